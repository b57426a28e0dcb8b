@file:JvmName("LicencePackageForms")

package app.licence

/** A package of the price list under the names the catalogue fetcher gives its values. */
fun LicencePackage(
    code: String, label: String, durationMonths: Int?, priceCents: Int, currency: String,
    regularPriceCents: Int?,
): LicencePackage = PackageRow(code, label, durationMonths, priceCents, currency, regularPriceCents)

private typealias PackageRow = LicencePackage
