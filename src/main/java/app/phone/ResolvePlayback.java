/*
 * Combiner step for three settings streams. m copies the inputs into a fresh instance and runs s,
 * which returns an Index right away without suspending. The Index holds the interface-sounds flag,
 * whether the time format is 24-hour, the chosen player, and the minutes value divided by 60.
 */
package app.phone;

import app.parental2.PlayerChoice;
import app.parental2.TimeFormat;
import app.parental2.UiPrefs;

/** Combines the app's preferences, the chosen player and a duration into the shared settings. */
public final class ResolvePlayback extends r2.i_2 implements y2.g_2 {
    public UiPrefs settingsInput;
    public PlayerChoice choice;
    public int minutes;

    public ResolvePlayback(int i, p2.d_2 completion) {
        super(i, completion);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        ResolvePlayback resolve = new ResolvePlayback(4, (p2.d_2) obj4);
        resolve.settingsInput = (UiPrefs) obj;
        resolve.choice = (PlayerChoice) obj2;
        // The third input may be any Number; it is truncated to an int.
        resolve.minutes = ((Number) obj3).intValue();
        return resolve.s(k2.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        UiPrefs prefs = this.settingsInput;
        PlayerChoice selected = this.choice;
        int n = this.minutes;
        boolean z = prefs.interfaceSounds;
        TimeFormat twentyFour = TimeFormat.TWENTY_FOUR;
        TimeFormat timeFormat = prefs.timeFormat;
        // Only TWENTY_FOUR gives true; every other format counts as 12-hour.
        boolean twentyFourHour = timeFormat == twentyFour;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "choice");
        // Only VLC maps to DropTracker.VLC; every other choice falls back to AUTOMATIC.
        DropTracker player = selected == PlayerChoice.VLC ? DropTracker.VLC : DropTracker.AUTOMATIC;
        // Integer division: 150 gives 2, and 59 gives 0.
        Index shared = new Index(z, twentyFourHour, player, n / 60);
        return shared;
    }
}
