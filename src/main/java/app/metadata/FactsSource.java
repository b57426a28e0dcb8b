package app.metadata;

/**
 * Look up or store facts by title, optionally narrowed by year.
 */
public interface FactsSource {
   Object fetchFacts(String title, Integer year, boolean flag, r2.c_2 continuation);

   Object fetchFactsDetailed(String title, Integer year, boolean flag, r2.c_2 continuation);

   Object storeFacts(String title, Integer year, p2.d_2 continuation);

   Object storeFactsWithId(String title, p2.d_2 continuation);
}
