/** Stand-in for emoji2's SpannableBuilder under a made-up name: a SpannableStringBuilder over the text being processed. */
package emoji;

public class SpannableBuilder extends android.text.SpannableStringBuilder {
    public SpannableBuilder(CharSequence text) {
        super(text);
    }
}
