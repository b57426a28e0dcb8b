@file:JvmName("LicencePackageForms")

package app.licence2

import app.licence.LicencePackage

/**
 * A package of the price list under the names the catalogue fetcher gives its values (here, beside
 * the fetcher, so it does not clash with the Java constructor of the same form).
 */
fun LicencePackage(
    code: String, label: String, durationMonths: Int?, priceCents: Int, currency: String,
    regularPriceCents: Int?,
): LicencePackage = PackageRow(code, label, durationMonths, priceCents, currency, regularPriceCents)

private typealias PackageRow = LicencePackage
