/*
 * Creates the application executor and publishes it for later startup tasks. deploy_0 builds an
 * ExecutorRecorder from the generated thread-pool configuration. It reads the shutdown context, a
 * thread factory (proxykey36) and the context handler that
 * VertxCoreProcessor.createVertxContextHandlers stored as proxykey44. It stores the result of
 * setupRunTime as proxykey52, which VertxCoreProcessor.build and
 * SyntheticBeansProcessor.initRuntime both read, so this task must run after the first and before
 * the other two.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask
{
   public ThreadPoolSetup$createExecutor2117483448()
   {
   }

   public void deploy(StartupContext context)
   {
      context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
      Object[] args = $quarkus$createArray();
      deploy_0(context, args);
   }

   public void deploy_0(StartupContext context, Object[] args)
   {
      ThreadPoolConfig cfg = Config.ThreadPoolConfig;
      ExecutorRecorder rec = new ExecutorRecorder(cfg);
      Object proxykey39 = context.getValue("io.quarkus.runtime.ShutdownContext");
      // Launch mode is fixed to NORMAL rather than read from the environment.
      LaunchMode proxykey40 = (LaunchMode)LaunchMode.valueOf("NORMAL");
      Object proxykey36 = context.getValue("proxykey36");
      Object proxykey44 = context.getValue("proxykey44");
      // The casts require the context entries to hold these types; a missing or mistyped entry
      // fails here rather than later.
      context.putValue("proxykey52", rec.setupRunTime((ShutdownContext)proxykey39, proxykey40, (ThreadFactory)proxykey36, (ContextHandler)proxykey44));
   }

   public Object[] $quarkus$createArray()
   {
      return (Object[])(new Object[] {});
   }
}
