package settings;

/**
 * The app-lock state of this run: whether protection was handled, with the app's settings.
 */
public class AppConfig {
    /**
     * The field starts false, as Java boolean fields do.
     */
    public boolean protectionHandled;
    public final BaseConfig baseConfig;

    public AppConfig(BaseConfig baseConfig) {
        this.baseConfig = baseConfig;
    }
}
