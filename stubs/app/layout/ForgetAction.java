/** Stand-in for Compose's MeasurePolicy under a made-up name (the flow layout's policy as AccountScreens reads it); l0.MeasurePolicy is one. */
package app.layout;

public interface ForgetAction {
}
