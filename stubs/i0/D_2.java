/** Stand-in for Compose's PointerEventHandlerCoroutine: the continuation (h) of a handler waiting for the next pointer event. */
package i0;

public class D_2 {
    public J2.i_2 h;
}
