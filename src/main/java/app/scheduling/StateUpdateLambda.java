/*
 * Recomposition callback for one source option: it keeps every argument
 * SourceScreensKt.drawSourceOption takes and replays them with the composer it is given. The flags
 * come from $surface with bit 0 set, passed through q_2.Q, so a $surface of 0 becomes 1.
 * $onCheckedChange and $theme are plain ints forwarded as they are.
 */
package app.scheduling;

import G.o_2;
import G.q_2;
import app.addsource.AddUserState;
import app.addsource.PlaylistViewModel;
import app.addsource.SourceType;
import app.serial.IconType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function2 {
    public final SourceType $enabled;
    public final IconType $icon;
    public final int $onCheckedChange;
    public final int $theme;
    public final AddUserState $onValueChange;
    public final PlaylistViewModel $subject;
    public final int $surface;

    public StateUpdateLambda(SourceType sourceType, IconType iconType, int i, int i2, AddUserState addUserState, PlaylistViewModel playlistViewModel, int i3) {
        super(2);
        this.$enabled = sourceType;
        this.$icon = iconType;
        this.$onCheckedChange = i;
        this.$theme = i2;
        this.$onValueChange = addUserState;
        this.$subject = playlistViewModel;
        this.$surface = i3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // This fails with ClassCastException if the first argument is not an o_2 or the second is
        // not a Number.
        o_2 composer = (o_2) o;
        ((Number) o1).intValue();
        int iUpdateChangedFlags = q_2.Q(this.$surface | 1);
        PlaylistViewModel playlistViewModel = this.$subject;
        SourceScreensKt.drawSourceOption(this.$enabled, this.$icon, this.$onCheckedChange, this.$theme, this.$onValueChange, playlistViewModel, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
