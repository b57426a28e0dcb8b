package app.ui.lambdas;

/**
 * How a settings row list is laid out: ACTION for rows the user taps (About, Settings), DEVICE for
 * the device details, INFO for the read-only rows of the plan page.
 */
public enum SettingStyle {
    ACTION,
    DEVICE,
    INFO
}
