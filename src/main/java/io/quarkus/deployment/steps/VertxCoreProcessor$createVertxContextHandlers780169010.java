/*
 * Creates the execution context handler and stores it as proxykey44.
 * ThreadPoolSetup.createExecutor reads it as a ContextHandler, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers780169010 implements StartupTask
{
   public VertxCoreProcessor$createVertxContextHandlers780169010()
   {
   }

   public void deploy(StartupContext context)
   {
      context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
      Object[] args = $quarkus$createArray();
      deploy_0(context, args);
   }

   public void deploy_0(StartupContext context, Object[] args)
   {
      VertxCoreRecorder rec = new VertxCoreRecorder();
      // The flag is fixed to true for this build.
      context.putValue("proxykey44", rec.executionContextHandler(true));
   }

   public Object[] $quarkus$createArray()
   {
      return (Object[])(new Object[] {});
   }
}
