/** Stand-in for a library component that can be shut down (made-up name; only the member called). */
package app.services;

public interface ServiceComponent {
    void shutdown();
}
