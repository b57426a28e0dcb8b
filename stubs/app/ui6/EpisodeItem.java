/** Stand-in for Compose's ComposeView under its obfuscated name moved into app.ui6: a view whose content composes into a root layout node, with LocalContext the view's context and LocalView the view. */
package app.ui6;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.runtime.RootComposition;

import kotlin.jvm.functions.Function2;

public class EpisodeItem extends o0.a_2 {
    private final RootComposition composition;
    private Object parentContext;

    public EpisodeItem(Context context) {
        super(context);
        this.composition = new RootComposition(new LayoutNode())
                .provide(AndroidCompositionLocals_androidKt.b, context)
                .provide(AndroidCompositionLocals_androidKt.f, this);
    }

    /** The composition this one is a child of; null makes it a root (the only case here). */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Composes content (a (composer, changed) composable lambda) now and again after state writes. */
    public void setContent(Function2 content) {
        composition.setContent(content);
    }

    /** The composition, whose root node holds what the screen shows. */
    public RootComposition getComposition() {
        return composition;
    }
}
