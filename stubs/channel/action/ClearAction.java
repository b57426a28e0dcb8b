/** Stand-in for Kotlin's Unit under another name (a channel coroutine's completion value): the real Unit, as k2.C_2. */
package channel.action;

public class ClearAction extends k2.C_2 {
}
