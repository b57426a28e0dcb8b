package app.browse2

/** The icon kind of a car browse node under the name the header builder uses. */
typealias BrowseKind = Chooser

private typealias NewBrowseNode = BrowseNode

/** A browsable header node (no subtitle, logo or play action) by the names the header builder passes; index is its count. */
fun BrowseNode(key: String, title: String, kind: Chooser, index: Int): BrowseNode = NewBrowseNode(key, title, null, kind, null, index, 84)
