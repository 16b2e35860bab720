/*
 * Supplies the container with the application-scoped ProcessDefinitionRegistration. The
 * constructor builds four injection providers once, one for each parameter of that class's
 * constructor. create() pulls a value from each provider in parameter order and passes the values
 * to that constructor. Callers of get(CreationalContext) receive a shared client proxy rather than
 * the instance itself. One identifier string links getIdentifier, equals and the proxy, and the
 * bean also acts as a Supplier of itself.
 */
package org.kie.kogito.quarkus.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.kie.kogito.quarkus.config.KogitoRuntimeConfig;

public class ProcessDefinitionRegistration_Bean implements InjectableBean, Supplier {
    /**
     * The four suppliers are built once in the constructor. Suppliers 1 to 4 match constructor
     * parameters 0 to 3: application, config, processes and source files.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    /**
     * The bean types the container matches injection points against: Object and
     * ProcessDefinitionRegistration.
     */
    private final Set types;

    /**
     * The field is volatile so that a proxy stored by one thread is seen by the others. It is
     * filled lazily by proxy().
     */
    private volatile ProcessDefinitionRegistration_ClientProxy proxy;

    @Override
    public Object get() {
        return this;
    }

    private ProcessDefinitionRegistration_ClientProxy proxy() {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value. There is no lock, so two threads racing here may each build a proxy, and the
        // last write is the one kept.
        ProcessDefinitionRegistration_ClientProxy p = proxy;
        if (p == null) {
            p = new ProcessDefinitionRegistration_ClientProxy("2wp0XaapHxn_d0GMeZumENWYwtA");
            proxy = p;
        }
        return p;
    }

    private ProcessDefinitionRegistration doCreate(CreationalContext<ProcessDefinitionRegistration> ctx) {
        // Each provider is invoked with a child of ctx, so dependent objects made for these
        // injection points are recorded under this bean's creation.
        InjectableReferenceProvider applicationProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        Object application = applicationProvider.get(CreationalContextImpl.child(applicationProvider, ctx));
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
        // The config value comes from a CurrentInjectionPointProvider that wraps the supplier
        // handed to this bean's constructor.
        Object config = configProvider.get(CreationalContextImpl.child(configProvider, ctx));
        InjectableReferenceProvider processesProvider = (InjectableReferenceProvider) injectProviderSupplier3.get();
        Object processes = processesProvider.get(CreationalContextImpl.child(processesProvider, ctx));
        InjectableReferenceProvider sourceFilesProvider = (InjectableReferenceProvider) injectProviderSupplier4.get();
        Object sourceFiles = sourceFilesProvider.get(CreationalContextImpl.child(sourceFilesProvider, ctx));
        // The three Instance arguments are lazy handles. Application, Processes and
        // SourceFilesProvider beans are looked up only when ProcessDefinitionRegistration asks
        // them for a value.
        return new ProcessDefinitionRegistration(
                (Instance) application,
                (KogitoRuntimeConfig) config,
                (Instance) processes,
                (Instance) sourceFiles);
    }

    @Override
    public ProcessDefinitionRegistration create(CreationalContext ctx) {
        // Unchecked exceptions pass through unchanged. Checked ones are wrapped in
        // CreationException, because create() declares none.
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
    public Class<ProcessDefinitionRegistration> getBeanClass() {
        return ProcessDefinitionRegistration.class;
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
        // Application scope gives one shared instance per container, reached by callers through
        // the client proxy.
        return ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        // The same string is passed to the proxy in proxy() and compared in equals, so all three
        // must stay identical.
        return "2wp0XaapHxn_d0GMeZumENWYwtA";
    }

    @Override
    public ProcessDefinitionRegistration get(CreationalContext ctx) {
        // ctx is ignored and no instance is built here. The application context obtains the real
        // instance through create() when it needs one.
        return proxy();
    }

    public ProcessDefinitionRegistration_Bean(Supplier supplier) {
        try {
            // The Instance<Application> type is assembled from classes loaded by name through the
            // context class loader without initializing them. It gets default qualifiers, plus the
            // ProcessDefinitionRegistration constructor and parameter index 0 as the injection
            // point. A missing class surfaces through rethrow$.
            injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] {
                    Class.forName("org.kie.kogito.Application", false, Thread.currentThread().getContextClassLoader())
            }, null), Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet(), Reflections.findConstructor(ProcessDefinitionRegistration.class, Instance.class, KogitoRuntimeConfig.class, Instance.class, Instance.class), 0, false)); // Injection Provider
            // Config is injected directly rather than through Instance, as parameter index 1. It
            // delegates to the supplier given to this constructor.
            injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, supplier, Class.forName("org.kie.kogito.quarkus.config.KogitoRuntimeConfig", false, Thread.currentThread().getContextClassLoader()), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(), Reflections.findConstructor(ProcessDefinitionRegistration.class, Instance.class, KogitoRuntimeConfig.class, Instance.class, Instance.class), 1, false)); // Injection Provider
            injectProviderSupplier3 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] {
                    Class.forName("org.kie.kogito.process.Processes", false, Thread.currentThread().getContextClassLoader())
            }, null), Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet(), Reflections.findConstructor(ProcessDefinitionRegistration.class, Instance.class, KogitoRuntimeConfig.class, Instance.class, Instance.class), 2, false)); // Injection Provider
            injectProviderSupplier4 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] {
                    Class.forName("org.kie.kogito.source.files.SourceFilesProvider", false, Thread.currentThread().getContextClassLoader())
            }, null), Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet(), Reflections.findConstructor(ProcessDefinitionRegistration.class, Instance.class, KogitoRuntimeConfig.class, Instance.class, Instance.class), 3, false)); // Injection Provider
            types = Sets.of(new Object[] {
                    Object.class,
                    Class.forName("org.kie.kogito.quarkus.registry.ProcessDefinitionRegistration", false,
                            Thread.currentThread().getContextClassLoader())
            });
        } catch (Throwable undeclared$) {
            // ClassNotFoundException and other checked throwables leave the constructor unwrapped,
            // even though it declares none.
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
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return ("2wp0XaapHxn_d0GMeZumENWYwtA".equals(((InjectableBean) other).getIdentifier()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1754202684;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as is. The RuntimeException return
        // type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

}
