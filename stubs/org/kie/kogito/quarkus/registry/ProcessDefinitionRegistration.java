// Stand-in for the process engine's type of the same name; the engine itself is not part of this project.
package org.kie.kogito.quarkus.registry;

import io.quarkus.runtime.Startup;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Instance;

import org.kie.kogito.Application;
import org.kie.kogito.process.Processes;
import org.kie.kogito.quarkus.config.KogitoRuntimeConfig;
import org.kie.kogito.source.files.SourceFilesProvider;

/**
 * Created when the service starts. This service defines no processes, so it has nothing to register.
 */
@Startup
@ApplicationScoped
public class ProcessDefinitionRegistration {

    /**
     * Ignores its arguments; Kogito's registers process definitions.
     */
    public ProcessDefinitionRegistration(Instance<Application> application, KogitoRuntimeConfig config,
            Instance<Processes> processes, Instance<SourceFilesProvider> sourceFiles) {
    }
}
