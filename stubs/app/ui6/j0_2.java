/** Stand-in for Compose's DragAndDropManager of the compose view: b, the drop targets that accepted the running drag. */
package app.ui6;

public class j0_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
