/*
 * Checks that rain responses decode from JSON through Json.Default and the generated serializers.
 * The tests cover a fully populated response, including equality of two separate decodes. They
 * also cover the defaults taken for absent or null keys, the exact messages thrown when point
 * fields are missing, and the rejection of an unknown key. The two helpers wrap decodeFromString
 * with the serializer from each type's companion.
 */
package net.draberen.weather.widget.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

public class RainResponseTest {
    /**
     * The second point lists its keys in reverse order, which shows that decoding does not depend
     * on key order; buienradar carries an empty data array.
     */
    private static final String FULL = "{\"location\":{\"temperature\":{\"now\":7,\"end\":9},"
            + "\"wind\":{\"speed_kmh\":18,\"direction_deg\":240},\"sun\":{\"kind\":\"sunset\",\"time\":\"16:31\"}},"
            + "\"buienalarm\":{\"data\":[{\"time\":\"14:00\",\"value\":0.4},{\"value\":1.2,\"time\":\"14:05\"}],"
            + "\"desc\":\"Light rain\",\"type\":1},"
            + "\"buienradar\":{\"data\":[],\"desc\":\"Dry\",\"type\":2}}";

    private static RainResponse decode(String json) {
        return (RainResponse) Json.Default.decodeFromString(RainResponse.Companion.serializer(), json);
    }

    private static PointDto decodePoint(String json) {
        return (PointDto) Json.Default.decodeFromString(PointDto.Companion.serializer(), json);
    }

    @Test
    public void decodesFullResponse() {
        RainResponse response = decode(FULL);
        assertEquals(7, response.location.temperature.now);
        assertEquals(9, response.location.temperature.end);
        assertEquals(18, response.location.wind.speedKmh);
        assertEquals(240, response.location.wind.directionDeg);
        assertEquals("sunset", response.location.sun.kind);
        assertEquals("16:31", response.location.sun.time);
        assertEquals(2, response.buienalarm.data.size());
        PointDto second = (PointDto) response.buienalarm.data.get(1);
        assertEquals("14:05", second.time);
        // A delta of zero demands an exact match, which holds because the same literal 1.2 is
        // parsed to the same double.
        assertEquals(1.2, second.value, 0.0);
        assertEquals("Light rain", response.buienalarm.desc);
        assertEquals(1, response.buienalarm.type);
        assertEquals(Collections.emptyList(), response.buienradar.data);
        assertEquals("Dry", response.buienradar.desc);
        assertEquals(2, response.buienradar.type);

        // Decoding a second time builds new objects, so this checks value equality and matching
        // hashes across the whole nested tree rather than identity.
        RainResponse again = decode(FULL);
        assertEquals(response, again);
        assertEquals(response.hashCode(), again.hashCode());
    }

    @Test
    public void absentAndNullKeysGiveDefaults() {
        // An empty object gives location its default value, while both forecast blocks stay null.
        RainResponse empty = decode("{}");
        assertEquals(new LocationDto(), empty.location);
        assertNull(empty.buienalarm);
        assertNull(empty.buienradar);

        // A sun given as {} decodes to empty strings, and a buienalarm given as {} gets an empty
        // list, a null desc and a type of 0. An explicit null for buienradar gives the same result
        // as leaving the key out.
        RainResponse response = decode("{\"location\":{\"sun\":{}},\"buienalarm\":{},\"buienradar\":null}");
        assertEquals(new TemperatureDto(), response.location.temperature);
        assertEquals(new WindDto(), response.location.wind);
        assertEquals("", response.location.sun.kind);
        assertEquals("", response.location.sun.time);
        assertEquals(Collections.emptyList(), response.buienalarm.data);
        assertNull(response.buienalarm.desc);
        assertEquals(0, response.buienalarm.type);
        assertNull(response.buienradar);
        // An explicit null for sun yields null, just as an absent key does.
        assertNull(decode("{\"location\":{\"sun\":null}}").location.sun);
    }

    @Test
    public void missingPointFieldsThrowWithTheirNames() {
        MissingFieldException one =
                assertThrows(MissingFieldException.class, () -> decodePoint("{\"time\":\"14:00\"}"));
        // The serialization library supplies the message wording, which includes the JSON path,
        // here the root $.
        assertEquals("Field 'value' is required for type with serial name "
                + "'net.draberen.weather.widget.net.PointDto', but it was missing at path: $", one.getMessage());
        MissingFieldException both =
                assertThrows(MissingFieldException.class, () -> decode("{\"buienalarm\":{\"data\":[{}]}}"));
        assertEquals("Fields [time, value] are required for type with serial name "
                + "'net.draberen.weather.widget.net.PointDto', but they were missing at path: $.buienalarm.data[0]",
                both.getMessage());
    }

    @Test
    public void unknownKeyThrows() {
        // Json.Default does not ignore unknown keys, so the unrecognised speed key inside wind
        // makes the whole decode fail.
        assertThrows(SerializationException.class, () -> decode("{\"location\":{\"wind\":{\"speed\":3}}}"));
    }
}
