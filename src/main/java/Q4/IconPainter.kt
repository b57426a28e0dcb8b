package Q4

/** The app's icon drawing under the name the plans sheet uses. */
typealias IconPainter = app.serial.IconView

/** The app's icon kinds under the name the plans sheet uses. */
typealias IconKind = app.serial.IconType
