package Q4

/** The app's text styles under the name the plans sheet uses. */
typealias TextStyles = app.serial.TextStyles
