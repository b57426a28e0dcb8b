/*
 * Builds one shared O.a_2 at class load around GuideVisibilityContent.loadingVisibleContent, the
 * kind-1 instance that shows the label.
 */
package app.guide2;

public abstract class PlayerOverlayHolder {
    public static final O.a_2 playerOverlayContent;

    static {
        GuideVisibilityContent i = GuideVisibilityContent.loadingVisibleContent;
        playerOverlayContent = new O.a_2(535350670, i, false);
    }
}
