/*
 * Fills a SemanticsBuilder for a resume tile with its title, its progress, its state markers and a
 * set of actions. Nearly every action wraps the shared ResumeTileCallbacks or the icon set in a
 * small lambda object, so those objects decide what each action does. The enabled and selected
 * flags, together with whether the progress selection is empty, decide which markers and optional
 * actions are added.
 */
package app.compose.state;

import app.media.MultiActionLambda;
import kotlin.Unit;
import app.dispatch.ColorScheme;
import app.dispatch.SizeSpec;
import app.dispatch.SizeValue;
import app.dispatch.TextFieldValue;
import app.dispatch.TitleSource;
import app.functions.AnalyticsListener2;
import app.icons.IconSet;
import app.kotlin.LambdaBase;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsBuilder;
import app.semantics.SemanticsHelper;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.state.StateHolder;
import app.store.Identifiable;
import app.text.ProgressValue;

public final class ResumeTileSemantics extends LambdaBase implements AnalyticsListener2 {
    public final TitleSource title;
    public final TextFieldValue progress;
    public final boolean enabled;
    public final boolean selected;
    public final SizeSpec sizeSpec;
    public final ResumeTileCallbacks callbacks;
    public final ColorScheme colors;
    public final IconSet icons;
    public final StateHolder state;

    public ResumeTileSemantics(TitleSource title, TextFieldValue textFieldValue, boolean z, boolean z2, SizeSpec sizeSpec, ResumeTileCallbacks resumeTileCallbacks, ColorScheme colorScheme, IconSet iconSet, StateHolder stateHolder) {
        super(1);
        this.title = title;
        this.progress = textFieldValue;
        this.enabled = z;
        this.selected = z2;
        this.sizeSpec = sizeSpec;
        this.callbacks = resumeTileCallbacks;
        this.colors = colorScheme;
        this.icons = iconSet;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The builder is the only argument; all results are written into it, and Unit is returned.
        SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
        TitleSource titleSource = this.title;
        Identifiable[] identifiableArr = SemanticsHelper.properties;
        SemanticsKey semanticsKey = SemanticsKeys.titleKey;
        Identifiable[] identifiableArr2 = SemanticsHelper.properties;
        Identifiable identifiable = identifiableArr2[14];
        semanticsKey.set(semanticsBuilder, titleSource.text);
        TextFieldValue textFieldValue = this.progress;
        // Progress is exposed as the text field value's selection range, wrapped in ProgressValue.
        long j = textFieldValue.selection;
        SemanticsKey semanticsKey2 = SemanticsKeys.progressKey;
        Identifiable identifiable2 = identifiableArr2[15];
        semanticsKey2.set(semanticsBuilder, new ProgressValue(j));
        Unit unit = Unit.INSTANCE;
        boolean z3 = this.enabled;
        // Disabled and selected are presence markers: each key is put with Unit only when its
        // condition holds and is otherwise absent.
        if (!z3) {
            semanticsBuilder.put(SemanticsKeys.disabledKey, unit);
        }
        boolean z4 = this.selected;
        if (z4) {
            semanticsBuilder.put(SemanticsKeys.selectedKey, unit);
        }
        ResumeTileCallbacks resumeTileCallbacks = this.callbacks;
        // The clear-and-set call comes after title, progress and markers are written and before
        // any action is added.
        SemanticsHelper.clearAndSetSemantics(semanticsBuilder, new ClearAction(resumeTileCallbacks, 2));
        ByteSink byteSink = new ByteSink(z3, resumeTileCallbacks, semanticsBuilder);
        semanticsBuilder.put(SemanticsActions.copyAction, new SemanticsAction(null, byteSink));
        ForgetAction forgetAction = new ForgetAction(z3, resumeTileCallbacks, semanticsBuilder, textFieldValue);
        semanticsBuilder.put(SemanticsActions.forgetAction, new SemanticsAction(null, forgetAction));
        ColorAction colorAction = new ColorAction(this.colors, z3, textFieldValue, this.icons, resumeTileCallbacks);
        semanticsBuilder.put(SemanticsActions.colorAction, new SemanticsAction(null, colorAction));
        SizeSpec sizeSpec = this.sizeSpec;
        MultiActionLambda multiActionLambda = new MultiActionLambda(resumeTileCallbacks, 6, sizeSpec);
        SemanticsKey sizeKey = SemanticsKeys.sizeKey;
        // Size appears twice: as a property holding sizeSpec.value and as an action that hands the
        // same sizeSpec to the callbacks.
        int size = sizeSpec.value;
        semanticsBuilder.put(sizeKey, new SizeValue(size));
        semanticsBuilder.put(SemanticsActions.sizeAction, new SemanticsAction(null, multiActionLambda));
        MultiActionLambda multiActionLambda2 = new MultiActionLambda(resumeTileCallbacks, 7, this.state);
        semanticsBuilder.put(SemanticsActions.stateAction, new SemanticsAction(null, multiActionLambda2));
        IconAction iconAction = new IconAction(this.icons, 1);
        semanticsBuilder.put(SemanticsActions.iconAction, new SemanticsAction(null, iconAction));
        // Remove needs non-empty progress and an unselected tile, and edit also needs it enabled.
        // An enabled unselected tile with progress gets remove, edit and pin, a disabled one gets
        // only remove, and a selected enabled tile gets pin alone.
        if (!ProgressValue.isEmpty(textFieldValue.selection) && !z4) {
            IconAction iconAction2 = new IconAction(this.icons, 2);
            semanticsBuilder.put(SemanticsActions.removeAction, new SemanticsAction(null, iconAction2));
            if (z3) {
                IconAction iconAction3 = new IconAction(this.icons, 3);
                semanticsBuilder.put(SemanticsActions.editAction, new SemanticsAction(null, iconAction3));
            }
        }
        // Pin does not depend on progress or selection; it is added for any enabled tile.
        if (z3) {
            IconAction iconAction4 = new IconAction(this.icons, 0);
            semanticsBuilder.put(SemanticsActions.pinAction, new SemanticsAction(null, iconAction4));
        }
        return unit;
    }
}
