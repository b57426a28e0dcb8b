package app.base;

import app.guide2.Page;
import app.serial.IconType;

/** One tab of the phone's bottom bar: the page it opens, its icon and its label's string id. */
public final class TabItem {
    public final Page page;
    public final IconType icon;
    public final Integer labelRes;

    public TabItem(Page page, IconType icon, int labelRes) {
        this.page = page;
        this.icon = icon;
        this.labelRes = Integer.valueOf(labelRes);
    }
}
