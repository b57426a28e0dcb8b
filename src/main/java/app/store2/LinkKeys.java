package app.store2;

public abstract class LinkKeys {
    public static final l1.e_2 linksKey = l1.g_2.I0("links.v1");
    public static final l1.e_2 pendingKey = l1.g_2.I0("pending.v1");
}
