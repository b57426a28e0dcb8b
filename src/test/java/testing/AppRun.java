package testing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.provider.Settings;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;

import app.ui6.EpisodeItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import tv.calnerix.phone.MainActivity;

/** A run of the program from its start, as a device runs it: MainActivity through PhoneApp and ServiceFactory, the splash's video surface handed over, the looper advanced until the shell shows. */
public final class AppRun {
    /** What the shell shows at the bottom, whatever the page: its five tabs. */
    public static final List<String> TABS = List.of("Home", "Live", "Movies", "Series", "Radio");

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    /** What reached the threads' default handler (the app's crash reporter) since the start: a coroutine's failure ends up there. */
    private static final List<Throwable> UNCAUGHT = new ArrayList<>();

    private AppRun(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the program and runs it until the shell shows (animations on, no picture-in-picture). */
    public static AppRun start() {
        return start(false, false);
    }

    /** Starts the program, the device's animations off (the code's no-intro branch) and/or picture-in-picture reported, and runs it until the shell shows. */
    public static AppRun start(boolean animationsOff, boolean pip) {
        if (animationsOff) {
            Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        }
        if (pip) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        }
        UNCAUGHT.clear();
        Thread.UncaughtExceptionHandler reporter = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            UNCAUGHT.add(error);
            if (reporter != null) {
                reporter.uncaughtException(thread, error);
            }
        });
        AppRun run = new AppRun(Robolectric.buildActivity(MainActivity.class).setup());
        List<TextureView> handed = new ArrayList<>();
        for (int ms = 0; ms < 30_000 && !run.texts().containsAll(TABS); ms += 50) {
            // The device's part: a TextureView in the window gets its surface once.
            for (TextureView texture : run.views(TextureView.class, run.activity.getWindow().getDecorView(), new ArrayList<>())) {
                if (!handed.contains(texture) && texture.getSurfaceTextureListener() != null) {
                    handed.add(texture);
                    texture.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 1920);
                }
            }
            run.idle(50);
        }
        assertTrue("the start reaches the shell:\n" + run.root().dump(), run.texts().containsAll(TABS));
        run.idle(300);
        return run;
    }

    /** The root node of the composition the activity shows. */
    public LayoutNode root() {
        List<EpisodeItem> views = views(EpisodeItem.class, activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue("the activity sets a compose view as its content", !views.isEmpty());
        return (LayoutNode) views.get(0).getComposition().getRootNode();
    }

    /** What the screen shows, in tree order. */
    public List<String> texts() {
        return root().texts();
    }

    /** Presses the first node showing text (exactly, else as a part; a click's label counts as shown) that takes a click, itself or through an ancestor, then lets the looper run. */
    public void click(String text) {
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> partly = new ArrayList<>();
        showing(root(), text, exact, partly);
        exact.addAll(partly);
        for (LayoutNode node : exact) {
            if (node.performClick()) {
                idle(300);
                return;
            }
        }
        throw new AssertionError("no node showing \"" + text + "\" takes a click:\n" + root().dump());
    }

    /** Types text into the field whose label or placeholder shows labelOrPlaceholder (the field's SetText action). */
    public void type(String labelOrPlaceholder, String text) {
        LayoutNode node = root().findByText(labelOrPlaceholder);
        assertNotNull("no field shows \"" + labelOrPlaceholder + "\":\n" + root().dump(), node);
        List<LayoutNode> fields = new ArrayList<>();
        for (; node != null && fields.isEmpty(); node = node.parent) {
            fields(node, fields);
        }
        assertTrue("no text field near \"" + labelOrPlaceholder + "\"", !fields.isEmpty());
        setText(fields.get(0), text);
    }

    /** Types text into the index-th text field of the screen (tree order, from 0). */
    public void type(int index, String text) {
        setText(fields(root(), new ArrayList<>()).get(index), text);
    }

    /** The activity's back press (its back dispatcher), then lets the looper run. */
    public void back() {
        activity.onBackPressed();
        idle(300);
    }

    /** Advances the main looper's clock by ms, 50 ms at a time (the frame clock runs on its delays); fails on anything uncaught meanwhile. */
    public void idle(long ms) {
        for (long done = 0; done < ms; done += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        if (!UNCAUGHT.isEmpty()) {
            throw new AssertionError("uncaught in the run", UNCAUGHT.get(0));
        }
    }

    @SuppressWarnings("unchecked")
    private void setText(LayoutNode field, String text) {
        Object action = ((AccessibilityAction) field.semantics().get(SemanticsActions.SetText)).action;
        ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(text);
        idle(300);
    }

    private static void showing(LayoutNode node, String text, List<LayoutNode> exact, List<LayoutNode> partly) {
        List<String> names = new ArrayList<>(node.ownTexts());
        Object click = node.semantics().get(SemanticsActions.OnClick);
        if (click instanceof AccessibilityAction && ((AccessibilityAction) click).label != null) {
            names.add(((AccessibilityAction) click).label);
        }
        for (String own : names) {
            if (own.equals(text)) {
                exact.add(node);
            } else if (own.contains(text)) {
                partly.add(node);
            }
        }
        for (LayoutNode child : node.getChildren()) {
            showing(child, text, exact, partly);
        }
    }

    private static List<LayoutNode> fields(LayoutNode node, List<LayoutNode> out) {
        if (node.semantics().get(SemanticsActions.SetText) != null) {
            out.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            fields(child, out);
        }
        return out;
    }

    /** The views of type under view (itself included), in tree order, added to out. */
    public <T extends View> List<T> views(Class<T> type, View view, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(type, ((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
