/** Stand-in for Kotlin's Unit under another name: the real Unit.INSTANCE, as in k2.C_2. */
package core;

public class ClearAction extends k2.C_2 {
}
