/** Stand-in for DataStore's migration transform under a made-up name: runs each migration that wants to, remembering its cleanUp for later. */
package app.datastore

@Suppress("UNCHECKED_CAST")
class MigrationStep(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations) {
            migration as androidx.datastore.core.DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
