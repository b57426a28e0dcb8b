package app.xtream;

import app.screen.MediaComposables;
import z2.Intrinsics;
import kotlinx.serialization.json.JsonElement;

public final class RootHolder {
    public final JsonElement root;

    public RootHolder(JsonElement jsonElement) {
        super();
        Intrinsics.e("root", jsonElement);
        this.root = jsonElement;
    }

    public final JsonElement getRoot() {
        return this.root;
    }
}
