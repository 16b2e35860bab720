/*
 * Sets up virtual threads from VirtualThreadsConfig, the ShutdownContext and launch mode NORMAL,
 * then stores the recorder's current supplier under proxykey38.
 */
package io.quarkus.deployment.steps;

public class VirtualThreadsProcessor$setup282338138
        implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        Object[] createArray = $quarkus$createArray();
        deploy_0(context, createArray);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] op) {
        // START OF GENERATED CODE
        io.quarkus.virtual.threads.VirtualThreadsRecorder recorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();
        // The config is taken from Config.VirtualThreadsConfig_2, and the _2 suffix must match
        // that field's name.
        io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig = io.quarkus.runtime.generated.Config.VirtualThreadsConfig_2;
        // The ShutdownContext is looked up by its class name and cast, so a value of another type
        // under that key throws ClassCastException.
        java.lang.Object proxykey = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode NORMAL = io.quarkus.runtime.LaunchMode
                .valueOf("NORMAL");
        recorder.setupVirtualThreads(VirtualThreadsConfig,
                (io.quarkus.runtime.ShutdownContext) proxykey, NORMAL);
        // Called only after setupVirtualThreads has returned, on the same recorder instance.
        java.lang.Object proxykey38 = recorder.getCurrentSupplier();
        context.putValue("proxykey38", proxykey38);
    }

    //START OF PROXY SUPPORT CODE
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }

}
