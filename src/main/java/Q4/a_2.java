package Q4;

import app.serial.IconType;

/** The app's icons under this package's name, the IconType constants the folder and panel headers draw. */
public final class a_2 {
    public static final IconType XMARK = IconType.XMARK;
    public static final IconType CHEVRON_DOWN = IconType.CHEVRON_DOWN;
    public static final IconType FOLDER = IconType.FOLDER;

    private a_2() {
    }
}
