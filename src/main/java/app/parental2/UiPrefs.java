/*
 * Holds 46 preference values as one object with final fields, most of them required to be
 * non-null. copy derives a new instance field by field, taking each value either from its own
 * argument or from an existing instance according to one bit per field spread over two int masks,
 * and then builds it through the constructor. equals, hashCode and toString all walk the fields in
 * declaration order. A new field therefore has to be threaded through the constructor, copy,
 * equals, hashCode and toString and given an unused mask2 bit.
 */
package app.parental2;

import app.dispatch2.ComposeHelpers;
import app.hashing.BoolHasher;
import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final, so the instanceof test in equals never meets a subclass carrying extra state.
 */
public final class UiPrefs {

    /**
     * Its copy bit is mask value 1; each later field up to showChannelNumbers doubles that value,
     * in declaration order.
     */
    public final TimeFormat timeFormat;

    /**
     * Copy bit: mask value 2; both the constructor and copy reject null.
     */
    public final Section startScreen;

    /**
     * Copy bit: mask value 4. Nothing here ties it to lastSection; the two are stored
     * independently.
     */
    public final boolean rememberLastSection;

    /**
     * The only reference field that neither the constructor nor copy checks for null; hashCode
     * counts null as 0 and toString prints "null". Copy bit: mask value 8.
     */
    public final Section lastSection;

    public final boolean confirmExit;

    public final boolean interfaceSounds;

    /**
     * Copy bit: mask value 64; hashCode calls its hashCode directly, relying on the constructor's
     * null check.
     */
    public final Backdrop backdrop;

    /**
     * Copy bit: mask value 128.
     */
    public final HomeLayout homeLayout;

    /**
     * Copy bit: mask value 256, the one left clear in the copy example below.
     */
    public final Accent accent;

    /**
     * Copy bit: mask value 512; in hashCode its step feeds three nested boolean mixes.
     */
    public final UiScale uiScale;

    public final boolean highContrast;

    public final boolean reduceMotion;

    public final boolean rememberPosition;

    /**
     * Copy bit: mask value 8192.
     */
    public final RepeatSpeed repeatSpeed;

    /**
     * Neither the constructor nor copy checks its range, so zero or negative values are stored as
     * given. Copy bit: mask value 16384.
     */
    public final int osdTimeoutSeconds;

    public final boolean rememberOsdControl;

    public final boolean resumePlayback;

    public final boolean autoplayNext;

    /**
     * Copy bit: mask value 262144.
     */
    public final AspectRatio defaultAspect;

    public final boolean confirmStartOver;

    /**
     * Any int is stored as given, as with osdTimeoutSeconds. Copy bit: mask value 1048576.
     */
    public final int seekStepSeconds;

    public final boolean matchFrameRate;

    /**
     * Negative values pass through unchanged. Copy bit: mask value 4194304.
     */
    public final int audioSyncMillis;

    /**
     * equals compares it by content while hashCode hashes remote.actions, so equal RemoteActions
     * values need equal actions hashes for hashing to stay consistent. Copy bit: mask value
     * 8388608.
     */
    public final RemoteActions remote;

    /**
     * May be null when built through the constructor, yet copy rejects a null; equals compares it
     * by content. Copy bit: mask value 16777216.
     */
    public final String subtitleFallback;

    /**
     * Not tied here to any list of choices; any int is stored. Copy bit: mask value 33554432.
     */
    public final int subtitleSizePercent;

    /**
     * Copy bit: mask value 67108864.
     */
    public final SubtitlePosition subtitlePosition;

    /**
     * Copy bit: mask value 134217728.
     */
    public final SubtitleBackground subtitleBackground;

    /**
     * Copy bit: mask value 268435456.
     */
    public final SubtitleWeight subtitleWeight;

    public final boolean rememberSubtitleChoice;

    public final boolean rememberAudioChoice;

    /**
     * Last field on mask, at bit index 31, written in copy as Integer.MIN_VALUE.
     */
    public final boolean showChannelNumbers;

    /**
     * First field on mask2, at value 1; the remaining fields take mask2 values 2 through 8192 in
     * declaration order.
     */
    public final boolean showFavouritesFolder;

    public final boolean hideEmptyCategories;

    public final boolean showCatchUpMark;

    public final boolean showContinueWatching;

    /**
     * Copy bit: mask2 value 16.
     */
    public final LibraryOrder libraryOrder;

    public final boolean showRatings;

    public final boolean showYear;

    /**
     * Copy bit: mask2 value 128.
     */
    public final GuideMode guideMode;

    /**
     * Copy bit: mask2 value 256.
     */
    public final SportsReminder sportsReminder;

    public final boolean sportsSwitch;

    /**
     * Same null rule as subtitleFallback. Copy bit: mask2 value 1024.
     */
    public final String sportsLanguage;

    /**
     * Stored by reference without copying, so later changes to a mutable set passed in show up in
     * equals, hashCode and toString; equals compares it by elements. Copy bit: mask2 value 2048.
     */
    public final Set sportsHidden;

    public final boolean sportsBall;

    /**
     * Last field. Copy bit: mask2 value 8192.
     */
    public final SportsView sportsView;

    // Each set bit in mask and mask2 takes the matching field from value instead of the argument.
    public static UiPrefs copy(UiPrefs value, TimeFormat timeFormat, Section startScreen,
        boolean rememberLastSection, Section lastSection, boolean confirmExit,
        boolean interfaceSounds, Backdrop backdrop, HomeLayout homeLayout, Accent accent,
        UiScale uiScale, boolean highContrast, boolean reduceMotion, boolean rememberPosition,
        RepeatSpeed repeatSpeed, int osdTimeoutSeconds, boolean rememberOsdControl,
        boolean resumePlayback, boolean autoplayNext, AspectRatio defaultAspect,
        boolean confirmStartOver, int seekStepSeconds, boolean matchFrameRate,
        int audioSyncMillis, RemoteActions remote, String subtitleFallback,
        int subtitleSizePercent, SubtitlePosition subtitlePosition,
        SubtitleBackground subtitleBackground, SubtitleWeight subtitleWeight,
        boolean rememberSubtitleChoice, boolean rememberAudioChoice, boolean showChannelNumbers,
        boolean showFavouritesFolder, boolean hideEmptyCategories, boolean showCatchUpMark,
        boolean showContinueWatching, LibraryOrder libraryOrder, boolean showRatings,
        boolean showYear, GuideMode guideMode, SportsReminder sportsReminder,
        boolean sportsSwitch, String sportsLanguage, HashSet sportsHidden, boolean sportsBall,
        SportsView sportsView, int mask, int mask2) {
        // Example: to change only accent, pass mask = ~256 (that is -257) and mask2 = 16383
        // (values 1 through 8192 all set), so every other field comes from value and its argument
        // is ignored; with both masks 0, every field comes from the arguments.
        if ((mask & 1) != 0) {
            timeFormat = value.timeFormat;
        }
        // With mask = 5, timeFormat and rememberLastSection come from value while startScreen
        // keeps its argument, since value 2 is clear.
        if ((mask & 2) != 0) {
            startScreen = value.startScreen;
        }
        if ((mask & 4) != 0) {
            rememberLastSection = value.rememberLastSection;
        }
        // lastSection may be null from either source, and no check follows for it.
        if ((mask & 8) != 0) {
            lastSection = value.lastSection;
        }
        if ((mask & 16) != 0) {
            confirmExit = value.confirmExit;
        }
        if ((mask & 32) != 0) {
            interfaceSounds = value.interfaceSounds;
        }
        if ((mask & 64) != 0) {
            backdrop = value.backdrop;
        }
        if ((mask & 128) != 0) {
            homeLayout = value.homeLayout;
        }
        if ((mask & 256) != 0) {
            accent = value.accent;
        }
        if ((mask & 512) != 0) {
            uiScale = value.uiScale;
        }
        if ((mask & 1024) != 0) {
            highContrast = value.highContrast;
        }
        if ((mask & 2048) != 0) {
            reduceMotion = value.reduceMotion;
        }
        if ((mask & 4096) != 0) {
            rememberPosition = value.rememberPosition;
        }
        if ((mask & 8192) != 0) {
            repeatSpeed = value.repeatSpeed;
        }
        if ((mask & 16384) != 0) {
            osdTimeoutSeconds = value.osdTimeoutSeconds;
        }
        if ((32768 & mask) != 0) {
            rememberOsdControl = value.rememberOsdControl;
        }
        if ((65536 & mask) != 0) {
            resumePlayback = value.resumePlayback;
        }
        if ((131072 & mask) != 0) {
            autoplayNext = value.autoplayNext;
        }
        if ((262144 & mask) != 0) {
            defaultAspect = value.defaultAspect;
        }
        if ((524288 & mask) != 0) {
            confirmStartOver = value.confirmStartOver;
        }
        if ((1048576 & mask) != 0) {
            seekStepSeconds = value.seekStepSeconds;
        }
        if ((2097152 & mask) != 0) {
            matchFrameRate = value.matchFrameRate;
        }
        if ((4194304 & mask) != 0) {
            audioSyncMillis = value.audioSyncMillis;
        }
        // remote is taken by reference, so value and the result share one RemoteActions object.
        if ((8388608 & mask) != 0) {
            remote = value.remote;
        }
        // If value holds a null fallback, which its constructor allows, taking it here passes this
        // line but then fails the check after the masks.
        if ((16777216 & mask) != 0) {
            subtitleFallback = value.subtitleFallback;
        }
        if ((33554432 & mask) != 0) {
            subtitleSizePercent = value.subtitleSizePercent;
        }
        if ((67108864 & mask) != 0) {
            subtitlePosition = value.subtitlePosition;
        }
        if ((134217728 & mask) != 0) {
            subtitleBackground = value.subtitleBackground;
        }
        if ((268435456 & mask) != 0) {
            subtitleWeight = value.subtitleWeight;
        }
        if ((536870912 & mask) != 0) {
            rememberSubtitleChoice = value.rememberSubtitleChoice;
        }
        if ((1073741824 & mask) != 0) {
            rememberAudioChoice = value.rememberAudioChoice;
        }
        // Integer.MIN_VALUE is the sign bit, so any mask that keeps showChannelNumbers from value
        // is negative, as -257 is.
        if ((Integer.MIN_VALUE & mask) != 0) {
            showChannelNumbers = value.showChannelNumbers;
        }
        // mask2 starts again at value 1 because showChannelNumbers used the last bit of mask.
        if ((mask2 & 1) != 0) {
            showFavouritesFolder = value.showFavouritesFolder;
        }
        if ((mask2 & 2) != 0) {
            hideEmptyCategories = value.hideEmptyCategories;
        }
        if ((mask2 & 4) != 0) {
            showCatchUpMark = value.showCatchUpMark;
        }
        if ((mask2 & 8) != 0) {
            showContinueWatching = value.showContinueWatching;
        }
        if ((mask2 & 16) != 0) {
            libraryOrder = value.libraryOrder;
        }
        if ((mask2 & 32) != 0) {
            showRatings = value.showRatings;
        }
        if ((mask2 & 64) != 0) {
            showYear = value.showYear;
        }
        if ((mask2 & 128) != 0) {
            guideMode = value.guideMode;
        }
        if ((mask2 & 256) != 0) {
            sportsReminder = value.sportsReminder;
        }
        if ((mask2 & 512) != 0) {
            sportsSwitch = value.sportsSwitch;
        }
        // Same as subtitleFallback: a null sportsLanguage taken from value fails the check below.
        if ((mask2 & 1024) != 0) {
            sportsLanguage = value.sportsLanguage;
        }
        // A Set local is needed because value.sportsHidden is typed Set and cannot go into the
        // HashSet parameter; a caller keeping value's set can pass null with mask2 value 2048 set.
        Set hidden = sportsHidden;
        if ((mask2 & 2048) != 0) {
            // The result then shares this Set object with value, so changing the set affects both.
            hidden = value.sportsHidden;
        }
        if ((mask2 & 4096) != 0) {
            sportsBall = value.sportsBall;
        }
        if ((mask2 & 8192) != 0) {
            sportsView = value.sportsView;
        }
        // These run after the masks are applied, so they see the final value of each field whether
        // it came from an argument or from value. The list also includes subtitleFallback and
        // sportsLanguage, which the constructor does not pass to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(timeFormat, "timeFormat");
        Intrinsics.checkNotNullParameter(startScreen, "startScreen");
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        Intrinsics.checkNotNullParameter(homeLayout, "homeLayout");
        Intrinsics.checkNotNullParameter(accent, "accent");
        Intrinsics.checkNotNullParameter(uiScale, "uiScale");
        Intrinsics.checkNotNullParameter(repeatSpeed, "repeatSpeed");
        Intrinsics.checkNotNullParameter(defaultAspect, "defaultAspect");
        Intrinsics.checkNotNullParameter(remote, "remote");
        Intrinsics.checkNotNullParameter(subtitleFallback, "subtitleFallback");
        Intrinsics.checkNotNullParameter(subtitlePosition, "subtitlePosition");
        Intrinsics.checkNotNullParameter(subtitleBackground, "subtitleBackground");
        Intrinsics.checkNotNullParameter(subtitleWeight, "subtitleWeight");
        Intrinsics.checkNotNullParameter(libraryOrder, "libraryOrder");
        Intrinsics.checkNotNullParameter(guideMode, "guideMode");
        Intrinsics.checkNotNullParameter(sportsReminder, "sportsReminder");
        Intrinsics.checkNotNullParameter(sportsLanguage, "sportsLanguage");
        Intrinsics.checkNotNullParameter(hidden, "sportsHidden");
        Intrinsics.checkNotNullParameter(sportsView, "sportsView");
        // The constructor repeats its own checks, so most fields are checked twice; value itself
        // is not modified.
        return new UiPrefs(timeFormat, startScreen, rememberLastSection, lastSection, confirmExit,
            interfaceSounds, backdrop, homeLayout, accent, uiScale, highContrast, reduceMotion,
            rememberPosition, repeatSpeed, osdTimeoutSeconds, rememberOsdControl, resumePlayback,
            autoplayNext, defaultAspect, confirmStartOver, seekStepSeconds, matchFrameRate,
            audioSyncMillis, remote, subtitleFallback, subtitleSizePercent, subtitlePosition,
            subtitleBackground, subtitleWeight, rememberSubtitleChoice, rememberAudioChoice,
            showChannelNumbers, showFavouritesFolder, hideEmptyCategories, showCatchUpMark,
            showContinueWatching, libraryOrder, showRatings, showYear, guideMode, sportsReminder,
            sportsSwitch, sportsLanguage, hidden, sportsBall, sportsView);
    }

    /**
     * Parameters follow field declaration order, which is also the order of copy's mask bits.
     * lastSection, subtitleFallback and sportsLanguage are not passed to Intrinsics.checkNotNullParameter here.
     */
    public UiPrefs(TimeFormat timeFormat, Section startScreen, boolean rememberLastSection,
        Section lastSection, boolean confirmExit, boolean interfaceSounds, Backdrop backdrop,
        HomeLayout homeLayout, Accent accent, UiScale uiScale, boolean highContrast,
        boolean reduceMotion, boolean rememberPosition, RepeatSpeed repeatSpeed,
        int osdTimeoutSeconds, boolean rememberOsdControl, boolean resumePlayback,
        boolean autoplayNext, AspectRatio defaultAspect, boolean confirmStartOver,
        int seekStepSeconds, boolean matchFrameRate, int audioSyncMillis, RemoteActions remote,
        String subtitleFallback, int subtitleSizePercent, SubtitlePosition subtitlePosition,
        SubtitleBackground subtitleBackground, SubtitleWeight subtitleWeight,
        boolean rememberSubtitleChoice, boolean rememberAudioChoice, boolean showChannelNumbers,
        boolean showFavouritesFolder, boolean hideEmptyCategories, boolean showCatchUpMark,
        boolean showContinueWatching, LibraryOrder libraryOrder, boolean showRatings,
        boolean showYear, GuideMode guideMode, SportsReminder sportsReminder,
        boolean sportsSwitch, String sportsLanguage, Set sportsHidden,
        boolean sportsBall, SportsView sportsView) {
        // Every Intrinsics.checkNotNullParameter call comes before any field assignment.
        Intrinsics.checkNotNullParameter(timeFormat, "timeFormat");
        Intrinsics.checkNotNullParameter(startScreen, "startScreen");
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        Intrinsics.checkNotNullParameter(homeLayout, "homeLayout");
        Intrinsics.checkNotNullParameter(accent, "accent");
        Intrinsics.checkNotNullParameter(uiScale, "uiScale");
        Intrinsics.checkNotNullParameter(repeatSpeed, "repeatSpeed");
        Intrinsics.checkNotNullParameter(defaultAspect, "defaultAspect");
        Intrinsics.checkNotNullParameter(remote, "remote");
        Intrinsics.checkNotNullParameter(subtitlePosition, "subtitlePosition");
        Intrinsics.checkNotNullParameter(subtitleBackground, "subtitleBackground");
        Intrinsics.checkNotNullParameter(subtitleWeight, "subtitleWeight");
        Intrinsics.checkNotNullParameter(libraryOrder, "libraryOrder");
        Intrinsics.checkNotNullParameter(guideMode, "guideMode");
        Intrinsics.checkNotNullParameter(sportsReminder, "sportsReminder");
        // Any Set implementation is accepted here, although copy takes a HashSet argument.
        Intrinsics.checkNotNullParameter(sportsHidden, "sportsHidden");
        Intrinsics.checkNotNullParameter(sportsView, "sportsView");
        // Each argument is stored as given, with no copying and no range checks.
        this.timeFormat = timeFormat;
        this.startScreen = startScreen;
        this.rememberLastSection = rememberLastSection;
        this.lastSection = lastSection;
        this.confirmExit = confirmExit;
        this.interfaceSounds = interfaceSounds;
        this.backdrop = backdrop;
        this.homeLayout = homeLayout;
        this.accent = accent;
        this.uiScale = uiScale;
        this.highContrast = highContrast;
        this.reduceMotion = reduceMotion;
        this.rememberPosition = rememberPosition;
        this.repeatSpeed = repeatSpeed;
        this.osdTimeoutSeconds = osdTimeoutSeconds;
        this.rememberOsdControl = rememberOsdControl;
        this.resumePlayback = resumePlayback;
        this.autoplayNext = autoplayNext;
        this.defaultAspect = defaultAspect;
        this.confirmStartOver = confirmStartOver;
        this.seekStepSeconds = seekStepSeconds;
        this.matchFrameRate = matchFrameRate;
        this.audioSyncMillis = audioSyncMillis;
        this.remote = remote;
        this.subtitleFallback = subtitleFallback;
        this.subtitleSizePercent = subtitleSizePercent;
        this.subtitlePosition = subtitlePosition;
        this.subtitleBackground = subtitleBackground;
        this.subtitleWeight = subtitleWeight;
        this.rememberSubtitleChoice = rememberSubtitleChoice;
        this.rememberAudioChoice = rememberAudioChoice;
        this.showChannelNumbers = showChannelNumbers;
        this.showFavouritesFolder = showFavouritesFolder;
        this.hideEmptyCategories = hideEmptyCategories;
        this.showCatchUpMark = showCatchUpMark;
        this.showContinueWatching = showContinueWatching;
        this.libraryOrder = libraryOrder;
        this.showRatings = showRatings;
        this.showYear = showYear;
        this.guideMode = guideMode;
        this.sportsReminder = sportsReminder;
        this.sportsSwitch = sportsSwitch;
        this.sportsLanguage = sportsLanguage;
        this.sportsHidden = sportsHidden;
        this.sportsBall = sportsBall;
        this.sportsView = sportsView;
    }

    /**
     * Most reference fields are compared with != by reference identity. Two distinct objects with
     * equal contents in one of those fields make the instances unequal. Only remote,
     * subtitleFallback, sportsLanguage and sportsHidden go through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any field is read.
        if (this == other) {
            return true;
        }
        // Also false for null, since instanceof fails on null.
        if (!(other instanceof UiPrefs)) {
            return false;
        }
        UiPrefs otherUiPrefs = (UiPrefs) other;
        if (this.timeFormat != otherUiPrefs.timeFormat) {
            return false;
        }
        if (this.startScreen != otherUiPrefs.startScreen) {
            return false;
        }
        // booleans and ints compare by value; the checks follow declaration order and stop at the
        // first difference.
        if (this.rememberLastSection != otherUiPrefs.rememberLastSection) {
            return false;
        }
        if (this.lastSection != otherUiPrefs.lastSection) {
            return false;
        }
        if (this.confirmExit != otherUiPrefs.confirmExit) {
            return false;
        }
        if (this.interfaceSounds != otherUiPrefs.interfaceSounds) {
            return false;
        }
        if (this.backdrop != otherUiPrefs.backdrop) {
            return false;
        }
        if (this.homeLayout != otherUiPrefs.homeLayout) {
            return false;
        }
        if (this.accent != otherUiPrefs.accent) {
            return false;
        }
        if (this.uiScale != otherUiPrefs.uiScale) {
            return false;
        }
        if (this.highContrast != otherUiPrefs.highContrast) {
            return false;
        }
        if (this.reduceMotion != otherUiPrefs.reduceMotion) {
            return false;
        }
        if (this.rememberPosition != otherUiPrefs.rememberPosition) {
            return false;
        }
        if (this.repeatSpeed != otherUiPrefs.repeatSpeed) {
            return false;
        }
        if (this.osdTimeoutSeconds != otherUiPrefs.osdTimeoutSeconds) {
            return false;
        }
        if (this.rememberOsdControl != otherUiPrefs.rememberOsdControl) {
            return false;
        }
        if (this.resumePlayback != otherUiPrefs.resumePlayback) {
            return false;
        }
        if (this.autoplayNext != otherUiPrefs.autoplayNext) {
            return false;
        }
        if (this.defaultAspect != otherUiPrefs.defaultAspect) {
            return false;
        }
        if (this.confirmStartOver != otherUiPrefs.confirmStartOver) {
            return false;
        }
        if (this.seekStepSeconds != otherUiPrefs.seekStepSeconds) {
            return false;
        }
        if (this.matchFrameRate != otherUiPrefs.matchFrameRate) {
            return false;
        }
        if (this.audioSyncMillis != otherUiPrefs.audioSyncMillis) {
            return false;
        }
        // Kotlin's areEqual is null-safe and otherwise calls remote.equals, so content decides
        // here.
        if (!Intrinsics.areEqual(this.remote, otherUiPrefs.remote)) {
            return false;
        }
        // A null fallback from the constructor is handled: two nulls count as equal.
        if (!Intrinsics.areEqual(this.subtitleFallback, otherUiPrefs.subtitleFallback)) {
            return false;
        }
        if (this.subtitleSizePercent != otherUiPrefs.subtitleSizePercent) {
            return false;
        }
        if (this.subtitlePosition != otherUiPrefs.subtitlePosition) {
            return false;
        }
        if (this.subtitleBackground != otherUiPrefs.subtitleBackground) {
            return false;
        }
        if (this.subtitleWeight != otherUiPrefs.subtitleWeight) {
            return false;
        }
        if (this.rememberSubtitleChoice != otherUiPrefs.rememberSubtitleChoice) {
            return false;
        }
        if (this.rememberAudioChoice != otherUiPrefs.rememberAudioChoice) {
            return false;
        }
        if (this.showChannelNumbers != otherUiPrefs.showChannelNumbers) {
            return false;
        }
        if (this.showFavouritesFolder != otherUiPrefs.showFavouritesFolder) {
            return false;
        }
        if (this.hideEmptyCategories != otherUiPrefs.hideEmptyCategories) {
            return false;
        }
        if (this.showCatchUpMark != otherUiPrefs.showCatchUpMark) {
            return false;
        }
        if (this.showContinueWatching != otherUiPrefs.showContinueWatching) {
            return false;
        }
        if (this.libraryOrder != otherUiPrefs.libraryOrder) {
            return false;
        }
        if (this.showRatings != otherUiPrefs.showRatings) {
            return false;
        }
        if (this.showYear != otherUiPrefs.showYear) {
            return false;
        }
        if (this.guideMode != otherUiPrefs.guideMode) {
            return false;
        }
        if (this.sportsReminder != otherUiPrefs.sportsReminder) {
            return false;
        }
        if (this.sportsSwitch != otherUiPrefs.sportsSwitch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sportsLanguage, otherUiPrefs.sportsLanguage)) {
            return false;
        }
        // For non-null sets areEqual calls Set.equals, which compares elements, so a HashSet and
        // another Set holding the same elements are equal.
        if (!Intrinsics.areEqual(this.sportsHidden, otherUiPrefs.sportsHidden)) {
            return false;
        }
        if (this.sportsBall != otherUiPrefs.sportsBall) {
            return false;
        }
        // Reached only when all earlier fields match, so this last comparison decides the result.
        return this.sportsView == otherUiPrefs.sportsView;
    }

    @Override
    public int hashCode() {
        // Every field compared in equals also feeds this hash, in the same declaration order, so
        // equal instances hash alike as long as each field's own hash agrees with the comparison
        // equals makes. timeFormat.hashCode() is called directly, so the constructor's null check
        // is what keeps this from throwing.
        int hash = this.timeFormat.hashCode() * 31;
        // A plain step adds a field's hash to the running value and multiplies by 31, so h becomes
        // (startScreen.hashCode() + h) * 31; boolean and int fields go instead through
        // BoolHasher.mixBool and ComposeHelpers.hashCombineInt, given the running value and 31.
        int hash2 = BoolHasher.mixBool((this.startScreen.hashCode() + hash) * 31, 31, this.rememberLastSection);
        Section section = this.lastSection;
        // A null lastSection contributes 0, matching equals, which treats two null values as
        // equal.
        int hash3 = BoolHasher.mixBool(BoolHasher.mixBool((hash2 + (section != null ? section.hashCode() : 0)) * 31, 31, this.confirmExit), 31, this.interfaceSounds);
        int hash4 = (this.backdrop.hashCode() + hash3) * 31;
        int hash5 = (this.homeLayout.hashCode() + hash4) * 31;
        int hash6 = (this.accent.hashCode() + hash5) * 31;
        // highContrast, reduceMotion and rememberPosition mix in one nested call, innermost first,
        // which keeps declaration order.
        int hash7 = BoolHasher.mixBool(BoolHasher.mixBool(BoolHasher.mixBool((this.uiScale.hashCode() + hash6) * 31, 31, this.highContrast), 31, this.reduceMotion), 31, this.rememberPosition);
        int hash8 = (this.repeatSpeed.hashCode() + hash7) * 31;
        int hash9 = BoolHasher.mixBool(BoolHasher.mixBool(BoolHasher.mixBool(ComposeHelpers.hashCombineInt(this.osdTimeoutSeconds, hash8, 31), 31, this.rememberOsdControl), 31, this.resumePlayback), 31, this.autoplayNext);
        int hash10 = BoolHasher.mixBool((this.defaultAspect.hashCode() + hash9) * 31, 31, this.confirmStartOver);
        int hash11 = BoolHasher.mixBool(ComposeHelpers.hashCombineInt(this.seekStepSeconds, hash10, 31), 31, this.matchFrameRate);
        int hash12 = ComposeHelpers.hashCombineInt(this.audioSyncMillis, hash11, 31);
        // Both remote and remote.actions must be non-null here or hashCode throws;
        // subtitleFallback goes through ComposeHelpers.hashCombineString.
        int hash13 = ComposeHelpers.hashCombineString((this.remote.actions.hashCode() + hash12) * 31, 31, this.subtitleFallback);
        int hash14 = ComposeHelpers.hashCombineInt(this.subtitleSizePercent, hash13, 31);
        int hash15 = (this.subtitlePosition.hashCode() + hash14) * 31;
        int hash16 = (this.subtitleBackground.hashCode() + hash15) * 31;
        // Seven booleans mix in one nested call, innermost first, so rememberSubtitleChoice enters
        // before showContinueWatching and declaration order holds.
        int hash17 = BoolHasher.mixBool(BoolHasher.mixBool(BoolHasher.mixBool(BoolHasher.mixBool(BoolHasher.mixBool(BoolHasher.mixBool(BoolHasher.mixBool((this.subtitleWeight.hashCode() + hash16) * 31, 31, this.rememberSubtitleChoice), 31, this.rememberAudioChoice), 31, this.showChannelNumbers), 31, this.showFavouritesFolder), 31, this.hideEmptyCategories), 31, this.showCatchUpMark), 31, this.showContinueWatching);
        int hash18 = BoolHasher.mixBool(BoolHasher.mixBool((this.libraryOrder.hashCode() + hash17) * 31, 31, this.showRatings), 31, this.showYear);
        int hash19 = (this.guideMode.hashCode() + hash18) * 31;
        int hash20 = ComposeHelpers.hashCombineString(BoolHasher.mixBool((this.sportsReminder.hashCode() + hash19) * 31, 31, this.sportsSwitch), 31, this.sportsLanguage);
        // Set.hashCode is the sum of element hashes, so it agrees with the element-based equals
        // above.
        int hash21 = BoolHasher.mixBool((this.sportsHidden.hashCode() + hash20) * 31, 31, this.sportsBall);
        // The final field is added without a trailing multiply by 31.
        return this.sportsView.hashCode() + hash21;
    }

    @Override
    public String toString() {
        // Fields are read into locals, then appended in declaration order as name=value pairs
        // inside "UiPrefs(" and ")".
        TimeFormat timeFormat = this.timeFormat;
        Section section = this.startScreen;
        boolean rememberLastSection = this.rememberLastSection;
        Section section2 = this.lastSection;
        boolean confirmExit = this.confirmExit;
        boolean interfaceSounds = this.interfaceSounds;
        Backdrop backdrop = this.backdrop;
        HomeLayout homeLayout = this.homeLayout;
        Accent accent = this.accent;
        UiScale uiScale = this.uiScale;
        boolean highContrast = this.highContrast;
        boolean reduceMotion = this.reduceMotion;
        boolean rememberPosition = this.rememberPosition;
        RepeatSpeed repeatSpeed = this.repeatSpeed;
        int osdTimeoutSeconds = this.osdTimeoutSeconds;
        boolean rememberOsdControl = this.rememberOsdControl;
        boolean resumePlayback = this.resumePlayback;
        boolean autoplayNext = this.autoplayNext;
        AspectRatio aspectRatio = this.defaultAspect;
        boolean confirmStartOver = this.confirmStartOver;
        int seekStepSeconds = this.seekStepSeconds;
        boolean matchFrameRate = this.matchFrameRate;
        int audioSyncMillis = this.audioSyncMillis;
        RemoteActions remoteActions = this.remote;
        String subtitleFallback = this.subtitleFallback;
        int subtitleSizePercent = this.subtitleSizePercent;
        SubtitlePosition subtitlePosition = this.subtitlePosition;
        SubtitleBackground subtitleBackground = this.subtitleBackground;
        SubtitleWeight subtitleWeight = this.subtitleWeight;
        boolean rememberSubtitleChoice = this.rememberSubtitleChoice;
        boolean rememberAudioChoice = this.rememberAudioChoice;
        boolean showChannelNumbers = this.showChannelNumbers;
        boolean showFavouritesFolder = this.showFavouritesFolder;
        boolean hideEmptyCategories = this.hideEmptyCategories;
        boolean showCatchUpMark = this.showCatchUpMark;
        boolean showContinueWatching = this.showContinueWatching;
        LibraryOrder libraryOrder = this.libraryOrder;
        boolean showRatings = this.showRatings;
        boolean showYear = this.showYear;
        GuideMode guideMode = this.guideMode;
        SportsReminder sportsReminder = this.sportsReminder;
        boolean sportsSwitch = this.sportsSwitch;
        String sportsLanguage = this.sportsLanguage;
        Set set = this.sportsHidden;
        boolean sportsBall = this.sportsBall;
        SportsView sportsView = this.sportsView;
        StringBuilder sb = new StringBuilder();
        // The labels repeat the Java field names, so renaming a field means changing its label
        // here too.
        sb.append("UiPrefs(timeFormat=");
        sb.append(timeFormat);
        sb.append(", startScreen=");
        sb.append(section);
        sb.append(", rememberLastSection=");
        sb.append(rememberLastSection);
        sb.append(", lastSection=");
        // A null lastSection prints as "null", since StringBuilder.append(Object) accepts null.
        sb.append(section2);
        sb.append(", confirmExit=");
        sb.append(confirmExit);
        sb.append(", interfaceSounds=");
        sb.append(interfaceSounds);
        sb.append(", backdrop=");
        sb.append(backdrop);
        sb.append(", homeLayout=");
        sb.append(homeLayout);
        sb.append(", accent=");
        sb.append(accent);
        sb.append(", uiScale=");
        sb.append(uiScale);
        sb.append(", highContrast=");
        sb.append(highContrast);
        sb.append(", reduceMotion=");
        sb.append(reduceMotion);
        sb.append(", rememberPosition=");
        sb.append(rememberPosition);
        sb.append(", repeatSpeed=");
        sb.append(repeatSpeed);
        sb.append(", osdTimeoutSeconds=");
        sb.append(osdTimeoutSeconds);
        sb.append(", rememberOsdControl=");
        sb.append(rememberOsdControl);
        sb.append(", resumePlayback=");
        sb.append(resumePlayback);
        sb.append(", autoplayNext=");
        sb.append(autoplayNext);
        sb.append(", defaultAspect=");
        sb.append(aspectRatio);
        sb.append(", confirmStartOver=");
        sb.append(confirmStartOver);
        sb.append(", seekStepSeconds=");
        sb.append(seekStepSeconds);
        sb.append(", matchFrameRate=");
        sb.append(matchFrameRate);
        sb.append(", audioSyncMillis=");
        sb.append(audioSyncMillis);
        sb.append(", remote=");
        sb.append(remoteActions);
        sb.append(", subtitleFallback=");
        // Also prints "null" when the constructor received a null fallback.
        sb.append(subtitleFallback);
        sb.append(", subtitleSizePercent=");
        sb.append(subtitleSizePercent);
        sb.append(", subtitlePosition=");
        sb.append(subtitlePosition);
        sb.append(", subtitleBackground=");
        sb.append(subtitleBackground);
        sb.append(", subtitleWeight=");
        sb.append(subtitleWeight);
        sb.append(", rememberSubtitleChoice=");
        sb.append(rememberSubtitleChoice);
        sb.append(", rememberAudioChoice=");
        sb.append(rememberAudioChoice);
        sb.append(", showChannelNumbers=");
        sb.append(showChannelNumbers);
        sb.append(", showFavouritesFolder=");
        sb.append(showFavouritesFolder);
        sb.append(", hideEmptyCategories=");
        sb.append(hideEmptyCategories);
        sb.append(", showCatchUpMark=");
        sb.append(showCatchUpMark);
        sb.append(", showContinueWatching=");
        sb.append(showContinueWatching);
        sb.append(", libraryOrder=");
        sb.append(libraryOrder);
        sb.append(", showRatings=");
        sb.append(showRatings);
        sb.append(", showYear=");
        sb.append(showYear);
        sb.append(", guideMode=");
        sb.append(guideMode);
        sb.append(", sportsReminder=");
        sb.append(sportsReminder);
        sb.append(", sportsSwitch=");
        sb.append(sportsSwitch);
        sb.append(", sportsLanguage=");
        sb.append(sportsLanguage);
        sb.append(", sportsHidden=");
        // The set prints through its own toString, so element order depends on the set
        // implementation.
        sb.append(set);
        sb.append(", sportsBall=");
        sb.append(sportsBall);
        sb.append(", sportsView=");
        sb.append(sportsView);
        sb.append(")");
        return sb.toString();
    }
}
