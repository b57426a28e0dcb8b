/** Stand-in for Kotlin's Unit under another name: the real Unit.INSTANCE, as in k2.C_2. */
package app.result;

public class UnitValue extends k2.C_2 {
}
