package tv.calnerix.phone;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import app.ui6.EpisodeItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Start (job A1): PhoneApp and ServiceFactory inject MainActivity, which composes its root screen; prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsAndShowsItsRootScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();
        assertTrue(activity.getApplication() instanceof PhoneApp);
        EpisodeItem view = find(activity.getWindow().getDecorView());
        assertNotNull("the activity sets a compose view as its content", view);
        LayoutNode root = (LayoutNode) view.getComposition().getRootNode();
        List<String> texts = root.texts();
        System.out.println("Start screen shows: " + texts);
        System.out.println(root.dump());
        // After the splash the root shell asks the activity's view-model factory for these three;
        // the factory builds each from the application component.
        f2.f_2 factory = activity.createViewModelFactory();
        for (Class<? extends androidx.lifecycle.ViewModel> type : java.util.Arrays.asList(app.gate.GateViewModel.class, app.channels.PlaylistViewModel.class, app.shell.PlaylistViewModel.class)) {
            Object model = factory.create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
            System.out.println("The shell's view model: " + model);
            assertTrue(type.isInstance(model));
        }
        assertFalse(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    private static EpisodeItem find(View view) {
        if (view instanceof EpisodeItem) {
            return (EpisodeItem) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EpisodeItem found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
