package org.kie.tools;

import jakarta.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The body of GET /ping: the version set in extendedServicesJava.version, and started.
 */
@ApplicationScoped
public class PingResponse {
    private final String version;

    /**
     * With no default given, a missing extendedServicesJava.version stops startup.
     */
    public PingResponse(@ConfigProperty(name = "extendedServicesJava.version") String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Fixed at true; serialized as the key started.
     */
    public boolean getStarted() {
        return true;
    }
}
