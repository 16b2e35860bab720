/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it in the StartupContext
 * under proxykey33. deploy sets the step name and delegates to deploy_0.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        Object[] createArray = $quarkus$createArray();
        deploy_0(context, createArray);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] op) {
        // START OF GENERATED CODE
        io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.cors.CORSRecorder cORSRecorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(
                HttpConfiguration);
        java.lang.Object proxykey33 = cORSRecorder.corsHandler();
        // finalizeRouter reads this key and installs the handler as a non-failure filter with
        // priority 300, so this put has to happen before that step runs.
        context.putValue("proxykey33", proxykey33);
    }

    //START OF PROXY SUPPORT CODE
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }

}
