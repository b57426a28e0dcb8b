/*
 * Single-argument callback whose mode selects one of five unrelated functions, each with its own
 * shared instance. Mode 0 sets a semantics property, 1 divides an int by 4, 2 builds an
 * AnimatedContent transition, 3 derives a string key from a ScheduleSlot, and 4 or higher derives
 * a key from a FeedItem. invoke casts the argument to the type the mode expects, so an argument of
 * the wrong type throws ClassCastException. The transition builder reuses INSTANCE_ANIMATED as the
 * function inside its color animation.
 */
package app.lifecycle;

import app.animation2.AnimationScope;
import app.animation2.ColorAnimationSpec;
import app.animation2.ColorBackground;
import app.animation2.TransitionDefaults;
import app.animation2.TransitionState;
import app.animation2.VisibilityState;

import app.serial.ContentColors;

import app.store.Identifiable;

import app.sports.DueCard;
import app.sports.FeedItem;
import app.sports.Follow;
import app.sports.Label;
import app.sports.LeagueHead;
import app.sports.Match;
import app.sports.Note;
import app.sports.ScheduleSlot;

import app.dispatch2.ComposeHelpers;

import tween.ColorValue;
import tween.DebugLog;
import tween.FloatStateFactory;

import semantics.SemanticsBuilder;
import semantics.SemanticsHelper;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsValues;

import wrappers.LambdaWrapper;

import core.ClearAction;

import support.Lambda;
import kotlin.jvm.internal.Intrinsics;

import functions.AnalyticsListener2;

import errors.UnreachableBranchException;

public final class ScreenContentLambda extends Lambda implements AnalyticsListener2 {
    public static final ScreenContentLambda INSTANCE_ANIMATED = new ScreenContentLambda(1, 1);
    public static final ScreenContentLambda INSTANCE_CONTENT = new ScreenContentLambda(1, 4);
    public static final ScreenContentLambda INSTANCE_DESCRIPTION = new ScreenContentLambda(1, 3);
    public static final ScreenContentLambda INSTANCE_LABEL = new ScreenContentLambda(1, 2);
    public static final ScreenContentLambda INSTANCE_SEMANTICS = new ScreenContentLambda(1, 0);
    public final int mode;

    @Override // functions.AnalyticsListener2
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                invoke((SemanticsBuilder) obj);
                return ClearAction.INSTANCE;
            case 1:
                return invoke(((Number) obj).intValue());
            case 2:
                return invoke((AnimationScope) obj);
            case 3:
                return invoke((ScheduleSlot) obj);
            default:
                return invoke((FeedItem) obj);
        }
    }

    public ScreenContentLambda(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    /**
     * Writes the default semantics value under SemanticsKeys.propertyKey into the receiving
     * builder; invoke then returns ClearAction.INSTANCE for this mode.
     */
    void invoke(SemanticsBuilder semanticsBuilder) {
        Intrinsics.checkNotNullParameter(semanticsBuilder, "$this$semantics");
        Identifiable[] identifiableArr = SemanticsHelper.properties;
        SemanticsKey key = SemanticsKeys.propertyKey;
        Identifiable property = SemanticsHelper.properties[3];
        key.set(semanticsBuilder, SemanticsValues.defaultValue());
    }

    /**
     * Integer division truncates toward zero: 240 gives 60, 7 gives 1, and -7 gives -1.
     */
    final int invoke(int i) {
        return i / 4;
    }

    TransitionState invoke(AnimationScope animationScope) {
        Intrinsics.checkNotNullParameter(animationScope, "$this$AnimatedContent");
        ColorValue colorValue = ContentColors.defaultValue;
        // Enter combines the transition made from the 240 spec with a ColorBackground whose
        // ColorAnimationSpec pairs the same kind of 240 spec with INSTANCE_ANIMATED (the
        // divide-by-4 mode) wrapped in a LambdaWrapper. Exit is built separately from a 260 spec
        // with no color.
        VisibilityState enter = TransitionDefaults.enterTransition(FloatStateFactory.create(240, 2, colorValue), 2);
        DebugLog debugLog = FloatStateFactory.create(240, 2, colorValue);
        ScreenContentLambda screenContentLambda = INSTANCE_ANIMATED;
        LambdaWrapper wrapper = new LambdaWrapper(screenContentLambda, 1);
        return new TransitionState(enter.plus(new VisibilityState(new ColorBackground(null, new ColorAnimationSpec(wrapper, debugLog), null, null, null, 61))), TransitionDefaults.exitTransition(FloatStateFactory.create(260, 6, null), 2));
    }

    String invoke(ScheduleSlot scheduleSlot) {
        // A null slot yields a null key. Otherwise the key is the reminder key, a pipe and the
        // stage constant's name; for example, key r1 with a stage named X gives r1|X.
        if (scheduleSlot != null) {
            DueCard card = scheduleSlot.event;
            return ComposeHelpers.concatThreeStrings(card.reminder.key, "|", card.stage.name());
        }
        return null;
    }

    String invoke(FeedItem feedItem) {
        Intrinsics.checkNotNullParameter(feedItem, "it");
        Object icons = SportsScreens.sportIcons;
        // Each key starts with a different prefix per item kind, so keys of different kinds cannot
        // collide. A match with fixture id 42 gives m:42, a league head in group 1 with league key
        // pl gives l:1:pl, and a label gives s:, its section kind, a colon and its at value. Every
        // note shares the key n, and every follow shares f.
        if (feedItem instanceof Match) {
            return ComposeHelpers.concatTwoStrings("m:", ((Match) feedItem).fixture.id);
        }
        if (feedItem instanceof LeagueHead) {
            LeagueHead leagueHead = (LeagueHead) feedItem;
            StringBuilder sb = new StringBuilder("l:");
            sb.append(leagueHead.group);
            sb.append(":");
            sb.append(((LeagueHead) feedItem).league.key);
            return sb.toString();
        }
        if (feedItem instanceof Label) {
            return "s:" + ((Label) feedItem).section.kind + ":" + ((Label) feedItem).section.at;
        }
        if (feedItem instanceof Note) {
            return "n";
        }
        if (feedItem instanceof Follow) {
            return "f";
        }
        // A FeedItem of any kind other than the five checked above throws
        // UnreachableBranchException.
        throw new UnreachableBranchException();
    }
}
