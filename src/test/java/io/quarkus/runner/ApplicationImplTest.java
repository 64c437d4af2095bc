/*
 * Starts the application through its public start and stop methods, passing its settings as system
 * properties, and checks what the startup tasks leave in the startup context. Each test calls
 * start, reads values or the bean container, and the after-each method stops the application and
 * clears every property it set. The DynamoDB test also runs a local HTTP server to see the signed
 * request a built client sends.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import io.quarkus.amazon.common.runtime.NettyHttpClientConfig;
import io.quarkus.amazon.common.runtime.SyncHttpClientConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.RuntimeValue;
import software.amazon.awssdk.awscore.client.builder.AwsClientBuilder;
import software.amazon.awssdk.http.urlconnection.UrlConnectionHttpClient;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/**
 * Starts and stops the application as the runtime does, with its settings given as system properties.
 */
class ApplicationImplTest {

    /**
     * Records every key set in this test so stop can clear them; the keys stay set across repeated
     * start calls within one test.
     */
    private final Map<String, String> settings = new HashMap<>();

    private ApplicationImpl application;

    private void start(Map<String, String> settings) {
        this.settings.putAll(settings);
        settings.forEach(System::setProperty);
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    /**
     * Startup tasks store their results wrapped in RuntimeValue, so this unwraps the value stored
     * under key; a value of any other type throws ClassCastException.
     */
    private Object value(String key) {
        return ((RuntimeValue<?>) application.context.getValue(key)).getValue();
    }

    @AfterEach
    void stop() {
        // A start that threw leaves the application not started, so stop runs only after a start
        // that succeeded.
        if (application != null && application.isStarted()) {
            application.stop();
        }
        settings.keySet().forEach(System::clearProperty);
    }

    @Test
    void buildTimeConfigChangeFailsOrWarnsAsConfigured() {
        // With mode fail, the changed application name makes the build-time check throw during
        // start, and its message names the key.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> start(Map.of(
                "quarkus.application.name", "other",
                "quarkus.configuration.build-time-mismatch-at-runtime", "fail")));
        assertTrue(e.getMessage().contains("quarkus.application.name"), e.getMessage());

        // The name property from the failed start is still set, so this start sees the same change
        // under warn and starts, and getName returns "other".
        start(Map.of("quarkus.configuration.build-time-mismatch-at-runtime", "warn"));
        assertTrue(application.isStarted());
        assertEquals("other", application.getName());
    }

    @Test
    void beanContainerRunsUntilStop() {
        start(Map.of());
        assertTrue(Arc.container().isRunning());
        assertInstanceOf(BeanContainer.class, application.context.getValue("proxykey170"));
        application.stop();
        // After stop the container may be gone entirely, so both null and not-running count as
        // stopped.
        assertFalse(Arc.container() != null && Arc.container().isRunning());
    }

    @Test
    void dynamodbTasksCarryTheConfiguration() throws Exception {
        AtomicReference<String> authorization = new AtomicReference<>();
        // Port 0 lets the system choose a free port; the handler records the Authorization header
        // and answers ListTables with one table.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            authorization.set(exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] body = "{\"TableNames\":[\"t1\"]}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/x-amz-json-1.0");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            start(Map.of(
                    "quarkus.dynamodb.sync-client.socket-timeout", "7S",
                    "quarkus.dynamodb.async-client.max-concurrency", "7",
                    "quarkus.dynamodb.aws.region", "eu-west-3",
                    "quarkus.dynamodb.endpoint-override", "http://127.0.0.1:" + server.getAddress().getPort(),
                    "quarkus.dynamodb.aws.credentials.type", "static",
                    "quarkus.dynamodb.aws.credentials.static-provider.access-key-id", "TESTKEY",
                    "quarkus.dynamodb.aws.credentials.static-provider.secret-access-key", "secret"));
            assertInstanceOf(UrlConnectionHttpClient.Builder.class, value("proxykey157"));
            // The value "7S" is read as a Duration of seven seconds.
            assertEquals(Duration.ofSeconds(7), ((SyncHttpClientConfig) value("proxykey150")).socketTimeout);
            assertEquals(Duration.ofSeconds(7), ((SyncHttpClientConfig) value("proxykey153")).socketTimeout);
            assertEquals(7, ((NettyHttpClientConfig) value("proxykey156")).maxConcurrency);

            try (DynamoDbClient client = (DynamoDbClient) ((AwsClientBuilder<?, ?>) value("proxykey163")).build()) {
                assertEquals("t1", client.listTables().tableNames().get(0));
            }
            // The SigV4 credential scope in the header carries the access key, then a date, region
            // and service, so these substrings show that the static credentials and region reached
            // the client.
            assertTrue(authorization.get().contains("Credential=TESTKEY/"), authorization.get());
            assertTrue(authorization.get().contains("/eu-west-3/dynamodb/"), authorization.get());
        } finally {
            server.stop(0);
        }
    }
}
