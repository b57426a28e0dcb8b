/** Stand-in for Compose's EditCommand under its obfuscated name: one change applied to an editing buffer (o_2); every edit command of app.dispatch is one. */
package B0;

public interface l_2 extends app.dispatch.EditCommand {
}
