/*
 * Packs up to six captured objects and a kind number into one function object whose f method
 * switches on kind and calls one screen function with the composer and a flags value. The
 * constructors fill the six fields in different orders for kinds 2, 3, 5 and 6. f reads the fields
 * back with matching casts, so a placement change in one must be mirrored in the other. Kinds 0 to
 * 3 and 6 only forward their captures. Kind 4 builds the subtitle picker's choices, labels and
 * selection, kind 5 builds a close callback for the guide, and the default branch sets up one
 * animated child of a transition.
 */
package app.browse;

import app.actions.ActionHandler;

import app.channels.ChannelSource;
import app.channels.GuideData;

import app.dispatch2.ComposeHelpers;
import app.dispatch2.EventSink;
import app.dispatch2.SizeLambda;
import app.dispatch2.TabbedLazyContent;

import D.u0_2;
import D.v0_2;

import G.U_2;

import app.epg.EpgController;

import app.guide.GuideScreens;

import app.guide2.CallbackFunctionRef;
import app.guide2.GuideController;
import app.guide2.MultiOpenKey;
import app.guide2.OpenAddRef;

import app.channels.LiveGuide;

import app.notifications.NotificationSettings;

import app.scheduling.SourceScreensKt;

import app.ui.picker.PickerComposables;

import app.playback.TrackOption;

import app.player.PlayerFunctionRef;
import app.player.StreamSubtitles;
import app.player.SwitchLambda;
import app.player.TrackChoice;

import app.screen.MediaComposables;

import app.settings.SettingsComponents;

import subtitles.FoundSubtitle;

import android.content.res.Resources;
import android.os.LocaleList;

import androidx.lifecycle.a0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k2.C_2;

import l0.E_2;

import l2.z_2;

import r3.D_2;

import app.playback2.KeyMapper;
import app.playback2.LanguageCodes;
import app.playback2.SortKeySelector;
import app.playback2.SubtitleSearch;

import app.animation2.H_2;
import app.animation2.I_2;

import t.f0_2;

/**
 * Instances never change after construction: kind picks the branch of f and fixes how each of the
 * six Object fields must be cast, so each constructor and its branch must agree on field
 * positions.
 */
public final class ComposableLambda extends z2.k implements y2.e_2 {
    /**
     * Values 0 through 6 select the numbered cases in f. Any other value reaches the default
     * branch, which treats the captures as a transition, its target, a spec function, a scope, a
     * content scope and content.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores owner in first and every other argument in the field of the same name. kind comes
     * from the caller rather than being fixed, unlike the typed constructors further down.
     */
    public ComposableLambda(a0_2 owner, Object second, Object third, y2.c_2 fourth, k2.e_2 fifth, y2.a_2 sixth, int flags, int kind) {
        super(2);
        this.kind = kind;
        first = owner;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // A composer.H() result identical to this marker means nothing has been stored yet, which
        // forces the value to be built and handed to composer.e0.
        U_2 empty = G.k.a;
        Object second = this.second;
        Object unit = C_2.a;
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object sixth = this.sixth;
        switch (kind) {
            case 0:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = G.q_2.Q(585);
                    // ChannelGuide's restart (GuideContent calls it with 584): the guide view
                    // model, the live guide, the channels, onPick, onProgramme and closeGuide.
                    app.sync.PlaylistViewModel guide = (app.sync.PlaylistViewModel) first;
                    TabbedLazyContent content = (TabbedLazyContent) fourth;
                    MediaComposables.ChannelGuide(guide, (LiveGuide) second, (List) third, content, (y2.e_2) fifth, (y2.a_2) sixth, composer, flags);
                    return unit;
                }
            case 1:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = G.q_2.Q(9);
                    // movieDetailScreen's restart (RouteContentLambda calls it with 8): the film
                    // view model, the film id, onPlay, onFilm, onPerson and onClose.
                    app.browse3.PlaylistViewModel state = (app.browse3.PlaylistViewModel) first;
                    y2.c_2 firstCallback = (y2.c_2) third;
                    y2.c_2 secondCallback = (y2.c_2) fourth;
                    MediaComposables.movieDetailScreen(state, (String) second, firstCallback, secondCallback, (y2.c_2) fifth, (y2.a_2) sixth, composer, flags);
                    return unit;
                }
            case 2:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = G.q_2.Q(4617);
                    // Kind 2 stores openKey in fourth and the list in third, so they are read back
                    // from those fields; kind 5 keeps openKey in third instead.
                    GuideScreens.guide((EpgController) first, (MultiOpenKey) fourth, (ChannelSource) second, (List) third, (Integer) fifth, (y2.a_2) sixth, composer, flags);
                    return unit;
                }
            case 3:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = G.q_2.Q(1);
                    PlayerFunctionRef firstRef = (PlayerFunctionRef) second;
                    PlayerFunctionRef secondRef = (PlayerFunctionRef) third;
                    CallbackFunctionRef callbackRef = (CallbackFunctionRef) fourth;
                    // sixth (firstAction in the kind-3 constructor) is passed before fifth
                    // (secondAction), which undoes the swap made when the fields were stored.
                    // SourceManagerScreen's restart (SearchSectionContent calls it with 0).
                    PickerComposables.SourceManagerScreen((NotificationSettings) first, firstRef, secondRef, callbackRef, (y2.a_2) sixth, (y2.a_2) fifth, (runtime.Composer) (Object) composer, flags);
                    return unit;
                }
            case 4:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    // When the changed argument masked with 0xb equals 2 and composer.z() is true,
                    // only composer.M() runs and none of the picker below is built.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        Locale locale = B2.a_2.g0(composer);
                        StreamSubtitles subtitles = (StreamSubtitles) first;
                        composer.S(-1023693744);
                        // nameOf is a B.a_2 built from the locale and reused until composer.f
                        // reports a different locale; both the ordering and the labels below
                        // depend on it.
                        boolean localeChanged = composer.f(locale);
                        Object nameOfValue = composer.H();
                        if (localeChanged || nameOfValue == empty) {
                            nameOfValue = new B.a_2(16, locale);
                            composer.e0(nameOfValue);
                        }
                        y2.c_2 nameOf = (y2.c_2) nameOfValue;
                        composer.r(false);
                        SubtitleSearch search = (SubtitleSearch) second;
                        List foundList = search.found;
                        composer.S(-1023690901);
                        // The non-short-circuit | makes composer.f run for both foundList and
                        // locale on every pass; || would skip the locale call whenever the list
                        // already differs.
                        boolean orderChanged = composer.f(foundList) | composer.f(locale);
                        Object orderedValue = composer.H();
                        Collection found = search.found;
                        if (orderChanged || orderedValue == empty) {
                            List languageGroup = LanguageCodes.SERBO_CROATIAN_CODES;
                            String language = locale.getLanguage();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                            LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locales, "getLocales(...)");
                            // Spans the indices 0 to locales.size() - 1 so that the language of
                            // every system locale is collected, in the configured order.
                            E2.e_2 range = new E2.e_2(0, locales.size() - 1, 1);
                            int rangeSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10);
                            ArrayList systemLanguages = new ArrayList<>(rangeSize);
                            E2.f_2 rangeIterator = range.iterator();
                            while (rangeIterator.h) {
                                systemLanguages.add(locales.get(rangeIterator.a()).getLanguage());
                            }
                            // device language first, then the system locales, with English as fallback
                            ArrayList candidates = l2.m_2.A0(l2.m_2.z0(k2.s_2.D(language), systemLanguages), "en");
                            int candidatesSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(candidates, 10);
                            ArrayList normalized = new ArrayList<>(candidatesSize);
                            // Each candidate passes through LanguageCodes.normalizeLanguage so the
                            // device, system and fallback codes take the same form as the subtitle
                            // languages normalized when the labels are built.
                            for (String code : (ArrayList<String>) candidates) {
                                normalized.add(LanguageCodes.normalizeLanguage(code));
                            }
                            ArrayList nonEmpty = new ArrayList<>();
                            // Codes whose normalized form is empty are dropped before the group
                            // expansion, so they never reach the preferred list.
                            for (Object code : normalized) {
                                if (((String) code).length() > 0) {
                                    nonEmpty.add(code);
                                }
                            }
                            ArrayList expanded = new ArrayList<>();
                            // A code listed in LanguageCodes.SERBO_CROATIAN_CODES is combined with that whole
                            // group, so the other members of the group also count as preferred.
                            // Codes outside the group stand alone.
                            for (String code : (ArrayList<String>) nonEmpty) {
                                List group = LanguageCodes.SERBO_CROATIAN_CODES;
                                boolean contains = group.contains(code);
                                List codes = k2.s_2.D(code);
                                if (contains) {
                                    codes = l2.m_2.z0(codes, group);
                                }
                                kotlin.collections.CollectionsKt.addAll(expanded, codes);
                            }
                            List preferred = kotlin.collections.CollectionsKt.filterNotNull(expanded);
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(found, "found");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nameOf, "nameOf");
                            // preferred and its size build the Q.r_2 key, which is listed ahead of
                            // the nameOf mapper and the language, negated-duration and value
                            // selectors. Entry order in preferred therefore follows the candidate
                            // order: device language, then system locales, then English.
                            int preferredCount = preferred.size();
                            D.q_2 source = new D.q_2(27, found);
                            Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(new G2.q_2(source),
                                    k2.o_2.m(new Q.r_2(preferredCount, preferred), new KeyMapper(nameOf, 0), SortKeySelector.BY_LANGUAGE, SortKeySelector.BY_NEGATED_DURATION, SortKeySelector.BY_VALUE));
                            int sortedSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(sorted, 10);
                            ArrayList orderedList = new ArrayList<>(sortedSize);
                            orderedValue = orderedList;
                            // Sorted elements are z_2 wrappers and only each one's b value is
                            // kept, so orderedList holds the FoundSubtitle objects in sorted
                            // order; the labels and the online choices both index into it.
                            for (z_2 entry : (Iterable<z_2>) sorted) {
                                orderedList.add((FoundSubtitle) entry.b);
                            }
                            composer.e0(orderedValue);
                        }
                        Iterable ordered = (List) orderedValue;
                        composer.r(false);
                        composer.S(-1023685356);
                        // Labels are rebuilt only when the ordered list or nameOf differs. Keeping
                        // them in step matters because onlineChoices pairs ordered and labels by
                        // position.
                        boolean labelsChanged = composer.f(ordered) | composer.f(nameOf);
                        Object labelsValue = composer.H();
                        if (labelsChanged || labelsValue == empty) {
                            List languageGroup = LanguageCodes.SERBO_CROATIAN_CODES;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ordered, "ordered");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nameOf, "nameOf");
                            // languageCounts is looked up with normalized codes below. A code with
                            // no entry counts as 0, which, like a count of 1, leaves the label
                            // unnumbered.
                            Map languageCounts = e0.b_2.j(new D_2(ordered));
                            HashMap numbered = new HashMap<>();
                            int orderedSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(ordered, 10);
                            ArrayList labelList = new ArrayList<>(orderedSize);
                            labelsValue = labelList;
                            for (FoundSubtitle online : (Iterable<FoundSubtitle>) ordered) {
                                List group = LanguageCodes.SERBO_CROATIAN_CODES;
                                String code = LanguageCodes.normalizeLanguage(online.language);
                                String label = (String) nameOf.invoke(online.language);
                                Integer count = (Integer) languageCounts.get(code);
                                int total;
                                if (count != null) {
                                    total = count;
                                } else {
                                    total = 0;
                                }
                                // number repeated languages so their labels stay distinct
                                if (total > 1) {
                                    // Example: if three ordered subtitles share a normalized code
                                    // whose count is 3, their labels become name 1, name 2 and
                                    // name 3 in order, because numbered holds the last number used
                                    // per code. A code seen once keeps its bare name.
                                    Integer previous = (Integer) numbered.get(code);
                                    if (previous == null) {
                                        previous = 0;
                                    }
                                    int number = previous.intValue() + 1;
                                    numbered.put(code, number);
                                    label = label + " " + number;
                                }
                                String release = online.release;
                                // The release text is joined with a middle dot only when the
                                // StringsKt.isBlank check on it is false. Otherwise the label stays as it
                                // is.
                                if (!kotlin.text.StringsKt.isBlank(release)) {
                                    label = ComposeHelpers.join(label, " \u00b7 ", release);
                                }
                                labelList.add(label);
                            }
                            composer.e0(labelsValue);
                        }
                        List labels = (List) labelsValue;
                        composer.r(false);
                        String offLabel = k2.o_2.I(2131755639, composer);
                        // The off choice has the literal id "off", the same string used as the
                        // fallback for selected, so it is the marked entry when nothing else is
                        // active.
                        List offChoices = k2.s_2.D(new TrackChoice("off", offLabel));
                        List tracks = subtitles.tracks;
                        int tracksSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(tracks, 10);
                        ArrayList trackChoices = new ArrayList<>(tracksSize);
                        for (TrackOption track : (List<TrackOption>) tracks) {
                            // Embedded tracks get "t:" ids and online results get "o:" plus
                            // fileId, matching how selected is built below, so one string can
                            // point into either part of choices.
                            String id = ComposeHelpers.prefixWith("t:", track.id);
                            String name = android.support.v4.media.session.a_2.t0(track, locale);
                            trackChoices.add(new TrackChoice(id, name));
                        }
                        Collection trackCollection = tracks;
                        ArrayList localChoices = l2.m_2.z0(offChoices, trackChoices);
                        int onlineSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(ordered, 10);
                        ArrayList onlineChoices = new ArrayList<>(onlineSize);
                        int index = 0;
                        // labels was built from the same ordered list, so labels.get(index) gives
                        // each result its own label. The negative check stops the counter if it
                        // wraps past Integer.MAX_VALUE.
                        for (Object item : ordered) {
                            int next = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String id = "o:" + ((FoundSubtitle) item).fileId;
                            String name = (String) labels.get(index);
                            onlineChoices.add(new TrackChoice(id, name));
                            index = next;
                        }
                        // Final choice order: off, then the embedded tracks, then the online
                        // results in sorted order.
                        ArrayList choices = l2.m_2.z0(localChoices, onlineChoices);
                        Long selectedId = ((app.playback2.OnlineSubtitleState) search).active;
                        String selected;
                        // An active online subtitle wins over any embedded track. Example: active
                        // 42 gives "o:42" even when subtitles.selected is set. With no active id,
                        // off false and selected "3", the result is "t:3". If off is true or no
                        // track is selected, the result is "off".
                        if (selectedId != null) {
                            selected = "o:" + selectedId;
                        } else if (!subtitles.off) {
                            String trackId = subtitles.selected;
                            if (trackId != null) {
                                selected = "t:".concat(trackId);
                            } else {
                                selected = "off";
                            }
                        } else {
                            selected = "off";
                        }
                        // hasOptions is 0 only when there are neither embedded tracks nor found
                        // results, and it picks which description string is shown.
                        int hasOptions = trackCollection.isEmpty() && found.isEmpty() ? 0 : 1;
                        String title = k2.o_2.I(2131755637, composer);
                        String description = k2.o_2.I(hasOptions != 0 ? 2131755640 : 2131755638, composer);
                        composer.S(-1023658143);
                        ActionHandler handler = (ActionHandler) third;
                        boolean handlerChanged = composer.f(handler);
                        PlayerFunctionRef playerRef = (PlayerFunctionRef) fourth;
                        // | again keeps every composer.f call running. onSelect is rebuilt
                        // whenever the handler, playerRef, search, sink or the dismiss action
                        // differs.
                        boolean refsChanged = handlerChanged | composer.f(playerRef) | composer.f(search);
                        EventSink sink = (EventSink) fifth;
                        boolean callbackChanged = refsChanged | composer.f(sink) | composer.f((y2.a_2) sixth);
                        Object onSelectValue = composer.H();
                        if (callbackChanged || onSelectValue == empty) {
                            SubtitleSearch searchState = (SubtitleSearch) second;
                            y2.a_2 dismiss = (y2.a_2) sixth;
                            // The callback captures the same handler, playerRef, search state,
                            // sink and dismiss objects that the change checks above covered.
                            u0_2 onSelectLambda = new u0_2(handler, playerRef, searchState, sink, dismiss, 4);
                            composer.e0(onSelectLambda);
                            onSelectValue = onSelectLambda;
                        }
                        y2.c_2 onSelect = (y2.c_2) onSelectValue;
                        composer.r(false);
                        SettingsComponents.optionPicker(title, description, choices, selected, onSelect, composer, 512);
                    }
                    return unit;
                }
            case 5:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Kind 5 differs from kind 2 only in where its values come from: the list
                        // is GuideData.items and the close action is created here from the guide
                        // controller.
                        List items = ((GuideData) fourth).items;
                        composer.S(697284799);
                        GuideController controller = (GuideController) sixth;
                        boolean controllerChanged = composer.f(controller);
                        Object closeValue = composer.H();
                        if (controllerChanged || closeValue == empty) {
                            // A function reference to closeMulti bound to controller. It is cached
                            // and replaced only when composer.f reports a different controller.
                            closeValue = new CallbackFunctionRef(0, controller, GuideController.class, "closeMulti", "closeMulti()V", 0, 5);
                            composer.e0(closeValue);
                        }
                        z2.h_2 closeRef = (z2.h_2) closeValue;
                        composer.r(false);
                        y2.a_2 close = (y2.a_2) closeRef;
                        // openKey sits in third for this kind, not in fourth as in kind 2,
                        // matching the kind-5 constructor.
                        GuideScreens.guide((EpgController) first, (MultiOpenKey) third, (ChannelSource) second, items, (Integer) fifth, close, composer, 4616);
                    }
                    return unit;
                }
            case 6:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = G.q_2.Q(9);
                    OpenAddRef openAdd = (OpenAddRef) fifth;
                    SwitchLambda switchLambda = (SwitchLambda) first;
                    CallbackFunctionRef callbackRef = (CallbackFunctionRef) second;
                    PlayerFunctionRef playerRef = (PlayerFunctionRef) fourth;
                    // Kind 6 reads the list from third and switchLambda from first, mirroring the
                    // kind-6 constructor's field placement.
                    SourceScreensKt.drawMainScreen((List) third, switchLambda, callbackRef, playerRef, openAdd, (y2.a_2) sixth, composer, flags);
                    return unit;
                }
            default:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(-492369756);
                        // transform is built by invoking transitionSpec with scope on the first
                        // pass only. No change check follows, so a later transitionSpec or scope
                        // does not replace the stored value.
                        Object transformValue = composer.H();
                        y2.c_2 transitionSpec = (y2.c_2) third;
                        s.k scope = (s.k) fourth;
                        if (transformValue == empty) {
                            transformValue = (s.w_2) transitionSpec.invoke(scope);
                            composer.e0(transformValue);
                        }
                        composer.r(false);
                        s.w_2 transform = (s.w_2) transformValue;
                        f0_2 transition = (f0_2) first;
                        Object current = transition.c().b();
                        Object target = second;
                        // isTarget records whether the transition's current value equals this
                        // child's target, and exit is recomputed when that flag flips.
                        Boolean isTarget = kotlin.jvm.internal.Intrinsics.areEqual(current, target);
                        composer.S(1157296644);
                        boolean targetChanged = composer.f(isTarget);
                        Object exitValue = composer.H();
                        if (targetChanged || exitValue == empty) {
                            // A child whose target is the current value gets I_2.b. Any other
                            // child invokes transitionSpec again and takes the b of its result.
                            exitValue = kotlin.jvm.internal.Intrinsics.areEqual(transition.c().b(), target) ? I_2.b : ((s.w_2) transitionSpec.invoke(scope)).b;
                            composer.e0(exitValue);
                        }
                        composer.r(false);
                        I_2 exit = (I_2) exitValue;
                        composer.S(-492369756);
                        Object dataValue = composer.H();
                        G.f0_2 targetState = transition.c;
                        // childData is created once per child, with f set by comparing target with
                        // the value of transition.c.
                        if (dataValue == empty) {
                            boolean visible = kotlin.jvm.internal.Intrinsics.areEqual(target, targetState.getValue());
                            s.i_2 newData = new s.i_2();
                            dataValue = newData;
                            newData.f = visible;
                            composer.e0(dataValue);
                        }
                        composer.r(false);
                        s.i_2 childData = (s.i_2) dataValue;
                        H_2 enter = transform.a;
                        S.l_2 sizeModifier = androidx.compose.ui.layout.b_2.a(S.i_2.f, new SizeLambda(16, transform));
                        // f is reassigned on every pass, so the stored childData follows later
                        // changes of the target state even though the object is created only once.
                        childData.f = kotlin.jvm.internal.Intrinsics.areEqual(target, targetState.getValue());
                        S.l_2 modifier = sizeModifier.f(childData);
                        E_2 key = new E_2(5, target);
                        composer.S(841088387);
                        boolean exitChanged = composer.f(exit);
                        Object disposeValue = composer.H();
                        // shouldDispose wraps exit in a D.Q_2 and is rebuilt whenever composer.f
                        // reports a different exit.
                        if (exitChanged || disposeValue == empty) {
                            disposeValue = new D.Q_2(23, exit);
                            composer.e0(disposeValue);
                        }
                        y2.e_2 shouldDispose = (y2.e_2) disposeValue;
                        composer.r(false);
                        Q.s_2 contentScope = (Q.s_2) fifth;
                        O.a_2 content = (O.a_2) sixth;
                        // The child content is a v0_2 that captures scope, target, the content
                        // scope and content, passed through O.f_2.b with a fixed key.
                        androidx.compose.animation.a_2.a(transition, key, modifier, enter, exit, shouldDispose,
                                O.f_2.b(composer, -616195562, new v0_2(scope, target, contentScope, content, 4)), composer, 12582912);
                    }
                    return unit;
                }
        }
    }

    /**
     * Every argument lands in the field of the same name, and kind comes from the caller.
     */
    public ComposableLambda(Object first, Object second, k2.e_2 third, Object fourth, Object fifth, k2.e_2 sixth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 6: the list goes to third and switchLambda to first, matching the casts in case 6
     * of f.
     */
    public ComposableLambda(List list, SwitchLambda switchLambda, CallbackFunctionRef callbackRef, PlayerFunctionRef playerRef, OpenAddRef openAdd, y2.a_2 onDismiss, int flags) {
        super(2);
        kind = 6;
        third = list;
        first = switchLambda;
        second = callbackRef;
        fourth = playerRef;
        fifth = openAdd;
        sixth = onDismiss;
    }

    /**
     * Fixes kind 2, with openKey in fourth and the list in third.
     */
    public ComposableLambda(EpgController controller, MultiOpenKey openKey, ChannelSource channels, List list, Integer selection, y2.a_2 onClose, int flags) {
        super(2);
        kind = 2;
        first = controller;
        fourth = openKey;
        second = channels;
        third = list;
        fifth = selection;
        sixth = onClose;
    }

    /**
     * Fixes kind 5. guideController is stored as is in sixth and f turns it into a closeMulti
     * reference. data stays whole, so f reads its items on each pass.
     */
    public ComposableLambda(EpgController controller, MultiOpenKey openKey, ChannelSource channels, GuideData data, Integer selection, GuideController guideController) {
        super(2);
        kind = 5;
        first = controller;
        third = openKey;
        second = channels;
        fourth = data;
        fifth = selection;
        sixth = guideController;
    }

    /**
     * Kind 3 stores firstAction in sixth and secondAction in fifth. f passes sixth before fifth,
     * so SourceManagerScreen receives them (onLists, onClose) in the original argument order.
     */
    public ComposableLambda(NotificationSettings state, PlayerFunctionRef firstRef, PlayerFunctionRef secondRef, CallbackFunctionRef callbackRef, y2.a_2 firstAction, y2.a_2 secondAction, int flags) {
        super(2);
        kind = 3;
        first = state;
        second = firstRef;
        third = secondRef;
        fourth = callbackRef;
        sixth = firstAction;
        fifth = secondAction;
    }
}
