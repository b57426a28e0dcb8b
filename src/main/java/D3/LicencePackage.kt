package D3

/** A backend plan package under the name the price formatting uses. */
typealias LicencePackage = app.licence.LicencePackage
