/*
 * Starts the HTTP server at startup by calling VertxHttpRecorder.startServer. It passes the
 * supplier stored under proxykey61, the ShutdownContext stored under its class name, launch mode
 * NORMAL and the supplier under proxykey42. It only reads from the context and stores nothing
 * back, so every step that puts those keys must run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1753087980
        implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        io.quarkus.vertx.http.runtime.VertxHttpRecorder openSocketRecorder$accessor = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, httpConfigurationValue,
                managementConfigurationValue);
        // A fresh, empty list is handed to startServer each time this step runs.
        java.util.ArrayList closeTasks = new java.util.ArrayList();
        java.lang.Object proxykey61 = context.getValue("proxykey61");
        // Unlike the numbered proxy keys, the ShutdownContext is looked up by its fully qualified
        // class name.
        java.lang.Object proxykey = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode NORMAL = io.quarkus.runtime.LaunchMode
                .valueOf("NORMAL");
        java.lang.Object proxykey42 = context.getValue("proxykey42");
        // The four boolean arguments are positional: false, true, false, true in that order.
        // Swapping any two of them still compiles, but it changes which startServer option gets
        // which value.
        openSocketRecorder$accessor.startServer(
                (java.util.function.Supplier) proxykey61,
                (io.quarkus.runtime.ShutdownContext) proxykey, NORMAL, false,
                true,
                (java.util.function.Supplier) proxykey42, closeTasks, false,
                true);
    }

    //START OF PROXY SUPPORT CODE
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }

}
