package app.channels

private typealias NewChannelItem = ChannelItem

/**
 * A channel row by the names the radio index builder passes (the category name and id go to
 * category and folder). The unused last parameter keeps this apart from the constructor.
 */
fun ChannelItem(id: String, name: String, logoUrl: String?, categoryName: String?, categoryId: String?, archiveDays: Int, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): ChannelItem =
    NewChannelItem(id, name, logoUrl, categoryName, categoryId, archiveDays)
