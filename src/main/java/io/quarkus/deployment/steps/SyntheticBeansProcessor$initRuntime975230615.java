/*
 * Runs the runtime-init step that turns earlier startup results into runtime synthetic beans.
 * deploy names the step and calls deploy_0, which reads values that earlier tasks stored in the
 * shared StartupContext, wraps each with ArcRecorder.createFunction, and stores each wrapper under
 * a new key. It then reads those wrappers back into a map keyed by bean identifier and hands the
 * map to initRuntimeSupplierBeans. The task depends on call order: ThreadPoolSetup.createExecutor
 * must already have stored proxykey52, and VertxCoreProcessor.build must already have stored
 * proxykey61, proxykey62 and proxykey63.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask
{
   public SyntheticBeansProcessor$initRuntime975230615()
   {
   }

   /**
    * Records the step name before any work, so a failure inside deploy_0 can be attributed to
    * SyntheticBeansProcessor.initRuntime.
    */
   public void deploy(StartupContext context)
   {
      context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
      Object[] args = $quarkus$createArray();
      deploy_0(context, args);
   }

   public void deploy_0(StartupContext context, Object[] args)
   {
      ArcRecorder rec = new ArcRecorder();
      // Each wrapper goes back into the context under a new key, so later tasks can read it as
      // well as the map built below.
      context.putValue("proxykey103", rec.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
      context.putValue("proxykey105", rec.createFunction((Supplier) context.getValue("proxykey38")));
      // proxykey52 is the executor stored by ThreadPoolSetup.createExecutor; it is cast to Object
      // rather than Supplier, so a different createFunction overload is chosen.
      context.putValue("proxykey107", rec.createFunction((Object) context.getValue("proxykey52")));
      context.putValue("proxykey108", rec.createFunction((Supplier) context.getValue("proxykey59")));
      context.putValue("proxykey110", rec.createFunction((Supplier) context.getValue("proxykey61")));
      context.putValue("proxykey111", rec.createFunction((Supplier) context.getValue("proxykey63")));
      context.putValue("proxykey112", rec.createFunction((Supplier) context.getValue("proxykey62")));
      // proxykey68 and proxykey69 are cast to RuntimeValue, the third argument form used here; a
      // value of another type fails with ClassCastException.
      context.putValue("proxykey113", rec.createFunction((RuntimeValue) context.getValue("proxykey68")));
      context.putValue("proxykey114", rec.createFunction((RuntimeValue) context.getValue("proxykey69")));
      context.putValue("proxykey115", rec.createFunction((Supplier) context.getValue("proxykey81")));
      context.putValue("proxykey116", rec.createFunction((Supplier) context.getValue("proxykey99")));
      // Map keys are bean identifiers and values are the wrappers stored above; for example the
      // Vertx entry holds proxykey110, which wraps proxykey61 from VertxCoreProcessor.build.
      Map map = new HashMap();
      Object proxykey108 = context.getValue("proxykey108");
      map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", proxykey108);
      Object proxykey111 = context.getValue("proxykey111");
      map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", proxykey111);
      Object proxykey112 = context.getValue("proxykey112");
      map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", proxykey112);
      Object proxykey116 = context.getValue("proxykey116");
      map.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", proxykey116);
      Object proxykey103 = context.getValue("proxykey103");
      map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", proxykey103);
      Object proxykey107 = context.getValue("proxykey107");
      map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", proxykey107);
      Object proxykey113 = context.getValue("proxykey113");
      map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", proxykey113);
      Object proxykey105 = context.getValue("proxykey105");
      map.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", proxykey105);
      Object proxykey114 = context.getValue("proxykey114");
      map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", proxykey114);
      Object proxykey115 = context.getValue("proxykey115");
      map.put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", proxykey115);
      Object proxykey110 = context.getValue("proxykey110");
      map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", proxykey110);
      // Must come last, after every map entry has been added.
      rec.initRuntimeSupplierBeans(map);
   }

   /**
    * The array is empty and deploy_0 does not read it.
    */
   public Object[] $quarkus$createArray()
   {
      return (Object[])(new Object[] {});
   }
}
