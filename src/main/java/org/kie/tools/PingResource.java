package org.kie.tools;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * Answers GET /ping with the service's version and whether it has started.
 */
@Path("/ping")
public class PingResource {

    @Inject
    PingResponse pingResponse;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public PingResponse ping() {
        // Every request gets the one shared bean; its getters become the JSON keys.
        return pingResponse;
    }
}
