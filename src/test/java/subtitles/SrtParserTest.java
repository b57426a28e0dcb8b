/*
 * Tests SrtParser.parse on input that mixes a byte order mark, CRLF and LF line ends, comma and
 * dot fractions, and a cue with no blank line before it.
 */
package subtitles;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Downloaded SRT subtitles become timed cues with their markup removed. */
public class SrtParserTest {
    @Test
    public void cuesKeepOrderTimesAndPlainText() {
        // "01:02:03,000" gives 3600000+120000+3000 = 3723000 ms; the fraction ",5" reads as 500 ms
        // and ".25" as 250 ms, giving 1500 and 2250.
        List<SrtCue> cues = SrtParser.parse("\ufeff1\r\n00:00:01,5 --> 00:00:02.25\r\n<i>Hello</i> {\\an8}there\r\nsecond line\r\n\r\n"
                + "2\n01:02:03,000 --> 01:02:04,100\nBye\n00:00:09,000 --> 00:00:10,000\nNo blank before me");
        assertEquals(3, cues.size());
        assertEquals(new SrtCue(Arrays.asList("Hello there", "second line"), 1500L, 2250L), cues.get(0));
        assertEquals(new SrtCue(Arrays.asList("Bye"), 3723000L, 3724100L), cues.get(1));
        assertEquals(new SrtCue(Arrays.asList("No blank before me"), 9000L, 10000L), cues.get(2));
    }

    @Test
    public void cueOfOnlyMarkupOrWithoutTimeIsDropped() {
        // Text before any time line is dropped, and so is a cue whose markup strips down to
        // nothing.
        List<SrtCue> cues = SrtParser.parse("text before any time\n\n00:00:01,000 --> 00:00:02,000\n<b></b>\n\n");
        assertEquals(0, cues.size());
    }
}
