/** Stand-in for the disposable result of Compose's SaveableStateHolder (obfuscated): on dispose the key's entry leaves the holder. */
package P;

public final class g_2 implements G.F_2 {
    public final f_2 a;
    public final h_2 b;
    public final Object c;

    public g_2(f_2 entry, h_2 holder, Object key) {
        this.a = entry;
        this.b = holder;
        this.c = key;
    }

    @Override
    public void a() {
        if (b.b.get(c) == a) {
            b.b.remove(c);
        }
    }
}
