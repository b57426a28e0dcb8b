/*
 * Coroutine body that turns a subtitle file on disk into a parsed list. f builds a fresh copy
 * bound to the given scope through create and runs it. invokeSuspend has no suspension point, so
 * it finishes in a single run and returns the list directly.
 */
package app.playback2;

import java.io.File;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import subtitles.SrtParser;

/** Reads the file at the path and parses it; any failure gives an empty list. */
public final class FileListLoader extends SuspendLambda implements y2.e_2 {
   public Object scope;
   public final String path;

   public FileListLoader(String path, Continuation completion) {
      super(2, completion);
      this.path = path;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      return ((FileListLoader) create((J2.A_2) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      FileListLoader loader = new FileListLoader(this.path, completion);
      loader.scope = scope;
      return loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows first if the resumption carried a failure, before any file access.
      ResultKt.throwOnFailure(result);
      J2.A_2 scope = (J2.A_2) this.scope;
      String path = this.path;
      Object parsed;
      try {
         H2.h_2 regex = SrtParser.timestampRegex;
         // Reads the whole file as UTF-8 text in one go and hands the string to SrtParser.parse; a
         // missing or unreadable file and a parser exception both end up in the catch.
         parsed = SrtParser.parse(kotlin.io.FilesKt.readText(new File(path), kotlin.text.Charsets.UTF_8));
      } catch (Throwable e) {
         parsed = ResultKt.createFailure(e);
      }
      // Both a failure and a null parse result become EmptyList.INSTANCE, so the caller always
      // gets a non-null list.
      List list = (List) (parsed instanceof Result.Failure ? null : parsed);
      return list == null ? EmptyList.INSTANCE : list;
   }
}
