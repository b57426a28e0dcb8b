/*
 * Passes a y2.c_2 callback received by invoke to a Player2's observe method, with the form set by
 * kind. Kind 1 first wraps the callback in a SwitchLambda built with the same Player2 and the code
 * 16. Every other kind hands it over unchanged.
 */
package app.player2;

import app.player.SwitchLambda;

/**
 * Hands an answer callback to the engine; kind 1 wraps it before handing it over.
 */
public final class AnswerForwarder extends z2.k implements y2.c_2 {
    public final int kind;
    public final Player2 answerSink;

    public AnswerForwarder(Player2 answerSink, int kind) {
        super(1);
        this.kind = kind;
        this.answerSink = answerSink;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                y2.c_2 reply = (y2.c_2) p0;
                this.answerSink.observe(reply);
                return k2.C_2.a;
            }
            case 1: {
                y2.c_2 reply = (y2.c_2) p0;
                Player2 sink = this.answerSink;
                // The wrapper receives the sink itself as well as the reply.
                sink.observe(new SwitchLambda(sink, 16, reply));
                return k2.C_2.a;
            }
            default: {
                y2.c_2 reply = (y2.c_2) p0;
                this.answerSink.observe(reply);
                return k2.C_2.a;
            }
        }
    }
}
