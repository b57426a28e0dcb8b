package app.timer

/** The plans sheet's terms and privacy links, under the name the plans sheet uses. */
typealias LinkAction = LegalLinkOpener
