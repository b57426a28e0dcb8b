/*
 * One class serves many unrelated roles, chosen by the kind number each constructor sets, and
 * every method casts the untyped primary and secondary slots to the types its kind puts there.
 * Calling a method on a holder of another kind fails with ClassCastException. Kind 4 maps licence
 * DTOs into results and checks Ed25519 signatures on a signed licence payload. Kind 1 is a bounded
 * bitmap cache that sends oversized bitmaps to a weak store. Kind 3 resolves image request options
 * against hardware bitmap and connectivity checks. Kind 8 builds and dispatches a pointer hit-path
 * tree, kind 17 relays HTTP call results, and kinds 10 and 11 keep sorted sets of layout nodes.
 */
package app.core;

import state.StateDefaults;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import layout.ExtractorsFactoryHolder;
import layout.BitrateStats;

import tree.PendingSample;
import tree.SettingsItem;

import http.ColorBackground;
import http.Utils;

public final class DispatchHolder implements memorycache.StrongStore, http.Converter, emoji.SpanCallback, http.CallAdapter, httpclient.Callback, BitrateStats {
    /**
     * Fixed at construction; each method relies on it matching the slot types it casts to, and
     * only toString branches on it directly.
     */
    public final int kind;
    /**
     * Not final, because applySpan creates its builder lazily and stores it here on first use.
     */
    public Object primary;
    public Object secondary;

    /**
     * Stores the slots exactly as given; nothing checks their types until a method casts them.
     */
    public DispatchHolder(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns a Failure with a reason code rather than throwing. A missing status, or an ACTIVE or
     * TRIAL status without a positive end time, goes through refusedLicence. A status with no
     * match is logged and returned as a Failure here. Otherwise every accepted time field is kept
     * only when positive, and non-positive values become null.
     */
    public static network.Result<app.licence.Licence> toLicenceResult(app.licence2.LicenceDto credentials, long clientTime) {
        String legacyStatus = credentials.status;
        if (legacyStatus == null) {
            return DispatchHolder.refusedLicence("licence_status_missing");
        }
        app.licence.LicenceStatus.Companion.getClass();
        Iterator iterator = app.licence.LicenceStatus.ALL.iterator();
        Object found;
        // Linear search over LicenceStatus.ALL comparing each name() with the DTO text; the first
        // match wins, and running out of entries leaves found null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!text.CharSequenceUtils.textEquals(((app.licence.LicenceStatus) found).name(), legacyStatus));
        app.licence.LicenceStatus status = (app.licence.LicenceStatus) found;
        if (status == null) {
            app.log.Trees.dispatcher.warn("Unknown licence status '%s' \u2014 preserving last known state", legacyStatus);
            return new network.Failure(new network.ErrorReason("unknown_licence_status:".concat(legacyStatus)));
        }
        Long expiresAt = credentials.expiresAt;
        // A null end time counts as 0, so null, 0 or -5 all refuse an ACTIVE licence, while 1
        // passes.
        if (status == app.licence.LicenceStatus.ACTIVE && (expiresAt != null ? expiresAt.longValue() : 0L) <= 0L) {
            return DispatchHolder.refusedLicence("licence_active_without_end");
        }
        Long trialEndsAt = credentials.trialExpiresAt;
        if (status == app.licence.LicenceStatus.TRIAL && (trialEndsAt != null ? trialEndsAt.longValue() : 0L) <= 0L) {
            return DispatchHolder.refusedLicence("licence_trial_without_end");
        }
        Long graceEndsAt = credentials.serverTime;
        // Only a positive serverTime survives; zero, negative or null become null and later give a
        // remaining value of 0.
        Long activeGraceEndsAt = graceEndsAt != null && graceEndsAt.longValue() > 0L ? graceEndsAt : null;
        app.licence.LicenceStatus.Companion.getClass();
        app.licence.LicenceStatus normalizedStatus = Candidate.parseStatus(credentials.status);
        app.licence.StreamSource.Companion.getClass();
        app.licence.StreamSource source = Candidate.parseSource(credentials.licenceType);
        Long expiresAt3 = expiresAt != null && expiresAt.longValue() > 0L ? expiresAt : null;
        Long trialEndsAt3 = trialEndsAt != null && trialEndsAt.longValue() > 0L ? trialEndsAt : null;
        Boolean bool = credentials.known;
        // An absent known flag defaults to true; only an explicit false turns it off.
        boolean isActive = bool != null ? bool.booleanValue() : true;
        String payload = credentials.receiptRef;
        app.licence.LicenceReceipt purchaseValue = null;
        // A receipt is built only for a non-blank receiptRef; the other receipt fields may still
        // be null, and receiptPaidAt is kept only when positive.
        if (payload != null && !text.CharSequenceUtils.isBlank(payload)) {
            Long expiresAt4 = credentials.receiptPaidAt;
            Long activeExpiresAt = expiresAt4 != null && expiresAt4.longValue() > 0L ? expiresAt4 : null;
            String store = credentials.receiptCurrency;
            String productId = credentials.receiptPlan;
            Long purchasedAt = credentials.receiptAmountCents;
            purchaseValue = new app.licence.LicenceReceipt(payload, productId, purchasedAt, store, activeExpiresAt);
        }
        Boolean bool2 = credentials.updateRequired;
        app.licence.AppUpdate patchValue = null;
        // Only an explicit TRUE builds update info; null and FALSE both leave it null, and blank
        // version or URL strings become null inside it.
        if (kotlin.jvm.internal.Intrinsics.areEqual(credentials.updateRequired, Boolean.TRUE)) {
            String title = credentials.minVersion;
            String message = credentials.updateUrl;
            patchValue = new app.licence.AppUpdate(title == null || text.CharSequenceUtils.isBlank(title) ? null : title, message != null && !text.CharSequenceUtils.isBlank(message) ? message : null);
        }
        // Remaining time is serverTime minus clientTime, e.g. 10_000 - 9_000 = 1_000; it goes
        // negative when clientTime is later, and it is 0 when no positive serverTime was sent.
        long graceRemaining = activeGraceEndsAt != null ? activeGraceEndsAt.longValue() - clientTime : 0L;
        app.licence.Licence licence = new app.licence.Licence(normalizedStatus, source, expiresAt3, trialEndsAt3, isActive, null, 0L, null, purchaseValue, patchValue, 480);
        // The Licence is built first without the grace values, then copied with the kept
        // serverTime and the computed remaining time filled in.
        return new network.Success(app.licence.Licence.copy(licence, activeGraceEndsAt, graceRemaining, null, null, null, 1951));
    }

    /** toLicenceResult under the name LicenceRepository calls. */
    public static network.Result<app.licence.Licence> buildLicence(app.licence2.LicenceDto credentials, long clientTime) {
        return toLicenceResult(credentials, clientTime);
    }

    /** toLicenceResult as LicenceCheck calls it on the mapper. */
    public network.Result<app.licence.Licence> toLicence(app.licence2.LicenceDto credentials, long clientTime) {
        return toLicenceResult(credentials, clientTime);
    }

    /** verifyLicence under the name LicenceCheck calls. */
    public network.Result<app.licence2.LicenceDto> verify(app.licence2.LicenceDto dto, String deviceId) {
        return verifyLicence(dto, deviceId);
    }

    /** The licence mapper's (kind 4) Ed25519 key: null when none is configured. */
    public byte[] getVerificationKey() {
        return (byte[]) this.secondary;
    }

    /** The same key under the name LicenceCheck reads. */
    public byte[] getPublicKey() {
        return getVerificationKey();
    }

    /**
     * Recursive, depth first: a node whose layout is settled, stage 5 with no pending measure or
     * layout, and that passes the K and D() checks, notifies its position-aware modifier nodes
     * carrying bit 256. Its J flag is then cleared and every child is visited the same way. A node
     * that fails the checks still has J cleared and its children visited.
     */
    public static void updateNodeTree(androidx.compose.ui.node.LayoutNode node) {
        tree.LayoutState layoutState = node.C;
        int i = 0;
        if (layoutState.stage == 5 && !layoutState.measurePending && !layoutState.layoutPending && !node.K && node.D()) {
            modifier.ModifierNode head = node.B.e;
            // childKinds summarises the head's chain, so when bit 256 is absent the whole walk is
            // skipped.
            if ((head.childKinds & 256) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kinds & 256) != 0) {
                        modifier.ModifierNode parent = head;
                        collection.Vector queue = null;
                        while (parent != null) {
                            if (parent instanceof tree.PositionAwareNode) {
                                tree.PositionAwareNode aware = (tree.PositionAwareNode) parent;
                                aware.onPositioned(tree.NodeUtils.requireCoordinator(aware, 256));
                            } else if ((parent.kinds & 256) != 0 && (parent instanceof tree.DelegatingNode)) {
                                modifier.ModifierNode delegate = ((tree.DelegatingNode) parent).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 256) != 0) {
                                        // A single matching delegate is followed directly without
                                        // allocating a queue. From the second match on, the held
                                        // delegate and each later one go into the queue, e.g.
                                        // matches A and C give queue [A, C] and parent null.
                                        if (++count == 1) {
                                            parent = delegate;
                                        } else {
                                            if (queue == null) {
                                                queue = new collection.Vector(new modifier.ModifierNode[16]);
                                            }
                                            if (parent != null) {
                                                queue.add(parent);
                                                parent = null;
                                            }
                                            queue.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one match means parent now points at that delegate, so
                                // the loop checks it next without popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // When the queue is null or empty this yields null and ends the walk
                            // for this head.
                            parent = tree.NodeUtils.popOrNull(queue);
                        }
                    }
                    // Stops scanning the chain once no later node carries bit 256.
                    if ((head.childKinds & 256) == 0) {
                        break;
                    }
                }
            }
        }
        node.J = false;
        collection.Vector children = node.t();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            do {
                updateNodeTree((androidx.compose.ui.node.LayoutNode) content[i]);
            } while (++i < size);
        }
    }

    /**
     * The branches touch only the options and defaults, and neither changes the result. It is
     * always an ErrorResult built from null, the request and the throwable.
     */
    public static imagerequest.ErrorResult wrapLoadError(imagerequest.ImageRequest request, Throwable throwable) {
        if (throwable instanceof imagerequest.NullRequestDataException) {
            request.definedOptions.getClass();
            imagerequest.DefaultOptions defaults = imageutil.RequestUtils.DEFAULTS;
            request.definedOptions.getClass();
        } else {
            request.definedOptions.getClass();
            imagerequest.DefaultOptions defaults = imageutil.RequestUtils.DEFAULTS;
        }
        return new imagerequest.ErrorResult(null, request, throwable);
    }

    /**
     * Shared exit for every licence refusal: it logs the reason code and wraps the same code as
     * the Failure's reason, so callers can tell refusals apart by text.
     */
    public static network.Failure refusedLicence(String reason) {
        app.log.Trees.dispatcher.warn("Licence answer refused: %s \u2014 preserving last known state", reason);
        return new network.Failure(new network.ErrorReason(reason));
    }

    /**
     * Kind 5 only; writes the value that getTimestamp later reads back from the same controller
     * params.
     */
    public void setTimeout(long timeout) {
        app.navigation.NavigationController controller = (app.navigation.NavigationController) this.secondary;
        controller.params.timestamp = timeout;
    }

    /**
     * Kind 3: primary is the system callbacks and secondary the hardware gate. isHardwareConfig is
     * reused as a changed flag. It is set when a hardware bitmap config must fall back to
     * ARGB_8888 because the gate refuses it now, or when network reads are on but the device is
     * offline, which disables the network policy. The original Options instance is returned when
     * nothing changed.
     */
    public imagerequest.Options fallbackConfig(imagerequest.Options config) {
        Bitmap.Config bitmapConfig = config.bitmapConfig;
        imagerequest.CachePolicy networkPolicy = config.networkCachePolicy;
        boolean isHardwareConfig = util.Extensions.isHardware(bitmapConfig);
        if (!isHardwareConfig || ((imageutil.HardwareGate) this.secondary).allowsHardwareNow()) {
            // A hardware config the gate allows, or a config that is not hardware, needs no change
            // from this step.
            isHardwareConfig = false;
        } else {
            Bitmap.Config bitmapConfig2 = Bitmap.Config.ARGB_8888;
            bitmapConfig = bitmapConfig2;
            isHardwareConfig = true;
        }
        if (config.networkCachePolicy.readEnabled) {
            imageutil.SystemCallbacks callbacks = (imageutil.SystemCallbacks) this.primary;
            // register() runs under the callbacks' lock before isOnline is read, so the
            // connectivity value read here comes after registration.
            synchronized (callbacks) {
                callbacks.register();
                if (!callbacks.isOnline) {
                    isHardwareConfig = true;
                    networkPolicy = imagerequest.CachePolicy.DISABLED;
                }
            }
        }
        // Builds a copy that keeps every other field, including colorSpace and diskCacheKey, and
        // differs only in bitmapConfig and networkPolicy.
        if (isHardwareConfig) {
            Context context = config.context;
            ColorSpace colorSpace = config.colorSpace;
            imagesize.Size size = config.size;
            imagesize.Scale scale = config.scale;
            boolean allowInexactSize = config.allowInexactSize;
            boolean allowRgb565 = config.allowRgb565;
            boolean premultipliedAlpha = config.premultipliedAlpha;
            String tag = config.diskCacheKey;
            httpclient.HttpHeaders headers = config.headers;
            imagerequest.Tags tags = config.tags;
            imagerequest.Parameters parameters = config.parameters;
            imagerequest.CachePolicy memoryPolicy = config.memoryCachePolicy;
            imagerequest.CachePolicy diskPolicy = config.diskCachePolicy;
            Context requestContext = context;
            return new imagerequest.Options(requestContext, bitmapConfig, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha, tag, headers, tags, parameters, memoryPolicy, diskPolicy, networkPolicy);
        }
        return config;
    }

    @Override
    public Object wrapCall(http.Call delegate) {
        Executor callbackExecutor = (Executor) this.secondary;
        return callbackExecutor == null ? delegate : new http.ExecutorCall(callbackExecutor, delegate);
    }

    @Override
    public memorycache.CacheValue lookupEntry(memorycache.CacheKey key) {
        memorycache.CacheEntry entry = (memorycache.CacheEntry) ((memorycache.BoundedCache) this.secondary).get(key);
        return entry != null ? new memorycache.CacheValue(entry.bitmap, entry.extras) : null;
    }

    @Override
    public void trimMemory(int level) {
        if (level >= 40) {
            clearAll();
            return;
        }
        if (10 <= level && level < 20) {
            lru.LruCache cache = (memorycache.BoundedCache) this.secondary;
            int currentSize;
            synchronized (cache.lock) {
                // The size is read under the cache lock, but the trim runs after the lock is
                // released.
                currentSize = cache.size;
            }
            cache.trimToSize(currentSize / 2);
        }
    }

    @Override
    public Object mapValue(Object input) {
        httpclient.ResponseBody body = (httpclient.ResponseBody) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "value");
        TaggedValue tagged = (TaggedValue) this.secondary;
        return ((json.JsonCodec) tagged.value).decode((app.serial2.SerialStrategy) this.primary, body.string());
    }

    @Override
    public void clearAll() {
        ((memorycache.BoundedCache) this.secondary).trimToSize(-1);
    }

    @Override
    public Object getSpannable() {
        return (emoji.SpannableBuilder) this.primary;
    }

    @Override
    public Type getJavaType() {
        return (Type) this.primary;
    }

    @Override
    public void recountKeys(ExtractorsFactoryHolder holder) {
        LinkedHashMap counts = (LinkedHashMap) this.secondary;
        counts.clear();
        Iterator iterable = holder.items.iterator();
        while (iterable.hasNext()) {
            Object next = iterable.next();
            Object key = ((lists.KeyFactory) this.primary).keyFor(next);
            Integer count = (Integer) counts.get(key);
            if (count == null) {
                count = 0;
            }
            if (count == 7) {
                iterable.remove();
            } else {
                Object value = count + 1;
                counts.put(key, value);
            }
        }
    }

    @Override
    public boolean sameKey(Object left, Object right) {
        lists.KeyFactory keys = (lists.KeyFactory) this.primary;
        return kotlin.jvm.internal.Intrinsics.areEqual(keys.keyFor(left), keys.keyFor(right));
    }

    /**
     * Rejects with IllegalStateException any node whose C() is false before the sorted set is
     * touched; secondary is the kind 10 set ordered by its comparator.
     */
    public void addNode(androidx.compose.ui.node.LayoutNode node) {
        if (!node.C()) {
            throw new IllegalStateException("DepthSortedSet.add called on an unattached node");
        }
        ((SettingsItem) this.secondary).add(node);
    }

    /**
     * Kind 11 with two kind 10 sets. With before true the node always goes into the first set.
     * Otherwise it goes into the second set only if the first does not already hold it, so a node
     * already in the first set is never copied into the second.
     */
    public void addNodeIfAbsent(androidx.compose.ui.node.LayoutNode node, boolean before) {
        DispatchHolder first = (DispatchHolder) this.primary;
        if (before) {
            first.addNode(node);
        } else if (!((SettingsItem) first.secondary).contains(node)) {
            ((DispatchHolder) this.secondary).addNode(node);
        }
    }

    /**
     * Kind 8: merges one hit path into the tree under the root. While the path keeps matching,
     * each hit reuses the child with the same modifier node, marks it in and adds the pointer id.
     * After the first miss no more searching happens, and the rest of the path becomes a new
     * chain. E.g. tree root→A→B with hits [A, C, D] reuses A, adds C under A and D under C.
     */
    public void updateAll(long pointerId, List hitNodes) {
        pointer.NodeParent parent = (pointer.NodeParent) this.secondary;
        int size = hitNodes.size();
        boolean matching = true;
        for (int i = 0; i < size; i++) {
            modifier.ModifierNode modifierNode = (modifier.ModifierNode) hitNodes.get(i);
            if (matching) {
                collection.Vector children = parent.children;
                int count = children.size;
                Object item;
                search: {
                    if (count > 0) {
                        Object[] content = children.content;
                        int j = 0;
                        do {
                            item = content[j];
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((pointer.PointerNode) item).modifierNode, modifierNode)) {
                                break search;
                            }
                        } while (++j < count);
                    }
                    item = null;
                }
                pointer.PointerNode existing = (pointer.PointerNode) item;
                if (existing != null) {
                    existing.isIn = true;
                    existing.pointerIds.add(pointerId);
                    parent = existing;
                    continue;
                }
                matching = false;
            }
            pointer.PointerNode child = new pointer.PointerNode(modifierNode);
            child.pointerIds.add(pointerId);
            parent.children.add(child);
            parent = child;
        }
    }

    /**
     * Nothing is dispatched or cleaned up unless buildCache accepts the event. Then the main pass
     * runs on every root child and the final pass runs on every child after it, both without
     * stopping early. Hits are cleaned up, and the result is true if any child handled either
     * pass.
     */
    public boolean dispatchEvent(input.PointerInput event, boolean isEntering) {
        pointer.NodeParent root = (pointer.NodeParent) this.secondary;
        if (root.buildCache(event.changes(), (layout.Coordinates) this.primary, event, isEntering)) {
            collection.Vector children = root.children;
            int count = children.size;
            boolean handledMain = false;
            if (count > 0) {
                Object[] handlers = children.content;
                int i = 0;
                do {
                    if (((pointer.PointerNode) handlers[i]).dispatchMain(event, isEntering)) {
                        handledMain = true;
                    }
                    i++;
                } while (i < count);
            }
            // The child count is read again after the main pass, so the final pass uses the size
            // as it stands then.
            int relative = children.size;
            boolean handledFinal = false;
            if (relative > 0) {
                Object[] handlers = children.content;
                int i2 = 0;
                do {
                    if (((pointer.PointerNode) handlers[i2]).dispatchFinal(event)) {
                        handledFinal = true;
                    }
                    i2++;
                } while (i2 < relative);
            }
            root.cleanUpHits(event);
            if (handledFinal || handledMain) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onFailure(httpclient.RawCall call, IOException throwable) {
        try {
            ((http.CallCallback) this.primary).onCallFailure((http.Call) this.secondary, throwable);
        } catch (Throwable e) {
            Utils.throwIfFatal(e);
            e.printStackTrace();
        }
    }

    @Override
    public void onResponse(httpclient.RawCall call, httpclient.CacheResponse response) {
        http.CallCallback callback = (http.CallCallback) this.primary;
        http.Call delegate = (http.Call) this.secondary;
        ColorBackground parsed;
        try {
            parsed = delegate.parseResponse(response);
        } catch (Throwable e) {
            Utils.throwIfFatal(e);
            try {
                callback.onCallFailure(delegate, e);
                return;
            } catch (Throwable e2) {
                Utils.throwIfFatal(e2);
                e2.printStackTrace();
                return;
            }
        }
        try {
            callback.onCallResponse(delegate, parsed);
        } catch (Throwable e3) {
            Utils.throwIfFatal(e3);
            e3.printStackTrace();
        }
    }

    /**
     * Kind 5 only; returns the stats held in the controller params.
     */
    public app.graphics.Surface getCurrentStats() {
        return ((app.navigation.NavigationController) this.secondary).params.stats;
    }

    public long getTimestamp() {
        return ((app.navigation.NavigationController) this.secondary).params.timestamp;
    }

    public boolean hasPending() {
        // Kind 11: true when either of the two sets still holds a node.
        return !(((SettingsItem) ((DispatchHolder) this.secondary).secondary).isEmpty() && ((SettingsItem) ((DispatchHolder) this.primary).secondary).isEmpty());
    }

    /**
     * Kind 12: the state starts null in the constructor, so this throws until a measure policy has
     * been stored.
     */
    public layout.MeasurePolicy requireIntrinsicSize() {
        layout.MeasurePolicy policy = (layout.MeasurePolicy) ((state.MutableValue) this.secondary).getValue();
        if (policy == null) {
            throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.");
        }
        return policy;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 10:
                return ((SettingsItem) this.secondary).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void putBitmap(memorycache.CacheKey key, Bitmap bitmap, Map metadata) {
        int byteCount = util.Extensions.allocationByteCount(bitmap);
        lru.LruCache cache = (memorycache.BoundedCache) this.secondary;
        int maxSize;
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }
        if (byteCount > maxSize) {
            memorycache.BoundedCache strong = (memorycache.BoundedCache) this.secondary;
            strong.getClass();
            Object removed;
            // The removal and size adjustment happen together under the lock, and entryRemoved is
            // called only after the lock is released, with a null new value.
            synchronized (strong.lock) {
                imagerequest.LinkedEntries entries = strong.map;
                entries.getClass();
                removed = entries.entries.remove(key);
                if (removed != null) {
                    strong.size -= strong.safeSizeOf(key, removed);
                }
            }
            if (removed != null) {
                strong.entryRemoved(key, removed, null);
            }
            ((memorycache.WeakStore) this.primary).store(key, bitmap, metadata, byteCount);
            return;
        }
        ((memorycache.BoundedCache) this.secondary).put(key, new memorycache.CacheEntry(bitmap, metadata, byteCount));
    }

    /**
     * Kind 3: derives final decode options from a request and a resolved size. A hardware config
     * falls back to ARGB_8888 when the request forbids hardware or the gate refuses that size.
     * Scale becomes FIT when either dimension is undefined, and RGB 565 is allowed only if
     * requested and the config is not ALPHA_8. colorSpace and diskCacheKey are left null.
     */
    public imagerequest.Options resolveRequest(imagerequest.ImageRequest request, imagesize.Size size) {
        request.transforms.getClass();
        Bitmap.Config bitmapConfig = request.bitmapConfig;
        if (util.Extensions.isHardware(bitmapConfig) && (util.Extensions.isHardware(bitmapConfig) && !request.allowHardware || !((imageutil.HardwareGate) this.secondary).allowsHardwareFor(size))) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        dimension.Dimension width = size.width;
        imagesize.UndefinedDimension undefined = imagesize.UndefinedDimension.INSTANCE;
        imagesize.Scale scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : imagesize.Scale.FIT;
        boolean allowRgb565 = false;
        if (request.allowRgb565) {
            request.transforms.getClass();
            if (bitmapConfig != Bitmap.Config.ALPHA_8) {
                allowRgb565 = true;
            }
        }
        boolean allowInexactSize = imageutil.RequestUtils.allowsInexactSize(request);
        imagerequest.Tags tags = request.tags;
        imagerequest.Parameters parameters = request.parameters;
        imagerequest.CachePolicy diskPolicy = request.diskCachePolicy;
        imagerequest.CachePolicy networkPolicy = request.networkCachePolicy;
        Context context = request.context;
        boolean premultipliedAlpha = request.premultipliedAlpha;
        httpclient.HttpHeaders headers = request.headers;
        imagerequest.CachePolicy memoryPolicy = request.memoryCachePolicy;
        return new imagerequest.Options(context, bitmapConfig, null, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha, null, headers, tags, parameters, memoryPolicy, diskPolicy, networkPolicy);
    }

    /**
     * Kind 4: verifies the Ed25519 signature over the signed text and returns the DTO decoded from
     * that text, not the outer DTO. A missing key, signed text or signature, bad base64, another
     * algorithm name, wrong lengths, an undecodable point, S not below the group order, or a
     * failed equation all refuse with licence_signature. Unreadable signed text and a different
     * device id refuse with their own codes.
     */
    public network.Result<app.licence2.LicenceDto> verifyLicence(app.licence2.LicenceDto dto, String deviceId) {
        try {
            Object missing = null;
            byte[] verifyingKey = (byte[]) this.secondary;
            String signedPayload;
            verified: {
                if (verifyingKey != null) {
                    signedPayload = dto.signed;
                    if (signedPayload != null) {
                        String signatureText = dto.signature;
                        if (signatureText != null) {
                            byte[] signature = base.ModifierAppender.decodeBase64(signatureText);
                            if (signature != null && text.CharSequenceUtils.textEquals(dto.algorithm, "Ed25519")) {
                                BigInteger curveConstant = app.licence2.Ed25519.CURVE_CONSTANT;
                                byte[] message = signedPayload.getBytes(text.Charsets.DEFAULT);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getBytes(...)");
                                // Ed25519 public keys are 32 bytes and signatures 64: R in the
                                // first half, S in the second.
                                if (verifyingKey.length == 32 && signature.length == 64) {
                                    tuples.Triple publicPoint = app.licence2.Ed25519.decodePoint(verifyingKey);
                                    if (publicPoint != null) {
                                        byte[] encodedR = arrays.ArrayUtils.copyOfRange(signature, 0, 32);
                                        tuples.Triple pointR = app.licence2.Ed25519.decodePoint(encodedR);
                                        if (pointR != null) {
                                            BigInteger scalarS = app.licence2.Ed25519.decodeScalar(arrays.ArrayUtils.copyOfRange(signature, 32, 64));
                                            BigInteger order = app.licence2.Ed25519.ORDER;
                                            // S must be below the group order; a value at or above
                                            // it is refused, not reduced.
                                            if (scalarS.compareTo(order) < 0) {
                                                // The challenge is SHA-512 over R, then the public
                                                // key, then the message, reduced modulo the order;
                                                // changing this order gives a different challenge
                                                // and every valid signature would fail.
                                                MessageDigest digest = MessageDigest.getInstance("SHA-512");
                                                digest.update(encodedR);
                                                digest.update(verifyingKey);
                                                digest.update(message);
                                                byte[] hash = digest.digest();
                                                kotlin.jvm.internal.Intrinsics.checkNotNull(hash);
                                                BigInteger challenge = app.licence2.Ed25519.decodeScalar(hash).mod(order);
                                                // Compares S*B with R + challenge*A in projective coordinates.
                                                tuples.Triple left = app.licence2.Ed25519.scalarMultiply(scalarS, app.licence2.Ed25519.BASE_POINT);
                                                kotlin.jvm.internal.Intrinsics.checkNotNull(challenge);
                                                tuples.Triple right = app.licence2.Ed25519.addPoints(pointR, app.licence2.Ed25519.scalarMultiply(challenge, publicPoint));
                                                BigInteger leftSecond = (BigInteger) left.second;
                                                BigInteger rightThird = (BigInteger) right.third;
                                                BigInteger cross = leftSecond.multiply(rightThird);
                                                BigInteger rightSecond = (BigInteger) right.second;
                                                BigInteger leftThird = (BigInteger) left.third;
                                                BigInteger difference = cross.subtract(rightSecond.multiply(leftThird));
                                                BigInteger prime = app.licence2.Ed25519.PRIME;
                                                // Each coordinate pair is cross-multiplied by the
                                                // other point's third component, modulo the prime,
                                                // so equal points compare equal whatever their
                                                // scaling; both checks must give zero.
                                                if (difference.mod(prime).signum() == 0 && ((BigInteger) left.first).multiply(rightThird)
                                                        .subtract(((BigInteger) right.first).multiply(leftThird)).mod(prime).signum()
                                                        == 0) {
                                                    break verified;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                signedPayload = null;
            }
            if (signedPayload == null) {
                return DispatchHolder.refusedLicence("licence_signature");
            }
            Object successorCandidate;
            try {
                successorCandidate = (app.licence2.LicenceDto) ((json.JsonCodec) this.primary).decode(app.licence2.LicenceDto.Companion.serializer(), signedPayload);
            } catch (Throwable e) {
                successorCandidate = base.Results.createFailure(e);
            }
            // A decode failure leaves the failure marker, which maps to null here and then to the
            // licence_signed_unreadable refusal.
            app.licence2.LicenceDto stable = (app.licence2.LicenceDto) (!(successorCandidate instanceof kotlin.Result.Failure) ? successorCandidate : missing);
            if (stable == null) {
                return DispatchHolder.refusedLicence("licence_signed_unreadable");
            }
            return text.CharSequenceUtils.textEquals(stable.deviceId, deviceId) ? new network.Success(stable) : DispatchHolder.refusedLicence("licence_other_device");
        } catch (Throwable undeclared) {
            // Rethrows unchanged anything the checks throw, such as a missing SHA-512 provider,
            // without declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean applySpan(CharSequence text, int start, int end, emoji.EmojiMetadata metadata) {
        if ((metadata.flags & 4) > 0) {
            return true;
        }
        if (((emoji.SpannableBuilder) this.primary) == null) {
            this.primary = new emoji.SpannableBuilder(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((spans.SpanFactory) this.secondary).getClass();
        ((emoji.SpannableBuilder) this.primary).setSpan(new emoji.EmojiSpan(metadata), start, end, 33);
        return true;
    }

    /**
     * Same check as addNode; returns whether the set actually held and removed the node.
     */
    public boolean removeNode(androidx.compose.ui.node.LayoutNode node) {
        if (!node.C()) {
            throw new IllegalStateException("DepthSortedSet.remove called on an unattached node");
        }
        return ((SettingsItem) this.secondary).remove(node);
    }

    /**
     * Kind 3: picks the hardware gate from the platform level. On API 26 and 27 a
     * LimitedHardwareGate is used, on later levels a gate fixed to true, but only when the
     * hardware flag is not set. Below 26, or with the flag set, the gate is fixed to false.
     */
    public DispatchHolder(loader.LoaderImpl imageLoader, imageutil.SystemCallbacks callbacks) {
        this.kind = 3;
        this.primary = callbacks;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26) {
            if (!imageutil.DeviceFlags.hardwareDisabled) {
                this.secondary = (sdk != 26 && sdk != 27) ? new imageutil.FixedHardwareGate(true) : new imageutil.LimitedHardwareGate();
                return;
            }
        } else {
            boolean disabled = imageutil.DeviceFlags.hardwareDisabled;
        }
        this.secondary = new imageutil.FixedHardwareGate(false);
    }

    /**
     * Kind 12: the policy state starts null, so requireIntrinsicSize throws until a policy is
     * stored.
     */
    public DispatchHolder(androidx.compose.ui.node.LayoutNode node) {
        this.kind = 12;
        this.primary = node;
        this.secondary = state.StateFactory.newState(null, StateDefaults.DEFAULT_POLICY);
    }

    /**
     * Kind 8: dispatchEvent passes these coordinates to the root's buildCache, and updateAll grows
     * the tree under that root.
     */
    public DispatchHolder(layout.Coordinates coordinates) {
        this.kind = 8;
        this.primary = coordinates;
        this.secondary = new pointer.NodeParent(0);
    }

    /**
     * Kind 1: the bounded cache is given this holder along with its limit, and oversized bitmaps
     * go to the weak store in primary.
     */
    public DispatchHolder(int maxSize, memorycache.WeakStore handler) {
        this.kind = 1;
        this.primary = handler;
        this.secondary = new memorycache.BoundedCache(maxSize, this);
    }

    /**
     * A blank key leaves the verifying key null. verifyLicence would then refuse every answer, but
     * LicenceRepository.processResponse and LicenceCheck do not call it without a key: they take the
     * answer, or the remembered licence, as it is. A non-blank key must decode to exactly 32 bytes,
     * or construction throws.
     */
    public DispatchHolder(json.JsonCodec json, String licencePublicKeyBase64) {
        this.kind = 4;
        this.primary = json;
        byte[] decoded = null;
        String trimmed = text.StringUtils.trim(licencePublicKeyBase64).toString();
        if (trimmed.length() <= 0) {
            trimmed = null;
        }
        if (trimmed != null) {
            byte[] bytes = base.ModifierAppender.decodeBase64(trimmed);
            if (bytes != null && bytes.length == 32) {
                decoded = bytes;
            }
            if (decoded == null) {
                throw new IllegalArgumentException("The licence public key is not a 32-byte Ed25519 key in base64");
            }
        }
        this.secondary = decoded;
    }

    /**
     * Kind 5: primary wraps a back-reference to this holder in a TaggedValue tagged 19.
     */
    public DispatchHolder(app.navigation.NavigationController controller) {
        this.kind = 5;
        this.secondary = controller;
        this.primary = new TaggedValue(19, this);
    }

    /**
     * Kind 19: the counts map starts empty and is rebuilt from scratch by each recountKeys call.
     */
    public DispatchHolder(lists.KeyFactory stateKey) {
        this.kind = 19;
        this.primary = stateKey;
        this.secondary = new LinkedHashMap<>();
    }

    /**
     * Kind 17: secondary is the call reported back to the callback, and primary receives both
     * outcomes.
     */
    public DispatchHolder(http.Call call, http.CallCallback callback) {
        this.kind = 17;
        this.secondary = call;
        this.primary = callback;
    }

    /**
     * The kind is stored as given even for values with no case of their own, which fall to the
     * default slots. Kind 10 is a sorted node set using PendingSample(1) with a lazy map. Kind 11
     * pairs two kind 10 holders for addNodeIfAbsent and hasPending. Kinds 14 and 15 hold vectors
     * with room for 16, and kind 18 holds a map.
     */
    public DispatchHolder(int i) {
        this.kind = i;
        switch (i) {
            case 10:
                kotlin.LazyThreadSafetyMode mode = base.LazyMode.NONE;
                this.primary = util.Extensions.lazyOf(mode, tree.MapInitializer.INSTANCE);
                PendingSample comparator = new PendingSample(1);
                this.secondary = new SettingsItem(comparator);
                return;
            case 11:
                this.primary = new DispatchHolder(10);
                this.secondary = new DispatchHolder(10);
                return;
            case 14:
                this.primary = new collection.Vector(new androidx.compose.ui.node.LayoutNode[16]);
                return;
            case 15:
                this.primary = new collection.Vector(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            case 18:
                this.primary = new LinkedHashMap<>();
                long zero = geometry.Sizes.ZERO;
                return;
            default:
                this.primary = new Candidate(4);
                this.secondary = new pool.ObjectPool(16);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown unchanged;
        // the declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
