/*
 * Builds one shared O.a_2 at class load around GuideVisibilityContent.guideVisibleContent, the
 * kind-0 instance, with a fixed key.
 */
package app.guide2;

public abstract class GuideContentHolder {
    public static final O.a_2 guideOpenContent;

    static {
        GuideVisibilityContent h = GuideVisibilityContent.guideVisibleContent;
        guideOpenContent = new O.a_2(1568872034, h, false);
    }
}
