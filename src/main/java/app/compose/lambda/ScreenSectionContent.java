/*
 * Content lambda that stores every argument of a section composable and repeats the call on each
 * invoke. Kind 0 calls UiComponentsKt.Section with a DelegateInvoker, and kind 1 calls
 * UiComponentsKt.PosterSection with an IconType. Which one runs is fixed by the constructor
 * overload used.
 */
package app.compose.lambda;

import app.guide2.DelegateInvoker;
import app.serial.IconType;
import app.ui.common.UiComponentsKt;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenSectionContent extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final List items;
    /**
     * Typed Serializable so it can hold either the DelegateInvoker of kind 0 or the IconType of
     * kind 1; each branch casts it back.
     */
    public final Serializable glyphStyle;
    public final Map sizes;
    public final Function0 onClick;
    public final Function1 content;
    public final int changedFlags;

    /**
     * Kind 1 overload: the IconType comes fourth, right after items.
     */
    public ScreenSectionContent(String title, String subtitle, List items, IconType glyphType, Map sizes, Function0 onClick, Function1 content, int changedFlags) {
        super(2);
        kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.glyphStyle = glyphType;
        this.sizes = sizes;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 overload: the DelegateInvoker comes seventh, after content, so the argument order
     * differs between the two constructors.
     */
    public ScreenSectionContent(String title, String subtitle, List items, Map sizes, Function0 onClick, Function1 content, DelegateInvoker glyphStyle, int changedFlags) {
        super(2);
        kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.sizes = sizes;
        this.onClick = onClick;
        this.content = content;
        this.glyphStyle = glyphStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                G.o_2 composer = (G.o_2) obj;
                ((Number) obj2).intValue();
                // Both kinds OR bit 1 into the stored flags before G.q_2.Q; for stored flags 6,
                // the value passed on is Q(7).
                int flags = G.q_2.Q(changedFlags | 1);
                Map sizeMap = sizes;
                Function0 click = onClick;
                UiComponentsKt.Section(title, subtitle, items, sizeMap, click, content, (DelegateInvoker) glyphStyle, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                G.o_2 composer = (G.o_2) obj;
                ((Number) obj2).intValue();
                int flags = G.q_2.Q(changedFlags | 1);
                Function0 click = onClick;
                Function1 content = this.content;
                UiComponentsKt.PosterSection(title, subtitle, items, (IconType) glyphStyle, sizes, click, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
