package progress;

import app.ui5.AnnotatedTextKt;

/**
 * The app's loading spinner under the name the multi-view tiles call it by.
 */
public final class Loading {
    private Loading() {
    }

    /** AnnotatedTextKt.drawLoader: a size-dp spinner. */
    public static void indicator(androidx.compose.ui.Modifier modifier, float size, Object composer, int changed, int defaults) {
        AnnotatedTextKt.drawLoader(modifier, size, composer, changed, defaults);
    }
}
