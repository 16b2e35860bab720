/*
 * Completes the main HTTP router at startup by gathering handlers that earlier steps left in the
 * StartupContext and passing them to VertxHttpRecorder.finalizeRouter. deploy_0 first creates the
 * graceful shutdown handler and stores it under proxykey140. It then calls mountFrameworkRouter
 * with the routers under proxykey68 and proxykey138 and the path /q/. Next it wraps the handlers
 * under proxykey33, proxykey56 and proxykey134 in three filters. Every input is read by key, so
 * the steps that put proxykey33, proxykey66, proxykey68, proxykey69 and proxykey138 must run
 * before this one.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1459739453
        implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // One recorder instance makes all three calls in this method: creating the graceful
        // shutdown handler, mounting, and finalizing.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder finalizeRouterRecorder$accessor = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, httpConfigurationValue,
                managementConfigurationValue);
        java.lang.Object proxykey140 = finalizeRouterRecorder$accessor
                .createGracefulShutdownHandler();
        // Stored first and then read back below as proxykey1401, so finalizeRouter receives the
        // handler created just here, cast to GracefulShutdownFilter.
        context.putValue("proxykey140", proxykey140);
        java.lang.Object proxykey68 = context.getValue("proxykey68");
        java.lang.Object proxykey138 = context.getValue("proxykey138");
        finalizeRouterRecorder$accessor.mountFrameworkRouter(
                (io.quarkus.runtime.RuntimeValue) proxykey68,
                (io.quarkus.runtime.RuntimeValue) proxykey138, "/q/");
        // Initial capacity 3 matches the three filters added below. ArrayList keeps them in
        // insertion order: the CORS filter, the proxykey56 filter, then the failure filter.
        java.util.ArrayList filters = new java.util.ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter();
        corsFilter.setFailureHandler(false);
        java.lang.Object proxykey33 = context.getValue("proxykey33");
        corsFilter.setHandler((io.vertx.core.Handler) proxykey33);
        // The three priorities set here are 300, 199 and -2147483647. How priority orders the
        // filters is decided inside the recorder.
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter secondFilter = new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter();
        secondFilter.setFailureHandler(false);
        java.lang.Object proxykey56 = context.getValue("proxykey56");
        secondFilter.setHandler((io.vertx.core.Handler) proxykey56);
        secondFilter.setPriority(199);
        filters.add(secondFilter);
        io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter failureFilter = new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter();
        // Only this one of the three filters is marked as a failure handler.
        failureFilter.setFailureHandler(true);
        java.lang.Object proxykey134 = context.getValue("proxykey134");
        failureFilter.setHandler((io.vertx.core.Handler) proxykey134);
        // -2147483647 is Integer.MIN_VALUE plus one, the lowest of the three priorities.
        failureFilter.setPriority(-2147483647);
        filters.add(failureFilter);
        // Both indexed and closeTasks are passed as fresh empty lists each time this step runs.
        java.util.ArrayList indexed = new java.util.ArrayList();
        io.quarkus.runtime.LiveReloadConfig LiveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        java.util.Optional NONE = java.util.Optional.empty();
        java.util.function.BooleanSupplier[] EMPTY_BOOLEAN_SUPPLIER_ARRAY = new java.util.function.BooleanSupplier[0];
        io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        java.util.ArrayList closeTasks = new java.util.ArrayList();
        java.lang.Object proxykey123 = context.getValue("proxykey123");
        java.lang.Object proxykey131 = context.getValue("proxykey131");
        java.lang.Object proxykey61 = context.getValue("proxykey61");
        // proxykey681 and proxykey1381 re-read the keys proxykey68 and proxykey138, which were
        // already read above for mountFrameworkRouter.
        java.lang.Object proxykey681 = context.getValue("proxykey68");
        java.lang.Object proxykey69 = context.getValue("proxykey69");
        java.lang.Object proxykey1381 = context.getValue("proxykey138");
        // LaunchMode.valueOf throws IllegalArgumentException for an unknown name; here it resolves
        // NORMAL.
        io.quarkus.runtime.LaunchMode NORMAL = io.quarkus.runtime.LaunchMode
                .valueOf("NORMAL");
        java.lang.Object proxykey66 = context.getValue("proxykey66");
        java.lang.Object proxykey1401 = context.getValue("proxykey140");
        java.lang.Object proxykey52 = context.getValue("proxykey52");
        // Arguments are positional and each context value is cast to its parameter type, so a key
        // holding an object of another type fails here with ClassCastException. The "/q/" string
        // matches the path given to mountFrameworkRouter above.
        finalizeRouterRecorder$accessor
                .finalizeRouter(
                        (io.quarkus.arc.runtime.BeanContainer) proxykey123,
                        (java.util.function.Consumer) proxykey131, filters,
                        indexed,
                        (java.util.function.Supplier) proxykey61,
                        LiveReloadConfig, NONE,
                        (io.quarkus.runtime.RuntimeValue) proxykey681,
                        (io.quarkus.runtime.RuntimeValue) proxykey69,
                        (io.quarkus.runtime.RuntimeValue) proxykey1381, null, "/",
                        "/q/", NORMAL, EMPTY_BOOLEAN_SUPPLIER_ARRAY,
                        (io.vertx.core.Handler) proxykey66,
                        (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) proxykey1401,
                        ShutdownConfig,
                        (java.util.concurrent.Executor) proxykey52,
                        LogBuildTimeConfig, null, null, closeTasks);
    }

    //START OF PROXY SUPPORT CODE
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }

}
