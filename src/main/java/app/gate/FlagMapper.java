/*
 * Maps a PhoneSettings to a changed copy. The two shared instances differ only in the boolean
 * passed as the ninth copy argument: false for PLAIN and true for FLAGGED.
 */
package app.gate;

import app.phone.PhoneSettings;
import y2.Function1;
import z2.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FlagMapper extends Lambda implements Function1 {
    public static final FlagMapper PLAIN = new FlagMapper(1, 0);
    public static final FlagMapper FLAGGED = new FlagMapper(1, 1);
    /**
     * 0 selects the PLAIN branch; any other value takes the FLAGGED branch.
     */
    public final int mode;


    public FlagMapper(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // A null argument is rejected by checkNotNullParameter before any copy is made.
                PhoneSettings phoneSettings = (PhoneSettings) obj;
                Intrinsics.checkNotNullParameter(phoneSettings, "it");
                return PhoneSettings.copy$default(phoneSettings, false, null, null, null, false, false, false, false, false, false, false, 1791);
            default:
                PhoneSettings phoneSettings2 = (PhoneSettings) obj;
                Intrinsics.checkNotNullParameter(phoneSettings2, "it");
                return PhoneSettings.copy$default(phoneSettings2, false, null, null, null, false, false, false, false, true, false, false, 1791);
        }
    }
}
