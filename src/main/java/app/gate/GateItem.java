package app.gate;

/** A row of the parental page's lock list (GateContext) under the name the lock list's item content reads it by. */
public final class GateItem extends GateContext {
    public GateItem(ComposeSections item, boolean locked) {
        super(item, locked);
    }
}
