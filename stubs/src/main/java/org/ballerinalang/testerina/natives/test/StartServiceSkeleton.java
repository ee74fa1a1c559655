package org.ballerinalang.testerina.natives.test;

import java.nio.file.Files;
import java.nio.file.Path;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 * Plain stand-in for the test runner's starter of a service skeleton made from an OpenAPI file.
 */
public class StartServiceSkeleton {
    /**
     * Returns whether the OpenAPI file can be read and the package's services were not running
     * yet; only then does the package run.
     */
    public static boolean startServiceSkeleton(Strand strand, String packagePath, String openApiFilePath) {
        return Files.isReadable(Path.of(openApiFilePath)) && StartServices.RUNNING.add(packagePath);
    }
}
