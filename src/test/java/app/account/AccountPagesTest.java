package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;

import app.entries.EntryItem;
import app.entries.MessageEntry;
import app.messages.MessageItem;
import app.store2.DataStoreKt;
import app.store2.ListStore;
import app.store2.PrefsKeysA;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;

import server.BackendServer;
import testing.AppRun;
import testing.Steps;

/**
 * Account, licence, notices and About from the start: MainActivity through PhoneApp
 * and ServiceFactory against BackendServer (which refuses the device hello and the status, and
 * serves the price list), then the shell's own buttons: Profile opens the account menu, whose rows
 * lead to the Account page, the Plans sheet, History (the plan-gated catch-up guide) and About.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPagesTest {
    private BackendServer backend;
    private AppRun run;

    @Before
    public void start() throws Exception {
        forgetFirstSeen();
        File data = Files.createTempDirectory("backend").toFile();
        Files.writeString(new File(data, "packages.json").toPath(), "{\"packages\":["
                + "{\"code\":\"premium12\",\"name\":\"Premium\",\"duration_months\":12,\"amount_cents\":2999,\"currency\":\"EUR\",\"kinds\":[\"phone\",\"tablet\"]},"
                + "{\"code\":\"tv12\",\"name\":\"TV\",\"duration_months\":12,\"amount_cents\":1999,\"currency\":\"EUR\",\"kinds\":[\"tvplay\"]},"
                + "{\"code\":\"max\",\"name\":\"Max\",\"amount_cents\":5999,\"currency\":\"EUR\"}]}");
        backend = new BackendServer(data);
        System.setProperty("calnerix.backend", backend.baseUrl());
        run = AppRun.start();
        // The start's licence refresh asks the backend at once; it refuses.
        waitFor(() -> backend.calls("/api/device/hello") >= 1);
    }

    @After
    public void stop() throws InterruptedException {
        backend.close();
        forgetFirstSeen();
    }

    /** The Account page shows the local trial from first launch; ten days on, back in the foreground, it shows no active plan and the plan-gated catch-up guide opens the plans sheet instead. */
    @Test
    public void accountShowsTheTrialThenLapsedAndTheGuideIsGated() {
        menu("👤");
        assertTrue(run.texts().toString(), run.texts().containsAll(List.of("Account", "Trial", "10 days of trial left")));
        // History (the catch-up guide) is open to the trial: no plans sheet.
        menu("⏲");
        assertFalse(run.texts().contains("Check status"));

        ShadowSystemClock.advanceBy(Duration.ofDays(10));
        run.controller.pause().stop().start().resume();
        run.idle(300);
        menu("👤");
        assertTrue(run.texts().toString(), run.texts().contains("No active plan"));
        assertFalse(run.texts().contains("Trial"));
        menu("⏲");
        assertTrue(run.texts().toString(), run.texts().contains("Check status"));
        System.out.println("Ten days on, History shows: " + run.texts());
    }

    /** The Plans sheet shows this phone's prices from the backend's list; Choose opens the activation page with the device code; Check status is refused. */
    @Test
    public void plansSheetShowsPricesOpensActivationAndRechecks() {
        menu("♛");
        waitFor(() -> run.texts().contains("€29.99"));
        System.out.println("The plans sheet shows: " + run.texts());
        assertTrue(run.texts().contains("€59.99"));
        assertFalse(run.texts().contains("€19.99"));
        run.click("Choose");
        Intent activation = Shadows.shadowOf(run.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, activation.getAction());
        assertTrue(activation.getDataString(), activation.getDataString().startsWith("https://activation.example/activate#d="));
        int asked = backend.calls("/api/device/hello");
        run.click("Check status");
        waitFor(() -> !run.texts().contains("Checking…"));
        assertTrue(backend.calls("/api/device/hello") > asked);
        System.out.println("After Check status the sheet shows: " + run.texts());
    }

    /** The Account page's Device code row opens the sheet with this device's code; Copy puts it on the clipboard. */
    @Test
    public void deviceCodeSheetShowsAndCopiesTheCode() {
        menu("👤");
        run.click("Device code");
        System.out.println("The device code sheet shows: " + run.texts());
        run.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) run.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String code = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(code, code.matches("([0-9A-F]{2}:){5}[0-9A-F]{2}"));
        assertTrue(run.texts().containsAll(List.of(code, "Copied")));
        run.click("Done");
        assertFalse(run.texts().contains("Copied"));
    }

    /**
     * No notice reaches the inbox without a registration: the device messages need a device token, which only a
     * licence answer gives, and the backend refuses the hello. Two messages planted as the device-messages path
     * stores them (set-up): the inbox and the top bar's badge count them unread; opening one marks it read, Delete
     * removes it, Delete all (confirmed) empties the inbox.
     */
    @Test
    public void noticesInboxIsEmptyWithoutARegistration() throws InterruptedException {
        run.click("Notices");
        waitFor(() -> backend.calls("/api/device/hello") >= 2);
        System.out.println("The notices sheet shows: " + run.texts());
        assertTrue(run.texts().containsAll(List.of("All", "App", "Provider", "No notices", "Delete all")));
        run.click("Provider");
        run.click("App");
        assertTrue(run.texts().contains("No notices"));
        assertEquals(0, backend.calls("/api/device/messages"));

        long now = System.currentTimeMillis();
        plantMessages(new MessageItem(1L, "Maintenance tonight", "The service pauses at 02:00.", "Support", now, false),
                new MessageItem(2L, "New channels", "Ten channels were added.", "Support", now - 1000L, false));
        waitFor(() -> run.texts().containsAll(List.of("Maintenance tonight", "2")));
        System.out.println("With two messages the notices sheet shows: " + run.texts());
        assertTrue(run.texts().containsAll(List.of("New channels", "2 unread")));
        run.click("Maintenance tonight");
        // The inbox's head and the top bar's badge: one unread.
        waitFor(() -> run.texts().containsAll(List.of("1 unread", "1")) && !run.texts().contains("2"));
        assertTrue(run.texts().contains("The service pauses at 02:00."));
        run.click("Delete");
        waitFor(() -> !run.texts().contains("Maintenance tonight"));
        assertTrue(run.texts().contains("New channels"));
        run.click("Delete all");
        assertTrue(run.texts().contains("Delete all notices?"));
        Steps.press(run, "Delete all");
        waitFor(() -> run.texts().contains("No notices") && !run.texts().contains("1"));
        assertFalse(run.texts().contains("New channels"));

        run.click("Close");
        assertFalse(run.texts().contains("No notices"));
    }

    /** The About page shows the plan, device and app rows; Rate, Share, Privacy and Transfer start their intents. */
    @Test
    public void aboutPageShowsItsRowsAndStartsTheLinks() {
        menu("ℹ");
        System.out.println("The About page shows: " + run.texts());
        assertTrue(run.texts().containsAll(List.of("Plan", "Trial", "Device ID", "App version", "1.1.1.2")));
        run.click("Rate the app");
        assertTrue(Shadows.shadowOf(run.activity).getNextStartedActivity().getDataString().startsWith("market://details?id="));
        run.click("Share the app");
        Intent share = Shadows.shadowOf(run.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        run.click("Privacy policy");
        assertEquals("https://player.example/privacy", Shadows.shadowOf(run.activity).getNextStartedActivity().getDataString());
        run.click("Transfer licence to another device");
        assertEquals("https://app.example/transfer", Shadows.shadowOf(run.activity).getNextStartedActivity().getDataString());
    }

    /** Opens the account menu (the top bar's Profile) and presses the row with this icon. */
    private void menu(String icon) {
        run.click("Profile");
        run.click(icon);
    }

    /** Stores these device messages in the notices store as the device-messages path does (message:<id> rows). */
    private static void plantMessages(MessageItem... messages) throws InterruptedException {
        ListStore store = new ListStore(RuntimeEnvironment.getApplication());
        List<EntryItem> offered = new ArrayList<>();
        for (MessageItem message : messages) {
            offered.add(MessageEntry.of(message));
        }
        store.provider = () -> offered;
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ListStore.syncLatest(store, continuation));
    }

    /** Runs the app (looper and real time, for its network calls) until the condition holds. */
    private void waitFor(BooleanSupplier condition) {
        for (long deadline = System.currentTimeMillis() + 20_000L; !condition.getAsBoolean(); ) {
            assertTrue("timed out; the screen shows: " + run.texts(), System.currentTimeMillis() < deadline);
            run.idle(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    // The settings store is one per process, as on a device: each test starts as a first launch.
    @SuppressWarnings("unchecked")
    private static void forgetFirstSeen() throws InterruptedException {
        DataStore<androidx.datastore.preferences.core.Preferences> store =
                (DataStore<androidx.datastore.preferences.core.Preferences>) DataStoreKt.getDataStore(RuntimeEnvironment.getApplication());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(store, (prefs, c) -> {
                    ((MutablePreferences) prefs).remove(PrefsKeysA.INSTANCE.getFirstSeenAt());
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }
}
