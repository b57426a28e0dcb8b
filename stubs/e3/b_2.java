/** Stand-in for an R8 static-merge class (compose text helpers parked in an OkHttp-internal package): m = the text an AnnotatedString puts on the clipboard. */
package e3;

public final class b_2 {
    /** convertToCharSequence(annotatedString) for a plain-text clip: the characters, without the span styles. */
    public static CharSequence m(v0.e_2 text) {
        return text.f;
    }

    /** findParagraphsByRange(paragraphInfoList, range, action): action runs for each paragraph (v0.j_2) whose text range [b, c) meets the packed range [start, end); an empty range meets the paragraph it lies in. */
    public static void s(java.util.List paragraphInfos, long range, y2.c_2 action) {
        int start = v0.t_2.e(range);
        int end = v0.t_2.d(range);
        for (Object item : paragraphInfos) {
            v0.j_2 info = (v0.j_2) item;
            boolean meets = start == end ? (start >= info.b && start < info.c) : (info.b < end && info.c > start);
            if (meets) {
                action.invoke(info);
            }
        }
    }
}
