package config;

/** The default configuration object AccountScreens.getDefaultConfig hands out: one shared instance, nothing set. */
public final class DefaultConfig {
    public static final DefaultConfig instance = new DefaultConfig();

    private DefaultConfig() {
    }
}
