/*
 * Builds and hands out the singleton PingResource. create() instantiates it with the no-argument
 * constructor, then assigns its pingResponse field from the supplier given to this bean's
 * constructor. get(CreationalContext) reads the instance from the active Singleton context, which
 * keeps one instance for this bean. No client proxy is involved, so callers hold the real object.
 */
package org.kie.tools;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

public class PingResource_Bean implements InjectableBean, Supplier {
    private final Supplier injectProviderSupplier1;
    private final Set types;

    @Override
    public Object get() {
        return this;
    }

    private PingResource doCreate(CreationalContext<PingResource> ctx) {
        PingResource instance = new PingResource();
        try {
            // The field is injected after construction. The provider's get must return a
            // PingResponse, otherwise the cast fails and that ClassCastException is wrapped below.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            instance.pingResponse = (PingResponse) provider.get(CreationalContextImpl.child(provider, ctx));
        } catch (RuntimeException e) {
            // Only unchecked exceptions are caught here. They are rethrown with a message naming
            // the field and its declared type, keeping the original as cause.
            throw new RuntimeException("Error injecting org.kie.tools.PingResponse org.kie.tools.PingResource.pingResponse", e);
        }
        return instance;
    }

    @Override
    public PingResource create(CreationalContext ctx) {
        try {
            return doCreate(ctx);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Class<PingResource> getBeanClass() {
        return PingResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public String getIdentifier() {
        return "Z06j5sUq_FPVCOL-ELU9lgtdUgQ";
    }

    @Override
    public PingResource get(CreationalContext ctx) {
        // A fresh creational context for this bean is passed to the singleton context for the case
        // where it must create the instance.
        return (PingResource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public PingResource_Bean(Supplier pingResponseSupplier) {
        try {
            // The supplier is stored as given, without a FixedValueSupplier wrapper. Its get()
            // must yield an InjectableReferenceProvider, because doCreate casts to one.
            injectProviderSupplier1 = pingResponseSupplier;
            types = Sets.of(new Object[] {
                    Class.forName("org.kie.tools.PingResource", false, Thread.currentThread().getContextClassLoader()),
                    Object.class
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (other instanceof InjectableBean) {
            // Equality rests only on the identifier, matching any InjectableBean that reports it.
            return ("Z06j5sUq_FPVCOL-ELU9lgtdUgQ".equals(((InjectableBean) other).getIdentifier()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1805306443;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
