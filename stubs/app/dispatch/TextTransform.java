/** Stand-in for Compose's VisualTransformation (text input) under a made-up name: how a field's text is shown (filter/transform waits on its result type app.dispatch.TitleSource). */
package app.dispatch;

public interface TextTransform {
}
