/*
 * Keeps cached catalog data as files under content/<group>/<name>. Each file is serialized,
 * gzip-compressed, then sealed with FileKeyCipher using the label mp-content/v2/<name>/<group>.
 * writeEntry builds the file in memory, checks that the sealed bytes open back to the same input,
 * and replaces the target by renaming a temp file. readEntry$default reverses these steps: it
 * drops oversized, unreadable or outdated files, and keeps the file on failures it treats as
 * passing. decodeStream picks between a binary payload codec and JSON by peeking at a magic
 * prefix, and the repository methods only hand jobs to coroutine contexts (loads on ioContext or
 * readContext, saves on writeContext).
 */
package data.cache;

import app.async.TraceLog;
import app.cache2.CacheRepository;
import app.cache2.CachedOpened;
import app.cache2.LiveStamp;
import app.dispatch2.ComposeHelpers;
import app.secure.CredentialStorageException;
import app.secure.DecryptionException;
import app.secure.FileKeyCipher;
import app.serial.SerialCodec;
import app.xtream.XtreamAccount;
import kotlin.coroutines.Continuation;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PushbackInputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public final class SealedFileCache implements CacheRepository {
    public static final List<String> EPG_FILE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"epg.enc", "epg2.enc"});
    public final File contentDir;
    /**
     * Set to J2.L_2.b in the constructor rather than passed in; clear, loadEpg, loadLive and
     * loadOpened run on it.
     */
    public final J2.w_2 ioContext;
    /**
     * The second dispatcher given to the constructor; only loadOnDemand uses it.
     */
    public final J2.w_2 readContext;
    public final FileKeyCipher sealer;
    /**
     * JSON format built from CacheSelector.jsonConfig and shared by the JSON read path and the
     * JSON write path.
     */
    public final Y2.s_2 serializer;
    /**
     * The first dispatcher given to the constructor; every save method runs on it.
     */
    public final J2.w_2 writeContext;

    /**
     * Returns the decoded entry, or null on any miss. In i, bit 16 drops the given payloadCodec so
     * the entry is read as JSON only, and bit 32 makes a kept-file failure return null instead of
     * throwing StreamException. For example, i = 48 reads plain JSON and returns null for a disk,
     * crypto or Error failure, while i = 0 uses the codec and throws for them.
     */
    public static Object readEntry$default(SealedFileCache sealedFileCache, String str, String str2, T2.a_2 serialStrategy, y2.c_2 validator, PayloadCodec payloadCodec, int i) {
        if ((i & 16) != 0) {
            payloadCodec = null;
        }
        // unless bit 0x20 is set, a file that could not be read right now is reported by throwing
        boolean z = (i & 32) == 0;
        File file = new File(new File(sealedFileCache.contentDir, str), str2);
        if (!file.exists()) {
            TraceLog.logDetail("cache · ".concat(str2), "MISS — no file");
            return null;
        }
        // 50331648 bytes is 48 × 1024 × 1024; a larger file is deleted before any read, so the
        // next call finds no file instead of retrying it.
        if (file.length() > 50331648) {
            long size = file.length();
            file.delete();
            TraceLog.logDetail("cache · ".concat(str2), "MISS — " + (size / 1024) + " kB is past the limit");
            return null;
        }
        // nanoTime marks the start and nanoTime2 is reset after open. The logged open time
        // therefore covers the disk read plus unsealing, and the parse time covers gunzip plus
        // decode. If an early step fails, length, length2 and nanoTime2 keep their starting
        // values.
        long nanoTime = System.nanoTime();
        int length = 0;
        int length2 = 0;
        long nanoTime2 = nanoTime;
        Object result;
        try {
            byte[] bArr;
            try {
                bArr = kotlin.io.FilesKt.readBytes(file);
            } catch (Throwable th) {
                // Only a failure of the disk read itself is wrapped in DiskReadException, which
                // later marks the file as kept rather than deleted.
                throw new DiskReadException(th);
            }
            length = bArr.length;
            // This label must match the bytes writeEntry passes to seal for the same name and
            // group, in the same order.
            byte[] open = sealedFileCache.sealer.open(bArr, kotlin.text.StringsKt.encodeToByteArray("mp-content/v2/" + str2 + "/" + str));
            length2 = open.length;
            nanoTime2 = System.nanoTime();
            LimitedGzipInputStream limitedGzipInputStream = new LimitedGzipInputStream(new GZIPInputStream(new ByteArrayInputStream(open), 65536));
            try {
                result = sealedFileCache.decodeStream(limitedGzipInputStream, serialStrategy, payloadCodec);
                // read on to the end of the stream
                byte[] bArr2 = new byte[8192];
                // Draining lets the GZIPInputStream reach its trailer, where it checks the CRC and
                // length, so damage past what the decoder consumed still fails the read.
                while (limitedGzipInputStream.read(bArr2) != -1) {
                }
            } catch (Throwable th) {
                k2.s_2.i(limitedGzipInputStream, th);
                throw th;
            }
            limitedGzipInputStream.close();
        } catch (Throwable th) {
            // Any throwable from the read, open, decode or drain ends up here as a failure value
            // in result, so the checks below work from one place.
            result = k2.o_2.s(th);
        }
        Object decoded = result instanceof kotlin.Result.Failure ? null : result;
        Throwable failure = k2.n_2.a(result);
        // DiskReadException, CredentialStorageException and any Error (for instance an
        // OutOfMemoryError while decoding) leave the file on disk. Other failures, such as a parse
        // IOException, fall through to the delete below.
        if (failure != null && (failure instanceof CredentialStorageException || failure instanceof Error || failure instanceof DiskReadException)) {
            TraceLog.logDetail("cache · ".concat(str2), "MISS — " + describeFailure(failure) + " · file kept");
            t3.c_2.a.c("cache %s not read now, kept: %s", str2, describeFailure(failure));
            if (z) {
                // The original failure travels as the cause of StreamException, tagged with the
                // entry name.
                throw sneakyThrow(new StreamException(str2, failure));
            }
            return null;
        }
        // the validator answers 1 when the decoded entry is still current
        if (decoded != null && ((Number) validator.invoke(decoded)).intValue() == 1) {
            long nanoTime3 = System.nanoTime();
            TraceLog.logDetail("cache · ".concat(str2), "HIT · sealed " + (length / 1024) + " kB → packed " + (length2 / 1024) + " kB · open " + ((nanoTime2 - nanoTime) / 1000000) + " ms · parse " + ((nanoTime3 - nanoTime2) / 1000000) + " ms");
            return decoded;
        }
        // This point is reached after a failure not in the kept group, a null decoded value, or a
        // validator answer other than 1. The file is deleted so the next read is a plain miss.
        file.delete();
        Throwable exceptionOrNull = k2.n_2.a(result);
        // With no failure recorded, the miss is put down to the validator and logged as version
        // moved on.
        String describeFailure = exceptionOrNull != null ? describeFailure(exceptionOrNull) : "version moved on";
        TraceLog.logDetail("cache · ".concat(str2), "MISS — " + describeFailure + " · sealed " + (length / 1024) + " kB");
        t3.c_2.a.c("cache %s discarded: %s", str2, describeFailure);
        return null;
    }

    /** readEntry$default under the name the cache loaders call: the same read, the same mask bits. */
    public static Object readEntry(SealedFileCache sealedFileCache, String str, String str2, T2.a_2 serialStrategy, y2.c_2 validator, PayloadCodec payloadCodec, int i) {
        return readEntry$default(sealedFileCache, str, str2, serialStrategy, validator, payloadCodec, i);
    }

    public static String describeFailure(Throwable th) {
        // The checks run in order, so DiskReadException wins over any other type it might also be.
        // An IOException subclass such as EOFException reads as io: EOFException, and anything
        // else reads as its simple class name.
        return th instanceof DiskReadException ? "disk read failed" : th instanceof DecryptionException ? "unreadable (not our key or damaged)" : th instanceof CredentialStorageException ? "crypto unavailable" : th instanceof IOException ? "io: ".concat(th.getClass().getSimpleName()) : th.getClass().getSimpleName();
    }

    @Override
    public final Object clear(String str, Continuation continuationImpl) {
        // The job runs on ioContext through J2.D_2.y; if that returns COROUTINE_SUSPENDED it is
        // passed up, otherwise the call completes with k2.C_2.a.
        Object withContext = J2.D_2.y(this.ioContext, new DeleteCachedFile(this, str, null), continuationImpl);
        return withContext == q2.a_2.COROUTINE_SUSPENDED ? withContext : k2.C_2.a;
    }

    @Override
    public final Object loadEpg(String str, Continuation continuationImpl) {
        return J2.D_2.y(this.ioContext, new ReadEpgCache(this, str, null), continuationImpl);
    }

    @Override
    public final Object loadOnDemand(String str, Continuation continuationImpl) {
        // Films and series load on readContext, while the other loads run on ioContext.
        return J2.D_2.y(this.readContext, new LoadVodCache(this, str, null), continuationImpl);
    }

    @Override
    public final Object loadLive(String str, Continuation continuationImpl) {
        return J2.D_2.y(this.ioContext, new LoadFullCache(this, str, null), continuationImpl);
    }

    @Override
    public final Object loadOpened(String str, Continuation continuationImpl) {
        return J2.D_2.y(this.ioContext, new SeriesCacheLoader(this, str, null), continuationImpl);
    }

    @Override
    public final Object saveEpg(String str, Map map, Continuation continuationImpl) {
        // Same suspend-or-k2.C_2.a pattern as clear, but on writeContext, as in every save method.
        Object withContext = J2.D_2.y(this.writeContext, new UploadEpg(this, str, map, null), continuationImpl);
        return withContext == q2.a_2.COROUTINE_SUSPENDED ? withContext : k2.C_2.a;
    }

    @Override
    public final Object saveLive(String str, List list, List list2, List list3, XtreamAccount xtreamAccount, LiveStamp liveStamp, boolean z, Continuation continuationImpl) {
        // The lists reach UploadChannels reordered as list3, list, list2, after z, this, str and
        // liveStamp; this order has to match that class.
        Object withContext = J2.D_2.y(this.writeContext, new UploadChannels(z, this, str, liveStamp, list3, list, list2, xtreamAccount, null), continuationImpl);
        return withContext == q2.a_2.COROUTINE_SUSPENDED ? withContext : k2.C_2.a;
    }

    @Override
    public final Object saveOnDemand(String str, List list, List list2, List list3, List list4, long j, boolean z, Continuation continuationImpl) {
        // UploadCatalog gets the lists reordered as list2, list, list4, list3, after z, this, str
        // and j.
        Object withContext = J2.D_2.y(this.writeContext, new UploadCatalog(z, this, str, j, list2, list, list4, list3, null), continuationImpl);
        return withContext == q2.a_2.COROUTINE_SUSPENDED ? withContext : k2.C_2.a;
    }

    @Override
    public final Object saveOpened(String str, CachedOpened cachedOpened, boolean z, Continuation continuationImpl) {
        Object withContext = J2.D_2.y(this.writeContext, new UploadOpened(z, this, str, cachedOpened, null), continuationImpl);
        return withContext == q2.a_2.COROUTINE_SUSPENDED ? withContext : k2.C_2.a;
    }

    public SealedFileCache(File file, FileKeyCipher fileKeyCipher, J2.Y_2 dispatcher, J2.Y_2 dispatcher2) {
        // ioContext is not a parameter: it is always J2.L_2.b, while the two given dispatchers
        // become writeContext and readContext in that order.
        Q2.d_2 coroutineDispatcher = J2.L_2.b;
        this.sealer = fileKeyCipher;
        this.ioContext = coroutineDispatcher;
        this.writeContext = dispatcher;
        this.readContext = dispatcher2;
        // Every entry lives under a content subdirectory of the given directory, with one more
        // subdirectory per group.
        this.contentDir = new File(file, "content");
        this.serializer = SerialCodec.prettyJsonOf(CacheSelector.jsonConfig);
    }

    /**
     * Without a codec the whole stream is parsed as JSON. With one, up to four bytes are peeked:
     * if the first three match DtoStreamCodec.magic, the fourth is the format byte writeEntry
     * wrote and the rest goes to payloadCodec.read. Otherwise the bytes are pushed back and the
     * stream is parsed as JSON, so a JSON entry still reads when a codec is given.
     */
    public final Object decodeStream(LimitedGzipInputStream limitedGzipInputStream, T2.a_2 serialStrategy, PayloadCodec payloadCodec) throws IOException {
        if (payloadCodec == null) {
            return R0.l_2.w(this.serializer, serialStrategy, limitedGzipInputStream);
        }
        PushbackInputStream pushbackInputStream = new PushbackInputStream(limitedGzipInputStream, 4);
        byte[] bArr = new byte[4];
        int i = 0;
        // read may return fewer bytes than asked for, so this loops until four are in or the
        // stream ends; an empty stream leaves i at 0 and falls through to JSON.
        while (i < 4) {
            int read = pushbackInputStream.read(bArr, i, 4 - i);
            if (read < 0) {
                break;
            }
            i += read;
        }
        byte[] bArr2 = DtoStreamCodec.magic;
        if (i >= 4 && bArr[0] == bArr2[0] && bArr[1] == bArr2[1] && bArr[2] == bArr2[2]) {
            byte b = bArr[3];
            if (!payloadCodec.accepts(b)) {
                // A format byte the codec does not accept fails with an IOException built from
                // that byte and payloadCodec.version(). readEntry$default then deletes the file,
                // since this is not one of the kept failure kinds.
                throw new IOException(ComposeHelpers.joinIntsAndStrings(b, payloadCodec.version(), "byte format ", ", this build reads "));
            }
            DataInputStream dataInputStream = new DataInputStream(new BufferedInputStream(pushbackInputStream, 65536));
            return payloadCodec.read(b, dataInputStream);
        }
        if (i > 0) {
            // The pushback buffer was sized 4, exactly the most that can be unread here.
            pushbackInputStream.unread(bArr, 0, i);
        }
        return R0.l_2.w(this.serializer, serialStrategy, pushbackInputStream);
    }

    /**
     * Builds the whole file in memory first: CountingOutputStream sits before compression, so
     * bytesWritten is the raw size, and the buffer starts at 512 KiB. The temp file is created in
     * the target directory, so the final step is a rename within that directory. On failure the
     * temp file is removed and the error logged before the result goes to k2.o_2.K.
     */
    public final void writeEntry(String str, String str2, T2.a_2 serialStrategy, Object obj, PayloadCodec payloadCodec) {
        Object result;
        FileKeyCipher fileKeyCipher = this.sealer;
        File createTempFile = null;
        try {
            File file2 = new File(this.contentDir, str);
            file2.mkdirs();
            File file3 = new File(file2, str2);
            createTempFile = File.createTempFile(str2.concat("."), ".tmp", file2);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(524288);
            FastGzipOutputStream fastGzipOutputStream = new FastGzipOutputStream(byteArrayOutputStream);
            long bytesWritten;
            try {
                CountingOutputStream countingOutputStream = new CountingOutputStream(fastGzipOutputStream);
                if (payloadCodec != null) {
                    DataOutputStream dataOutputStream = new DataOutputStream(new BufferedOutputStream(countingOutputStream, 65536));
                    dataOutputStream.write(DtoStreamCodec.magic);
                    // The magic followed by this byte is exactly what decodeStream peeks for.
                    // writeByte keeps only the low eight bits of the version.
                    dataOutputStream.writeByte(payloadCodec.version());
                    payloadCodec.write(dataOutputStream, obj);
                    dataOutputStream.flush();
                } else {
                    Z2.x_2 streamEncoder = new Z2.x_2(countingOutputStream);
                    try {
                        Z2.v_2.d(this.serializer, streamEncoder, serialStrategy, obj);
                    } finally {
                        streamEncoder.n();
                    }
                }
                bytesWritten = countingOutputStream.getBytesWritten();
            } catch (Throwable th) {
                k2.s_2.i(fastGzipOutputStream, th);
                throw th;
            }
            fastGzipOutputStream.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            long nanoTime = System.nanoTime();
            // The same label readEntry$default builds; the two must change together.
            byte[] bytes = kotlin.text.StringsKt.encodeToByteArray("mp-content/v2/" + str2 + "/" + str);
            byte[] seal = fileKeyCipher.seal(byteArray, bytes);
            long nanoTime2 = (System.nanoTime() - nanoTime) / 1000000;
            // The sealed bytes are opened again and compared with the input before anything
            // touches disk, so a seal that would not read back fails the write and leaves the
            // existing file alone.
            if (!Arrays.equals(fileKeyCipher.open(seal, bytes), byteArray)) {
                throw new IOException("sealed " + str2 + " does not open to what was sealed");
            }
            kotlin.io.FilesKt.writeBytes(createTempFile, seal);
            // When the rename fails, the temp file is removed and an IOException is raised, which
            // the catch below logs.
            if (!createTempFile.renameTo(file3)) {
                createTempFile.delete();
                throw new IOException("atomic cache replace failed for ".concat(str2));
            }
            // file3.length() is read after the rename, so the on-disk figure is the size of the
            // new file.
            TraceLog.logDetail("cache · write ".concat(str2), (bytesWritten / 1024) + " kB raw → " + (byteArray.length / 1024) + " kB packed → " + (seal.length / 1024) + " kB sealed → " + (file3.length() / 1024) + " kB on disk · seal " + nanoTime2 + " ms");
            result = k2.C_2.a;
        } catch (Throwable th4) {
            if (createTempFile != null) {
                createTempFile.delete();
            }
            result = k2.o_2.s(th4);
        }
        Throwable failure = k2.n_2.a(result);
        if (failure != null) {
            TraceLog.logDetail(ComposeHelpers.concatThreeStrings("cache · write ", str2, " FAILED"), describeFailure(failure));
            t3.c_2.a.i(failure, "cache write failed for %s", str2);
        }
        k2.o_2.K(result);
    }

    // lets the exception reach Kotlin callers without a checked declaration
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // It is declared to return RuntimeException so callers can write throw sneakyThrow(...)
        // even though the method always throws itself. The cast to T is unchecked, so the given
        // Throwable passes through as it is.
        throw (T) thrown;
    }
}
