/** Stand-in for Compose's SubcomposeMeasureScope: a measure scope that can compose content for a slot while measuring (e0). */
package l0;

public interface g0_2 extends N_2 {
    /** subcompose(slotId, content): the measurables of the content composed for the slot. */
    java.util.List e0(Object slotId, kotlin.jvm.functions.Function2 content);
}
