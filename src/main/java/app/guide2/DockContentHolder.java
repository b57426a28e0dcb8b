/*
 * Builds one shared O.a_2 at class load, wrapping GuideButtonContent.contentInstance with a fixed
 * key.
 */
package app.guide2;

public abstract class DockContentHolder {
    public static final O.a_2 dockContent;

    static {
        GuideButtonContent g = GuideButtonContent.contentInstance;
        dockContent = new O.a_2(1095887984, g, false);
    }
}
