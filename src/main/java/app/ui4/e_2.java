package app.ui4;

/**
 * A debug switch (d), off unless something turns it on; while on, AccountScreens.obtainIfEnabled
 * hands out a fresh marker object and isActive reports true.
 */
public final class e_2 {
    public static boolean d;
}
