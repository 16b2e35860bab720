/*
 * Obtains the IO-thread detector from VertxCoreRecorder and stores it in the shared startup
 * context as proxykey46, where later startup tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask
{
   public VertxCoreProcessor$ioThreadDetector1463825589()
   {
   }

   public void deploy(StartupContext context)
   {
      context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
      Object[] args = $quarkus$createArray();
      deploy_0(context, args);
   }

   public void deploy_0(StartupContext context, Object[] args)
   {
      VertxCoreRecorder rec = new VertxCoreRecorder();
      // A new recorder is created for each call, so this task keeps no state between runs.
      context.putValue("proxykey46", rec.detector());
   }

   public Object[] $quarkus$createArray()
   {
      return (Object[])(new Object[] {});
   }
}
