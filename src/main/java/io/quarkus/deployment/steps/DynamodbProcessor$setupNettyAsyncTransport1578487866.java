/*
 * Stores the DynamoDB asynchronous client configuration in the StartupContext under proxykey156,
 * taken from a recorder built on the static DynamodbConfig. Nothing is read from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class DynamodbProcessor$setupNettyAsyncTransport1578487866 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.setupNettyAsyncTransport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
        io.quarkus.amazon.dynamodb.runtime.DynamodbConfig dynamodbConfig = io.quarkus.runtime.generated.Config.DynamodbConfig;
        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder dynamodbRecorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                dynamodbConfig);
        new io.quarkus.amazon.common.runtime.AmazonClientNettyTransportRecorder();
        // Uses getAsyncConfig rather than getSyncConfig and a key of its own, so this value never
        // collides with proxykey150 or proxykey153.
        context.putValue("proxykey156", dynamodbRecorder
                .getAsyncConfig());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
