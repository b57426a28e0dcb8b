/** Stand-in for androidx.core's InputContentInfoCompat implementation interface (obfuscated): description, inputs content and link URIs, permission request. */
package c1;

import android.content.ClipDescription;
import android.net.Uri;

public interface g_2 {
    /** getDescription. */
    ClipDescription a();

    /** getInputContentInfo. */
    Object b();

    /** getContentUri. */
    Uri c();

    /** requestPermission. */
    void d();

    /** getLinkUri. */
    Uri e();
}
