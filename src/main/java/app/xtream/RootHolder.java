/*
 * Carries a parsed JSON root that must not be null. The constructor throws when given null, so
 * getRoot never returns null.
 */
package app.xtream;

import app.screen.MediaComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

public final class RootHolder {
    public final JsonElement root;

    public RootHolder(JsonElement jsonElement) {
        super();
        Intrinsics.checkNotNullParameter(jsonElement, "root");
        this.root = jsonElement;
    }

    public final JsonElement getRoot() {
        return this.root;
    }
}
