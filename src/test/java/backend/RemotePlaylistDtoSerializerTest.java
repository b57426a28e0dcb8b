/*
 * Checks that RemotePlaylistDtoSerializer decodes a sample account-server playlist with the
 * default kotlinx Json configuration and encodes it back to the identical string.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A playlist the account server sends decodes field by field (snake_case names included) and encodes back the same. */
public class RemotePlaylistDtoSerializerTest {
    @Test
    public void remotePlaylistRoundTripsThroughJson() {
        // Raw cast: the serializer object is used from Java without a type argument.
        KSerializer serializer = (KSerializer) RemotePlaylistDtoSerializer.INSTANCE;
        String json = "{\"id\":7,\"label\":\"Home\",\"kind\":\"xtream\",\"host\":\"http://panel.test:8080\","
                + "\"username\":\"u\",\"password\":\"p\",\"epg_url\":\"http://panel.test/xmltv.php\",\"unreadable\":true}";
        RemotePlaylistDto dto = (RemotePlaylistDto) Json.Default.decodeFromString(serializer, json);
        assertEquals(Long.valueOf(7), dto.id());
        assertEquals("http://panel.test:8080", dto.host());
        assertEquals("http://panel.test/xmltv.php", dto.epgUrl());
        assertEquals(Boolean.TRUE, dto.unreadable());
        // A url key absent from the JSON decodes to null.
        assertNull(dto.url());
        // Equality with the input string means field order is kept and the null url is left out
        // rather than written as null.
        assertEquals(json, Json.Default.encodeToString(serializer, dto));
    }
}
