/*
 * Turns a BrowseShelf into the nodes a car head unit browses and plays. getChildren answers a
 * parent id: "root" yields four tab headers, and a parsed path selects a tab, a live folder or a
 * radio folder. The matching get*Items helper supplies CarItems, which toNodes wraps into playable
 * BrowseNodes whose ids are Place paths. getItemsForPath resolves those same paths back to
 * CarItems, and findItem looks up one id across live channels and radio stations. No state is kept
 * between calls; every answer is rebuilt from the shelf passed in.
 */
package app.browse2;

import app.channels.ChannelItem;
import app.channels.LiveFolder;
import app.channels.LiveGuide;
import app.core.DefaultTypefaceProvider;
import app.platform.PlatformUtilsKt;
import app.player3.RadioFolder;
import app.player3.RadioIndex;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import ui.actions.DispatchLambda;

/**
 * Builds the car browse tree from a [BrowseShelf]: the root tabs, the
 * live and radio folders and their playable items, and resolves a path
 * back to the items it lists.
 *
 * Live folder paths carry the folder id; radio folder paths carry the
 * folder's index among the non-empty radio folders.
 */
public final class BrowseTree {
    public static final BrowseTree INSTANCE = new BrowseTree();
    /**
     * Matches runs of Unicode nonspacing marks (category Mn), which NFD normalization splits off
     * accented letters in normalizeText.
     */
    public static final H2.h_2 DIACRITICS = new H2.h_2("\\p{Mn}+");

    /**
     * Any parent id other than "root" must parse as a Place. An id that parses to null, names an
     * unknown tab, or is a RECENT or FAVOURITES leaf has no children and yields the empty list.
     */
    public static List getChildren(String parentId, BrowseShelf browseShelf, XtreamRequests words) {
        BrowseScope scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(browseShelf, "shelf");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(words, "words");
        // The header order here is the tab order on the head unit: recent, favourites, live,
        // radio.
        if (parentId.equals("root")) {
            return kotlin.collections.CollectionsKt.listOf(new BrowseNode[]{
                    PlatformUtilsKt.createHeader("recent", Chooser.RECENT),
                    PlatformUtilsKt.createHeader("favourites", Chooser.FAVOURITES),
                    PlatformUtilsKt.createHeader("live", Chooser.LIVE),
                    PlatformUtilsKt.createHeader("radio", Chooser.RADIO)});
        }
        Set rootKeys = Place.rootKeys;
        Place placeParseStreamUrl2 = DefaultTypefaceProvider.parseStreamUrl(parentId);
        if (placeParseStreamUrl2 != null) {
            scope = placeParseStreamUrl2.scope;
        } else {
            scope = null;
        }
        List emptyList = l2.v_2.f;
        if (scope == BrowseScope.TAB) {
            String str2 = placeParseStreamUrl2.context;
            switch (str2) {
                case "recent": {
                    BrowseScope browseScope = BrowseScope.RECENT;
                    // Recent items use an empty context, so with prefix P an item with id 7 gets
                    // the path "P//7". The same chain of calls appears in getItemsForPath for
                    // ordinal 1, and both must stay identical so a listed node resolves to the
                    // items it was listed with.
                    return toNodes(browseScope, "", G2.o_2.N0(G2.o_2.M0(new G2.c_2(G2.o_2.L0(l2.m_2.k0(browseShelf.recents), new DispatchLambda(26, browseShelf)), HexIdMapper.ID_MAPPER, 0), 30)));
                }
                case "favourites":
                    return toNodes(BrowseScope.FAVOURITES, "", getFavouriteItems(browseShelf));
                case "live": {
                    LiveGuide liveGuide = browseShelf.live;
                    ArrayList folderList;
                    if (liveGuide != null) {
                        folderList = liveGuide.folderList;
                    } else {
                        folderList = null;
                    }
                    List folders = folderList != null ? folderList : emptyList;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : folders) {
                        LiveFolder liveFolder = (LiveFolder) obj;
                        // Only unlocked folders with a positive count become folder nodes.
                        // getLiveFolderItems likewise returns nothing for a locked folder.
                        if (!liveFolder.locked && liveFolder.count > 0) {
                            arrayList.add(obj);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        LiveFolder liveFolder2 = (LiveFolder) it.next();
                        // A live folder path carries the folder id itself, which
                        // getLiveFolderItems later passes to findFolder and itemsFor.
                        String path = new Place(BrowseScope.LIVE_FOLDER, liveFolder2.id, null).toPath();
                        String title = liveFolder2.name;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                        // Mask 84 sets bits 4, 16 and 64: the subtitle is empty, the node is not
                        // playable and has no logo, while browsable stays true and count keeps the
                        // folder's count.
                        arrayList2.add(new BrowseNode(path, title, null, Chooser.FOLDER, null, liveFolder2.count, 84));
                    }
                    return arrayList2;
                }
                case "radio": {
                    RadioIndex radioIndex = browseShelf.radio;
                    List list = radioIndex != null ? radioIndex.recents : null;
                    if (list == null) {
                        list = emptyList;
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj2 : list) {
                        // Folders without stations are dropped before indexing.
                        // getRadioFolderItems applies the same filter, so index n names the same
                        // folder in both places; changing the filter in only one place would shift
                        // every radio path.
                        if (!((RadioFolder) obj2).stations.isEmpty()) {
                            arrayList3.add(obj2);
                        }
                    }
                    // With exactly one non-empty folder, the folder level is skipped and its
                    // stations are listed straight under the radio tab. They use context "0" so
                    // their paths still resolve through getRadioFolderItems.
                    if (arrayList3.size() == 1) {
                        return toNodes(BrowseScope.RADIO_FOLDER, "0", getRadioFolderItems(browseShelf, "0"));
                    }
                    ArrayList arrayList4 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
                    Iterator it2 = arrayList3.iterator();
                    int i = 0;
                    while (it2.hasNext()) {
                        int i2 = i + 1;
                        if (i < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        RadioFolder radioFolder = (RadioFolder) it2.next();
                        // Example: with non-empty folders A and B, the paths carry "0" for A and
                        // "1" for B. The value is the position in the filtered list, not a folder
                        // id.
                        String path2 = new Place(BrowseScope.RADIO_FOLDER, String.valueOf(i), null).toPath();
                        String str3 = radioFolder.name;
                        int size = radioFolder.stations.size();
                        arrayList4.add(new BrowseNode(path2, str3, null, Chooser.FOLDER, null, size, 84));
                        i = i2;
                    }
                    return arrayList4;
                }
                default:
                    break;
            }
        } else {
            // Folder contents keep the folder's own context in each item path. A station listed
            // from radio folder "1" gets a path with context "1" and its id as the item.
            if (scope == BrowseScope.LIVE_FOLDER) {
                String str5 = placeParseStreamUrl2.context;
                List liveFolderItems = getLiveFolderItems(browseShelf, str5);
                BrowseScope browseScope2 = BrowseScope.LIVE_FOLDER;
                return toNodes(browseScope2, str5, liveFolderItems);
            }
            if (scope == BrowseScope.RADIO_FOLDER) {
                String str6 = placeParseStreamUrl2.context;
                List radioFolderItems2 = getRadioFolderItems(browseShelf, str6);
                BrowseScope browseScope3 = BrowseScope.RADIO_FOLDER;
                return toNodes(browseScope3, str6, radioFolderItems2);
            }
        }
        return emptyList;
    }

    /**
     * Live favourites come first, taken from the guide with the stars set and Integer.MAX_VALUE.
     * Radio stations starred in the same set follow, requested with 200. A shelf without a guide
     * or an index contributes nothing from that side.
     */
    public static List getFavouriteItems(BrowseShelf browseShelf) {
        Iterable iterableFavouriteChannels;
        Iterable starredStations = null;
        Set set = browseShelf.stars;
        LiveGuide liveGuide = browseShelf.live;
        if (liveGuide != null) {
            iterableFavouriteChannels = liveGuide.favouriteChannels(Integer.MAX_VALUE, set);
        } else {
            iterableFavouriteChannels = null;
        }
        Iterable iterableListOf = l2.v_2.f;
        if (iterableFavouriteChannels == null) {
            iterableFavouriteChannels = iterableListOf;
        }
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterableFavouriteChannels, 10));
        for (ChannelItem channelItem : (Iterable<ChannelItem>) iterableFavouriteChannels) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelItem, "item");
            arrayList.add(new CarItem(channelItem.id, channelItem.name, channelItem.category, channelItem.logo, false));
        }
        RadioIndex radioIndex = browseShelf.radio;
        if (radioIndex != null) {
            starredStations = radioIndex.starredStations(200, set);
        }
        if (starredStations != null) {
            iterableListOf = starredStations;
        }
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterableListOf, 10));
        for (ChannelItem channelItem2 : (Iterable<ChannelItem>) iterableListOf) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelItem2, "item");
            arrayList2.add(new CarItem(channelItem2.id, channelItem2.name, channelItem2.category, channelItem2.logo, true));
        }
        // Channels are merged ahead of stations. When a channel and a station share an id, the
        // channel (radio false) is kept and the station is dropped.
        ArrayList merged = l2.m_2.z0(arrayList, arrayList2);
        // keep the first item for each id
        HashSet seenIds = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object obj : merged) {
            if (seenIds.add(((CarItem) obj).id)) {
                distinct.add(obj);
            }
        }
        return kotlin.collections.CollectionsKt.take(distinct, 200);
    }

    /**
     * True exactly when findItem finds the id in either the live guide or the radio index.
     */
    public static boolean containsItem(BrowseShelf browseShelf, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(browseShelf, "shelf");
        return findItem(browseShelf, str) != null;
    }

    /**
     * Live channels are searched first, so an id present in both sources resolves to the channel
     * with radio false. Each hit builds a new CarItem, which compares equal to other copies by
     * value.
     */
    public static CarItem findItem(BrowseShelf browseShelf, String str) {
        LiveGuide liveGuide = browseShelf.live;
        if (liveGuide != null) {
            ChannelItem channel = liveGuide.findChannel(str);
            if (channel != null) {
                return new CarItem(channel.id, channel.name, channel.category, channel.logo, false);
            }
        }
        RadioIndex radioIndex = browseShelf.radio;
        if (radioIndex != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
            // The station is fetched from stationsByFolder using the item id itself as the key.
            ChannelItem channelItem = (ChannelItem) radioIndex.stationsByFolder.get(str);
            if (channelItem != null) {
                return new CarItem(channelItem.id, channelItem.name, channelItem.category, channelItem.logo, true);
            }
        }
        return null;
    }

    /**
     * A folder that findFolder does not find is still queried through itemsFor. Only a folder that
     * is found and locked yields the empty list, as does a shelf without a live guide.
     */
    public static List getLiveFolderItems(BrowseShelf browseShelf, String str) {
        LiveGuide liveGuide = browseShelf.live;
        java.util.List emptyList = l2.v_2.f;
        if (liveGuide != null) {
            LiveFolder liveFolder = liveGuide.findFolder(str);
            if (liveFolder == null || !liveFolder.locked) {
                Iterable iterable = kotlin.collections.CollectionsKt.take(liveGuide.itemsFor(str, l2.x_2.f, emptyList), 200);
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object obj : iterable) {
                    ChannelItem channelItem = (ChannelItem) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelItem, "item");
                    arrayList.add(new CarItem(channelItem.id, channelItem.name, channelItem.category, channelItem.logo, false));
                }
                return arrayList;
            }
        }
        return emptyList;
    }

    /**
     * The nodes listed under root tab [key] ("recent", "favourites", "live" or "radio"), as the
     * car's default pick reads them.
     */
    public static List<BrowseNode> getLiveFolderItems(String key, BrowseShelf browseShelf, XtreamRequests words) {
        return getChildren(new Place(BrowseScope.TAB, key, null).toPath(), browseShelf, words);
    }

    /**
     * Example: "Café" is lowercased with Locale.ROOT to "café", independent of the device locale.
     * NFD then splits the é into e plus a combining accent of category Mn, and the result is
     * passed to DIACRITICS with an empty replacement string.
     */
    public static String normalizeText(String str) {
        CharSequence charSequenceTrim = kotlin.text.StringsKt.trim(str);
        Locale locale = Locale.ROOT;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String strLowercase = charSequenceTrim.toString().toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strLowercase, "toLowerCase(...)");
        String strNormalize = Normalizer.normalize(strLowercase, Normalizer.Form.NFD);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strNormalize, "normalize(...)");
        return DIACRITICS.d(strNormalize, "");
    }

    public static ArrayList toNodes(BrowseScope browseScope, String originId, List children) {
        String str;
        Chooser icon;
        boolean z = true;
        boolean z2;
        if (browseScope == BrowseScope.LIVE_FOLDER) {
            z2 = true;
        } else {
            z2 = browseScope == BrowseScope.RADIO_FOLDER;
        }
        // Inside a live or radio folder the subtitle is left empty. In the recent and favourites
        // lists, each item shows its line as the subtitle.
        if (z2) {
            z = false;
        }
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(children, 10));
        for (Object obj : children) {
            CarItem carItem = (CarItem) obj;
            String path = new Place(browseScope, originId, carItem.getId()).toPath();
            if (z) {
                str = carItem.line;
            } else {
                str = "";
            }
            if (carItem.radio) {
                icon = Chooser.RADIO;
            } else {
                icon = Chooser.LIVE;
            }
            String name = carItem.name;
            // Mask 136 sets bits 8 and 128: the node is not browsable and its count is 0, while
            // playable stays true and the subtitle and logo are kept.
            arrayList.add(new BrowseNode(path, name, str, icon, carItem.logo, 0, 136));
        }
        return arrayList;
    }

    public static List getRadioFolderItems(BrowseShelf browseShelf, String str) {
        Iterable iterable;
        RadioIndex radioIndex = browseShelf.radio;
        if (radioIndex != null) {
            iterable = radioIndex.recents;
        } else {
            iterable = null;
        }
        java.util.List emptyList = l2.v_2.f;
        if (iterable == null) {
            iterable = emptyList;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!((RadioFolder) obj).stations.isEmpty()) {
                arrayList.add(obj);
            }
        }
        // The context is read as a folder index into the filtered list. A non-numeric context
        // gives no number and the empty list, as does a null folder from the lookup by index.
        Number num = kotlin.text.StringsKt.toIntOrNull(str);
        if (num != null) {
            RadioFolder radioFolder = (RadioFolder) kotlin.collections.CollectionsKt.getOrNull(arrayList, num.intValue());
            if (radioFolder != null) {
                Iterable iterableTake = kotlin.collections.CollectionsKt.take(radioFolder.stations, 200);
                ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterableTake, 10));
                for (Object obj2 : iterableTake) {
                    ChannelItem channelItem = (ChannelItem) obj2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelItem, "item");
                    arrayList2.add(new CarItem(channelItem.id, channelItem.name, channelItem.category, channelItem.logo, true));
                }
                return arrayList2;
            }
        }
        return emptyList;
    }

    /**
     * Chooses a branch by the scope's ordinal, so reordering the BrowseScope constants changes
     * which branch a path takes. Ordinal 0 or an unparsable path gives the empty list. Ordinals 1
     * to 4 give recents, favourites, live folder items and radio folder items, and any other
     * ordinal throws B1.c_2.
     */
    public static List getItemsForPath(BrowseShelf browseShelf, String str) {
        Set rootKeys = Place.rootKeys;
        Place placeParseStreamUrl2 = DefaultTypefaceProvider.parseStreamUrl(str);
        java.util.List emptyList = l2.v_2.f;
        if (placeParseStreamUrl2 != null) {
            int iOrdinal = placeParseStreamUrl2.scope.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        String str2 = placeParseStreamUrl2.context;
                        if (iOrdinal != 3) {
                            if (iOrdinal == 4) {
                                return getRadioFolderItems(browseShelf, str2);
                            }
                            throw new B1.c_2();
                        }
                        return getLiveFolderItems(browseShelf, str2);
                    }
                    return getFavouriteItems(browseShelf);
                }
                return G2.o_2.N0(G2.o_2.M0(new G2.c_2(G2.o_2.L0(l2.m_2.k0(browseShelf.recents), new DispatchLambda(26, browseShelf)), HexIdMapper.ID_MAPPER, 0), 30));
            }
        }
        return emptyList;
    }
}
