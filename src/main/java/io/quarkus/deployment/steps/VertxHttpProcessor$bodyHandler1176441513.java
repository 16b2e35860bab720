/*
 * Builds the HTTP request body handler at startup and publishes it in the shared StartupContext
 * under the key proxykey66, where the finalizeRouter step later reads it. deploy records the step
 * name and calls deploy_0. deploy_0 wraps the runtime HTTP and management configurations in
 * RuntimeValue holders, constructs a VertxHttpRecorder from them and the two build-time configs,
 * and stores the result of createBodyHandler.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        Object[] createArray = $quarkus$createArray();
        deploy_0(context, createArray);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] op) {
        // START OF GENERATED CODE
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        // The recorder constructor takes the two runtime configurations as RuntimeValue wrappers
        // but the build-time configurations directly, so both runtime objects are wrapped first.
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(
                HttpConfiguration);
        io.quarkus.runtime.RuntimeValue managementConfigurationValue = new io.quarkus.runtime.RuntimeValue(
                ManagementInterfaceConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder bodyHandlerRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, httpConfigurationValue,
                managementConfigurationValue);
        java.lang.Object proxykey66 = bodyHandlerRecorder.createBodyHandler();
        // Any step that reads proxykey66, such as finalizeRouter, needs this put to have happened
        // first.
        context.putValue("proxykey66", proxykey66);
    }

    //START OF PROXY SUPPORT CODE
    public java.lang.Object[] $quarkus$createArray() {
        // Returns a new zero-length array on each call, which deploy passes on to deploy_0 as op.
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }

}
