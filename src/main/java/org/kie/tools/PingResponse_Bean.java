/*
 * Supplies the application-scoped PingResponse, whose single constructor argument is a String read
 * from the config property extendedServicesJava.version. The constructor builds one provider for
 * that argument, qualified with a ConfigProperty literal. create() takes the value from that
 * provider and constructs PingResponse with it. get(CreationalContext) hands out a lazily built
 * PingResponse_ClientProxy that forwards to the instance held in the application context.
 */
package org.kie.tools;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class PingResponse_Bean implements InjectableBean, Supplier {
    private final Supplier injectProviderSupplier1;
    private final Set types;

    /**
     * The proxy field is volatile for visibility across threads and is set on first call to
     * proxy().
     */
    private volatile PingResponse_ClientProxy proxy;

    @Override
    public Object get() {
        return this;
    }

    private PingResponse_ClientProxy proxy() {
        // A single volatile read. Without a lock, concurrent first calls may each create a proxy,
        // and the last one written stays.
        PingResponse_ClientProxy p = proxy;
        if (p == null) {
            p = new PingResponse_ClientProxy("_F5-Z8PXYMsHvOF-RF_Dw_q7aAA");
            proxy = p;
        }
        return p;
    }

    private PingResponse doCreate(CreationalContext<PingResponse> ctx) {
        // The provider must return a String, the resolved config value. It runs under a child of
        // ctx.
        InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        return new PingResponse(
                (String) provider.get(CreationalContextImpl.child(provider, ctx)));
    }

    @Override
    public PingResponse create(CreationalContext ctx) {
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
    public Class<PingResponse> getBeanClass() {
        return PingResponse.class;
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
        return ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        return "_F5-Z8PXYMsHvOF-RF_Dw_q7aAA";
    }

    @Override
    public PingResponse get(CreationalContext ctx) {
        return proxy();
    }

    public PingResponse_Bean(Supplier supplier) {
        try {
            Set qualifiers = new HashSet();
            // The literal carries the property name and MicroProfile Config's marker for an unset
            // defaultValue.
            qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("extendedServicesJava.version", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Set annotations = new HashSet();
            // The same literal goes into the qualifiers used for resolution and into the
            // annotations describing the injection point.
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("extendedServicesJava.version", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // Parameter index 0 of PingResponse(String) is the injection point. Resolution is
            // delegated to the supplier passed to this constructor.
            injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, supplier, String.class, qualifiers, annotations, Reflections.findConstructor(PingResponse.class, String.class), 0, false)); // Injection Provider
            types = Sets.of(new Object[] {
                    Object.class,
                    Class.forName("org.kie.tools.PingResponse", false, Thread.currentThread().getContextClassLoader())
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
            // Two beans are equal exactly when the other InjectableBean reports this identifier.
            return ("_F5-Z8PXYMsHvOF-RF_Dw_q7aAA".equals(((InjectableBean) other).getIdentifier()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -621062036;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
