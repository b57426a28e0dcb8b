/** Stand-in for libVLC's library-loading thread: this build ships no native libVLC, so there is nothing to load. */
package app.vlc;

public class VlcLibraryThread extends Thread {
    @Override
    public void run() {
    }
}
