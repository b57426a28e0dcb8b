/** Stand-in for Compose's TextMeasurer under a made-up name: every text measurer (v0.s_2) is one. */
package app.text;

public interface TextLayout {
}
