/*
 * Supplies built-in sample content for when no playlist is loaded: demo channel names grouped by
 * category, radio names, films, shows, and programme titles per category with a generic fallback
 * list. tallyChannels turns a list of names into one Category per distinct name, carrying its
 * count and its first-appearance position. buildPlaceholderEpg makes an hour-by-hour listing
 * around the current hour for one channel. It picks titles from the group for the channel's
 * category, so the same channel and hour always get the same title. stateFlow is created once when
 * the class loads, from DemoCatalog.instance.
 */
package app.guide3;

import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionUtils;
import app.collections.Chooser;
import app.collections.ListUtils;
import app.colors.ColorStop;
import app.colors.EnabledCheck;
import app.init.CheckFactory;
import app.layout.Separators;
import app.playlist.Category;
import app.playlist.Channel;
import app.playlist.Programme;
import app.range.IntProgression;
import app.range.IntProgressionIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DemoGuide {
    public static final EnabledCheck stateFlow;
    /**
     * Each ColorStop pairs a category label with the demo channel names listed under it, kept in
     * the order written here.
     */
    public static final List categories = ListUtils.asList(new ColorStop("Sports", ListUtils.asList("Demo Arena One", "Demo Arena Two", "Demo Court Central", "Demo Motorsport", "Demo Ring Time", "Demo Stadium 24")), new ColorStop("News", ListUtils.asList("Demo World News", "Demo Business Now", "Demo Capital Report", "Demo Night Desk", "Demo Weather First")), new ColorStop("Entertainment", ListUtils.asList("Demo Prime One", "Demo Comedy House", "Demo Quiz Nation", "Demo Reality Plus", "Demo Talk Tonight", "Demo Retro Gold")), new ColorStop("Movies on TV", ListUtils.asList("Demo Cinema One", "Demo Cinema Classics", "Demo Cinema Family", "Demo Cinema Thrills")), new ColorStop("Kids", ListUtils.asList("Demo Junior", "Demo Cartoon Park", "Demo Little Learners")), new ColorStop("Documentaries", ListUtils.asList("Demo Discover", "Demo History Hall", "Demo Wild Planet", "Demo Deep Space")), new ColorStop("Music", ListUtils.asList("Demo Hits Now", "Demo Classic FM TV", "Demo Jazz Room")), new ColorStop("Lifestyle", ListUtils.asList("Demo Kitchen", "Demo Home & Garden", "Demo Travel Diaries")));
    public static final List radioStations = ListUtils.asList("Demo Radio Gold", "Demo Radio Talk", "Demo Radio Classical", "Demo Radio Dance");
    /**
     * Sample films, each with a title, a genre label, a year, a decimal score, a further whole
     * number and a one-line synopsis; several films share each genre label.
     */
    public static final List movies = ListUtils.asList(new Film("Silver Horizon", "Action", 2023, 7.4d, 118, "A retired pilot is pulled back for one last flight across a frontier no map still shows."), new Film("The Long Meridian", "Action", 2021, 6.9d, 104, "Two couriers race the same storm from opposite coasts, carrying halves of the same secret."), new Film("Iron Harvest", "Action", 2019, 7.1d, 126, "A salvage crew finds something in the wreck they were paid to forget."), new Film("Falling Latitude", "Action", 2024, 6.6d, 98, "A mountain rescue goes wrong in the one valley radio cannot reach."), new Film("Paper Lanterns", "Drama", 2022, 7.8d, 112, "Three generations of a family return to a house that remembers more than they do."), new Film("The Quiet Shore", "Drama", 2020, 7.5d, 121, "A lighthouse keeper's last season, told through the ships that pass and the one that does not."), new Film("Winter Apples", "Drama", 2018, 7.2d, 107, "An orchard, a debt, and a winter that decides both."), new Film("Glass Letters", "Drama", 2023, 7.0d, 99, "A translator discovers the letters she has been hired to translate are addressed to her."), new Film("Midnight Cartographer", "Drama", 2021, 7.6d, 116, "A mapmaker charts a city that only exists after dark."), new Film("Borrowed Tuxedo", "Comedy", 2022, 6.8d, 94, "One suit, three weddings, and a best man who was never asked."), new Film("The Understudy", "Comedy", 2019, 7.0d, 101, "He learned every line for a part he was promised he would never play. Tonight he plays it."), new Film("Out of Office", "Comedy", 2024, 6.5d, 92, "An auto-reply goes rogue and runs the company better than anyone expected."), new Film("Grandmother's Spaceship", "Comedy", 2020, 6.9d, 96, "She said the shed was off limits. She never said why."), new Film("Signal Decay", "Science Fiction", 2023, 7.3d, 124, "A relay station at the edge of the system receives a message sent forty years from now."), new Film("The Second Sun", "Science Fiction", 2021, 7.1d, 131, "A colony wakes to two dawns and one impossible choice."), new Film("Low Orbit", "Science Fiction", 2019, 6.7d, 109, "A debris collector and a stowaway have ninety minutes of air and one working thruster."), new Film("Hollow Moon", "Science Fiction", 2024, 7.5d, 127, "The first survey of the far side finds a door."), new Film("The Salt Road", "Adventure", 2022, 7.2d, 115, "A caravan follows a dry river to a sea that left a thousand years ago."), new Film("North of Nowhere", "Adventure", 2020, 6.8d, 103, "A bush pilot and a botanist search for a forest that appears on no survey."), new Film("The Ninth Wave", "Adventure", 2023, 7.0d, 119, "An old rowing crew reunites for a crossing everyone told them to leave alone."));
    /**
     * Sample shows in the same shape as the films, with one more whole number before the synopsis.
     */
    public static final List series = ListUtils.asList(new Show("Harbour Lights", "Drama", 2021, 7.9d, 3, 8, "A small port town keeps its secrets in plain sight, and the new harbour master keeps finding them."), new Show("The Archivists", "Drama", 2019, 7.6d, 2, 8, "A basement department nobody funds guards records everybody wants."), new Show("Cold Ledger", "Crime", 2022, 8.1d, 2, 6, "A forensic accountant reopens cases the police closed and the banks buried."), new Show("The Night Dispatch", "Crime", 2020, 7.7d, 3, 8, "Every call to the night desk is somebody's worst day. Some of them are connected."), new Show("Room for One More", "Comedy", 2023, 7.2d, 2, 10, "A guesthouse with five rooms, one bathroom, and no vacancy for the truth."), new Show("Staff Meeting", "Comedy", 2018, 7.4d, 4, 10, "A school staffroom between the bells, where the real curriculum is survival."), new Show("Ridgeway", "Drama", 2024, 7.8d, 1, 6, "A ranger inherits a mountain station and the disappearance that emptied it."), new Show("The Weather Makers", "Science Fiction", 2022, 7.5d, 2, 8, "The bureau does not forecast the weather. It schedules it."), new Show("Second Service", "Drama", 2021, 7.3d, 2, 8, "A washed-out tennis prodigy returns to the academy that broke her \u2014 as staff."));
    /**
     * Programme titles keyed by category label. buildPlaceholderEpg casts this to a Map and looks
     * up the channel's categoryName, so a category with no group here, such as Entertainment or
     * Lifestyle, uses fallbackPrograms instead.
     */
    public static final Object channelGroups = Chooser.associateByName(new ColorStop("Sports", ListUtils.asList("Matchday Live", "The Halftime Show", "Classic Finals", "Inside the Season", "Training Ground", "The Long Game")), new ColorStop("News", ListUtils.asList("The Morning Brief", "World This Hour", "Markets Today", "The Interview", "Night Report", "The Week Explained")), new ColorStop("Kids", ListUtils.asList("Morning Cartoons", "Story Corner", "The Puzzle Club", "Animal Friends", "Junior Makers", "Bedtime Tales")), new ColorStop("Music", ListUtils.asList("Top of the Hour", "The Request Line", "Live Sessions", "Album Stories", "Late Night Set", "The Classics Hour")), new ColorStop("Documentaries", ListUtils.asList("Frontiers", "The Making of a City", "Ocean Deep", "Engineering Giants", "Lost Histories", "The Cosmos Files")));
    /**
     * Titles for any channel whose category has no group; with six entries, consecutive hours
     * cycle through all six.
     */
    public static final List fallbackPrograms = ListUtils.asList("The Morning Programme", "Midday Feature", "The Afternoon Show", "Early Evening", "Prime Time Special", "The Late Edition");

    static {
        // Runs once at class initialisation, so every reader shares the same stateFlow built from
        // DemoCatalog.instance.
        stateFlow = CheckFactory.create(DemoCatalog.instance);
    }

    /**
     * Counts repeats of each element and returns one Category per distinct element. Elements must
     * be non-null Strings: a null is counted, then rejected by the non-null check, and any other
     * type fails the String cast. Example: [A, B, A] gives Category(2, 0, A, A) then Category(1,
     * 1, B, B). An empty input gives an empty list.
     */
    public static ArrayList tallyChannels(ArrayList arrayList) {
        // LinkedHashMap keeps first-appearance order, which fixes the index each Category
        // receives.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Integer num = (Integer) linkedHashMap.get(next);
            // A missing key reads as zero, so the first sighting stores 1.
            linkedHashMap.put(next, Integer.valueOf((num == null ? 0 : num.intValue()) + 1));
        }
        Set entrySet = linkedHashMap.entrySet();
        Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
        ArrayList result = new ArrayList(CollectionUtils.collectionSizeOrDefault(entrySet, 10));
        int i = 0;
        for (Object obj : entrySet) {
            int nextIndex = i + 1;
            // Stops with an error if the running index has wrapped negative, which would take more
            // than Integer.MAX_VALUE distinct entries.
            if (i < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            Map.Entry entry = (Map.Entry) obj;
            Intrinsics.checkNotNull(entry);
            String name = (String) entry.getKey();
            Integer count = (Integer) entry.getValue();
            Intrinsics.checkNotNull(name);
            Intrinsics.checkNotNull(count);
            // The name fills both name slots, alongside the count and the zero-based position.
            result.add(new Category(count.intValue(), i, name, name));
            i = nextIndex;
        }
        return result;
    }

    /**
     * Builds one-hour placeholder Programme entries for the hour offsets from
     * Separators.untilRange(-6, 12), counted from the hour containing nowMillis. Each entry's id
     * joins the channel id and the start second, so ids differ per channel and slot.
     */
    public static ArrayList buildPlaceholderEpg(Channel channel, long nowMillis) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        long nowSeconds = nowMillis / 1000;
        // Rounds down to the start of the current hour in epoch seconds; e.g. nowSeconds 7265
        // gives 7265 - 65 = 7200.
        long hourStart = nowSeconds - (nowSeconds % 3600);
        List list = (List) ((Map) channelGroups).get(channel.categoryName);
        if (list == null) {
            list = fallbackPrograms;
        }
        // Clearing the sign bit makes the channel's hash non-negative, so it only shifts which
        // title a channel starts on.
        int hashCode = channel.id.hashCode() & Integer.MAX_VALUE;
        IntProgression hours = Separators.untilRange(-6, 12);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(hours, 10));
        IntProgressionIterator it = hours.iterator();
        while (it.hasNext) {
            // Start of the slot in epoch seconds; offset -6 gives hourStart minus 21600.
            long nextInt = hourStart + (it.nextInt() * 3600L);
            // Stable title per channel and hour
            String title = (String) list.get((int) Math.floorMod(hashCode + (nextInt / 3600), (long) list.size()));
            // Catch-up is flagged only when the channel keeps catch-up days and the slot has fully
            // ended before now; with catchUpDays 0 no slot is flagged.
            arrayList.add(new Programme(192, nextInt, nextInt + 3600, null, "demo-epg-" + channel.id + "-" + nextInt, title, "A sample listing shown while no playlist is added. Add your own playlist to see your provider's real guide.", null, channel.catchUpDays > 0 && nextInt + 3600 < nowSeconds));
        }
        return arrayList;
    }
}
