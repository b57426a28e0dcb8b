/** Stand-in for Compose's InfiniteTransition (androidx.compose.animation.core): its running animations (a), refreshChildNeeded (b), the start time of the current run (c) and isRunning (d). */
package t;

public class I_2 {
    public final I.h_2 a = new I.h_2(new Object[16], 0);
    public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.RuntimeKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL);
    public long c = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState d = androidx.compose.runtime.RuntimeKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL);
}
