/*
 * Starts the application once for these tests and checks it over HTTP: the ping body, the OpenAPI
 * document and a CORS preflight, then confirms the startup-marked registration bean already
 * exists. The tests share only the running application and need no order.
 */
package org.kie.tools;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasKey;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.enterprise.context.ApplicationScoped;

import org.junit.jupiter.api.Test;
import org.kie.kogito.quarkus.registry.ProcessDefinitionRegistration;

@QuarkusTest
class PingResourceTest {

    @Test
    void pingAnswersVersionAndStarted() {
        // The build must pass the project.version system property to the test JVM, and it must
        // equal the configured extendedServicesJava.version.
        given().when().get("/ping")
                .then().statusCode(200)
                .contentType("application/json")
                .body("version", equalTo(System.getProperty("project.version")))
                .body("started", equalTo(true));
    }

    @Test
    void openApiListsPing() {
        given().when().get("/q/openapi.json")
                .then().statusCode(200)
                .body("paths", hasKey("/ping"));
    }

    @Test
    void corsPreflightAnswersTheOrigin() {
        given().header("Origin", "http://example.org")
                .header("Access-Control-Request-Method", "GET")
                .when().options("/ping")
                .then().header("Access-Control-Allow-Origin", "http://example.org");
    }

    @Test
    void processDefinitionRegistrationIsCreatedAtStart() {
        InjectableBean<ProcessDefinitionRegistration> bean = Arc.container()
                .instance(ProcessDefinitionRegistration.class).getBean();
        // Context.get(bean) returns an existing instance or null without creating one, so a
        // non-null result shows the bean was created at startup, not by this lookup.
        assertNotNull(Arc.container().getActiveContext(ApplicationScoped.class).get(bean));
    }
}
