/*
 * Packs several unrelated single-argument bodies into one class: kind picks the body in invoke,
 * and each body casts first, second and third to what it needs. A kind and its three captures must
 * therefore match, or invoke fails with a ClassCastException. The four-argument constructor sets
 * kind directly, the list constructor fixes kind 7, and the three-argument one fixes kind 8, which
 * falls to the default branch.
 */
package app.guide2;

import app.browse3.BrowseViewModel;
import app.browse3.ResumeTile;
import java.util.ArrayList;
import java.util.Map;

public final class GuideLambda extends z2.k implements y2.c_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 7 with list as first, current as second and state as third.
     */
    public GuideLambda(ArrayList list, y.r_2 current, boolean flag, G.f0_2 state) {
        super(1);
        this.kind = 7;
        this.first = list;
        this.second = current;
        this.third = state;
    }

    // kind selects which of the captured lambda bodies runs
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ResumeTile tile = (ResumeTile) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tile, "tile");
                // Kind 0 builds a ResumeTileCoroutine from the BrowseViewModel in second, the tile
                // and the NavState in third, and hands it to J2.D_2.q together with the scope in
                // first.
                J2.D_2.q((O2.e_2) this.first, null, null, new ResumeTileCoroutine((BrowseViewModel) this.second, tile, (NavState) this.third, null), 3);
                return k2.C_2.a;
            }
            case 1: {
                G.G_2 effectScope = (G.G_2) obj;
                P.h_2 holder = (P.h_2) this.first;
                Map map = holder.b;
                Object key = this.second;
                // Kind 1 registers a key in holder.b only once; a second use of the same key
                // throws before anything changes. Otherwise the key is first removed from holder.a
                // and then mapped to the entry in third.
                if (map.containsKey(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                holder.a.remove(key);
                Map map2 = holder.b;
                P.f_2 entry = (P.f_2) this.third;
                map2.put(key, entry);
                return new P.g_2(entry, holder, key);
            }
            case 2: {
                G.G_2 effectScope = (G.G_2) obj;
                c.G_2 owner = (c.G_2) this.first;
                androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) this.second;
                d.d_2 callback = (d.d_2) this.third;
                owner.a(lifecycleOwner, callback);
                // Kind 2 attaches callback to owner for the given lifecycle owner and returns a
                // CallbackDisposable wrapping that same callback.
                return new CallbackDisposable(1, callback);
            }
            case 3: {
                Y.G_2 layerScope = (Y.G_2) obj;
                t.X_2 alphaState = (t.X_2) this.first;
                // Kind 3 gives a, f and g the value 1.0 and k the value Y.M_2.b when the matching
                // state is missing. The single scale state feeds both f and g, so they always get
                // the same value.
                layerScope.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                t.X_2 scaleState = (t.X_2) this.second;
                layerScope.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layerScope.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                t.X_2 originState = (t.X_2) this.third;
                layerScope.k(originState != null ? ((Y.M_2) originState.getValue()).a : Y.M_2.b);
                return k2.C_2.a;
            }
            case 4: {
                l0.V_2 placementScope = (l0.V_2) obj;
                x.Q_2 node = (x.Q_2) this.first;
                boolean relative = node.u;
                H0.b_2 density = (l0.N_2) this.third;
                l0.W_2 placeable = (l0.W_2) this.second;
                // Kinds 4 and 5 share this shape: the node's flag picks l0.V_2.g over l0.V_2.d,
                // and node.s and node.t pass through density.H before placement.
                if (relative) {
                    l0.V_2.g(placementScope, placeable, density.H(node.s), density.H(node.t));
                } else {
                    l0.V_2.d(placementScope, placeable, density.H(node.s), density.H(node.t));
                }
                return k2.C_2.a;
            }
            case 5: {
                l0.V_2 placementScope = (l0.V_2) obj;
                x.T_2 node = (x.T_2) this.first;
                boolean relative = node.w;
                H0.b_2 density = (l0.N_2) this.third;
                l0.W_2 placeable = (l0.W_2) this.second;
                if (relative) {
                    l0.V_2.g(placementScope, placeable, density.H(node.s), density.H(node.t));
                } else {
                    l0.V_2.d(placementScope, placeable, density.H(node.s), density.H(node.t));
                }
                return k2.C_2.a;
            }
            case 6: {
                l0.V_2 placementScope = (l0.V_2) obj;
                // Kind 6 reads the layout direction from third and passes it, with a fixed 0, to c
                // on first.
                H0.l_2 layoutDirection = ((l0.N_2) this.third).getLayoutDirection();
                x.V_2 placeable = (x.V_2) this.second;
                ((x.X_2) this.first).c(placementScope, placeable, 0, layoutDirection);
                return k2.C_2.a;
            }
            case 7: {
                l0.V_2 placementScope = (l0.V_2) obj;
                ArrayList list = (ArrayList) this.first;
                int size = list.size();
                y.r_2 current = (y.r_2) this.second;
                // Every item but current is placed in list order, then current last. For example,
                // list [A, B, C] with current B places A, C, B, and a current absent from the list
                // is still placed once at the end.
                for (int index = 0; index < size; index++) {
                    y.r_2 item = (y.r_2) list.get(index);
                    if (item != current) {
                        item.b(placementScope);
                    }
                }
                if (current != null) {
                    current.b(placementScope);
                }
                ((G.f0_2) this.third).getValue();
                return k2.C_2.a;
            }
            default: {
                int index = ((Number) obj).intValue();
                y.j_2 itemProvider = (y.j_2) ((z2.n_2) this.second).j();
                // Only indexes 0 through c() minus 1 are accepted. With c() at 5, index 4 hands a
                // z.G_2 to J2.D_2.q and returns TRUE, while index 5 or -1 throws
                // IllegalArgumentException with the count in the message.
                if (index >= 0 && index < itemProvider.c()) {
                    J2.D_2.q((O2.e_2) this.first, null, null, new z.G_2((y.d_2) this.third, index, null), 3);
                    return Boolean.TRUE;
                }
                StringBuilder message = z.F_2.b(index, "Can't scroll to index ", ", it is out of bounds [0, ");
                message.append(itemProvider.c());
                message.append(')');
                String string = message.toString();
                throw new IllegalArgumentException(string);
            }
        }
    }

    public GuideLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 8; stateSource goes to second and scope to first, which is what the default
     * branch reads.
     */
    public GuideLambda(z2.n_2 stateSource, O2.e_2 scope, y.d_2 state) {
        super(1);
        this.kind = 8;
        this.second = stateSource;
        this.first = scope;
        this.third = state;
    }
}
