/*
 * Obtains the current context factory from a new VertxEventBusConsumerRecorder and stores it under
 * proxykey40. This step reads nothing from the StartupContext, so its own inputs do not depend on
 * other steps' puts.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$currentContextFactory166049300
        implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        Object[] createArray = $quarkus$createArray();
        deploy_0(context, createArray);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] op) {
        // START OF GENERATED CODE
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        java.lang.Object proxykey40 = recorder.currentContextFactory();
        // Any step that reads proxykey40 needs this put to have happened first.
        context.putValue("proxykey40", proxykey40);
    }

    //START OF PROXY SUPPORT CODE
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }

}
