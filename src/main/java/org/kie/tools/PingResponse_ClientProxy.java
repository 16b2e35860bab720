/*
 * Stands in for PingResponse wherever it is injected. Each overridden method fetches the current
 * application-scoped instance from the container and forwards the call. The bean and its context
 * are looked up once, in the constructor, from the identifier string.
 */
package org.kie.tools;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class PingResponse_ClientProxy extends PingResponse implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    @Override
    public Object arc_contextualInstance() {
        final InjectableBean b = this.bean;
        return ClientProxies.getApplicationScopedDelegate(context, b);
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        // bean is still null while the PingResponse constructor runs, before this constructor
        // assigns it. The superclass method then runs on the proxy itself.
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public boolean getStarted() {
        if (this.bean != null) {
            return arc$delegate().getStarted();
        }
        return super.getStarted();
    }

    @Override
    public String getVersion() {
        if (this.bean != null) {
            return arc$delegate().getVersion();
        }
        return super.getVersion();
    }

    private PingResponse arc$delegate() {
        final InjectableBean b = this.bean;
        // The delegate is fetched again on every call rather than cached, so it follows whatever
        // instance the context currently holds.
        return (PingResponse) ClientProxies.getApplicationScopedDelegate(context, b);
    }

    public PingResponse_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        bean = (InjectableBean) container.bean(beanIdentifier);
        // The first context registered for the bean's scope is used.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

}
