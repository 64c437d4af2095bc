/*
 * Hands a fixed table of configuration property values to ConfigRecorder.handleConfigChange at
 * startup. deploy records the step name and calls deploy_0 with the empty array from
 * $quarkus$createArray, and deploy_0 never reads that array. deploy_0 builds its recorder from the
 * runtime configuration object held in a static field. It then fills a HashMap from property name
 * to value and passes the map in a single call. Unlike the other startup tasks here, it puts
 * nothing into the StartupContext and reads nothing from it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange930460376 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
        // Taken from a static field, so the recorder sees whatever that field holds when this task
        // runs.
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig config = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
        io.quarkus.runtime.configuration.ConfigRecorder configRecorder = new io.quarkus.runtime.configuration.ConfigRecorder(
                config);
        // Raw HashMap whose keys are full property names and whose values are plain strings;
        // booleans and numbers are kept as text such as "true" or "10", not as typed values.
        java.util.HashMap map = new java.util.HashMap();
        // Each put adds one property, and a repeated key would simply replace the earlier value.
        map.put("quarkus.package.filter-optional-dependencies", "false");
        // The Java literal yields the regex .*\.IT[^.]+|.*IT|.*ITCase. Taken as a whole-name
        // match, FooIT matches the second branch and FooITCase the third. a.ITx matches the first
        // (a, the dot, IT, then x), while FooTest matches none.
        map.put("quarkus.test.exclude-pattern", ".*\\.IT[^.]+|.*IT|.*ITCase");
        map.put("quarkus.package.manifest.add-implementation-entries", "true");
        // HashMap accepts null values, so this property keeps its name in the map with no value,
        // which is not the same as leaving the key out.
        map.put("quarkus.native.compression.additional-args", null);
        map.put("quarkus.hibernate-validator.expressionLanguage.constraint-expression-feature-level", null);
        map.put("quarkus.bootstrap.effective-model-builder", "false");
        // An empty string is a present but empty value, which is kept apart from the null entries
        // around it.
        map.put("quarkus.class-loading.reloadable-artifacts", "");
        map.put("quarkus.package.output-directory", null);
        map.put("quarkus.test.include-tags", null);
        map.put("quarkus.test.disable-console-input", null);
        map.put("quarkus.package.include-dependency-list", "true");
        map.put("quarkus.arc.devMode.monitoring-enabled", "true");
        map.put("quarkus.test.include-module-pattern", null);
        map.put("quarkus.test.type", "all");
        map.put("quarkus.package.fernflower.hash", "dbf407a655");
        map.put("quarkus.native.container-runtime-options", null);
        // Duration values appear in two textual forms in this table: short ones such as 2s, 30s
        // and 10m, and the ISO-8601 form PT1M (one minute) used for quarkus.test.wait-time.
        map.put("quarkus.live-reload.retry-interval", "2s");
        map.put("quarkus.log.metrics.enabled", "false");
        map.put("quarkus.console.disable-input", "false");
        map.put("quarkus.native.enable-vm-inspection", "false");
        map.put("quarkus.live-reload.watched-resources", null);
        map.put("quarkus.package.fernflower.jar-directory", "/home/runner/.quarkus");
        map.put("quarkus.arc.auto-inject-fields", "true");
        map.put("quarkus.arc.auto-producer-methods", "true");
        map.put("quarkus.arc.detect-unused-false-positives", "true");
        map.put("quarkus.test.only-test-application-module", "false");
        map.put("quarkus.class-loading.removed-artifacts", "");
        map.put("quarkus.test.include-pattern", null);
        map.put("quarkus.naming.enable-jndi", "false");
        map.put("quarkus.hibernate-validator.methodValidation.allow-overriding-parameter-constraints", "false");
        map.put("quarkus.mongodb.force-default-clients", "false");
        map.put("quarkus.test.flat-class-path", "false");
        map.put("quarkus.banner.path", "default_banner.txt");
        map.put("quarkus.package.create-appcds", "false");
        map.put("quarkus.arc.ignored-split-packages", null);
        map.put("quarkus.package.runner-suffix", "-runner");
        map.put("quarkus.test.native-image-profile", "prod");
        map.put("quarkus.native.report-exception-stack-traces", "true");
        map.put("quarkus.ssl.native", null);
        map.put("quarkus.arc.detect-wrong-annotations", "true");
        map.put("quarkus.native.resources.includes", null);
        map.put("quarkus.native.add-all-charsets", "false");
        map.put("quarkus.live-reload.url", null);
        map.put("quarkus.mongodb.tracing.enabled", "false");
        map.put("quarkus.native.enable-isolates", "true");
        map.put("quarkus.application.name", "nessie-quarkus-cli");
        map.put("quarkus.native.enable-http-url-handler", "true");
        map.put("quarkus.tls.trust-all", "false");
        map.put("quarkus.jni.library-paths", null);
        map.put("quarkus.native.user-language", null);
        map.put("quarkus.native.reuse-existing", "false");
        map.put("quarkus.test.console", null);
        map.put("quarkus.test.container.network", null);
        map.put("quarkus.package.output-name", null);
        map.put("quarkus.class-loading.parent-first-artifacts", "");
        map.put("quarkus.live-reload.instrumentation", "false");
        map.put("quarkus.devservices.enabled", "true");
        map.put("quarkus.devservices.timeout", null);
        map.put("quarkus.native.headless", "true");
        map.put("quarkus.native.enable-fallback-images", "false");
        map.put("quarkus.native.java-home", "/opt/hostedtoolcache/Java_Zulu_jdk/11.0.14-9/x64");
        map.put("quarkus.live-reload.connect-timeout", "30s");
        map.put("quarkus.package.appcds-builder-image", null);
        map.put("quarkus.test.arg-line", "");
        map.put("quarkus.dynamodb.sdk.interceptors", null);
        map.put("quarkus.test.hang-detection-timeout", "10m");
        map.put("quarkus.native.publish-debug-build-process-port", "true");
        map.put("quarkus.debug.generated-classes-dir", null);
        map.put("quarkus.log.min-level", "DEBUG");
        map.put("quarkus.arc.exclude-types", null);
        map.put("quarkus.test.basic-console", null);
        map.put("quarkus.native.container-runtime", null);
        map.put("quarkus.application.version", "0.22.0");
        map.put("quarkus.native.builder-image", "quay.io/quarkus/ubi-quarkus-native-image:21.3-java11");
        map.put("quarkus.arc.selected-alternatives", null);
        // A count kept as the string "10"; nothing in this method converts it to a number.
        map.put("quarkus.live-reload.retry-max-attempts", "10");
        map.put("quarkus.native.native-image-xmx", null);
        map.put("quarkus.native.full-stack-traces", "true");
        map.put("quarkus.platform.version", "999-SNAPSHOT");
        map.put("quarkus.live-reload.password", null);
        map.put("quarkus.native.inline-before-analysis", "true");
        map.put("quarkus.platform.artifact-id", "quarkus-bom");
        map.put("quarkus.native.debug-build-process", "false");
        map.put("quarkus.native.dump-proxies", "false");
        map.put("quarkus.package.main-class", null);
        map.put(
                "quarkus.hibernate-validator.methodValidation.allow-parameter-constraints-on-parallel-methods",
                "false");
        map.put("quarkus.mongodb.devservices.image-name", null);
        // PT1M is ISO-8601 for a duration of one minute, unlike the 2s or 10m style used elsewhere
        // in the map.
        map.put("quarkus.test.wait-time", "PT1M");
        map.put("quarkus.package.included-optional-dependencies", null);
        map.put("quarkus.bootstrap.misaligned-platform-imports", "error");
        map.put("quarkus.picocli.native-image.processing.enable", "true");
        map.put("quarkus.mongodb.metrics.enabled", "true");
        map.put("quarkus.native.enable-server", "false");
        map.put("quarkus.console.basic", "false");
        map.put("quarkus.hibernate-validator.fail-fast", "false");
        map.put("quarkus.native.auto-service-loader-registration", "false");
        map.put("quarkus.netty.allocator-max-order", null);
        map.put("quarkus.arc.remove-unused-beans", "all");
        map.put("quarkus.ide.target", "auto");
        map.put("quarkus.console.enabled", "true");
        map.put("quarkus.debug.reflection", "false");
        map.put("quarkus.native.enable-https-url-handler", "false");
        map.put("quarkus.package.type", "uber-jar");
        map.put("quarkus.native.user-country", null);
        map.put("quarkus.native.compression.level", null);
        // {applicationName} stays as literal text inside the value, because nothing in this method
        // fills the placeholder.
        map.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        map.put("quarkus.arc.unremovable-types", null);
        map.put("quarkus.native.enable-all-security-services", "false");
        map.put("quarkus.native.report-errors-at-runtime", "false");
        // The literal yields the regex java\..*, which matches any name starting with "java." such
        // as java.lang.String, but not javax.inject.
        map.put("quarkus.test.class-clone-pattern", "java\\..*");
        map.put("quarkus.package.fernflower.enabled", "false");
        map.put("quarkus.native.enable-reports", "false");
        map.put("quarkus.package.user-configured-ignored-entries", null);
        map.put("quarkus.test.exclude-module-pattern", null);
        map.put("quarkus.package.write-transformed-bytecode-to-build-output", "false");
        map.put("quarkus.native.resources.excludes", null);
        map.put("quarkus.native.remote-container-build", "false");
        map.put("quarkus.native.container-build", null);
        map.put("quarkus.native.cleanup-server", "false");
        map.put("quarkus.dynamodb.syncClient.type", "url");
        map.put("quarkus.config.sources.system-only", "false");
        map.put("quarkus.test.display-test-output", "false");
        map.put("quarkus.jni.enable", "true");
        map.put("quarkus.package.user-providers-directory", null);
        map.put(
                "quarkus.hibernate-validator.methodValidation.allow-multiple-cascaded-validation-on-return-values",
                "false");
        // The ${GRAALVM_HOME:} expression is stored exactly as written, because this method does
        // no environment lookup or expansion.
        map.put("quarkus.native.graalvm-home", "${GRAALVM_HOME:}");
        map.put("quarkus.test.profile.tags", "");
        map.put("quarkus.native.file-encoding", "UTF-8");
        map.put("quarkus.test.continuous-testing", "paused");
        map.put("quarkus.native.debug.enabled", "false");
        map.put("quarkus.test.disable-color", null);
        map.put("quarkus.native.additional-build-args", null);
        map.put("quarkus.native.enable-dashboard-dump", "false");
        map.put("quarkus.arc.fail-on-intercepted-private-method", "false");
        map.put("quarkus.test.exclude-tags", "slow");
        map.put("quarkus.mongodb.devservices.enabled", "false");
        map.put("quarkus.test.profile.", "test");
        map.put("quarkus.mongodb.devservices.port", null);
        map.put("quarkus.mongodb.health.enabled", "true");
        map.put("quarkus.arc.transform-unproxyable-classes", "true");
        map.put("quarkus.arc.config-properties-default-naming-strategy", "kebab-case");
        map.put("quarkus.native.enable-jni", "true");
        map.put("quarkus.platform.group-id", "io.quarkus.platform");
        map.put("quarkus.arc.test.disable-application-lifecycle-observers", "false");
        // The whole table is handed over in one call. Nothing is returned or stored, so any
        // reaction to the values happens inside handleConfigChange.
        configRecorder.handleConfigChange(map);
    }

    /**
     * Returns a new empty array on each call. deploy_0 accepts it as its second parameter but
     * reads no element of it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
