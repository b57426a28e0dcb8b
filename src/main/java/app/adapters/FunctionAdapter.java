package app.adapters;

import app.checks.Condition;
import app.mitavia.SportsViewModel;
import app.sound.SoundPlayer;
import app.sounds.PadSound;
import kotlin.Unit;

/**
 * The sports screen's reminder callbacks without arguments: kind 4 tells whether a due card may
 * show (the screen is visible), kind 5 plays the refused sound when a reminder cannot be shown.
 */
public final class FunctionAdapter implements Condition {
    public final int kind;
    public final Object receiver;

    public FunctionAdapter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return ((SportsViewModel) receiver).started;
        }
        ((SoundPlayer) receiver).send(PadSound.REFUSED);
        return Unit.INSTANCE;
    }
}
