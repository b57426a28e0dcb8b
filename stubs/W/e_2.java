/** Stand-in for Compose's FocusOwnerImpl: the owner of a tree's focus, with its focus transaction manager (c). */
package W;

public class e_2 {
    /** focusTransactionManager. */
    public final A1.f_2 c = new A1.f_2();
}
