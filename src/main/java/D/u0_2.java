package D;

import app.actions.ActionHandler;
import app.dispatch2.EventSink;
import app.playback2.SubtitleSearch;
import subtitles.FoundSubtitle;

/**
 * A one-argument lambda of the player screens (an R8-merged lambda class; kind picks the case).
 * Kind 4: the subtitle picker's choice ("off", "t:" + local track id, "o:" + online file id) goes to
 * handler (off), the player's track select (a local track) or the event sink (the online subtitle
 * found under that id); the picker is dismissed after.
 */
public final class u0_2 implements y2.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public u0_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 4) {
            throw new IllegalStateException("D.u0_2 kind " + kind + " is not written");
        }
        String choice = (String) value;
        if (choice.startsWith("t:")) {
            ((kotlin.jvm.functions.Function1) second).invoke(choice.substring(2));
        } else if (choice.startsWith("o:")) {
            long fileId = Long.parseLong(choice.substring(2));
            for (Object item : ((SubtitleSearch) third).found) {
                if (((FoundSubtitle) item).fileId == fileId) {
                    ((EventSink) fourth).send(item);
                    break;
                }
            }
        } else {
            ((ActionHandler) first).subtitlesOff();
        }
        ((y2.a_2) fifth).invoke();
        return k2.C_2.a;
    }
}
