/*
 * Static helpers used by the composable code in this package and by DateLabelFormatter. They cover
 * int hash steps of the form (hash(value) + acc) * mult, string concatenation, StringBuilder tail
 * helpers, protobuf size sums, a name lookup for layout-state codes, and wrappers that drive the
 * object passed as c through fixed call orders. Many methods are aliases that forward to one body,
 * so a change to combineInt, mixLong, combineString, combineList or appendAndBuild reaches every
 * alias. The Composer-typed overloads near the end hold no logic; all of it sits in
 * helpers.ComposeOutlines.
 */
package app.dispatch2;

import java.util.List;

/**
 * Abstract only so it cannot be instantiated directly; every member is static and is reached
 * through the class name.
 */
public abstract class ComposeHelpers {
    /**
     * computeTagSize gives the varint byte length of the field's tag. So sumOfSizes3(1, 4, 5) is 1
     * + 4 + 5 = 10, while field 16 needs a two-byte tag and gives 11. The int sum wraps silently
     * on overflow.
     */
    public static int sumOfSizes3(int aIndex, int a, int b) { return androidx.datastore.preferences.protobuf.CodedOutputStream.computeTagSize(aIndex) + a + b; }
    /**
     * new StringBuilder(s1) throws NullPointerException when s1 is null, unlike joinThreeStrings,
     * where a null operand becomes the text "null". A null s2 is appended as "null".
     */
    public static String concatViaBuilder(String s1, String s2) { return new StringBuilder(s1).append(s2).toString(); }
    public static String joinThreeStrings(String s1, String s2, String s3) { return s1 + s2 + s3; }
    /**
     * Codes 1 to 5 map in order to Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut
     * and Idle. Zero, 6 or a negative code all yield the four-letter string "null", not a null
     * reference.
     */
    public static String layoutStateName(int state) {
        return state != 1 ? state != 2 ? state != 3 ? state != 4 ? state != 5 ? "null" : "Idle" : "LookaheadLayingOut" : "LayingOut" : "LookaheadMeasuring" : "Measuring";
    }
    /**
     * Integer.hashCode returns val itself, so hashCombineInt(5, 10, 31) is (5 + 10) * 31 = 465;
     * larger values wrap in int arithmetic.
     */
    public static int hashCombineInt(int val, int acc, int mult) { return (Integer.hashCode(val) + acc) * mult; }
    /** A data class hash step: (hash of the packed value + the hash so far) times the factor. */
    public static int sumOfSizes4(long packed, int hash, int factor) { return (Long.hashCode(packed) + hash) * factor; }
    /**
     * computeUInt32SizeNoTag treats aIndex as unsigned: 0 to 127 count 1 byte, 128 to 16383 count
     * 2, and any negative value counts 5. That size is then added to a, b and c.
     */
    public static int sumOfSizes4(int aIndex, int a, int b, int c) { return androidx.datastore.preferences.protobuf.CodedOutputStream.computeUInt32SizeNoTag(aIndex) + a + b + c; }
    /**
     * s.hashCode() throws NullPointerException on a null s, so a null string cannot be folded in
     * through this step.
     */
    public static int hashCombineString(int acc, int mult, String s) { return (s.hashCode() + acc) * mult; }
    /**
     * List.hashCode folds in every element, so the cost grows with list size and the result shifts
     * whenever any element's hash does. A null list throws NullPointerException.
     */
    public static int hashCombineList(int acc, int mult, List list) { return (list.hashCode() + acc) * mult; }
    /**
     * Long.hashCode XORs the high and low 32 bits, so 1L << 32 hashes to 1 and hashCombineLong(1L
     * << 32, 0, 31) is 31.
     */
    public static int hashCombineLong(long val, int acc, int mult) { return (Long.hashCode(val) + acc) * mult; }
    // Data-class hashCode/toString and string-template outlines, under the names their callers use.
    public static int combineInt(int val, int acc, int mult) { return (Integer.hashCode(val) + acc) * mult; }
    /**
     * addIntHash, hashStep, hashWithInt and a forward to combineInt. They give the same result as
     * hashCombineInt, which repeats the formula inline rather than calling combineInt.
     */
    public static int addIntHash(int val, int acc, int mult) { return combineInt(val, acc, mult); }
    public static int hashStep(int val, int acc, int mult) { return combineInt(val, acc, mult); }
    public static int hashWithInt(int val, int acc, int mult) { return combineInt(val, acc, mult); }
    public static int a(int val, int acc, int mult) { return combineInt(val, acc, mult); }
    /**
     * Same formula as hashCombineLong and the long sumOfSizes4; hashLong, hashWithLong and the
     * long mixHash overload forward here.
     */
    public static int mixLong(long val, int acc, int mult) { return (Long.hashCode(val) + acc) * mult; }
    public static int hashLong(long val, int acc, int mult) { return mixLong(val, acc, mult); }
    public static int hashWithLong(long val, int acc, int mult) { return mixLong(val, acc, mult); }
    /**
     * One of three mixHash overloads; the static argument types, a long first or a String or List
     * last, decide which formula runs.
     */
    public static int mixHash(long val, int acc, int mult) { return mixLong(val, acc, mult); }
    /**
     * Unlike combineInt, acc and mult come first and the value comes last. mixString,
     * addStringHash, hashWithString, hashString, the String mixHash overload and c forward here.
     */
    public static int combineString(int acc, int mult, String s) { return (s.hashCode() + acc) * mult; }
    public static int mixString(int acc, int mult, String s) { return combineString(acc, mult, s); }
    public static int addStringHash(int acc, int mult, String s) { return combineString(acc, mult, s); }
    public static int hashWithString(int acc, int mult, String s) { return combineString(acc, mult, s); }
    public static int hashString(int acc, int mult, String s) { return combineString(acc, mult, s); }
    public static int mixHash(int acc, int mult, String s) { return combineString(acc, mult, s); }
    public static int c(int acc, int mult, String s) { return combineString(acc, mult, s); }
    /**
     * hashWithList, hashList, the List mixHash overload and d forward here, so all of them hash
     * every element of the list.
     */
    public static int combineList(int acc, int mult, List list) { return (list.hashCode() + acc) * mult; }
    public static int hashWithList(int acc, int mult, List list) { return combineList(acc, mult, list); }
    public static int hashList(int acc, int mult, List list) { return combineList(acc, mult, list); }
    public static int mixHash(int acc, int mult, List list) { return combineList(acc, mult, list); }
    public static int d(int acc, int mult, List list) { return combineList(acc, mult, list); }
    /**
     * Appends to the caller's builder in place, so sb keeps value and suffix afterwards and a
     * second call appends again. value goes through append(Object), so null prints as "null". With
     * sb holding "Item(id=", value 7 and suffix ")", the result is "Item(id=7)".
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) { sb.append(value); sb.append(suffix); return sb.toString(); }
    /**
     * Each name from here through s, r included, is a pure alias of appendAndBuild with arguments
     * unchanged.
     */
    public static String appendAndToString(StringBuilder sb, Object value, String suffix) { return appendAndBuild(sb, value, suffix); }
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) { return appendAndBuild(sb, value, suffix); }
    public static String appendClosing(StringBuilder sb, Object value, String suffix) { return appendAndBuild(sb, value, suffix); }
    public static String appendTail(StringBuilder sb, Object value, String suffix) { return appendAndBuild(sb, value, suffix); }
    public static String endWithBoolean(StringBuilder sb, Object value, String suffix) { return appendAndBuild(sb, value, suffix); }
    public static String endWithString(StringBuilder sb, Object value, String suffix) { return appendAndBuild(sb, value, suffix); }
    public static String finishWithBoolean(StringBuilder sb, Object value, String suffix) { return appendAndBuild(sb, value, suffix); }
    public static String r(StringBuilder sb, Object value, String suffix) { return appendAndBuild(sb, value, suffix); }
    public static String s(StringBuilder sb, Object value, String suffix) { return appendAndBuild(sb, value, suffix); }
    /**
     * String + turns a null operand into "null" rather than throwing. These join and prefix names
     * add no separator of their own, so any separator has to arrive as one of the strings.
     */
    public static String concat(String a, String b) { return a + b; }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String concat3(String a, String b, String c) { return a + b + c; }
    public static String concatThree(String a, String b, String c) { return a + b + c; }
    public static String join(String a, String b, String c) { return a + b + c; }
    public static String joinWithSpace(String a, String b, String c) { return a + b + c; }
    public static String joinWithSeparator(String a, String b, String c) { return a + b + c; }
    public static String joinStrings(String a, String b) { return a + b; }
    public static String prefixedKey(String a, String b) { return a + b; }
    public static String prefixWith(String a, String b) { return a + b; }
    /**
     * Calls r with f1, f2, f3 and f4 in that order, then returns whatever t() yields after those
     * four calls.
     */
    public static G.p0 restartGroupWithFlags(G.o_2 c, boolean f1, boolean f2, boolean f3, boolean f4) {
        c.r(f1); c.r(f2); c.r(f3); c.r(f4); return c.t();
    }
    /**
     * r(flags) and S(key) run before H() is read, so the returned value is what H() gives after
     * those two calls.
     */
    public static Object rememberAt(int key, G.o_2 c, boolean flags) {
        c.r(flags); c.S(key); return c.H();
    }
    /**
     * s1 comes first, then a, s2 and b: joinIntsAndStrings(3, 4, "w=", ", h=") gives "w=3, h=4".
     * joinWithLabels has the same body.
     */
    public static String joinIntsAndStrings(int a, int b, String s1, String s2) { return new StringBuilder(s1).append(a).append(s2).append(b).toString(); }
    /**
     * The int goes after the string: concatIntAndString(5, "n=") gives "n=5". A null s throws
     * NullPointerException in the builder constructor.
     */
    public static String concatIntAndString(int a, String s) { return new StringBuilder(s).append(a).toString(); }
    public static String concatIntAndTwoStrings(int a, String s1, String s2) { return new StringBuilder(s1).append(a).append(s2).toString(); }
    /**
     * Strings and ints alternate in argument order, so ("(", 1, ", ", 2, ")") gives "(1, 2)".
     */
    public static String concatMixedFive(String s1, int a, String s2, int b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3).toString();
    }
    public static String concatStringAndLong(String s, long l) { return new StringBuilder(s).append(l).toString(); }
    public static String concatTwoStrings(String s1, String s2) { return s1 + s2; }
    public static String concatThreeStrings(String s1, String s2, String s3) { return new StringBuilder(s1).append(s2).append(s3).toString(); }
    /**
     * Like the other sb helpers below, this writes into the caller's builder and returns its whole
     * text, not just the added part. Appending 3 and ')' to "x=" gives "x=3)".
     */
    public static String appendIntAndChar(StringBuilder sb, int a, char c) { sb.append(a); sb.append(c); return sb.toString(); }
    public static String closeWithBoolean(StringBuilder sb, boolean b, String s) { sb.append(b); sb.append(s); return sb.toString(); }
    public static String joinWithLabels(int a, int b, String s1, String s2) { return new StringBuilder(s1).append(a).append(s2).append(b).toString(); }
    public static String appendIntAndThreeStrings(StringBuilder sb, int a, String s1, String s2, String s3) {
        sb.append(a); sb.append(s1); sb.append(s2); sb.append(s3); return sb.toString();
    }
    public static String appendTwoStrings(StringBuilder sb, String s1, String s2) { sb.append(s1); sb.append(s2); return sb.toString(); }
    public static String appendBoolAndString(StringBuilder sb, boolean flag, String cond) {
        sb.append(flag); sb.append(cond); return sb.toString();
    }
    /**
     * checkNotNullExpressionValue throws NullPointerException naming msg when check is null.
     * Otherwise a new empty builder comes back, and check is not used further.
     */
    public static StringBuilder newBuilderChecked(String check, String msg) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(check, msg); return new StringBuilder(); }
    /**
     * e0(key) runs before b(key2, applier); HistoryListItem passes the same key hash as both key
     * and key2.
     */
    public static void insertSlotAt(int key, G.o_2 c, int key2, n0.i_2 applier) {
        c.e0(key); c.b(key2, applier);
    }
    /**
     * lambda.f(c, id) runs first, and only then r(f1) and r(f2).
     */
    public static void invokeWithFlags(int id, O.a_2 lambda, G.o_2 c, boolean f1, boolean f2) {
        lambda.f(c, id); c.r(f1); c.r(f2);
    }
    /**
     * lambda.d receives blockArg, c and arg, then S(extra) follows. HistoryListItem passes 0 as
     * arg and a fixed constant as extra.
     */
    public static void invokeAndCompose(int arg, O.a_2 lambda, G.B0_2 blockArg, G.o_2 c, int extra) {
        lambda.d(blockArg, c, arg); c.S(extra);
    }
    /**
     * Same four r calls as restartGroupWithFlags, without the t() call or a result.
     */
    public static void endGroupWithFlags(G.o_2 c, boolean f1, boolean f2, boolean f3, boolean f4) {
        c.r(f1); c.r(f2); c.r(f3); c.r(f4);
    }
    /**
     * Null passes; any other value throws a ClassCastException with no message.
     */
    public static void requireNull(Object val) { if (val != null) { throw new ClassCastException(); } }
    /**
     * Returns nothing, so the caller reads the appended text from sb itself.
     */
    public static void appendIntAndThreeStringsChecked(StringBuilder sb, int a, String s1, String s2, String s3) {
        sb.append(a); sb.append(s1); sb.append(s2); sb.append(s3);
    }
    // Further outlines of Compose's node emission, called here under these names (they hand on to helpers.ComposeOutlines).
    public static void closeGroups(androidx.compose.runtime.Composer c, boolean f1, boolean f2, boolean f3, boolean f4) { helpers.ComposeOutlines.endGroups(c, f1, f2, f3, f4); }
    /**
     * These Composer overloads only forward. endLayout, endGroupsAndRestart,
     * endGroupsAndRestartGroup and endNodeGroupsForRestart go to
     * ComposeOutlines.endGroupsAndRestart and return its result; closeGroups and the other end
     * names go to ComposeOutlines.endGroups.
     */
    public static void endBoxGroups(androidx.compose.runtime.Composer c, boolean f1, boolean f2, boolean f3, boolean f4) { helpers.ComposeOutlines.endGroups(c, f1, f2, f3, f4); }
    public static void endGroups(androidx.compose.runtime.Composer c, boolean f1, boolean f2, boolean f3, boolean f4) { helpers.ComposeOutlines.endGroups(c, f1, f2, f3, f4); }
    public static app.ui.compose.ScopeUpdate endLayout(androidx.compose.runtime.Composer c, boolean f1, boolean f2, boolean f3, boolean f4) { return helpers.ComposeOutlines.endGroupsAndRestart(c, f1, f2, f3, f4); }
    public static void endLayoutGroups(androidx.compose.runtime.Composer c, boolean f1, boolean f2, boolean f3, boolean f4) { helpers.ComposeOutlines.endGroups(c, f1, f2, f3, f4); }
    public static void endNode(androidx.compose.runtime.Composer c, boolean f1, boolean f2, boolean f3, boolean f4) { helpers.ComposeOutlines.endGroups(c, f1, f2, f3, f4); }
    public static void endNodeGroups(androidx.compose.runtime.Composer c, boolean f1, boolean f2, boolean f3, boolean f4) { helpers.ComposeOutlines.endGroups(c, f1, f2, f3, f4); }
    public static void endNodes(androidx.compose.runtime.Composer c, boolean f1, boolean f2, boolean f3, boolean f4) { helpers.ComposeOutlines.endGroups(c, f1, f2, f3, f4); }
    public static app.ui.compose.ScopeUpdate endGroupsAndRestart(androidx.compose.runtime.Composer c, boolean f1, boolean f2, boolean f3, boolean f4) { return helpers.ComposeOutlines.endGroupsAndRestart(c, f1, f2, f3, f4); }
    public static app.ui.compose.ScopeUpdate endGroupsAndRestartGroup(androidx.compose.runtime.Composer c, boolean f1, boolean f2, boolean f3, boolean f4) { return helpers.ComposeOutlines.endGroupsAndRestart(c, f1, f2, f3, f4); }
    public static app.ui.compose.ScopeUpdate endNodeGroupsForRestart(androidx.compose.runtime.Composer c, boolean f1, boolean f2, boolean f3, boolean f4) { return helpers.ComposeOutlines.endGroupsAndRestart(c, f1, f2, f3, f4); }
    /**
     * Seven names here forward to ComposeOutlines.updateCompositeKeyHash. Java picks among the
     * insertSlotAt overloads by static argument types, and this one calls ComposeOutlines instead
     * of e0 and b.
     */
    public static void applyCompoundKeyHash(int key, androidx.compose.runtime.Composer c, int key2, Object applier) { helpers.ComposeOutlines.updateCompositeKeyHash(key, c, key2, applier); }
    public static void applyKeyHash(int key, androidx.compose.runtime.Composer c, int key2, Object applier) { helpers.ComposeOutlines.updateCompositeKeyHash(key, c, key2, applier); }
    public static void setCompositeKeyHash(int key, androidx.compose.runtime.Composer c, int key2, Object applier) { helpers.ComposeOutlines.updateCompositeKeyHash(key, c, key2, applier); }
    public static void updateCompositeKey(int key, androidx.compose.runtime.Composer c, int key2, Object applier) { helpers.ComposeOutlines.updateCompositeKeyHash(key, c, key2, applier); }
    public static void updateCompositeKeyHash(int key, androidx.compose.runtime.Composer c, int key2, Object applier) { helpers.ComposeOutlines.updateCompositeKeyHash(key, c, key2, applier); }
    public static void updateKeyHash(int key, androidx.compose.runtime.Composer c, int key2, Object applier) { helpers.ComposeOutlines.updateCompositeKeyHash(key, c, key2, applier); }
    public static void insertSlotAt(int key, androidx.compose.runtime.Composer c, int key2, Object applier) { helpers.ComposeOutlines.updateCompositeKeyHash(key, c, key2, applier); }
    /**
     * The eleven names from applyContent to invokeAndCompose pass their arguments unchanged to
     * ComposeOutlines.materializeContent. The Object-typed invokeAndCompose and five-argument
     * insertSlotAt differ from the G.o_2 versions above, which make their calls directly.
     */
    public static void applyContent(int arg, Object lambda, Object blockArg, androidx.compose.runtime.Composer c, int extra) { helpers.ComposeOutlines.materializeContent(arg, lambda, blockArg, c, extra); }
    public static void applyMaterializer(int arg, Object lambda, Object blockArg, androidx.compose.runtime.Composer c, int extra) { helpers.ComposeOutlines.materializeContent(arg, lambda, blockArg, c, extra); }
    public static void insertSlotAt(int arg, Object lambda, Object blockArg, androidx.compose.runtime.Composer c, int extra) { helpers.ComposeOutlines.materializeContent(arg, lambda, blockArg, c, extra); }
    public static void invokeContent(int arg, Object lambda, Object blockArg, androidx.compose.runtime.Composer c, int extra) { helpers.ComposeOutlines.materializeContent(arg, lambda, blockArg, c, extra); }
    public static void invokeMaterialized(int arg, Object lambda, Object blockArg, androidx.compose.runtime.Composer c, int extra) { helpers.ComposeOutlines.materializeContent(arg, lambda, blockArg, c, extra); }
    public static void invokeMaterializer(int arg, Object lambda, Object blockArg, androidx.compose.runtime.Composer c, int extra) { helpers.ComposeOutlines.materializeContent(arg, lambda, blockArg, c, extra); }
    public static void materialize(int arg, Object lambda, Object blockArg, androidx.compose.runtime.Composer c, int extra) { helpers.ComposeOutlines.materializeContent(arg, lambda, blockArg, c, extra); }
    public static void materializeContent(int arg, Object lambda, Object blockArg, androidx.compose.runtime.Composer c, int extra) { helpers.ComposeOutlines.materializeContent(arg, lambda, blockArg, c, extra); }
    public static void setFormatType(int arg, Object lambda, Object blockArg, androidx.compose.runtime.Composer c, int extra) { helpers.ComposeOutlines.materializeContent(arg, lambda, blockArg, c, extra); }
    public static void startContent(int arg, Object lambda, Object blockArg, androidx.compose.runtime.Composer c, int extra) { helpers.ComposeOutlines.materializeContent(arg, lambda, blockArg, c, extra); }
    public static void invokeAndCompose(int arg, Object lambda, Object blockArg, androidx.compose.runtime.Composer c, int extra) { helpers.ComposeOutlines.materializeContent(arg, lambda, blockArg, c, extra); }
    /**
     * nextSlot and restartAndRemember go to ComposeOutlines.rememberAt, not to the G.o_2
     * rememberAt defined earlier in this class.
     */
    public static Object nextSlot(int key, androidx.compose.runtime.Composer c, boolean flags) { return helpers.ComposeOutlines.rememberAt(key, c, flags); }
    public static Object restartAndRemember(int key, androidx.compose.runtime.Composer c, boolean flags) { return helpers.ComposeOutlines.rememberAt(key, c, flags); }
    /**
     * Both forward to ComposeOutlines.invokeWithFlags; the G.o_2 invokeWithFlags above takes the
     * same order of parameters but calls lambda.f and r itself.
     */
    public static void invokeContent(int id, Object lambda, androidx.compose.runtime.Composer c, boolean f1, boolean f2) { helpers.ComposeOutlines.invokeWithFlags(id, lambda, c, f1, f2); }
    public static void invokeWithFlags(int id, Object lambda, androidx.compose.runtime.Composer c, boolean f1, boolean f2) { helpers.ComposeOutlines.invokeWithFlags(id, lambda, c, f1, f2); }
    /**
     * Same steps as appendAndBuild written out inline, so a change to appendAndBuild does not
     * reach this method.
     */
    public static String finishWithString(StringBuilder sb, Object value, String suffix) { sb.append(value); sb.append(suffix); return sb.toString(); }
}
