/** Stand-in for Compose's TextInputService: the platform input service a and the current session b (null when none). */
package B0;

import java.util.concurrent.atomic.AtomicReference;

public final class D_2 {
    public final H_2 a;
    public final AtomicReference b = new AtomicReference(null);

    public D_2(H_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
