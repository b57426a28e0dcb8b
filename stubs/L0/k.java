/** Stand-in for Compose's AndroidPopup_androidKt: Popup composes its content in a node of its own (no separate window is shown), keeping its position provider and dismiss request there. */
package L0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class k {
    private k() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void a(Object positionProvider, Object onDismissRequest, y_2 properties, Object content, Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        x.q_2.emit(composer, new PopupElement(positionProvider, onDismissRequest, properties), app.alignment.LayoutConstants.Default, () -> {
            ((Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The popup's position provider, dismiss request and properties, kept on its node. */
    public static final class PopupElement implements androidx.compose.ui.Modifier.Element {
        public final Object positionProvider;
        public final Object onDismissRequest;
        public final y_2 properties;

        PopupElement(Object positionProvider, Object onDismissRequest, y_2 properties) {
            this.positionProvider = positionProvider;
            this.onDismissRequest = onDismissRequest;
            this.properties = properties;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PopupElement && ((PopupElement) other).positionProvider == positionProvider
                    && ((PopupElement) other).onDismissRequest == onDismissRequest && ((PopupElement) other).properties == properties;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(positionProvider) * 31 + System.identityHashCode(onDismissRequest);
        }
    }
}
