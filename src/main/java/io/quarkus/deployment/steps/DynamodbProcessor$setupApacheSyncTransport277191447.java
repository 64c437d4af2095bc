/*
 * Stores the DynamoDB synchronous client configuration in the StartupContext under proxykey153,
 * read from a recorder built on the static DynamodbConfig. Nothing is read from the context, so
 * this task uses no output of an earlier task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class DynamodbProcessor$setupApacheSyncTransport277191447 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.setupApacheSyncTransport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
        io.quarkus.amazon.dynamodb.runtime.DynamodbConfig dynamodbConfig = io.quarkus.runtime.generated.Config.DynamodbConfig;
        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder dynamodbRecorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                dynamodbConfig);
        new io.quarkus.amazon.common.runtime.AmazonClientApacheTransportRecorder();
        // This is the same getSyncConfig call the URL-connection task makes, but stored under its
        // own key, so the two stored values never overwrite each other.
        context.putValue("proxykey153", dynamodbRecorder
                .getSyncConfig());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
