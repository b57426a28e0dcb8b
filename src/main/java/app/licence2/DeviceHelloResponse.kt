package app.licence2

/** The device hello's answer: the licence DTO (one DTO, three names). */
typealias DeviceHelloResponse = LicenceDto

/** The licence DTO as LicenceCheck re-verifies a remembered licence. */
typealias ActivationResponse = LicenceDto

/**
 * A remembered proof put back into DTO form for verification: the signed payload and its
 * signature, Ed25519 as the algorithm, every other field absent.
 */
fun ActivationResponse(token: String, signature: String): ActivationResponse =
    LicenceDto(signature, token, 8388607 and 0x700.inv())
