package app.check;

/** Stand-in for Kotlin's Intrinsics under another name: the same helpers as z2.j_2. */
public class EnabledCheck extends z2.j_2 {
}
