package io.quarkus.runtime.generated;

/**
 * The application's run-time configuration roots that the startup tasks read. {@link #readConfig()} builds the
 * run-time configuration (application.properties on the class path and in config/, system properties, environment
 * variables and .env), makes it the one that {@code ConfigProvider.getConfig()} returns, and fills both fields from
 * it.
 */
public class Config {

    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    public static io.quarkus.amazon.dynamodb.runtime.DynamodbConfig DynamodbConfig;

    public static void readConfig() {
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(io.quarkus.runtime.configuration.ConfigUtils
                .configBuilder(true, io.quarkus.runtime.LaunchMode.NORMAL).build());
        ConfigurationRuntimeConfig = fill("quarkus.configuration",
                new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig());
        DynamodbConfig = fill("quarkus.dynamodb", new io.quarkus.amazon.dynamodb.runtime.DynamodbConfig());
        // sdk is declared with name = ConfigItem.PARENT, so its keys stand directly under quarkus.dynamodb.
        DynamodbConfig.sdk = fill("quarkus.dynamodb", new io.quarkus.amazon.common.runtime.SdkConfig());
    }

    /**
     * Fills the {@code @ConfigItem} fields and groups of {@code root} from the keys under {@code prefix}, with their
     * defaults where a key is unset. It hands on to ConfigInstantiator's handler for a given prefix, since its public
     * entry takes the prefix from the class's simple name.
     */
    public static <T> T fill(String prefix, T root) {
        try {
            java.lang.reflect.Method handleObject = io.quarkus.runtime.configuration.ConfigInstantiator.class
                    .getDeclaredMethod("handleObject", String.class, Object.class,
                            io.smallrye.config.SmallRyeConfig.class);
            handleObject.setAccessible(true);
            handleObject.invoke(null, prefix, root, org.eclipse.microprofile.config.ConfigProvider.getConfig());
            return root;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
