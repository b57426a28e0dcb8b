package data.cache;

/**
 * The cache files' codecs under the names the loaders use: the ModelSerializer layouts per file
 * (movies, series, live, radio, guide).
 */
public interface CacheCodec extends PayloadCodec {
    CacheCodec schedulesCodec = ModelSerializer.MOVIES;
    CacheCodec detailsCodec = ModelSerializer.SERIES;
    CacheCodec channelsCodec = ModelSerializer.LIVE;
    CacheCodec summaryCodec = ModelSerializer.RADIO;
    CacheCodec programmesCodec = ModelSerializer.GUIDE;
}
