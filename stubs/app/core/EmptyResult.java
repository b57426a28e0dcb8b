package app.core;

/** Stand-in for Kotlin's Unit under another name: the real Unit.INSTANCE, as in k2.C_2. */
public class EmptyResult extends k2.C_2 {
}
