/*
 * Declares asynchronous lookups of facts about titles and people. Each method follows the Kotlin
 * suspend calling shape: it takes a Continuation typed to its result and returns Object, so the
 * result arrives either directly or later through that continuation.
 */
package app.metadata;

public interface FactsSource {
   /**
    * The year is a boxed Integer, so the signature allows a null year.
    */
   Object fetchFacts(String title, Integer year, boolean flag, kotlin.coroutines.Continuation<? super TitleFacts> continuation);

   Object fetchFactsDetailed(String title, Integer year, boolean flag, kotlin.coroutines.Continuation<? super TitleFacts> continuation);

   Object storeFacts(String title, Integer year, kotlin.coroutines.Continuation<? super java.util.Map<Integer, java.util.Map<Integer, EpisodeFacts>>> continuation);

   Object storeFactsWithId(String title, kotlin.coroutines.Continuation<? super PersonFacts> continuation);

   /** The facts of a person by name (what storeFactsWithId looks up). */
   default Object fetchFacts(String name, kotlin.coroutines.Continuation<? super PersonFacts> continuation) {
      return storeFactsWithId(name, continuation);
   }
}
