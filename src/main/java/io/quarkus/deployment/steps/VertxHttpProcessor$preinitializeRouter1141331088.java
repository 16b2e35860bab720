/*
 * Creates the base router at startup, then a Mutiny router built from it, and stores them under
 * proxykey68 and proxykey69. deploy_0 calls initializeRouter with the supplier under proxykey61,
 * puts the result, reads it straight back and passes it to createMutinyRouter. initializeRouter
 * and finalizeRouter both read proxykey68, and finalizeRouter also reads proxykey69, so this step
 * must run before them.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088
        implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName(
                "VertxHttpProcessor.preinitializeRouter");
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
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(
                HttpConfiguration);
        io.quarkus.runtime.RuntimeValue managementConfigurationValue = new io.quarkus.runtime.RuntimeValue(
                ManagementInterfaceConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder preinitializeRouterRecorder$accessor = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, httpConfigurationValue,
                managementConfigurationValue);
        java.lang.Object proxykey61 = context.getValue("proxykey61");
        // proxykey61 must already be in the context; it is cast to Supplier for initializeRouter.
        java.lang.Object proxykey68 = preinitializeRouterRecorder$accessor
                .initializeRouter((java.util.function.Supplier) proxykey61);
        // The put must come before the read just below, because createMutinyRouter gets the router
        // through the context and not through the local proxykey68 variable.
        context.putValue("proxykey68", proxykey68);
        java.lang.Object proxykey681 = context.getValue("proxykey68");
        java.lang.Object proxykey69 = preinitializeRouterRecorder$accessor
                .createMutinyRouter(
                        (io.quarkus.runtime.RuntimeValue) proxykey681);
        // finalizeRouter passes proxykey69 on as a RuntimeValue, so createMutinyRouter's result
        // has to be of that type.
        context.putValue("proxykey69", proxykey69);
    }

    //START OF PROXY SUPPORT CODE
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }

}
