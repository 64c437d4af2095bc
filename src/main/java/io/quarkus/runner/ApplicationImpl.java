package io.quarkus.runner;

/**
 * The application class that the Quarkus runtime starts: it reads the run-time configuration, connects the program to
 * the runtime's logging and shutdown, and runs the startup tasks in one startup context, which it closes on stop.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {

    final io.quarkus.runtime.StartupContext context = new io.quarkus.runtime.StartupContext();

    public ApplicationImpl() {
        super(false);
    }

    public static void main(String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }

    @Override
    protected void doStart(String[] args) {
        context.setCommandLineArguments(args);
        io.quarkus.runtime.generated.Config.readConfig();
        new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue<>(
                io.quarkus.runtime.generated.Config.fill("quarkus.console",
                        new io.quarkus.runtime.console.ConsoleRuntimeConfig())))
                .initializeLogging(
                        io.quarkus.runtime.generated.Config.fill("quarkus.log",
                                new io.quarkus.runtime.logging.LogConfig()),
                        io.quarkus.runtime.generated.Config.fill("quarkus.log",
                                new io.quarkus.runtime.logging.LogBuildTimeConfig()),
                        false, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                        java.util.Collections.emptyList(), null, io.quarkus.runtime.LaunchMode.NORMAL);
        new io.quarkus.runtime.shutdown.ShutdownRecorder(io.quarkus.runtime.generated.Config.fill("quarkus.shutdown",
                new io.quarkus.runtime.shutdown.ShutdownConfig())).setListeners(java.util.Collections.emptyList());
        // Stands in for the bean container listener that a build step of the full application put here; nothing in
        // these tasks uses the container beyond storing it, so it does nothing.
        context.putValue("proxykey142", (io.quarkus.arc.runtime.BeanContainerListener) beanContainer -> {
        });
        new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange930460376().deploy(context);
        new io.quarkus.deployment.steps.ArcProcessor$generateResources686947423().deploy(context);
        new io.quarkus.deployment.steps.DynamodbProcessor$setupUrlConnectionSyncTransport610402841().deploy(context);
        new io.quarkus.deployment.steps.DynamodbProcessor$setupApacheSyncTransport277191447().deploy(context);
        new io.quarkus.deployment.steps.DynamodbProcessor$setupNettyAsyncTransport1578487866().deploy(context);
        new io.quarkus.deployment.steps.DynamodbProcessor$createClientBuilders1360704104().deploy(context);
    }

    @Override
    protected void doStop() {
        context.close();
    }

    @Override
    public String getName() {
        return org.eclipse.microprofile.config.ConfigProvider.getConfig()
                .getOptionalValue("quarkus.application.name", String.class).orElse(null);
    }
}
