package app.compose.state;

import app.channels.LiveFolder;
import app.channels.LiveGuide;

import java.util.LinkedHashMap;

/**
 * Lazy initializers (merged lambda class), chosen by kind. Kind 28: a live channel index's
 * folders by id (LiveGuide.lazyGuide), built once on first use.
 */
public final class Initializer extends z2.k implements y2.a_2 {
    public final int kind;
    public final Object target;

    public Initializer(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                LiveGuide guide = (LiveGuide) this.target;
                LinkedHashMap byId = new LinkedHashMap();
                for (Object folder : guide.folderList) {
                    byId.put(((LiveFolder) folder).id, folder);
                }
                return byId;
            }
        }
    }
}
