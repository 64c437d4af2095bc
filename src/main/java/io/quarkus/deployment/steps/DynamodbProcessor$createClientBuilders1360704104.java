/*
 * Builds the DynamoDB synchronous client builder and configures it, linking every value through
 * the StartupContext. The AWS and SDK configurations are stored under proxykey160 and proxykey161.
 * The sync builder, made from the transport stored earlier under proxykey157, goes to proxykey162.
 * AmazonClientRecorder.configure then combines these three values into proxykey163.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class DynamodbProcessor$createClientBuilders1360704104 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.createClientBuilders");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
        io.quarkus.amazon.dynamodb.runtime.DynamodbConfig dynamodbConfig = io.quarkus.runtime.generated.Config.DynamodbConfig;
        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder dynamodbRecorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                dynamodbConfig);
        io.quarkus.amazon.common.runtime.AmazonClientRecorder amazonClientRecorder = new io.quarkus.amazon.common.runtime.AmazonClientRecorder();
        context.putValue("proxykey160", dynamodbRecorder
                .getAwsConfig());
        context.putValue("proxykey161", dynamodbRecorder
                .getSdkConfig());
        // proxykey157 is written by the URL-connection transport task, so that task must have run
        // before this one.
        context.putValue("proxykey162", dynamodbRecorder
                .createSyncBuilder((io.quarkus.runtime.RuntimeValue) (context.getValue("proxykey157"))));
        io.quarkus.amazon.common.runtime.SdkBuildTimeConfig sdkBuildTimeConfig = new io.quarkus.amazon.common.runtime.SdkBuildTimeConfig();
        // No interceptors are passed here, because the field is set to an empty Optional rather
        // than left null.
        sdkBuildTimeConfig.interceptors = java.util.Optional.empty();
        // Arguments are read back by key in the order builder, AWS config, SDK config. Every value
        // is cast to the raw RuntimeValue, so swapping two keys would still compile and would pass
        // the wrong value.
        context.putValue("proxykey163", amazonClientRecorder.configure(
                (io.quarkus.runtime.RuntimeValue) (context.getValue("proxykey162")),
                (io.quarkus.runtime.RuntimeValue) (context.getValue("proxykey160")),
                (io.quarkus.runtime.RuntimeValue) (context.getValue("proxykey161")),
                sdkBuildTimeConfig, "dynamodb"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
