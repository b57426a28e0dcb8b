/*
 * Item body for the lazy rows that LazyRowBuilder builds: given an item scope, an index, the
 * composer and incoming flags, it draws the item at that index. Kind 0 shows a ChannelItem with
 * AnnotatedTextKt.ChannelTile, and kind 1 shows a Poster with UiComponentsKt.ChannelCard; the
 * constructor overload picks the kind. Both kinds first fill in missing flag bits, and under one
 * flag pattern they may call composer.M instead of drawing.
 */
package app.compose.lambda;

import app.channels.ChannelItem;
import app.guide2.DelegateInvoker;
import app.media.MultiActionLambda;
import app.serial.IconType;
import app.shell.Poster;
import app.ui.common.UiComponentsKt;
import app.ui5.AnnotatedTextKt;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Typed Serializable so that one field can hold the DelegateInvoker for kind 0 or the IconType
     * for kind 1.
     */
    public final Serializable navigator;
    public final Map sizes;
    public final Function1 content;

    public ListItemContent(List items, IconType navigator, Map sizes, Function1 content) {
        super(4);
        kind = 1;
        this.items = items;
        this.navigator = navigator;
        this.sizes = sizes;
        this.content = content;
    }

    public ListItemContent(List items, Map sizes, Function1 content, DelegateInvoker navigator) {
        super(4);
        kind = 0;
        this.items = items;
        this.sizes = sizes;
        this.content = content;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                G.o_2 composer = (G.o_2) obj3;
                int currentComposer = ((Number) obj4).intValue();
                // Only when the caller left them empty, the bits in 14 are set to 4 or 2 from
                // composer.f(itemScope), and the bits in 112 are set to 32 or 16 from
                // composer.d(index).
                if ((currentComposer & 14) == 0) {
                    currentComposer |= composer.f(itemScope) ? 4 : 2;
                }
                if ((currentComposer & 112) == 0) {
                    currentComposer |= composer.d(index) ? 32 : 16;
                }
                // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. Incoming 128 with results 2 and 16
                // gives 146, so M runs if composer.z() is true. Incoming 0 with the same results
                // gives 18, and the tile is drawn.
                if ((currentComposer & 731) == 146 && composer.z()) {
                    composer.M();
                } else {
                    ChannelItem item = (ChannelItem) items.get(index);
                    composer.S(1575121681);
                    String id = item.id;
                    // sizes.get returns null for an id that is not in the map, and that null is
                    // passed on as the String.
                    AnnotatedTextKt.ChannelTile(item, (String) sizes.get(id), content, (DelegateInvoker) navigator, composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                G.o_2 composer = (G.o_2) obj3;
                int currentComposer = ((Number) obj4).intValue();
                if ((currentComposer & 14) == 0) {
                    currentComposer |= composer.f(itemScope) ? 4 : 2;
                }
                if ((currentComposer & 112) == 0) {
                    currentComposer |= composer.d(index) ? 32 : 16;
                }
                if ((currentComposer & 731) == 146 && composer.z()) {
                    composer.M();
                } else {
                    Poster poster = (Poster) items.get(index);
                    composer.S(-1048207963);
                    String id = poster.id;
                    Float size = (Float) sizes.get(id);
                    // A poster missing from sizes gets 0.0f instead of null.
                    float sizeValue = size != null ? size.floatValue() : 0.0f;
                    // content is wrapped together with the poster and the number 8 in a
                    // MultiActionLambda, which is passed as the card's action.
                    MultiActionLambda actionLambda = new MultiActionLambda(content, 8, poster);
                    UiComponentsKt.ChannelCard(poster, (IconType) navigator, sizeValue, actionLambda, composer, 8);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
