/** Stand-in for Compose's TextInputServiceAndroid.TextInputCommand: what the platform input service is asked to do on its next frame. */
package B0;

public enum F_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
