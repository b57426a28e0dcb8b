/** Stand-in for a library component that says whether it is ready (made-up name; only the member called). */
package app.lifecycle;

public interface ManagedComponent {
    boolean isReady();
}
