package app.guide2;

/**
 * A sheet's close button: closes the page the kind names, by the table SettingsRowSelect uses
 * (1 ADD_USER, 3 DEVICE...).
 */
public final class CloseRefLambda extends z2.k implements y2.a_2 {
    public final SettingsRowSelect close;

    public CloseRefLambda(CloseRef closeRef, int kind) {
        super(0);
        this.close = new SettingsRowSelect(closeRef, kind);
    }

    @Override
    public final Object a() {
        return this.close.invoke();
    }
}
