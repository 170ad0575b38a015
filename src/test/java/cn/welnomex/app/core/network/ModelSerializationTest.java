/*
 * Drives the network models' generated serializers through kotlinx Json from Java. It covers three
 * cases: a missing required field must fail, absent optional fields must take their defaults, and
 * an encoded request must carry exactly the expected keys and decode back to an equal value.
 */
package cn.welnomex.app.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** The models' own serializers, driven by kotlinx Json as the app drives them on server replies. */
public class ModelSerializationTest {
    /**
     * The library's default configuration, shared by every test here.
     */
    private static final Json JSON = Json.Default;

    @SuppressWarnings("unchecked")
    private static <T> T decode(KSerializer<?> serializer, String text) {
        // Java cannot pass a wildcard serializer to decodeFromString, so the serializer is cast to
        // KSerializer<Object>. The result is then cast, unchecked, to whatever type the caller
        // assigns.
        return (T) JSON.decodeFromString((KSerializer<Object>) serializer, text);
    }

    @Test
    public void missingRequiredFieldFails() {
        try {
            decode(RegisterRequest.Companion.serializer(), "{\"phone\":\"13800000000\",\"password\":\"pw123456\"}");
            // Reached only if decoding succeeds without inviteCode, which fails the test.
            fail("inviteCode is required");
        } catch (MissingFieldException expected) {
            // Only inviteCode is required to be among the reported fields, so other absent fields
            // may be listed too.
            assertTrue(expected.getMissingFields().contains("inviteCode"));
        }
    }

    @Test
    public void optionalFieldsTakeTheirDefaults() {
        AuthResponse auth = decode(AuthResponse.Companion.serializer(), "{\"userId\":7,\"token\":\"abc\"}");
        assertEquals(7L, auth.userId);
        assertEquals("abc", auth.token);
        assertFalse(auth.onboarded);

        // Decoding an empty object succeeds, so every field of TodayResponse has a default; streak
        // falls to 0 and tasks to an empty list.
        TodayResponse today = decode(TodayResponse.Companion.serializer(), "{}");
        assertEquals(0, today.streak);
        assertTrue(today.tasks.isEmpty());

        ApiErrorBody error = decode(ApiErrorBody.Companion.serializer(), "{\"message\":\"bad\"}");
        assertEquals("bad", error.message);
        // An absent retryAfter decodes as null.
        assertNull(error.retryAfter);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void requestEncodesEveryFieldTheServerReads() {
        RegisterRequest request = new RegisterRequest("13800000000", "pw123456", "INV1", "123456");
        String text = JSON.encodeToString((KSerializer<Object>) RegisterRequest.Companion.serializer(), request);
        JsonObject object = JsonElementKt.getJsonObject(JSON.parseToJsonElement(text));
        // The keys are compared as an ordered list, so the check fixes which keys are written and
        // the order they are written in.
        assertEquals(List.of("phone", "password", "inviteCode", "smsCode"), List.copyOf(object.keySet()));
        RegisterRequest back = decode(RegisterRequest.Companion.serializer(), text);
        // The decoded request must equal the original, so each of the four fields survives the
        // round trip.
        assertEquals(request, back);
    }
}
