@file:JvmName("FileSafeName")

package app.storage

/**
 * This text as one file or folder name: letters, digits, '.', '-' and '_' are kept, anything else
 * becomes '_'. A long text is cut to 80 characters and given its hash, so two long addresses
 * that share a start still get different names; an empty text becomes "_".
 */
fun String.fileSafeName(): String {
    val safe = buildString(length) {
        for (c in this@fileSafeName) append(if (c.isLetterOrDigit() && c.code < 128 || c == '.' || c == '-' || c == '_') c else '_')
    }
    if (safe.isEmpty()) return "_"
    return if (safe.length <= 80) safe else safe.take(80) + "_" + Integer.toHexString(hashCode())
}
