/*
 * Prepares the URL-connection synchronous transport for DynamoDB in two chained steps through the
 * StartupContext. The sync configuration is first stored under proxykey150, then read back and
 * passed to configureSync, whose result goes to proxykey157. The client-builder task reads
 * proxykey157, so this task has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class DynamodbProcessor$setupUrlConnectionSyncTransport610402841 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.setupUrlConnectionSyncTransport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
        io.quarkus.amazon.dynamodb.runtime.DynamodbConfig dynamodbConfig = io.quarkus.runtime.generated.Config.DynamodbConfig;
        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder dynamodbRecorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                dynamodbConfig);
        io.quarkus.amazon.common.runtime.AmazonClientUrlConnectionTransportRecorder transportRecorder = new io.quarkus.amazon.common.runtime.AmazonClientUrlConnectionTransportRecorder();
        context.putValue("proxykey150", dynamodbRecorder
                .getSyncConfig());
        // The put to proxykey150 above must come first, because the value reaches configureSync
        // only by a lookup of that key.
        context.putValue("proxykey157", transportRecorder.configureSync(
                "dynamodb", (io.quarkus.runtime.RuntimeValue) (context.getValue("proxykey150"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
