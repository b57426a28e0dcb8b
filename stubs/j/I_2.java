/** Stand-in for androidx.appcompat's TwilightManager.TwilightState (obfuscated), reused by R8 as a plain holder (also the playback view model's catch-up retry: a the furthest resume point in ms, b whether the single retry was used). */
package j;

public final class I_2 {
    public long a;
    public boolean b;
    public long c;
}
