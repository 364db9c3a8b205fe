/*
 * Checks the generated protobuf-lite messages and enums nested in NetworkConfig, NetworkCtrl,
 * NetworkConstants and Constants, mostly through reflection. fill builds a message with its fields
 * set by walking the builder's setters; sample supplies a value for each parameter type and calls
 * fill again for nested messages. roundTrip serialises a message, parses it back through the
 * static parseFrom and asserts equality. The tests use these helpers to count all messages and
 * enums, to check that every oneof member of the two payload types keeps its case, and to check
 * the state oneofs of the status responses.
 */
package espressif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import org.junit.Test;

import java.lang.reflect.Method;

public class ProtocolMessagesTest {
    /**
     * The counts 24 and 8 asserted below are over the types nested directly in these four classes.
     */
    private static final Class<?>[] PROTOCOL = {NetworkConfig.class, NetworkCtrl.class, NetworkConstants.class, Constants.class};

    /** A message with every field set (enums to their last value, nested messages filled too). */
    private static MessageLite fill(Class<?> type) throws Exception {
        Object builder = type.getMethod("newBuilder").invoke(null);
        for (Method setter : builder.getClass().getMethods()) {
            String name = setter.getName();
            // Setters ending in Value (an enum's int form) and Bytes (a string's byte form) are
            // skipped, so each field is set once through its typed setter. Two-argument setters of
            // repeated fields are also left out, and message setters taking a Builder get null
            // from sample.
            if (name.startsWith("set") && setter.getParameterCount() == 1
                    && !name.endsWith("Value") && !name.endsWith("Bytes")) {
                Object value = sample(setter.getParameterTypes()[0]);
                // Types sample does not handle, such as boolean or long, give null and keep their
                // default value. In a oneof each set replaces the one before, so the case that
                // ends up set follows the order of getMethods.
                if (value != null) {
                    setter.invoke(builder, value);
                }
            }
        }
        return build(builder);
    }

    private static MessageLite build(Object builder) throws Exception {
        return (MessageLite) builder.getClass().getMethod("build").invoke(builder);
    }

    private static Object sample(Class<?> type) throws Exception {
        if (type == int.class) {
            // A non-zero value, because proto3 leaves a field holding the default 0 out of the
            // encoding, and the round trip would then check nothing.
            return 7;
        }
        if (type == String.class) {
            return "name";
        }
        if (type == ByteString.class) {
            return ByteString.copyFromUtf8("bytes");
        }
        if (type.isEnum()) {
            // The last constant other than UNRECOGNIZED is used, because UNRECOGNIZED cannot be
            // set. For enums with more than one value this is not the zero default.
            Object last = null;
            for (Object value : type.getEnumConstants()) {
                if (!"UNRECOGNIZED".equals(((Enum<?>) value).name())) {
                    last = value;
                }
            }
            return last;
        }
        // Nested message fields are filled by calling fill again on their type.
        return GeneratedMessageLite.class.isAssignableFrom(type) ? fill(type) : null;
    }

    private static MessageLite roundTrip(MessageLite message) throws Exception {
        MessageLite parsed = (MessageLite) message.getClass().getMethod("parseFrom", byte[].class)
                .invoke(null, (Object) message.toByteArray());
        assertEquals(message, parsed);
        return parsed;
    }

    @Test
    public void everyMessageSerialisesAndParsesBackEqual() throws Exception {
        int messages = 0;
        for (Class<?> outer : PROTOCOL) {
            for (Class<?> type : outer.getClasses()) {
                if (GeneratedMessageLite.class.isAssignableFrom(type)) {
                    MessageLite message = fill(type);
                    roundTrip(message);
                    messages++;
                }
            }
        }
        // 24 message classes are found across the four outer classes, so adding or removing a
        // message changes this number.
        assertEquals(24, messages);
    }

    @Test
    public void everyPayloadKeepsItsOneofCaseAndMessageType() throws Exception {
        for (Class<?> payload : new Class<?>[]{NetworkConfig.NetworkConfigPayload.class, NetworkCtrl.NetworkCtrlPayload.class}) {
            Class<?> caseType = Class.forName(payload.getName() + "$PayloadCase");
            int cases = 0;
            for (Method setter : payload.getMethod("newBuilder").invoke(null).getClass().getMethods()) {
                // Only one-parameter setters whose parameter is a message class count as payload
                // members. This leaves out setMsg (an enum) and the Builder overloads.
                Class<?> inner = setter.getParameterTypes().length == 1 ? setter.getParameterTypes()[0] : null;
                if (!setter.getName().startsWith("set") || inner == null || !GeneratedMessageLite.class.isAssignableFrom(inner)) {
                    continue;
                }
                // Each member gets a fresh builder, so exactly one oneof member is set per round
                // trip.
                Object builder = payload.getMethod("newBuilder").invoke(null);
                Object type = sample(builder.getClass().getMethod("getMsg").getReturnType());
                // setMsg is looked up by the runtime class of the sampled enum constant.
                builder.getClass().getMethod("setMsg", type.getClass()).invoke(builder, type);
                MessageLite content = fill(inner);
                setter.invoke(builder, content);
                MessageLite parsed = roundTrip(build(builder));

                String field = setter.getName().substring(3);
                // The setter name gives the case name: setReqFooBar yields the field ReqFooBar,
                // the regex makes it Req_Foo_Bar, and upper case gives REQ_FOO_BAR.
                String caseName = field.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
                assertEquals(caseName, ((Enum<?>) payload.getMethod("getPayloadCase").invoke(parsed)).name());
                assertEquals(content, payload.getMethod("get" + field).invoke(parsed));
                // assertSame holds because the parsed enum value is the same singleton constant.
                assertSame(type, payload.getMethod("getMsg").invoke(parsed));
                cases++;
            }
            // The case enum has one constant more than the oneof has members, the not-set case, so
            // the count shows every member was tested exactly once.
            assertEquals(caseType.getEnumConstants().length - 1, cases);
        }
    }

    @Test
    public void statusResponsesKeepTheirStateOneof() throws Exception {
        // The fail reason sets the state oneof. The station state is a separate field beside it.
        NetworkConfig.RespGetWifiStatus failed = NetworkConfig.RespGetWifiStatus.newBuilder()
                .setStatus(Constants.Status.Success)
                .setWifiStaState(NetworkConstants.WifiStationState.ConnectionFailed)
                .setWifiFailReason(NetworkConstants.WifiConnectFailedReason.AuthError).build();
        NetworkConfig.RespGetWifiStatus parsed = (NetworkConfig.RespGetWifiStatus) roundTrip(failed);
        assertEquals(NetworkConfig.RespGetWifiStatus.StateCase.WIFI_FAIL_REASON, parsed.getStateCase());
        assertEquals(NetworkConstants.WifiConnectFailedReason.AuthError, parsed.getWifiFailReason());

        NetworkConstants.WifiConnectedState connected = (NetworkConstants.WifiConnectedState) fill(NetworkConstants.WifiConnectedState.class);
        // Setting wifiConnected on a copy replaces the fail reason, because the oneof keeps only
        // the member set last.
        parsed = (NetworkConfig.RespGetWifiStatus) roundTrip(failed.toBuilder().setWifiConnected(connected).build());
        assertEquals(NetworkConfig.RespGetWifiStatus.StateCase.WIFI_CONNECTED, parsed.getStateCase());
        assertEquals(connected, parsed.getWifiConnected());

        NetworkConfig.RespGetThreadStatus thread = NetworkConfig.RespGetThreadStatus.newBuilder()
                .setThreadFailReason(NetworkConstants.ThreadAttachFailedReason.values()[1]).build();
        assertEquals(NetworkConfig.RespGetThreadStatus.StateCase.THREAD_FAIL_REASON, ((NetworkConfig.RespGetThreadStatus) roundTrip(thread)).getStateCase());
        NetworkConstants.ThreadAttachState attached = (NetworkConstants.ThreadAttachState) fill(NetworkConstants.ThreadAttachState.class);
        thread = (NetworkConfig.RespGetThreadStatus) roundTrip(thread.toBuilder().setThreadAttached(attached).build());
        assertEquals(NetworkConfig.RespGetThreadStatus.StateCase.THREAD_ATTACHED, thread.getStateCase());
        assertEquals(attached, thread.getThreadAttached());
    }

    @Test
    public void everyEnumValueMapsBackFromItsNumber() throws Exception {
        int enums = 0;
        for (Class<?> outer : PROTOCOL) {
            for (Class<?> type : outer.getClasses()) {
                if (!type.isEnum() || !Internal.EnumLite.class.isAssignableFrom(type)) {
                    continue;
                }
                // Each constant's number must map back to that same constant through forNumber.
                Method forNumber = type.getMethod("forNumber", int.class);
                for (Object value : type.getEnumConstants()) {
                    if (!"UNRECOGNIZED".equals(((Enum<?>) value).name())) {
                        assertSame(value, forNumber.invoke(null, ((Internal.EnumLite) value).getNumber()));
                    }
                }
                assertNotEquals(0, type.getEnumConstants().length);
                enums++;
            }
        }
        // The four outer classes declare 8 protobuf enums directly; enums nested inside messages
        // are not reached by getClasses on the outer class.
        assertEquals(8, enums);
    }
}
