/** Stand-in for Compose's AndroidComposeView under its obfuscated name moved into app.ui6: o0.s_2 (the compose view) extends it. */
package app.ui6;

import android.content.Context;

public abstract class s_2 extends app.platform.OwnerView {
    public s_2(Context context) {
        super(context);
    }
}
