/*
 * A command-line demo that shares one strand across all its Ballerina calls. It prints the
 * defaults of a DockerConfiguration and a TestConfig record, then numbers the label a
 * LabelGenerator gives for each key argument. It then starts, restarts and stops the services of
 * the given package, and finally prints the message argument through jvm_error_gen.print.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import ballerina.compiler_backend_jvm.$value$LabelGenerator;
import ballerina.compiler_backend_jvm.jvm_error_gen;
import ballerina.docker.$value$DockerConfiguration;
import ballerina.test.$value$TestConfig;
import ballerina.test.natives;

import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * Shows the library parts at work: Example PACKAGE_PATH MESSAGE LABEL_KEY...
 */
public class Example {
    public static void main(String[] args) {
        // The package path and the message are required; label keys are optional.
        if (args.length < 2) {
            System.out.println("usage: Example PACKAGE_PATH MESSAGE LABEL_KEY...");
            return;
        }
        Strand strand = new Strand(new Scheduler(false));

        System.out.println("DockerConfiguration: " + new $value$DockerConfiguration(new BRecordType("DockerConfiguration", null, 1, true)));
        MapValue testConfig = new $value$TestConfig(new BRecordType("TestConfig", null, 1, true));
        System.out.println("TestConfig: enable=" + testConfig.get("enable")
                + ", groups=" + ((ArrayValue) testConfig.get("groups")).size() + " names"
                + ", dependsOn=" + ((ArrayValue) testConfig.get("dependsOn")).size() + " names");

        ObjectValue generator = new $value$LabelGenerator(new BObjectType("LabelGenerator", null, 0));
        generator.call(strand, "__init");
        List<Object> labels = new ArrayList<>();
        // Label keys start at args[2].
        for (int i = 2; i < args.length; i++) {
            Object label = generator.call(strand, "getLabel", args[i], false);
            // A repeated key returns the same Label object, so it is not added again and prints
            // its first index: keys a, a both print L0.
            if (!labels.contains(label)) {
                labels.add(label);
            }
            System.out.println("label of " + args[i] + ": L" + labels.indexOf(label));
        }

        System.out.println("start services of " + args[0] + ": " + natives.startServices(strand, args[0], true));
        // Each start result is printed, to show what starting twice and starting after a stop
        // return.
        System.out.println("start them again: " + natives.startServices(strand, args[0], true));
        natives.stopServices(strand, args[0], true);
        System.out.println("after stop, start: " + natives.startServices(strand, args[0], true));
        natives.stopServices(strand, args[0], true);

        // The message goes to System.err, not to System.out.
        jvm_error_gen.print(strand, args[1], false);
    }
}
