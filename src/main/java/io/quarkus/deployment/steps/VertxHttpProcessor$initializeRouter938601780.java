package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter938601780
        implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        io.quarkus.vertx.http.runtime.VertxHttpRecorder initializeRouterRecorder$accessor = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, httpConfigurationValue,
                managementConfigurationValue);
        // Each route gets a new BasicRoute. Its path and order are set first, and then it is
        // passed to addRoute cast to java.util.function.Function.
        io.quarkus.vertx.http.runtime.BasicRoute route$accessor = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$accessor.setPath("/");
        route$accessor.setOrder(20500);
        java.lang.Object proxykey68 = context.getValue("proxykey68");
        java.lang.Object proxykey133 = context.getValue("proxykey133");
        // Each of the six routes is registered with HandlerType NORMAL, which is looked up by name
        // every time.
        io.quarkus.vertx.http.runtime.HandlerType handlerType = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("NORMAL");
        initializeRouterRecorder$accessor
                .addRoute((io.quarkus.runtime.RuntimeValue) proxykey68,
                        (java.util.function.Function) route$accessor,
                        (io.vertx.core.Handler) proxykey133, handlerType);
        io.quarkus.vertx.http.runtime.BasicRoute route$accessor1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$accessor1.setPath("/*");
        route$accessor1.setOrder(20500);
        // Reads the key proxykey68 again instead of reusing the earlier local variable.
        java.lang.Object proxykey681 = context.getValue("proxykey68");
        java.lang.Object proxykey1331 = context.getValue("proxykey133");
        io.quarkus.vertx.http.runtime.HandlerType handlerType1 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("NORMAL");
        initializeRouterRecorder$accessor
                .addRoute((io.quarkus.runtime.RuntimeValue) proxykey681,
                        (java.util.function.Function) route$accessor1,
                        (io.vertx.core.Handler) proxykey1331, handlerType1);
        java.lang.Object proxykey61 = context.getValue("proxykey61");
        // initializeRouter is the same recorder method that preinitializeRouter uses for
        // proxykey68, called with the same proxykey61 supplier. Here its result is stored under
        // proxykey138 instead.
        java.lang.Object proxykey138 = initializeRouterRecorder$accessor
                .initializeRouter((java.util.function.Supplier) proxykey61);
        // This put must come before the /openapi routes, because they read proxykey138 back from
        // the context to get this router.
        context.putValue("proxykey138", proxykey138);
        io.quarkus.vertx.http.runtime.BasicRoute route$accessor2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$accessor2.setPath("/openapi");
        java.lang.Object proxykey1382 = context.getValue("proxykey138");
        // proxykey136 must already have been put by an earlier step. All four OpenAPI routes cast
        // it to io.vertx.core.Handler.
        java.lang.Object proxykey1362 = context.getValue("proxykey136");
        io.quarkus.vertx.http.runtime.HandlerType handlerType2 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("NORMAL");
        initializeRouterRecorder$accessor
                .addRoute((io.quarkus.runtime.RuntimeValue) proxykey1382,
                        (java.util.function.Function) route$accessor2,
                        (io.vertx.core.Handler) proxykey1362, handlerType2);
        io.quarkus.vertx.http.runtime.BasicRoute route$accessor11 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The .json, .yaml and .yml paths repeat the /openapi registration with the same
        // proxykey136 handler, so that one handler answers all four paths.
        route$accessor11.setPath("/openapi.json");
        java.lang.Object proxykey13811 = context.getValue("proxykey138");
        java.lang.Object proxykey13611 = context.getValue("proxykey136");
        io.quarkus.vertx.http.runtime.HandlerType handlerType11 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("NORMAL");
        initializeRouterRecorder$accessor
                .addRoute((io.quarkus.runtime.RuntimeValue) proxykey13811,
                        (java.util.function.Function) route$accessor11,
                        (io.vertx.core.Handler) proxykey13611, handlerType11);
        io.quarkus.vertx.http.runtime.BasicRoute route$accessor12 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$accessor12.setPath("/openapi.yaml");
        java.lang.Object proxykey13812 = context.getValue("proxykey138");
        java.lang.Object proxykey13612 = context.getValue("proxykey136");
        io.quarkus.vertx.http.runtime.HandlerType handlerType12 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("NORMAL");
        initializeRouterRecorder$accessor
                .addRoute((io.quarkus.runtime.RuntimeValue) proxykey13812,
                        (java.util.function.Function) route$accessor12,
                        (io.vertx.core.Handler) proxykey13612, handlerType12);
        io.quarkus.vertx.http.runtime.BasicRoute route$accessor13 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$accessor13.setPath("/openapi.yml");
        java.lang.Object proxykey13813 = context.getValue("proxykey138");
        java.lang.Object proxykey13613 = context.getValue("proxykey136");
        io.quarkus.vertx.http.runtime.HandlerType handlerType13 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("NORMAL");
        initializeRouterRecorder$accessor
                .addRoute((io.quarkus.runtime.RuntimeValue) proxykey13813,
                        (java.util.function.Function) route$accessor13,
                        (io.vertx.core.Handler) proxykey13613, handlerType13);
    }

    //START OF PROXY SUPPORT CODE
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }

}
