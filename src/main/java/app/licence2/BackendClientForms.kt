package app.licence2

/** The backend API as the catalogue fetcher names it. */
internal val BackendClient.dataSource: DeviceApi get() = api
