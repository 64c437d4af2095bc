/*
 * Starts the bean container and publishes it through the shared StartupContext. The container,
 * obtained with the shutdown context, is stored under proxykey168. It is then read back and
 * initialized together with the value an earlier task stored under proxykey142, and the result
 * goes to proxykey170 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources686947423 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
        try {
            io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
            context.putValue("proxykey168", arcRecorder
                    .getContainer((io.quarkus.runtime.ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext"))));
            java.util.ArrayList list = new java.util.ArrayList();
            // Presized for exactly one entry, because the list only ever holds the proxykey142
            // value.
            list.ensureCapacity(1);
            list.add(context.getValue("proxykey142"));
            context.putValue("proxykey170", arcRecorder.initBeanContainer(
                    (io.quarkus.arc.ArcContainer) (context.getValue("proxykey168")), list));
        } catch (Throwable e) {
            // Checked exceptions leave unwrapped here, because rethrow$ never returns normally and
            // the throw keyword exists only to satisfy the compiler.
            throw rethrow$(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
