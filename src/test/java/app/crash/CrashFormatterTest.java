/*
 * Checks how CrashFormatter scrubs crash text. sanitize turns addresses, accounts, long numbers
 * and quoted names into a bullet marker, and turns null or blank input into empty text. shapeOf
 * builds a GuardShape whose detail starts with the context and the top exception, then names the
 * root cause with its message scrubbed the same way.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Crash reports leave no address, account or secret in the text sent to the backend. */
public class CrashFormatterTest {
    @Test
    public void sanitizeRedactsAddressesAccountsAndNumbers() {
        String out = CrashFormatter.sanitize("GET http://user:pw@panel.example.com:8080/live/u/p/1.ts failed for "
                + "me@mail.example.org from 192.168.1.20 mac 00:1a:2b:3c:4d:5e order 1234567 \"My Channel\"");
        assertFalse(out, out.contains("panel.example.com"));
        assertFalse(out, out.contains("me@mail"));
        assertFalse(out, out.contains("192.168"));
        assertFalse(out, out.contains("00:1a"));
        assertFalse(out, out.contains("1234567"));
        assertFalse(out, out.contains("My Channel"));
        // One marker stands for each scrubbed stretch, so the whole URL, with its credentials and
        // port, becomes a single marker.
        assertTrue(out, out.startsWith("GET ••• failed for ••• from •••"));
    }

    @Test
    public void blankAndNullGiveEmptyText() {
        assertEquals("", CrashFormatter.sanitize(null));
        // Whitespace alone counts as blank: spaces, a newline and a tab give empty text, the same
        // as null.
        assertEquals("", CrashFormatter.sanitize(" \n\t "));
    }

    @Test
    public void shapeOfNamesContextTopAndRootCause() {
        Throwable root = new IllegalStateException("token 12345678 rejected");
        Throwable top = new RuntimeException("load failed", root);
        GuardShape shape = CrashFormatter.shapeOf("playlist reload", top);
        String[] lines = shape.detail.split("\n");
        assertEquals("playlist reload — RuntimeException: load failed", lines[0]);
        // The eight-digit token inside the cause's message is scrubbed too, not only the top
        // message.
        assertTrue(shape.detail, shape.detail.contains("Caused by: IllegalStateException: token ••• rejected"));
        // The detail is held to at most 13 lines, however long the traces behind it are.
        assertTrue(lines.length <= 13);
    }
}
