/** Stand-in for the R8 merge of Kotlin helpers under another name: the same Kotlin members as core.ModifierAppender. */
package app.util;

public class ModifierAppender extends core.ModifierAppender {
    /** listOf(element), under the name SourceBuilder calls it by. */
    public static java.util.List splitExtensions(Object element) { return listOf(element); }
}
