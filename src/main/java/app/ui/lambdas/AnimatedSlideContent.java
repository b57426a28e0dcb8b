/*
 * Builds enter and exit specs from the captured transitions and animationSpec, then runs the
 * androidx.compose.animation call with visibleState and an AnimatedChoiceList body made from
 * eventType, eventData and onHomeClick. None of this runs when the mask check on p2 passes and
 * composer.z() is true.
 */
package app.ui.lambdas;

import java.util.ArrayList;

import kotlin.Unit;

import t.g0_2;

public final class AnimatedSlideContent extends z2.k implements y2.e_2 {
	public final t.L_2 visibleState;
	public final g0_2 enterTransition;
	public final long animationSpec;
	public final g0_2 exitTransition;
	public final int eventType;
	public final ArrayList eventData;
	public final y2.c_2 onHomeClick;


	public AnimatedSlideContent ( t.L_2 visibleState, g0_2 enterTransition, long animationSpec, g0_2 exitTransition, int eventType, ArrayList eventData, y2.c_2 onHomeClick ) {
		super(2);
		this.visibleState = visibleState;
		this.enterTransition = enterTransition;
		this.animationSpec = animationSpec;
		this.exitTransition = exitTransition;
		this.eventType = eventType;
		this.eventData = eventData;
		this.onHomeClick = onHomeClick;
	}

	@Override
	public final Object f ( Object p1, Object p2 ) {
		G.o_2 composer = (G.o_2) p1;
		// The mask keeps bits 0, 1 and 3 of p2: 2 and 6 both give 2 and can take the composer.M()
		// path, while 3 gives 3 and always runs the body.
		if ( (((Number) p2).intValue() & 0xb) == 2 && composer.z() ) {
			composer.M();
		} else {
			g0_2 enterTransition = this.enterTransition;
			app.animation2.H_2 fadeIn = app.animation2.C_2.a(enterTransition, 2);
			Object enterNone = app.animation2.H_2.b;
			long animationSpec = this.animationSpec;
			// enter and exit share the 0.94F factor and animationSpec and differ only in which
			// transition they take; X_2 gets the O_2 in its fourth slot, with the other slots null
			// and 55 last.
			app.animation2.O_2 scaleIn = new app.animation2.O_2(0.94F, animationSpec, enterTransition);
			app.animation2.X_2 enterData = new app.animation2.X_2(null, null, null, scaleIn, null, 55);
			app.animation2.H_2 enter = fadeIn.a(new app.animation2.H_2(enterData));
			g0_2 exitTransition = this.exitTransition;
			app.animation2.I_2 fadeOut = app.animation2.C_2.b(exitTransition, 2);
			Object exitNone = app.animation2.I_2.b;
			app.animation2.O_2 scaleOut = new app.animation2.O_2(0.94F, animationSpec, exitTransition);
			app.animation2.X_2 exitData = new app.animation2.X_2(null, null, null, scaleOut, null, 55);
			app.animation2.I_2 exit = fadeOut.a(new app.animation2.I_2(exitData));
			ArrayList eventData = this.eventData;
			int eventType = this.eventType;
			y2.c_2 onHomeClick = this.onHomeClick;
			O.a_2 content = O.f_2.b(composer, 1768596125, new AnimatedChoiceList(eventType, eventData, onHomeClick));
			androidx.compose.animation.a_2.b(this.visibleState, null, enter, exit, null, content, composer, 196608, 18);
		}
		return Unit.INSTANCE;
	}
}
