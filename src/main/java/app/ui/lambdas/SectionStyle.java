package app.ui.lambdas;

/** The settings row list's styles under the name the support menu reads them (the same SettingStyle constants). */
public final class SectionStyle {
    public static final SettingStyle ACTION = SettingStyle.ACTION;
    public static final SettingStyle DEVICE = SettingStyle.DEVICE;
    public static final SettingStyle INFO = SettingStyle.INFO;

    private SectionStyle() {
    }
}
