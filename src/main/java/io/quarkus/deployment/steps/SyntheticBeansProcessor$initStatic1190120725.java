/*
 * Runs the static-init step for synthetic beans, in the same way as the runtime step but with four
 * entries. deploy_0 wraps the context values under proxykey50, 75, 77 and 83 with
 * ArcRecorder.createFunction and stores the results as proxykey101, 106, 104 and 109. It then maps
 * four bean identifiers to these wrappers and passes the map to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask
{
   public SyntheticBeansProcessor$initStatic1190120725()
   {
   }

   /**
    * Records the step name and delegates to deploy_0 with an empty argument array.
    */
   public void deploy(StartupContext context)
   {
      context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
      Object[] args = $quarkus$createArray();
      deploy_0(context, args);
   }

   public void deploy_0(StartupContext context, Object[] args)
   {
      ArcRecorder rec = new ArcRecorder();
      // The context key proxykey50 read here is a different entry from the local variable
      // proxykey50 in VertxCoreProcessor.build, which holds the context value proxykey52.
      context.putValue("proxykey101", rec.createFunction((Supplier) context.getValue("proxykey50")));
      context.putValue("proxykey104", rec.createFunction((Supplier) context.getValue("proxykey77")));
      context.putValue("proxykey106", rec.createFunction((Supplier) context.getValue("proxykey75")));
      context.putValue("proxykey109", rec.createFunction((Supplier) context.getValue("proxykey83")));
      Map map = new HashMap();
      Object proxykey109 = context.getValue("proxykey109");
      map.put("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94", proxykey109);
      Object proxykey106 = context.getValue("proxykey106");
      map.put("org_kie_kogito_KogitoGAV_82d8eab8bb7a60443690b7e667c8a8513b7813bc", proxykey106);
      Object proxykey101 = context.getValue("proxykey101");
      map.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_fad0020c47d018e35b300d03a74766795764cac4", proxykey101);
      Object proxykey104 = context.getValue("proxykey104");
      map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", proxykey104);
      // Each wrapper is stored in the context before this call, so it stays readable after the map
      // is handed over.
      rec.initStaticSupplierBeans(map);
   }

   public Object[] $quarkus$createArray()
   {
      return (Object[])(new Object[] {});
   }
}
