package app.timer

/** The coroutine body that loads the plan prices, under the name the plans sheet uses. */
typealias PriceRefresh = ModelRefreshAction
