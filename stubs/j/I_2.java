/** Stand-in for androidx.appcompat's TwilightManager.TwilightState (obfuscated), reused by R8 as a plain holder. */
package j;

public final class I_2 {
    public boolean a;
    public boolean b;
    public long c;
}
