package app.ui4;

import A0.y_2;

import G.B0_2;
import G.j0_2;
import G.o_2;
import G.p0;

import Y.r_2;

import Y0.b0_2;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledFuture;

import app.compose.state.ComposeLambdaAction;
import app.playback2.ArchiveItem;
import app.ui.common.UiComponents;
import composeutil.ComposeSteps;
import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.TextStyles;
import app.browse3.EpisodeRow;
import app.ui4.e_2;
import l0.L_2;
import l0.c0_2;
import app.metadata.SortKeyComparator;
import app.playlist.Category;
import screens.ScreenRestartAction;

import x.Z_2;
import x.v_2;

public abstract class AccountScreens implements b0_2 {
    public static Y.f_2 graphicsState;
    public static Y.d_2 graphicsSource;
    public static Method reflectedMethod;

    // ── Episode shared composables ────────────────────────────────────────

    public static final void ItemContent(EpisodeRow row, y2.a_2 onClick, o_2 composer, int changed) {
        composer.T(1390487686);
        int dirty;
        // Bits 0xe of changed carry the caller's state for row. When they are all zero, the slot
        // is filled here with 4 if composer.f(row) holds and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 carry the same state for onClick, filled in the same way with 32 or 16 when
        // the caller left them at zero.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        // 0x5b keeps bits 0, 1, 3, 4 and 6. The result is 18 only when the row slot reads 2 and
        // the onClick slot reads 16, for example 2 | 16 = 18. A slot of 4 or 32 always sends the
        // body through the else branch.
        if ((dirtyAll & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            S.i_2 modifierCompanion = S.i_2.f;
            // The shift by 9 and the mask 0xe000 move onClick's bits from 0x70 up to 0xe000, so 32
            // becomes 0x4000, in the position the tap modifier call takes for its fifth argument.
            S.l_2 cardModifier = androidx.compose.foundation.layout.d_2.h(UiComponents.cardModifier(
                    UiComponents.tapModifier(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), false,
                            null, null, onClick, composer, dirtyAll << 9 & 0xe000 | 6, 7),
                    14, 0.0F, 0.0F, 0L, 0L, 30), 13);

            // Outer column: the card.
            composer.S(-483455358);
            x.e_2 topArrangement = x.l_2.b;
            S.b_2 startAlignment = S.a_2.r;
            L_2 columnPolicy = v_2.a(topArrangement, startAlignment, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 columnContent = c0_2.g(cardModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, columnPolicy, setMeasurePolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, columnLocals, setLocals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !z2.j_2.a(composer.H(), columnKeyHash)) {
                ComposeSteps.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSteps.beginContent(0, columnContent, new B0_2(composer), composer, 2058660585);

            // Row: logo, texts and play icon.
            x.i_2 rowSpacing = x.l_2.g(12);
            S.c_2 centerVertically = S.a_2.p;
            composer.S(693286680);
            L_2 rowPolicy = Z_2.a(rowSpacing, centerVertically, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            O.a_2 rowContent = c0_2.g(modifierCompanion);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, rowPolicy, setMeasurePolicy);
            G.q_2.O(composer, rowLocals, setLocals);
            if (composer.O_3 || !z2.j_2.a(composer.H(), rowKeyHash)) {
                ComposeSteps.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSteps.beginContent(0, rowContent, new B0_2(composer), composer, 2058660585);
            int rowChanged = dirtyAll & 0xe;
            ChannelLogo(row, composer, rowChanged);

            // Weighted text column.
            x.i_2 textSpacing = x.l_2.g(4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            composer.S(-483455358);
            L_2 textColumnPolicy = v_2.a(textSpacing, startAlignment, composer);
            composer.S(-1323940314);
            int textColumnKeyHash = composer.P;
            j0_2 textColumnLocals = composer.n();
            O.a_2 textColumnContent = c0_2.g(weight);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, textColumnPolicy, setMeasurePolicy);
            G.q_2.O(composer, textColumnLocals, setLocals);
            if (composer.O_3 || !z2.j_2.a(composer.H(), textColumnKeyHash)) {
                ComposeSteps.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposeSteps.beginContent(0, textColumnContent, new B0_2(composer), composer, 2058660585);

            // Number and title row.
            x.i_2 titleSpacing = x.l_2.g(7);
            composer.S(693286680);
            L_2 titleRowPolicy = Z_2.a(titleSpacing, centerVertically, composer);
            composer.S(-1323940314);
            int titleRowKeyHash = composer.P;
            j0_2 titleRowLocals = composer.n();
            O.a_2 titleRowContent = c0_2.g(modifierCompanion);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, titleRowPolicy, setMeasurePolicy);
            G.q_2.O(composer, titleRowLocals, setLocals);
            if (composer.O_3 || !z2.j_2.a(composer.H(), titleRowKeyHash)) {
                ComposeSteps.updateKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposeSteps.beginContent(0, titleRowContent, new B0_2(composer), composer, 2058660585);
            // Locale.ROOT keeps the digits ASCII whatever the device locale is. The number 7
            // prints as "07", and 123 keeps all three digits.
            UiComponents.BasicText(String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(row.number)}, 1)),
                    createLabelStyle(5, composer), null, 1, 0, composer, 3072, 20);
            String title = getDisplayTitle(row, composer);
            v0.u_2 titleStyle = TextStyles.textStyle(13.0F, y_2.k, 0L, 0.0F, 0.0F, 0, composer, 54, 60);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            UiComponents.BasicText(title, titleStyle, new LayoutWeightElement(1.0F, true), 1, 0, composer, 3072, 16);
            ComposeSteps.closeGroups(composer, false, true, false, false);
            renderEntrySummary(row, composer, rowChanged);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            IconType playIcon = IconType.PLAY_CIRCLE_FILL;
            List palette = AppColors.palette;
            IconView.show(playIcon, 20.0F, r_2.b(r_2.c, 0.7F), null, 0.0F, composer, 54, 24);
            ComposeSteps.closeGroups(composer, false, true, false, false);

            // Optional plot below the row.
            composer.S(-500803968);
            String plot = row.plot;
            // A null plot adds no text at all. The groups around it are still closed below.
            if (plot != null) {
                UiComponents.BasicText(plot, captionStyle(composer),
                        androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), 2, 0,
                        composer, 3456, 16);
            }
            ComposeSteps.closeGroups(composer, false, false, true, false);
            composer.r(false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            // The stored action holds row, onClick and the caller's original changed value, not
            // dirtyAll.
            scope.d = new ScreenRestartAction(row, onClick, changed, 1);
        }
    }

    /**
     * Orders the parsed categories by their position in the panel; those not in the panel follow
     * in their parsed order. Positions are renumbered, and the parsed list is returned when
     * nothing changed.
     */
    public static List sortByPanelOrder(List parsed, List panel) {
        // An empty panel or an empty parsed list returns parsed unchanged, without building a map.
        if (!panel.isEmpty() && !parsed.isEmpty()) {
            HashMap panelIndex = new HashMap<>(panel.size());
            Iterator iterator = panel.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after passing Integer.MAX_VALUE, so this guard fires on
                // overflow and never on ordinary lists.
                if (index < 0) {
                    l2.n_2.c0();
                    throw null;
                }
                // putIfAbsent keeps the first position for duplicate normalized names. With panel
                // [A, B, A], A stays at 0.
                panelIndex.putIfAbsent(normalizeText(((Category) item).name), index);
                index = nextIndex;
            }
            ArrayList inPanel = new ArrayList<>();
            ArrayList outside = new ArrayList<>();
            for (Object item : parsed) {
                if (panelIndex.containsKey(normalizeText(((Category) item).name))) {
                    inPanel.add(item);
                    continue;
                }
                outside.add(item);
            }
            // inPanel is sorted by panel position and outside keeps its parsed order after it.
            // With panel [B, A] and parsed [A, C, B], the result is [B, A, C], renumbered 0, 1, 2.
            ArrayList ordered = l2.m_2.z0(l2.m_2.D0(inPanel, new SortKeyComparator(6, panelIndex)), outside);
            ArrayList renumbered = new ArrayList<>(l2.o_2.d0(ordered, 10));
            int position = 0;
            for (Object item : ordered) {
                int nextPosition = position + 1;
                if (position < 0) {
                    l2.n_2.c0();
                    throw null;
                }
                renumbered.add(Category.copy((Category) item, 0, position, 7));
                position = nextPosition;
            }
            // When the renumbered list equals parsed, the original instance is returned rather
            // than the copy.
            if (!renumbered.equals(parsed)) {
                return renumbered;
            }
        }
        return parsed;
    }

    public static final Object awaitCallback(f3.j_2 call, J1.k continuation) {
        J2.i_2 cancellable = new J2.i_2(1, k2.o_2.B(continuation));
        cancellable.t();
        S1.g_2 callback = new S1.g_2(call, cancellable);
        call.f(callback);
        cancellable.v(callback);
        Object result = cancellable.s();
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Whether {@code rect} beats {@code other} as the next focus target from {@code source}
     * in the given direction (3 left, 4 right, 5 up, 6 down).
     */
    public static final boolean isBetterCandidate(X.d_2 source, X.d_2 rect, X.d_2 other, int direction) {
        // rect can only win when it overlaps source across the search axis and other does not.
        if (!isOverlapping(direction, other, source) && isOverlapping(direction, rect, source)) {
            float otherTop = other.b;
            float otherBottom = other.d;
            float otherLeft = other.a;
            float otherRight = other.c;
            float sourceBottom = source.d;
            float sourceTop = source.b;
            float sourceRight = source.c;
            float sourceLeft = source.a;
            // If other does not lie wholly past source's leading edge in the search direction,
            // rect wins at once. For left, this is the case when sourceLeft < otherRight.
            if (direction == 3) {
                if (!(sourceLeft >= otherRight)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= otherLeft)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= otherBottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }
                if (!(sourceBottom <= otherTop)) {
                    return true;
                }
            }
            // Only up and down get here. For left and right, the earlier checks already decided
            // and rect wins.
            if (direction != 3 && direction != 4) {
                float distance;
                if (direction == 3) {
                    distance = sourceLeft - rect.c;
                } else if (direction == 4) {
                    distance = rect.a - sourceRight;
                } else if (direction == 5) {
                    distance = sourceTop - rect.d;
                } else {
                    if (direction != 6) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search");
                    }
                    distance = rect.b - sourceBottom;
                }
                // A negative gap, where rect already reaches over source's edge, counts as 0. Take
                // up with sourceTop 100 and rect.d 90: the gap is 10. With otherTop 40 the far
                // edge is 60, and since 10 < 60 rect wins. With rect.d 30 the gap is 70, and rect
                // loses.
                float max = Math.max(0.0F, distance);
                float farEdgeDistance;
                if (direction == 3) {
                    farEdgeDistance = sourceLeft - otherLeft;
                } else if (direction == 4) {
                    farEdgeDistance = otherRight - sourceRight;
                } else if (direction == 5) {
                    farEdgeDistance = sourceTop - otherTop;
                } else {
                    if (direction != 6) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search");
                    }
                    farEdgeDistance = otherBottom - sourceBottom;
                }
                if (!(max < Math.max(1.0F, farEdgeDistance))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** Whether {@code rect} overlaps {@code source} on the axis across the search direction. */
    public static final boolean isOverlapping(int direction, X.d_2 rect, X.d_2 source) {
        if (direction == 3 || direction == 4) {
            // The comparisons are strict, so rects that only touch at an edge do not overlap. For
            // left and right the fields b and d are compared; for up and down, a and c.
            if (!(rect.d > source.b) || !(rect.b < source.d)) {
                return false;
            }
        } else {
            // Any direction outside 3 to 6 throws, here and in isBetterCandidate.
            if (direction != 5 && direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            if (!(rect.c > source.a) || !(rect.a < source.c)) {
                return false;
            }
        }
        return true;
    }

    public static e_2 obtainIfEnabled() {
        // Returns null unless e_2.d is true, and a new e_2 on every call otherwise. Callers must
        // handle null.
        if (e_2.d) {
            return new e_2();
        }
        return null;
    }

    public static final Bundle bundleOf(k2.k... pairs) {
        // Pairs are put in order, so a later pair with the same key replaces an earlier one.
        Bundle bundle = new Bundle(pairs.length);
        for (k2.k pair : pairs) {
            String key = (String) pair.f;
            Object value = pair.g;
            // A null value still stores the key, as a null String.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // The decision rests on the array's declared component type, not its elements.
                    // An Object[] holding only Strings still throws, because Object is not
                    // Serializable.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                U0.a_2.a(bundle, key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                U0.a_2.b(bundle, key, (SizeF) value);
            }
        }
        return bundle;
    }

    public static final void cancelOnCompletion(J2.i_2 continuation, ScheduledFuture future) {
        continuation.w(new J2.e_2(future));
    }

    /** Collects the nearest focus targets below {@code node}, descending into those that are not. */
    public static final void visitChildren(W.n_2 node, I.h_2 consumer) {
        S.k self = node.f;
        // Calling this on a node whose r flag is false throws rather than returning nothing.
        if (!self.r) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        I.h_2 stack = new I.h_2(new S.k[16]);
        S.k child = self.k_2;
        if (child == null) {
            n0.g_2.a(stack, self);
        } else {
            stack.b(child);
        }
        while (stack.l()) {
            S.k current = (S.k) stack.n(stack.h - 1);
            if ((current.i & 0x400) == 0) {
                n0.g_2.a(stack, current);
                continue;
            }
            for (; current != null; current = current.k_2) {
                if ((current.h & 0x400) != 0) {
                    I.h_2 pending = null;
                    while (current != null) {
                        if (current instanceof W.n_2) {
                            W.n_2 target = (W.n_2) current;
                            // Targets that fail the same r check are skipped, along with
                            // everything below them.
                            if (target.r) {
                                // A target whose D0().a holds is handed to consumer and not
                                // descended into. Any other target is searched through
                                // recursively.
                                if (target.D0().a) {
                                    consumer.b(target);
                                } else {
                                    visitChildren(target, consumer);
                                }
                            }
                        } else if ((current.h & 0x400) != 0 && current instanceof n0.n_2) {
                            S.k delegate = ((n0.n_2) current).t;
                            // With exactly one matching delegate, the walk moves on to it without
                            // allocating. From the second match on, a pending stack of capacity 16
                            // is created and every match goes onto it.
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.k_2) {
                                if ((delegate.h & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new I.h_2(new S.k[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            // A single match continues the inner loop with the delegate as
                            // current.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = n0.g_2.c(pending);
                    }
                    break;
                }
            }
        }
    }

    public static final void ComposeLambda(ArchiveItem item, o_2 composer, int changed) {
        composer.T(2098788446);
        // 0xb keeps bits 0, 1 and 3. The result is 2 only when item's slot reads 2 with those
        // other bits clear; a changed item gives 4 and never matches.
        if ((((composer.f(item) ? 4 : 2) | changed) & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            String title = item.title;
            v0.u_2 titleStyle = TextStyles.textStyle(20.0F, y_2.l, 0L, 0.0F, 0.0F, 0, composer, 54, 60);
            S.i_2 modifierCompanion = S.i_2.f;
            UiComponents.BasicText(title, titleStyle,
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), 2, 0, composer,
                    3456, 16);
            v0.u_2 subtitleStyle = TextStyles.textStyle(11.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54);
            S.l_2 subtitlePadding = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            UiComponents.BasicText(item.subtitle, subtitleStyle, subtitlePadding, 2, 0, composer, 3456, 16);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaAction(changed, 13, item);
        }
    }

    /**
     * Merges cached response headers with those of a revalidation response: stale "Warning 1xx"
     * headers are dropped and network values take the place of cached ones.
     */
    public static b3.r_2 mergeHeaders(b3.r_2 cachedHeaders, b3.r_2 networkHeaders) {
        G.k0_2 builder = new G.k0_2(2);
        int size = cachedHeaders.size();
        int networkIndex = 0;
        for (int index = 0; index < size; index++) {
            String name = cachedHeaders.d(index);
            String value = cachedHeaders.k(index);
            // A cached Warning header whose value passes the W0 test with "1" is always dropped.
            // Any other cached header is kept if it is Content-Length, Content-Encoding or
            // Content-Type, if isHopByHopHeader is false for it, or if the network headers lack
            // it.
            if ((!"Warning".equalsIgnoreCase(name) || !H2.t_2.W0(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isHopByHopHeader(name)
                    || networkHeaders.a(name) == null)) {
                builder.d(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (; networkIndex < networkSize; networkIndex++) {
            String name = networkHeaders.d(networkIndex);
            // Network headers are added only when isHopByHopHeader is true and they are not one of
            // the three content headers. Those three therefore always come from the cache, and the
            // cached entries come first in the result.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isHopByHopHeader(name)) {
                builder.d(name, networkHeaders.k(networkIndex));
            }
        }
        return builder.e();
    }
}
