/*
 * Configures Vert.x at startup through VertxEventBusConsumerRecorder, then force-starts it and
 * stores the result under proxykey96. configureVertx receives the supplier under proxykey61,
 * launch mode NORMAL, the ShutdownContext and three new collections. forceStart then reads
 * proxykey61 from the context again.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build1689596782
        implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] createArray = $quarkus$createArray();
        deploy_0(context, createArray);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] op) {
        // START OF GENERATED CODE
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        java.util.ArrayList eventLoopThreadSuppliers = new java.util.ArrayList();
        java.util.HashMap clusteredEventBusMessageCodec = new java.util.HashMap();
        java.util.ArrayList mayNeedQuieting = new java.util.ArrayList();
        java.lang.Object proxykey61 = context.getValue("proxykey61");
        io.quarkus.runtime.LaunchMode NORMAL = io.quarkus.runtime.LaunchMode
                .valueOf("NORMAL");
        java.lang.Object proxykey = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The three collections are created empty here, so configureVertx receives no event loop
        // thread suppliers, codec entries or quieting entries from this step.
        recorder.configureVertx((java.util.function.Supplier) proxykey61,
                eventLoopThreadSuppliers, NORMAL,
                (io.quarkus.runtime.ShutdownContext) proxykey,
                clusteredEventBusMessageCodec, mayNeedQuieting);
        // proxykey61 is fetched inline instead of reusing the earlier local variable, but it reads
        // the same key.
        java.lang.Object proxykey96 = recorder
                .forceStart((java.util.function.Supplier) context.getValue("proxykey61"));
        context.putValue("proxykey96", proxykey96);
    }

    //START OF PROXY SUPPORT CODE
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }

}
