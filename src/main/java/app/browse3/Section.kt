package app.browse3

/** The Kotlin name of the library's browse sections, the same enum the Java screens call ContentCategory. */
typealias Section = ContentCategory
