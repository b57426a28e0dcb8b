/*
 * Draws the progress time for the stored state and PlayerParams through
 * WatchStyle.drawProgressTime, using flags derived from bits.
 */
package app.player;

public final class PlayerPanelContent extends z2.k implements y2.e_2 {
   public final int kind;
   public final G.Y_2 state;
   public final PlayerParams params;
   public final int bits;

   public PlayerPanelContent(G.Y_2 state, PlayerParams params, int bits, int kind) {
      super(2);
      this.kind = kind;
      this.state = state;
      this.params = params;
      this.bits = bits;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      int kind = this.kind;
      G.o_2 composer = (G.o_2)composerArg;
      ((Number)changedArg).intValue();
      // Both branches of the switch on kind do the same work, so every kind value produces the
      // same drawing.
      switch (kind) {
         case 0: {
            // bits is ORed with 1 before G.q_2.Q, so the lowest bit is always set on input. For
            // example, bits 6 becomes 7.
            int flags = G.q_2.Q(this.bits | 1);
            PlayerParams params = this.params;
            WatchStyle.drawProgressTime(this.state, params, composer, flags);
            return k2.C_2.a;
         }
         default: {
            int flags = G.q_2.Q(this.bits | 1);
            PlayerParams params = this.params;
            WatchStyle.drawProgressTime(this.state, params, composer, flags);
            return k2.C_2.a;
         }
      }
   }
}
