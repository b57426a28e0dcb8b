/*
 * Adapts single-argument callbacks from the playback, subtitle, settings, navigation,
 * notification, playlist and sports screens into one function-reference class, where the integer
 * caseIndex picks what invoke does with its argument. Each instance binds one receiver (a view
 * model or NavState) held by the base class, and invoke casts both receiver and argument to the
 * types its case expects before returning Unit. Some cases act at once on the receiver, others
 * start a job in the receiver's viewModelScope, and the sports cases replace a shared state value
 * through a compare-and-set retry loop. The constructors only supply the owner, name and signature
 * metadata kept by the base class, and dispatch in invoke depends on caseIndex alone.
 */
package app.player;

import app.dispatch3.ObservableState;
import app.guide2.NavState;
import app.guide2.Page;
import app.metadata.Person;
import app.notifications.CollectNoticesJob;
import app.notifications.NotificationsState;
import app.notifications.NotificationsViewModel;
import app.notifications.ReadNoticeJob;
import app.notifications.RemoveNoticeJob;
import app.notify.Notice;
import app.notify.NoticeEntry;
import app.notify.NoticeRecord;
import app.parental2.SportsView;
import app.phone.PhoneSettingsViewModel;
import app.phone.SetFlagJob;
import app.phone.SetIntJob;
import app.phone.SetLanguageJob;
import app.phone.SetToggleJob;
import app.mitavia.OpenMediaJob;
import app.mitavia.SportsChoice;
import app.mitavia.SportsViewModel2;
import app.playback.PlayerEvent;
import app.playback2.PlaybackViewModel;
import app.playback2.VodTicket;
import app.player3.FavouriteSaveJob;
import app.player3.SubtitleViewModel;
import app.shell.PlaylistViewModel;
import app.shell.RemoveJob;
import app.sports.Selector;
import app.sports.SportsMatch;
import app.status.SaveStatus;
import app.ui.playback.SettingChange;
import collections.CollectionFactory;
import collections.CollectionJoiner;
import coroutines.Launcher;
import functions.ValueCallback;
import jvm.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import snapshots.OrderedSet;
import stdlib.ModifierAppender;
import kotlin.Unit;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Because caseIndex is final, an instance runs the same branch on every call for its whole life.
 */
public final class PlayerFunctionRef extends z2.FunctionRef implements y2.c_2 {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value falls to
     * the default branch, which treats the argument as a SportsMatch.
     */
    public final int caseIndex;

    /**
     * Full form: the caller passes arity and metadata directly, as PlayerLayoutLambda does with
     * caseIndex 0 for its subtitle-track callback.
     */
    public PlayerFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    /**
     * Short form for one-argument references with flags 0. Owner, name and signature come from the
     * three helpers below, which must be static because Java allows no instance call inside the
     * super(...) argument list.
     */
    public PlayerFunctionRef(int caseIndex, Object receiver) {
        super(1, receiver, ownerOf(caseIndex), nameOf(caseIndex), signatureOf(caseIndex), 0);
        this.caseIndex = caseIndex;
    }

    /**
     * Cases 21, 24 and 25 map to NotificationsViewModel, 23 maps to PlaylistViewModel, and every
     * other index maps to NavState.
     */
    private static Class<?> ownerOf(int caseIndex) {
        switch (caseIndex) {
            case 21: case 24: case 25: return NotificationsViewModel.class;
            case 23: return PlaylistViewModel.class;
            default: return NavState.class;
        }
    }

    /**
     * Gives the reported method name. For example, 12 and 15 both yield openPerson, 19 and 20 both
     * yield go, and an unlisted index such as 11 gets openRecording from the default.
     */
    private static String nameOf(int caseIndex) {
        switch (caseIndex) {
            case 12: case 15: return "openPerson";
            case 14: return "openFilm";
            case 19: case 20: return "go";
            case 21: return "cardClosed";
            case 23: case 25: return "remove";
            case 24: return "read";
            default: return "openRecording";
        }
    }

    /**
     * Each signature pairs case for case with nameOf and uses JVM descriptor form: the parameter
     * type sits in parentheses and V marks a void return.
     */
    private static String signatureOf(int caseIndex) {
        switch (caseIndex) {
            case 12: case 15: return "openPerson(Ltv/calnerix/core/metadata/Person;)V";
            case 14: return "openFilm(Ljava/lang/String;)V";
            case 19: case 20: return "go(Ltv/calnerix/phone/ui/shell/Page;)V";
            case 21: return "cardClosed(Ltv/calnerix/core/notify/Notice;)V";
            case 23: case 25: return "remove(Ljava/lang/String;)V";
            case 24: return "read(Ljava/lang/String;)V";
            default: return "openRecording(Ltv/calnerix/phone/player/VodTicket;)V";
        }
    }

    /**
     * Passing an argument of the wrong type for this caseIndex throws ClassCastException at the
     * cast. Boolean and Number arguments are unboxed, which throws NullPointerException on null,
     * while object arguments go through checkNotNullParameter. Every branch returns Unit.INSTANCE,
     * the Kotlin unit value.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (caseIndex) {
            case 0: {
                String trackId = (String) p0;
                // checkNotNullParameter throws, naming the parameter p0, when trackId is null; the
                // same guard opens each case that takes an object argument.
                Intrinsics.checkNotNullParameter(trackId, "p0");
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.receiver;
                // Calling getClass() on a null receiver throws NullPointerException before any
                // state is touched; the later cases repeat this check.
                playbackViewModel.getClass();
                // The repository is reset first, and only then is the player asked to select
                // trackId as a SUBTITLE track.
                playbackViewModel.repository.reset();
                playbackViewModel.player.selectTrack(PlayerEvent.SUBTITLE, trackId);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                SubtitleViewModel subtitleViewModel = (SubtitleViewModel) this.receiver;
                subtitleViewModel.getClass();
                // Only the second slot of updateState receives the value; the first is passed as
                // null.
                subtitleViewModel.state.updateState(null, value);
                return Unit.INSTANCE;
            }
            case 2: {
                String id = (String) p0;
                Intrinsics.checkNotNullParameter(id, "p0");
                SubtitleViewModel subtitleViewModel = (SubtitleViewModel) this.receiver;
                subtitleViewModel.getClass();
                // The id is saved by a FavouriteSaveJob started in the view model's
                // viewModelScope, so the work is tied to that view model's lifetime. Cases 3, 4,
                // 8, 22 to 25 and 27 follow the same pattern.
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(subtitleViewModel), null, null, new FavouriteSaveJob(subtitleViewModel, id, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Unboxing a null p0 throws NullPointerException here, before the receiver is even
                // cast.
                boolean booleanValue = ((Boolean) p0).booleanValue();
                PhoneSettingsViewModel phoneSettingsViewModel = (PhoneSettingsViewModel) this.receiver;
                phoneSettingsViewModel.getClass();
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(phoneSettingsViewModel), null, null, new SetFlagJob(phoneSettingsViewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                PhoneSettingsViewModel phoneSettingsViewModel = (PhoneSettingsViewModel) this.receiver;
                phoneSettingsViewModel.getClass();
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(phoneSettingsViewModel), null, null, new SetToggleJob(phoneSettingsViewModel, booleanValue, null), 3);
                // The job is launched first, and the DONE status is sent on sounds only when the
                // value is true; a false value just runs the job.
                if (booleanValue) {
                    phoneSettingsViewModel.sounds.send(SaveStatus.DONE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                PhoneSettingsViewModel phoneSettingsViewModel = (PhoneSettingsViewModel) this.receiver;
                phoneSettingsViewModel.getClass();
                // Cases 5, 6, 7, 9 and 10 differ only in the second SettingChange argument (6, 7,
                // 8, 10 and 11), and all of them go through the one update method.
                phoneSettingsViewModel.update(new SettingChange(booleanValue, 6));
                return Unit.INSTANCE;
            }
            case 6: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                PhoneSettingsViewModel phoneSettingsViewModel = (PhoneSettingsViewModel) this.receiver;
                phoneSettingsViewModel.getClass();
                phoneSettingsViewModel.update(new SettingChange(booleanValue, 7));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                PhoneSettingsViewModel phoneSettingsViewModel = (PhoneSettingsViewModel) this.receiver;
                phoneSettingsViewModel.getClass();
                phoneSettingsViewModel.update(new SettingChange(booleanValue, 8));
                return Unit.INSTANCE;
            }
            case 8: {
                // Any Number is accepted and truncated by intValue, so a Long 5 and a Double 5.9
                // both arrive as 5.
                int intValue = ((Number) p0).intValue();
                PhoneSettingsViewModel phoneSettingsViewModel = (PhoneSettingsViewModel) this.receiver;
                phoneSettingsViewModel.getClass();
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(phoneSettingsViewModel), null, null, new SetIntJob(phoneSettingsViewModel, intValue, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                PhoneSettingsViewModel phoneSettingsViewModel = (PhoneSettingsViewModel) this.receiver;
                phoneSettingsViewModel.getClass();
                phoneSettingsViewModel.update(new SettingChange(booleanValue, 10));
                return Unit.INSTANCE;
            }
            case 10: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                PhoneSettingsViewModel phoneSettingsViewModel = (PhoneSettingsViewModel) this.receiver;
                phoneSettingsViewModel.getClass();
                phoneSettingsViewModel.update(new SettingChange(booleanValue, 11));
                return Unit.INSTANCE;
            }
            case 11: {
                VodTicket ticket = (VodTicket) p0;
                Intrinsics.checkNotNullParameter(ticket, "p0");
                NavState navState = (NavState) this.receiver;
                navState.getClass();
                // Cases 11, 13 and 16 run the same openRecording call and are kept apart only by
                // caseIndex.
                navState.openRecording(ticket);
                return Unit.INSTANCE;
            }
            case 12: {
                Person person = (Person) p0;
                Intrinsics.checkNotNullParameter(person, "p0");
                NavState navState = (NavState) this.receiver;
                navState.getClass();
                // Cases 12 and 15 both go through openPerson.
                navState.openPerson(person);
                return Unit.INSTANCE;
            }
            case 13: {
                VodTicket ticket = (VodTicket) p0;
                Intrinsics.checkNotNullParameter(ticket, "p0");
                NavState navState = (NavState) this.receiver;
                navState.getClass();
                navState.openRecording(ticket);
                return Unit.INSTANCE;
            }
            case 14: {
                String filmId = (String) p0;
                Intrinsics.checkNotNullParameter(filmId, "p0");
                NavState navState = (NavState) this.receiver;
                navState.getClass();
                // lastOrNull returns null for an empty queue, and null never equals the non-null
                // filmId, so the first film is always added.
                OrderedSet set = navState.sheetQueue;
                // Only push the film when it is not already on top.
                if (!Intrinsics.areEqual(CollectionJoiner.lastOrNull(set), filmId)) {
                    set.add(filmId);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Person person = (Person) p0;
                Intrinsics.checkNotNullParameter(person, "p0");
                NavState navState = (NavState) this.receiver;
                navState.getClass();
                navState.openPerson(person);
                return Unit.INSTANCE;
            }
            case 16: {
                VodTicket ticket = (VodTicket) p0;
                Intrinsics.checkNotNullParameter(ticket, "p0");
                NavState navState = (NavState) this.receiver;
                navState.getClass();
                navState.openRecording(ticket);
                return Unit.INSTANCE;
            }
            case 17: {
                String showId = (String) p0;
                Intrinsics.checkNotNullParameter(showId, "p0");
                NavState navState = (NavState) this.receiver;
                navState.getClass();
                // Case 17 is the openShow reference built by the NavState constructor whenever its
                // caseIndex is not 18.
                navState.openShow(showId);
                return Unit.INSTANCE;
            }
            case 18: {
                Page page = (Page) p0;
                Intrinsics.checkNotNullParameter(page, "p0");
                ((NavState) this.receiver).go(page);
                return Unit.INSTANCE;
            }
            case 19: {
                Page page = (Page) p0;
                Intrinsics.checkNotNullParameter(page, "p0");
                ((NavState) this.receiver).go(page);
                return Unit.INSTANCE;
            }
            case 20: {
                Page page = (Page) p0;
                Intrinsics.checkNotNullParameter(page, "p0");
                ((NavState) this.receiver).go(page);
                return Unit.INSTANCE;
            }
            case 21: {
                Notice notice = (Notice) p0;
                Intrinsics.checkNotNullParameter(notice, "p0");
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
                notificationsViewModel.getClass();
                Set keys;
                if (notice instanceof NoticeRecord) {
                    // The pending notifications snapshot is read once, so records added after this
                    // read are not part of the closed set.
                    Iterable records = ((NotificationsState) ((ObservableState) notificationsViewModel.state.pending).getValue()).records;
                    NoticeRecord record = (NoticeRecord) notice;
                    Intrinsics.checkNotNullParameter(records, "records");
                    // The LinkedHashSet keeps insertion order with the closed record's key first
                    // and drops repeats. If that record is also among the entries, its own group
                    // matches and its key is not added twice.
                    keys = new LinkedHashSet(CollectionFactory.mapCapacity(1));
                    keys.add(record.key());
                    // Close every record that shares the group or group key of the closed one.
                    Iterator<?> it = records.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        NoticeEntry noticeEntry = (NoticeEntry) it.next();
                        // Entries without a notice, or whose notice is not a NoticeRecord, yield
                        // null and are skipped.
                        NoticeRecord noticeRecord = (noticeEntry.hasNotice() && (noticeEntry.notice instanceof NoticeRecord)) ? (NoticeRecord) noticeEntry.notice : null;
                        // A match on either group or groupKey is enough. areEqual treats two nulls
                        // as equal, so a closed record with a null group matches every other
                        // record whose group is null.
                        if (noticeRecord != null && (Intrinsics.areEqual(noticeRecord.group, record.group) || Intrinsics.areEqual(noticeRecord.groupKey(), record.groupKey()))) {
                            keys.add(noticeRecord.key());
                        }
                    }
                } else {
                    // Any other notice type closes only itself, through a one-key set.
                    keys = ModifierAppender.setOf(notice.key());
                }
                // All gathered keys go to a single CollectNoticesJob in the view model's scope.
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(notificationsViewModel), null, null, new CollectNoticesJob(notificationsViewModel, keys, null), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                String language = (String) p0;
                Intrinsics.checkNotNullParameter(language, "p0");
                PhoneSettingsViewModel phoneSettingsViewModel = (PhoneSettingsViewModel) this.receiver;
                phoneSettingsViewModel.getClass();
                // This is the case the PhoneSettingsViewModel constructor fixes; the string is
                // passed unchanged to SetLanguageJob.
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(phoneSettingsViewModel), null, null, new SetLanguageJob(phoneSettingsViewModel, language, null), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                String id = (String) p0;
                Intrinsics.checkNotNullParameter(id, "p0");
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.receiver;
                playlistViewModel.getClass();
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(playlistViewModel), null, null, new RemoveJob(playlistViewModel, id, null), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                String id = (String) p0;
                Intrinsics.checkNotNullParameter(id, "p0");
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
                notificationsViewModel.getClass();
                // Cases 24 and 25 both take a notice id string: 24 hands it to ReadNoticeJob and
                // 25 to RemoveNoticeJob.
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(notificationsViewModel), null, null, new ReadNoticeJob(notificationsViewModel, id, null), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                String id = (String) p0;
                Intrinsics.checkNotNullParameter(id, "p0");
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
                notificationsViewModel.getClass();
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(notificationsViewModel), null, null, new RemoveNoticeJob(notificationsViewModel, id, null), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                // Any Number is converted by longValue and boxed back into a Long for the copy.
                long longValue = ((Number) p0).longValue();
                SportsViewModel2 sportsViewModel = (SportsViewModel2) this.receiver;
                ObservableState observableState = sportsViewModel.state;
                // Retry until the state update wins.
                while (true) {
                    // Each pass rereads the state and copies from that fresh value. A change made
                    // by someone else between getValue and compareAndSet makes the swap fail, so
                    // the loop starts again from the newer state instead of overwriting it.
                    Object value = observableState.getValue();
                    if (observableState.compareAndSet(value, SportsChoice.copy((SportsChoice) value, Long.valueOf(longValue), null, null, 2))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 27: {
                SportsView sportsView = (SportsView) p0;
                Intrinsics.checkNotNullParameter(sportsView, "p0");
                SportsViewModel2 sportsViewModel = (SportsViewModel2) this.receiver;
                sportsViewModel.getClass();
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(sportsViewModel), null, null, new OpenMediaJob(sportsViewModel, sportsView, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                Selector selector = (Selector) p0;
                Intrinsics.checkNotNullParameter(selector, "p0");
                SportsViewModel2 sportsViewModel = (SportsViewModel2) this.receiver;
                sportsViewModel.getClass();
                ObservableState observableState = sportsViewModel.state;
                while (true) {
                    Object value = observableState.getValue();
                    // This uses the same retry loop as case 26, but the selector goes in the
                    // second slot of the copy and the other slots are null.
                    if (observableState.compareAndSet(value, SportsChoice.copy((SportsChoice) value, null, selector, null, 5))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                // The default branch handles every caseIndex not listed above, with p0 as a
                // SportsMatch; only its key goes into the third slot of the copy.
                SportsMatch match = (SportsMatch) p0;
                Intrinsics.checkNotNullParameter(match, "p0");
                SportsViewModel2 sportsViewModel = (SportsViewModel2) this.receiver;
                sportsViewModel.getClass();
                ObservableState observableState = sportsViewModel.state;
                while (true) {
                    Object value = observableState.getValue();
                    if (observableState.compareAndSet(value, SportsChoice.copy((SportsChoice) value, null, null, match.key, 3))) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }

    /**
     * This constructor is fixed to case 22, so invoke treats its argument as a language String for
     * this view model.
     */
    public PlayerFunctionRef(PhoneSettingsViewModel phoneSettingsViewModel) {
        super(1, phoneSettingsViewModel, PhoneSettingsViewModel.class, "language", "language(Ljava/lang/String;)V", 0);
        this.caseIndex = 22;
    }

    /**
     * An index of 18 yields the go reference, and any other index is reported as openShow, whose
     * behaviour invoke runs only for 17.
     */
    public PlayerFunctionRef(NavState navState, int caseIndex) {
        super(1, navState, NavState.class, caseIndex == 18 ? "go" : "openShow", caseIndex == 18 ? "go(Ltv/calnerix/phone/ui/shell/Page;)V" : "openShow(Ljava/lang/String;)V", 0);
        this.caseIndex = caseIndex;
    }
}
