/*
 * Bundles several small behaviours into one class, chosen by the int kind that every interface
 * method switches on. transfer applies the sRGB curve for kinds 2 and 3 and passes values through
 * for any other kind. fromBundle picks a Media3 Bundleable type for kinds 6 to 11 and
 * Timeline.Window otherwise. getConstructor chooses between two DefaultExtractorsFactory lookups.
 * The static logAndFlushHttp sends a verbose log line under the "HTTP" tag.
 */
package app.device;

import app.color.TransferFunction;
import app.log.LogTree;
import app.log.TreeDispatcher;
import app.log.Trees;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Timeline;
import androidx.media3.extractor.DefaultExtractorsFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class BundleableFactory implements DropTracker, TransferFunction, Bundleable.Creator, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier
{
    /**
     * Fixed at construction; values no switch lists fall to each default branch, so kind 0 gives
     * identity transfer, Timeline.Window bundles and c().
     */
    public final int kind;

    public BundleableFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final String getId() {
        return null;
    }

    // Kind 2 encodes with the sRGB curve, kind 3 decodes it.
    @Override
    public final double transfer(final double n) {
        switch (this.kind) {
            default: {
                return n;
            }
            // Decodes: ((|n| + 0.055) / 1.055)^2.4 at or above the threshold, |n| / 12.92 below
            // it; n = 0.5 gives about 0.214.
            case 3: {
                final double magnitude = Math.abs(n);
                double pow;
                if (magnitude >= 0.04045) {
                    pow = Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4);
                }
                else {
                    pow = magnitude * 0.07739938080495357;
                }
                // copySign mirrors the curve for negative input, so -0.5 gives about -0.214.
                return Math.copySign(pow, n);
            }
            // Encodes: 1.055 * |n|^(1/2.4) - 0.055 at or above the threshold, 12.92 * |n| below
            // it; n = 0.001 gives 0.01292.
            case 2: {
                final double magnitude = Math.abs(n);
                double result;
                if (magnitude >= 0.0031308049535603718) {
                    result = (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991;
                }
                else {
                    result = magnitude / 0.07739938080495357;
                }
                return Math.copySign(result, n);
            }
        }
    }

    @Override
    public final Bundleable fromBundle(final Bundle bundle) {
        switch (this.kind) {
            default: {
                return Timeline.Window.fromBundle(bundle);
            }
            case 6: {
                return MediaItem.fromBundle(bundle);
            }
            case 7: {
                return MediaItem.ClippingConfiguration.fromBundle(bundle);
            }
            case 8: {
                return MediaItem.LiveConfiguration.fromBundle(bundle);
            }
            case 9: {
                return MediaItem.LocalConfiguration.fromBundle(bundle);
            }
            case 10: {
                return MediaItem.RequestMetadata.fromBundle(bundle);
            }
            case 11: {
                return MediaMetadata.fromBundle(bundle);
            }
        }
    }

    @Override
    public final Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Kind 13 selects b(); every other kind, including 0, selects c().
        switch (this.kind) {
            default: {
                return DefaultExtractorsFactory.c();
            }
            case 13: {
                return DefaultExtractorsFactory.b();
            }
        }
    }
    
    public static void logAndFlushHttp(final String str) {
        // A null message throws here, before any tag is changed.
        Intrinsics.checkNotNullParameter(str, "message");
        final TreeDispatcher dispatcher = Trees.dispatcher;
        dispatcher.getClass();
        // Every planted tree gets the "HTTP" tag before the verbose call, so that tag is current
        // when the message is dispatched.
        for (final LogTree logTree : Trees.planted) {
            logTree.currentTag.set("HTTP");
        }
        dispatcher.verbose(str);
    }
}
