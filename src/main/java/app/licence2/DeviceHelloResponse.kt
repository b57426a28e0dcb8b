package app.licence2

/** The device hello's answer: the licence DTO (one DTO, three names, as in ActivationResponse). */
typealias DeviceHelloResponse = LicenceDto
