/** Stand-in for a Compose lazy layout state under a made-up name, as a scroll-distance estimate reads it: its layout info (frame), first visible index and scroll offset. */
package layout;

public interface Grid {
    Frame frame();

    int firstIndex();

    int scrollOffset();
}
