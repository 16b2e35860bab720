/*
 * Configures Vert.x and publishes it together with two suppliers. deploy_0 reads the
 * VertxConfiguration mapping under the quarkus.vertx prefix, the thread-pool configuration, the
 * shutdown context and the executor stored as proxykey52 by ThreadPoolSetup.createExecutor. It
 * passes these to configureVertx and stores the result as proxykey61, then stores mainSupplier as
 * proxykey62 and bossSupplier as proxykey63. SyntheticBeansProcessor.initRuntime wraps these three
 * entries into beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask
{
   public VertxCoreProcessor$build1754895780()
   {
   }

   public void deploy(StartupContext context)
   {
      context.setCurrentBuildStepName("VertxCoreProcessor.build");
      Object[] args = $quarkus$createArray();
      deploy_0(context, args);
   }

   public void deploy_0(StartupContext context, Object[] args)
   {
      VertxCoreRecorder rec = new VertxCoreRecorder();
      // The cast to SmallRyeConfig requires the active MicroProfile Config to be a SmallRyeConfig
      // instance; otherwise ClassCastException is thrown.
      Object proxykey39 = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
      ThreadPoolConfig cfg = Config.ThreadPoolConfig;
      // This local is a new empty list, not the context entry proxykey42 written by the
      // eventLoopCount step.
      List proxykey42 = new ArrayList();
      LaunchMode proxykey43 = (LaunchMode)LaunchMode.valueOf("NORMAL");
      Object proxykey40 = context.getValue("io.quarkus.runtime.ShutdownContext");
      // The local name differs from the key: the executor is read from context entry proxykey52.
      Object proxykey50 = context.getValue("proxykey52");
      context.putValue("proxykey61", rec.configureVertx((VertxConfiguration)proxykey39, cfg, proxykey43, (ShutdownContext)proxykey40, (List)proxykey42, (ExecutorService)proxykey50));
      // Both suppliers are stored after configureVertx has returned.
      context.putValue("proxykey62", rec.mainSupplier());
      context.putValue("proxykey63", rec.bossSupplier());
   }

   public Object[] $quarkus$createArray()
   {
      return (Object[])(new Object[] {});
   }
}
