/*
 * Computes the Vert.x event-loop thread count from the VertxConfiguration mapping under the
 * quarkus.vertx prefix and stores the result in the context as proxykey42. The mapping is looked
 * up through ConfigProvider, and the cast to SmallRyeConfig requires the active config to be a
 * SmallRyeConfig.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask
{
   public VertxCoreProcessor$eventLoopCount1012482323()
   {
   }

   public void deploy(StartupContext context)
   {
      context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
      Object[] args = $quarkus$createArray();
      deploy_0(context, args);
   }

   public void deploy_0(StartupContext context, Object[] args)
   {
      VertxCoreRecorder rec = new VertxCoreRecorder();
      Object proxykey39 = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
      // The context entry proxykey42 is separate from the local list of the same name in
      // VertxCoreProcessor.build.
      context.putValue("proxykey42", rec.calculateEventLoopThreads((VertxConfiguration)proxykey39));
   }

   public Object[] $quarkus$createArray()
   {
      return (Object[])(new Object[] {});
   }
}
