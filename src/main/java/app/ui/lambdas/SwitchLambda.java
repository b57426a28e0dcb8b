/*
 * Two-argument function whose variant picks one of twelve bodies; most of them call one UI
 * function with target and extra cast to the types that branch expects. Variants 0 to 3 and 8
 * delegate straight through, each passing a fixed constant to G.q_2.Q. Variants 4 to 6 remember a
 * close callback before calling a dialog or sheet, and 7 and 9 decide at call time whether to emit
 * content. Variant 10 builds a z.v_2 from target and its scope, and any other variant remembers
 * saveable state and hands it to content.
 */
package app.ui.lambdas;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.addsource.PlaylistViewModel;
import app.compose.lambda.PersonLambda;
import app.gate.GateViewModel;
import app.guide2.ActionFunctionRef;
import app.guide2.CloseRef;
import app.guide2.CloseRefLambda;
import app.guide2.MainScreenKt;
import app.guide2.NavState;
import app.guide2.Page;
import app.metadata.Person;
import app.sheets.AddFaceSheet;
import app.shell.ShellState;
import app.ui.common.UiComponentsKt;
import app.ui.compose3.CloseDialog;

import kotlin.Unit;

import l0.g0_2;

import u.v0_2;

// Merged Compose lambdas; variant selects the body, target and extra hold the captured values.
public final class SwitchLambda extends z2.k implements y2.e_2 {
   public final int variant;
   public final Object target;
   public final Object extra;

   /**
    * Takes target before variant; the other constructor takes an int it does not store first, then
    * variant before target, so the two argument orders are easy to mix up.
    */
   public SwitchLambda ( Object target, int variant, Object extra ) {
      super(2);
      this.variant = variant;
      this.target = target;
      this.extra = extra;
   }

   public SwitchLambda ( int ignored, int variant, Object target, Object extra ) {
      super(2);
      this.variant = variant;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final Object f ( Object p1, Object p2 ) {
      switch(this.variant) {
         case 0:
            {
               G.o_2 composer = (G.o_2) p1;
               ((Number) p2).intValue();
               // Variants 0 to 2 cast extra differently: an S.l_2 modifier for 0 and 1, and a
               // y2.c_2 for 2; target is a y2.a_2 for 0 and a Page for 1 and 2.
               int changed = G.q_2.Q(1);
               UiComponentsKt.CloseButton((y2.a_2) this.target, (S.l_2) this.extra, composer, changed);
               return Unit.INSTANCE;
            }
         case 1:
            {
               G.o_2 composer = (G.o_2) p1;
               ((Number) p2).intValue();
               int changed = G.q_2.Q(1);
               S.l_2 modifier = (S.l_2) this.extra;
               MainScreenKt.navItem((Page) this.target, modifier, composer, changed);
               return Unit.INSTANCE;
            }
         case 2:
            {
               G.o_2 composer = (G.o_2) p1;
               ((Number) p2).intValue();
               int changed = G.q_2.Q(1);
               MainScreenKt.tabRow((Page) this.target, (y2.c_2) this.extra, composer, changed);
               return Unit.INSTANCE;
            }
         case 3:
            {
               G.o_2 composer = (G.o_2) p1;
               ((Number) p2).intValue();
               int changed = G.q_2.Q(65);
               GateViewModel viewModel = (GateViewModel) this.extra;
               UiComponentsKt.BottomNavContent((NavState) this.target, viewModel, composer, changed);
               return Unit.INSTANCE;
            }
         case 4:
            {
               G.o_2 composer = (G.o_2) p1;
               // Same mask check as elsewhere: a p2 of 2 or 6 gives 2 and may take composer.M(),
               // in which case nothing below runs.
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                  composer.M();
               } else {
                  // The dialog's first argument is true exactly when getPlaybackInfo() returns
                  // non-null, read fresh on each pass.
                  boolean visible = ((NavState) this.target).getPlaybackInfo() != null;
                  composer.S(-932852095);
                  NavState navState = (NavState) this.target;
                  // The function reference to NavState.closePerson is rebuilt only when navState
                  // fails composer.f or the slot holds G.k.a, so the dialog keeps the same onClose
                  // instance across passes with the same NavState.
                  boolean changed = composer.f(navState);
                  Object remembered = composer.H();
                  if (changed || remembered == G.k.a) {
                     ActionFunctionRef closeRef = new ActionFunctionRef(0, navState, NavState.class, "closePerson", "closePerson()V", 0, 2);
                     composer.e0(closeRef);
                     remembered = closeRef;
                  }

                  z2.h_2 onClose = (z2.h_2) remembered;
                  composer.r(false);
                  // extra must be a Person; it is wrapped in PersonLambda variant 6 and passed
                  // with 1922404377 to O.f_2.b as the dialog content.
                  UiComponentsKt.DismissableDialog(
                     visible, true, (y2.a_2) onClose, null, null, false,
                     O.f_2.b(composer, 1922404377, new PersonLambda(6, (Person) this.extra)),
                     composer, 1572912, 56
                  );
               }

               return Unit.INSTANCE;
            }
         case 5:
            {
               G.o_2 composer = (G.o_2) p1;
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                  composer.M();
               } else {
                  composer.S(1481943844);
                  CloseRef closeRef = (CloseRef) this.extra;
                  // Cases 5 and 6 share this remember pattern, keyed on the CloseRef in extra;
                  // they differ only in the CloseRefLambda variant, 1 for the add-face sheet and 3
                  // for the close dialog.
                  boolean changed = composer.f(closeRef);
                  Object remembered = composer.H();
                  if (changed || remembered == G.k.a) {
                     remembered = new CloseRefLambda(closeRef, 1);
                     composer.e0(remembered);
                  }

                  y2.a_2 onClose = (y2.a_2) remembered;
                  composer.r(false);
                  AddFaceSheet.drawAddFaceSheet((PlaylistViewModel) this.target, onClose, composer, 8);
               }

               return Unit.INSTANCE;
            }
         case 6:
            {
               G.o_2 composer = (G.o_2) p1;
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                  composer.M();
               } else {
                  ShellState shell = (ShellState) this.target;
                  // deviceId and storeCopy are read from the ShellState before the remembered
                  // callback is built, and become the dialog's first two arguments.
                  String deviceId = shell.deviceId;
                  composer.S(1481964514);
                  CloseRef closeRef = (CloseRef) this.extra;
                  boolean changed = composer.f(closeRef);
                  Object remembered = composer.H();
                  if (changed || remembered == G.k.a) {
                     remembered = new CloseRefLambda(closeRef, 3);
                     composer.e0(remembered);
                  }

                  y2.a_2 onClose = (y2.a_2) remembered;
                  composer.r(false);
                  CloseDialog.showCloseDialog(deviceId, shell.storeCopy, onClose, composer, 0);
               }

               return Unit.INSTANCE;
            }
         case 7:
            {
               G.o_2 composer = (G.o_2) p1;
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                  composer.M();
               } else {
                  // composer.U(value) before the branch and composer.u() after it bracket both
                  // outcomes whichever way shown goes; extra must be a y2.e_2, and it is called
                  // with 0.
                  Boolean value = (Boolean) ((l0.x_2) this.target).f.getValue();
                  boolean shown = value;
                  composer.U(value);
                  boolean changed = composer.g(shown);
                  if (shown) {
                     Integer zero = 0;
                     ((y2.e_2) this.extra).f(composer, zero);
                  } else {
                     composer.o(changed);
                  }

                  composer.u();
               }

               return Unit.INSTANCE;
            }
         case 8:
            {
               G.o_2 composer = (G.o_2) p1;
               ((Number) p2).intValue();
               int changed = G.q_2.Q(9);
               AndroidCompositionLocals_androidKt.a((o0.s_2) this.target, (O.a_2) this.extra, composer, changed);
               return Unit.INSTANCE;
            }
         case 9:
            {
               G.o_2 composer = (G.o_2) p1;
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                  composer.M();
               } else {
                  z.r_2 factory = (z.r_2) this.target;
                  y.j_2 provider = (y.j_2) factory.b.a();
                  z.q_2 cursor = (z.q_2) this.extra;
                  int index = cursor.c;
                  int count = provider.c();
                  Object key = cursor.a;
                  // The cached index is stale; look the key up again
                  if (index >= count || !provider.d(index).equals(key)) {
                     // If cursor.c is 5 but provider.c() is 3, the key is looked up with
                     // provider.d.a; a result of 1 is stored back in cursor.c, while -1 leaves
                     // cursor.c at 5 and makes found false.
                     index = provider.d.a(key);
                     if (index != -1) {
                        cursor.c = index;
                     }
                  }

                  boolean found;
                  if (index != -1) {
                     found = true;
                  } else {
                     found = false;
                  }

                  composer.U(found);
                  boolean changed = composer.g(found);
                  if (found) {
                     y.o_2.d(provider, factory.a, index, key, composer, 0);
                  } else {
                     composer.o(changed);
                  }

                  composer.u();
                  // G.q_2.d runs after composer.u() whether or not the key was found, with a v0_2
                  // of variant 4 wrapping the cursor.
                  G.q_2.d(key, new v0_2(4, cursor), composer);
               }

               return Unit.INSTANCE;
            }
         case 10:
            {
               // Here p1 is a g0_2 and p2 an H0.a_2 rather than a composer and flags; the long in
               // p2.a is rewrapped in a new H0.a_2 and, together with a z.v_2 built from target
               // and scope, passed to extra, whose result must be an l0.M_2.
               g0_2 scope = (g0_2) p1;
               long constraints = ((H0.a_2) p2).a;
               z.v_2 measureScope = new z.v_2((z.r_2) this.target, scope);
               H0.a_2 packedConstraints = new H0.a_2(constraints);
               return (l0.M_2) ((y2.e_2) this.extra).f(measureScope, packedConstraints);
            }
         default:
            {
               G.o_2 composer = (G.o_2) p1;
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                  composer.M();
               } else {
                  composer.S(15454635);
                  P.h_2 holder = (P.h_2) UiComponentsKt.rememberSaveableState(new Object[0], P.h_2.d, P.i_2.h, composer, 4);
                  // The holder from rememberSaveableState gets its c from composer.k(P.m_2.a) and
                  // is stored in target's b before extra.d runs, so extra receives a stateHolder
                  // whose b already holds this pass's holder; extra gets 8 as its int argument.
                  holder.c = (P.k) composer.k(P.m_2.a);
                  composer.r(false);
                  z.J_2 stateHolder = (z.J_2) this.target;
                  stateHolder.b.setValue(holder);
                  Integer changed = 8;
                  ((O.a_2) this.extra).d(stateHolder, composer, changed);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
