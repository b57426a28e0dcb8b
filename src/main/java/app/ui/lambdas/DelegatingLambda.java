/*
 * Two-argument function that, when called with a composer, replays one of six UI calls with
 * captured arguments, with variant picking which one. Three Object fields carry different types
 * per variant and f casts them back; changedFlags gets bit 0 set before it goes through G.q_2.Q.
 * Two constructors fix the variant at 3 and 5 with typed parameters, while the general one takes
 * variant last and accepts any values.
 */
package app.ui.lambdas;

import app.browse3.FilmState;
import app.dispatch.DispatchLambda;
import app.guide2.DispatchAction;
import app.guide2.NavState;
import app.lifecycle.SportsScreens;
import app.media.StateActionRunner;
import app.notifications.NotificationItem;
import app.mitavia.ComposeUtils;
import app.mitavia.MitaViaState;
import app.player.PlayerFunctionRef;
import app.screen.MediaComposables;
import app.shell.Status;
import app.sports.SportsMatch;
import app.ui.compose3.TextLayoutHelpers;
import app.ui.playback.PlaybackState;
import app.ui.playback.PlayerScreensKt;
import app.ui5.AnnotatedTextKt;

import kotlin.Unit;

public final class DelegatingLambda extends z2.k implements y2.e_2 {
   public final int variant;
   /**
    * subject, state and action hold, by variant: 0 a String label, a y2.a_2 onClick and an S.l_2;
    * 1 a FilmState, a DispatchLambda and a StateActionRunner; 2 a String, a PlaybackState and an
    * S.l_2; 3 a NotificationItem, a NavState and a PlayerFunctionRef; 4 a SportsMatch, a
    * MitaViaState and an N4.F0_2; 5 and above a String, a Status and an N4.PlanCallback.
    */
   public final Object subject;
   public final boolean flag;
   public final Object state;
   public final Object action;
   public final int changedFlags;

   /**
    * Values must match the types the chosen variant casts to, or f throws ClassCastException; any
    * variant outside 0 to 4 takes the default branch.
    */
   public DelegatingLambda ( Object subject, boolean flag, Object state, Object action, int changedFlags, int variant ) {
      super(2);
      this.variant = variant;
      this.subject = subject;
      this.flag = flag;
      this.state = state;
      this.action = action;
      this.changedFlags = changedFlags;
   }

   public DelegatingLambda (
      boolean flag,
      NotificationItem item,
      NavState navState,
      PlayerFunctionRef playerRef,
      int changedFlags
   ) {
      super(2);
      this.variant = 3;
      this.flag = flag;
      this.subject = item;
      this.state = navState;
      this.action = playerRef;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object f ( Object p1, Object p2 ) {
      switch(this.variant) {
         case 0:
            {
               G.o_2 composer = (G.o_2) p1;
               ((Number) p2).intValue();
               // Bit 0 is forced on before G.q_2.Q, so a stored 4 goes in as 5; p2 is unboxed, but
               // its value is not used.
               int changed = G.q_2.Q(this.changedFlags | 1);
               String label = (String) this.subject;
               boolean flag = this.flag;
               y2.a_2 onClick = (y2.a_2) this.state;
               ComposeUtils.SecondaryButton(changed, composer, (S.l_2) this.action, label, onClick, flag);
               return Unit.INSTANCE;
            }
         case 1:
            {
               G.o_2 composer = (G.o_2) p1;
               ((Number) p2).intValue();
               int changed = G.q_2.Q(this.changedFlags | 1);
               DispatchLambda dispatch = (DispatchLambda) this.state;
               StateActionRunner runner = (StateActionRunner) this.action;
               MediaComposables.ResumeBar((FilmState) this.subject, this.flag, dispatch, runner, composer, changed);
               return Unit.INSTANCE;
            }
         case 2:
            {
               G.o_2 composer = (G.o_2) p1;
               ((Number) p2).intValue();
               int changed = G.q_2.Q(this.changedFlags | 1);
               PlaybackState playback = (PlaybackState) this.state;
               PlayerScreensKt.StatusLabel((String) this.subject, this.flag, playback, (S.l_2) this.action, composer, changed);
               return Unit.INSTANCE;
            }
         case 3:
            {
               G.o_2 composer = (G.o_2) p1;
               ((Number) p2).intValue();
               int changed = G.q_2.Q(this.changedFlags | 1);
               PlayerFunctionRef playerRef = (PlayerFunctionRef) this.action;
               AnnotatedTextKt.RenderStatusSection(
                  this.flag, (NotificationItem) this.subject, (NavState) this.state, playerRef, composer, changed
               );
               return Unit.INSTANCE;
            }
         case 4:
            {
               G.o_2 composer = (G.o_2) p1;
               ((Number) p2).intValue();
               int changed = G.q_2.Q(this.changedFlags | 1);
               MitaViaState sportsState = (MitaViaState) this.state;
               N4.F0_2 dispatchAction = (N4.F0_2) this.action;
               SportsScreens.showMatchRow((SportsMatch) this.subject, this.flag, sportsState, dispatchAction, composer, changed);
               return Unit.INSTANCE;
            }
         default:
            {
               G.o_2 composer = (G.o_2) p1;
               ((Number) p2).intValue();
               int changed = G.q_2.Q(this.changedFlags | 1);
               N4.PlanCallback dispatchAction = (N4.PlanCallback) this.action;
               TextLayoutHelpers.PlanOptionRow((Status) this.state, this.flag, (String) this.subject, dispatchAction, composer, changed);
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Fixes variant 5, so f takes the default branch; status goes to state and label to subject,
    * which is where that branch reads them before passing them on as status, flag, label.
    */
   public DelegatingLambda ( Status status, boolean flag, String label, DispatchAction dispatchAction, int changedFlags ) {
      super(2);
      this.variant = 5;
      this.state = status;
      this.flag = flag;
      this.subject = label;
      this.action = dispatchAction;
      this.changedFlags = changedFlags;
   }
}
