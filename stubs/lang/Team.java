/** Stand-in for a DataStore internal value (R8 made-up name) that DataStoreImpl's read step keeps across a suspension (ScanContinuation.L$3); no member is read. */
package lang;

public class Team {
}
