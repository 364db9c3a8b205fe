package espressif;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkCtrl {
    private NetworkCtrl() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CmdCtrlThreadResetOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface CmdCtrlWifiResetOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface NetworkCtrlPayloadOrBuilder extends MessageLiteOrBuilder {

        CmdCtrlThreadReprov getCmdCtrlThreadReprov();

        CmdCtrlThreadReset getCmdCtrlThreadReset();

        CmdCtrlWifiReprov getCmdCtrlWifiReprov();

        CmdCtrlWifiReset getCmdCtrlWifiReset();

        @Override
        MessageLite getDefaultInstanceForType();

        NetworkCtrlMsgType getMsg();

        int getMsgValue();

        NetworkCtrlPayload.PayloadCase getPayloadCase();

        RespCtrlThreadReprov getRespCtrlThreadReprov();

        RespCtrlThreadReset getRespCtrlThreadReset();

        RespCtrlWifiReprov getRespCtrlWifiReprov();

        RespCtrlWifiReset getRespCtrlWifiReset();

        Constants.Status getStatus();

        int getStatusValue();

        boolean hasCmdCtrlThreadReprov();

        boolean hasCmdCtrlThreadReset();

        boolean hasCmdCtrlWifiReprov();

        boolean hasCmdCtrlWifiReset();

        boolean hasRespCtrlThreadReprov();

        boolean hasRespCtrlThreadReset();

        boolean hasRespCtrlWifiReprov();

        boolean hasRespCtrlWifiReset();

        boolean isInitialized();
    }

    public interface RespCtrlThreadReprovOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface RespCtrlThreadResetOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface RespCtrlWifiResetOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface CmdCtrlThreadReprovOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface RespCtrlWifiReprovOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface CmdCtrlWifiReprovOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class NetworkCtrlPayload extends GeneratedMessageLite implements NetworkCtrlPayloadOrBuilder {

        public static final int CMD_CTRL_THREAD_REPROV_FIELD_NUMBER = 17;
        public static final int CMD_CTRL_THREAD_RESET_FIELD_NUMBER = 15;
        public static final int CMD_CTRL_WIFI_REPROV_FIELD_NUMBER = 13;
        public static final int CMD_CTRL_WIFI_RESET_FIELD_NUMBER = 11;
        public static final int MSG_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int RESP_CTRL_THREAD_REPROV_FIELD_NUMBER = 18;
        public static final int RESP_CTRL_THREAD_RESET_FIELD_NUMBER = 16;
        public static final int RESP_CTRL_WIFI_REPROV_FIELD_NUMBER = 14;
        public static final int RESP_CTRL_WIFI_RESET_FIELD_NUMBER = 12;
        public static final int STATUS_FIELD_NUMBER = 2;
        private static final NetworkCtrlPayload DEFAULT_INSTANCE;
        private int msg_;
        private Object payload_;
        private int payloadCase_;
        private int status_;


        static {
            NetworkCtrlPayload instance = new NetworkCtrlPayload();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(NetworkCtrlPayload.class, instance);
        }

        private NetworkCtrlPayload() {
            this.payloadCase_ = 0;
        }

        public static void assignMsg(NetworkCtrlPayload payload, NetworkCtrlMsgType type) {
            payload.setMsg(type);
        }

        public static void assignMsgValue(NetworkCtrlPayload payload, int value) {
            payload.setMsgValue(value);
        }

        public static void assignRespCtrlThreadReprov(NetworkCtrlPayload payload, RespCtrlThreadReprov reprov) {
            payload.setRespCtrlThreadReprov(reprov);
        }

        public static void assignRespCtrlThreadReset(NetworkCtrlPayload payload, RespCtrlThreadReset reset) {
            payload.setRespCtrlThreadReset(reset);
        }

        public static void assignRespCtrlWifiReprov(NetworkCtrlPayload payload, RespCtrlWifiReprov reprov) {
            payload.setRespCtrlWifiReprov(reprov);
        }

        public static void assignRespCtrlWifiReset(NetworkCtrlPayload payload, RespCtrlWifiReset reset) {
            payload.setRespCtrlWifiReset(reset);
        }

        public static void assignStatus(NetworkCtrlPayload payload, Constants.Status status) {
            payload.setStatus(status);
        }

        public static void assignStatusValue(NetworkCtrlPayload payload, int value) {
            payload.setStatusValue(value);
        }

        public static NetworkCtrlPayload defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCmdCtrlThreadReprov() {
            if (this.payloadCase_ == 17) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        private void clearCmdCtrlThreadReset() {
            if (this.payloadCase_ == 15) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        private void clearCmdCtrlWifiReprov() {
            if (this.payloadCase_ == 13) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        private void clearCmdCtrlWifiReset() {
            if (this.payloadCase_ == 11) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        private void clearMsg() {
            this.msg_ = 0;
        }

        private void clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }

        private void clearRespCtrlThreadReprov() {
            if (this.payloadCase_ == 18) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        private void clearRespCtrlThreadReset() {
            if (this.payloadCase_ == 16) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        private void clearRespCtrlWifiReprov() {
            if (this.payloadCase_ == 14) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        private void clearRespCtrlWifiReset() {
            if (this.payloadCase_ == 12) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static void clearCmdCtrlThreadReprovOf(NetworkCtrlPayload payload) {
            payload.clearCmdCtrlThreadReprov();
        }

        public static void clearCmdCtrlThreadResetOf(NetworkCtrlPayload payload) {
            payload.clearCmdCtrlThreadReset();
        }

        public static void clearCmdCtrlWifiReprovOf(NetworkCtrlPayload payload) {
            payload.clearCmdCtrlWifiReprov();
        }

        public static void clearCmdCtrlWifiResetOf(NetworkCtrlPayload payload) {
            payload.clearCmdCtrlWifiReset();
        }

        public static NetworkCtrlPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearMsgOf(NetworkCtrlPayload payload) {
            payload.clearMsg();
        }

        public static void clearPayloadOf(NetworkCtrlPayload payload) {
            payload.clearPayload();
        }

        public static void clearRespCtrlThreadReprovOf(NetworkCtrlPayload payload) {
            payload.clearRespCtrlThreadReprov();
        }

        public static void clearRespCtrlThreadResetOf(NetworkCtrlPayload payload) {
            payload.clearRespCtrlThreadReset();
        }

        public static void clearRespCtrlWifiReprovOf(NetworkCtrlPayload payload) {
            payload.clearRespCtrlWifiReprov();
        }

        public static void clearRespCtrlWifiResetOf(NetworkCtrlPayload payload) {
            payload.clearRespCtrlWifiReset();
        }

        private void mergeCmdCtrlThreadReprov(CmdCtrlThreadReprov reprov) {
            reprov.getClass();
            if (this.payloadCase_ == 17) {
                Object current = this.payload_;
                if (current != CmdCtrlThreadReprov.defaultInstance()) {
                    this.payload_ = ((CmdCtrlThreadReprov.Builder) CmdCtrlThreadReprov
                            .newBuilder((CmdCtrlThreadReprov) this.payload_).mergeFrom(reprov)).buildPartial();
                    this.payloadCase_ = 17;
                    return;
                }
            }

            this.payload_ = reprov;
            this.payloadCase_ = 17;
        }

        private void mergeCmdCtrlThreadReset(CmdCtrlThreadReset reset) {
            reset.getClass();
            if (this.payloadCase_ == 15) {
                Object current = this.payload_;
                if (current != CmdCtrlThreadReset.defaultInstance()) {
                    this.payload_ = ((CmdCtrlThreadReset.Builder) CmdCtrlThreadReset.newBuilder((CmdCtrlThreadReset) this.payload_).mergeFrom(reset)).buildPartial();
                    this.payloadCase_ = 15;
                    return;
                }
            }

            this.payload_ = reset;
            this.payloadCase_ = 15;
        }

        private void mergeCmdCtrlWifiReprov(CmdCtrlWifiReprov reprov) {
            reprov.getClass();
            if (this.payloadCase_ == 13) {
                Object current = this.payload_;
                if (current != CmdCtrlWifiReprov.defaultInstance()) {
                    this.payload_ = ((CmdCtrlWifiReprov.Builder) CmdCtrlWifiReprov
                            .newBuilder((CmdCtrlWifiReprov) this.payload_).mergeFrom(reprov)).buildPartial();
                    this.payloadCase_ = 13;
                    return;
                }
            }

            this.payload_ = reprov;
            this.payloadCase_ = 13;
        }

        private void mergeCmdCtrlWifiReset(CmdCtrlWifiReset reset) {
            reset.getClass();
            if (this.payloadCase_ == 11) {
                Object current = this.payload_;
                if (current != CmdCtrlWifiReset.defaultInstance()) {
                    this.payload_ = ((CmdCtrlWifiReset.Builder) CmdCtrlWifiReset
                            .newBuilder((CmdCtrlWifiReset) this.payload_).mergeFrom(reset)).buildPartial();
                    this.payloadCase_ = 11;
                    return;
                }
            }

            this.payload_ = reset;
            this.payloadCase_ = 11;
        }

        private void mergeRespCtrlThreadReprov(RespCtrlThreadReprov reprov) {
            reprov.getClass();
            if (this.payloadCase_ == 18) {
                Object current = this.payload_;
                if (current != RespCtrlThreadReprov.defaultInstance()) {
                    this.payload_ = ((RespCtrlThreadReprov.Builder) RespCtrlThreadReprov
                            .newBuilder((RespCtrlThreadReprov) this.payload_).mergeFrom(reprov)).buildPartial();
                    this.payloadCase_ = 18;
                    return;
                }
            }

            this.payload_ = reprov;
            this.payloadCase_ = 18;
        }

        private void mergeRespCtrlThreadReset(RespCtrlThreadReset reset) {
            reset.getClass();
            if (this.payloadCase_ == 16) {
                Object current = this.payload_;
                if (current != RespCtrlThreadReset.defaultInstance()) {
                    this.payload_ = ((RespCtrlThreadReset.Builder) RespCtrlThreadReset
                            .newBuilder((RespCtrlThreadReset) this.payload_).mergeFrom(reset)).buildPartial();
                    this.payloadCase_ = 16;
                    return;
                }
            }

            this.payload_ = reset;
            this.payloadCase_ = 16;
        }

        private void mergeRespCtrlWifiReprov(RespCtrlWifiReprov reprov) {
            reprov.getClass();
            if (this.payloadCase_ == 14) {
                Object current = this.payload_;
                if (current != RespCtrlWifiReprov.defaultInstance()) {
                    this.payload_ = ((RespCtrlWifiReprov.Builder) RespCtrlWifiReprov
                            .newBuilder((RespCtrlWifiReprov) this.payload_).mergeFrom(reprov)).buildPartial();
                    this.payloadCase_ = 14;
                    return;
                }
            }

            this.payload_ = reprov;
            this.payloadCase_ = 14;
        }

        private void mergeRespCtrlWifiReset(RespCtrlWifiReset reset) {
            reset.getClass();
            if (this.payloadCase_ == 12) {
                Object current = this.payload_;
                if (current != RespCtrlWifiReset.defaultInstance()) {
                    this.payload_ = ((RespCtrlWifiReset.Builder) RespCtrlWifiReset
                            .newBuilder((RespCtrlWifiReset) this.payload_).mergeFrom(reset)).buildPartial();
                    this.payloadCase_ = 12;
                    return;
                }
            }

            this.payload_ = reset;
            this.payloadCase_ = 12;
        }

        public static void clearStatusOf(NetworkCtrlPayload payload) {
            payload.clearStatus();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void mergeCmdCtrlThreadReprovOf(NetworkCtrlPayload payload, CmdCtrlThreadReprov reprov) {
            payload.mergeCmdCtrlThreadReprov(reprov);
        }

        public static void mergeCmdCtrlThreadResetOf(NetworkCtrlPayload payload, CmdCtrlThreadReset reset) {
            payload.mergeCmdCtrlThreadReset(reset);
        }

        public static NetworkCtrlPayload parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static NetworkCtrlPayload parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void mergeCmdCtrlWifiReprovOf(NetworkCtrlPayload payload, CmdCtrlWifiReprov reprov) {
            payload.mergeCmdCtrlWifiReprov(reprov);
        }

        public static void mergeCmdCtrlWifiResetOf(NetworkCtrlPayload payload, CmdCtrlWifiReset reset) {
            payload.mergeCmdCtrlWifiReset(reset);
        }

        public static void mergeRespCtrlThreadReprovOf(NetworkCtrlPayload payload, RespCtrlThreadReprov reprov) {
            payload.mergeRespCtrlThreadReprov(reprov);
        }

        private void setCmdCtrlThreadReprov(CmdCtrlThreadReprov reprov) {
            reprov.getClass();
            this.payload_ = reprov;
            this.payloadCase_ = 17;
        }

        private void setCmdCtrlThreadReset(CmdCtrlThreadReset reset) {
            reset.getClass();
            this.payload_ = reset;
            this.payloadCase_ = 15;
        }

        private void setCmdCtrlWifiReprov(CmdCtrlWifiReprov reprov) {
            reprov.getClass();
            this.payload_ = reprov;
            this.payloadCase_ = 13;
        }

        private void setCmdCtrlWifiReset(CmdCtrlWifiReset reset) {
            reset.getClass();
            this.payload_ = reset;
            this.payloadCase_ = 11;
        }

        private void setMsg(NetworkCtrlMsgType type) {
            this.msg_ = type.getNumber();
        }

        private void setMsgValue(int msg_) {
            this.msg_ = msg_;
        }

        private void setRespCtrlThreadReprov(RespCtrlThreadReprov reprov) {
            reprov.getClass();
            this.payload_ = reprov;
            this.payloadCase_ = 18;
        }

        private void setRespCtrlThreadReset(RespCtrlThreadReset reset) {
            reset.getClass();
            this.payload_ = reset;
            this.payloadCase_ = 16;
        }

        private void setRespCtrlWifiReprov(RespCtrlWifiReprov reprov) {
            reprov.getClass();
            this.payload_ = reprov;
            this.payloadCase_ = 14;
        }

        private void setRespCtrlWifiReset(RespCtrlWifiReset reset) {
            reset.getClass();
            this.payload_ = reset;
            this.payloadCase_ = 12;
        }

        private void setStatus(Constants.Status status) {
            this.status_ = status.getNumber();
        }

        private void setStatusValue(int status_) {
            this.status_ = status_;
        }

        public static void mergeRespCtrlThreadResetOf(NetworkCtrlPayload payload, RespCtrlThreadReset reset) {
            payload.mergeRespCtrlThreadReset(reset);
        }

        public static void mergeRespCtrlWifiReprovOf(NetworkCtrlPayload payload, RespCtrlWifiReprov reprov) {
            payload.mergeRespCtrlWifiReprov(reprov);
        }

        public static void mergeRespCtrlWifiResetOf(NetworkCtrlPayload payload, RespCtrlWifiReset reset) {
            payload.mergeRespCtrlWifiReset(reset);
        }

        public static void assignCmdCtrlThreadReprov(NetworkCtrlPayload payload, CmdCtrlThreadReprov reprov) {
            payload.setCmdCtrlThreadReprov(reprov);
        }

        public static void assignCmdCtrlThreadReset(NetworkCtrlPayload payload, CmdCtrlThreadReset reset) {
            payload.setCmdCtrlThreadReset(reset);
        }

        public static void assignCmdCtrlWifiReprov(NetworkCtrlPayload payload, CmdCtrlWifiReprov reprov) {
            payload.setCmdCtrlWifiReprov(reprov);
        }

        public static void assignCmdCtrlWifiReset(NetworkCtrlPayload payload, CmdCtrlWifiReset reset) {
            payload.setCmdCtrlWifiReset(reset);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = new Object[]{"payload_", "payloadCase_", "msg_", "status_", CmdCtrlWifiReset.class, RespCtrlWifiReset.class, CmdCtrlWifiReprov.class, RespCtrlWifiReprov.class, CmdCtrlThreadReset.class, RespCtrlThreadReset.class, CmdCtrlThreadReprov.class, RespCtrlThreadReprov.class};
                    String info = "\0\n\u0001\0\u0001\u0012\n\0\0\0\u0001\f\u0002\f\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3:
                    return new NetworkCtrlPayload();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser created;
                        synchronized (NetworkCtrlPayload.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public CmdCtrlThreadReprov getCmdCtrlThreadReprov() {
            CmdCtrlThreadReprov result;
            if (this.payloadCase_ == 17) {
                result = (CmdCtrlThreadReprov) this.payload_;
            } else {
                result = CmdCtrlThreadReprov.defaultInstance();
            }

            return result;
        }

        @Override
        public CmdCtrlThreadReset getCmdCtrlThreadReset() {
            CmdCtrlThreadReset result;
            if (this.payloadCase_ == 15) {
                result = (CmdCtrlThreadReset) this.payload_;
            } else {
                result = CmdCtrlThreadReset.defaultInstance();
            }

            return result;
        }

        @Override
        public CmdCtrlWifiReprov getCmdCtrlWifiReprov() {
            CmdCtrlWifiReprov result;
            if (this.payloadCase_ == 13) {
                result = (CmdCtrlWifiReprov) this.payload_;
            } else {
                result = CmdCtrlWifiReprov.defaultInstance();
            }

            return result;
        }

        @Override
        public CmdCtrlWifiReset getCmdCtrlWifiReset() {
            CmdCtrlWifiReset result;
            if (this.payloadCase_ == 11) {
                result = (CmdCtrlWifiReset) this.payload_;
            } else {
                result = CmdCtrlWifiReset.defaultInstance();
            }

            return result;
        }

        @Override
        public NetworkCtrlMsgType getMsg() {
            NetworkCtrlMsgType result = NetworkCtrlMsgType.forNumber(this.msg_);
            if (result == null) {
                result = NetworkCtrlMsgType.UNRECOGNIZED;
            }

            return result;
        }

        @Override
        public int getMsgValue() {
            return this.msg_;
        }

        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        @Override
        public RespCtrlThreadReprov getRespCtrlThreadReprov() {
            RespCtrlThreadReprov result;
            if (this.payloadCase_ == 18) {
                result = (RespCtrlThreadReprov) this.payload_;
            } else {
                result = RespCtrlThreadReprov.defaultInstance();
            }

            return result;
        }

        @Override
        public RespCtrlThreadReset getRespCtrlThreadReset() {
            RespCtrlThreadReset result;
            if (this.payloadCase_ == 16) {
                result = (RespCtrlThreadReset) this.payload_;
            } else {
                result = RespCtrlThreadReset.defaultInstance();
            }

            return result;
        }

        @Override
        public RespCtrlWifiReprov getRespCtrlWifiReprov() {
            RespCtrlWifiReprov result;
            if (this.payloadCase_ == 14) {
                result = (RespCtrlWifiReprov) this.payload_;
            } else {
                result = RespCtrlWifiReprov.defaultInstance();
            }

            return result;
        }

        @Override
        public RespCtrlWifiReset getRespCtrlWifiReset() {
            RespCtrlWifiReset result;
            if (this.payloadCase_ == 12) {
                result = (RespCtrlWifiReset) this.payload_;
            } else {
                result = RespCtrlWifiReset.defaultInstance();
            }

            return result;
        }

        @Override
        public Constants.Status getStatus() {
            Constants.Status result = Constants.Status.forNumber(this.status_);
            if (result == null) {
                result = Constants.Status.UNRECOGNIZED;
            }

            return result;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public boolean hasCmdCtrlThreadReprov() {
            boolean result;
            if (this.payloadCase_ == 17) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasCmdCtrlThreadReset() {
            boolean result;
            if (this.payloadCase_ == 15) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasCmdCtrlWifiReprov() {
            boolean result;
            if (this.payloadCase_ == 13) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasCmdCtrlWifiReset() {
            boolean result;
            if (this.payloadCase_ == 11) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasRespCtrlThreadReprov() {
            boolean result;
            if (this.payloadCase_ == 18) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasRespCtrlThreadReset() {
            boolean result;
            if (this.payloadCase_ == 16) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasRespCtrlWifiReprov() {
            boolean result;
            if (this.payloadCase_ == 14) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasRespCtrlWifiReset() {
            boolean result;
            if (this.payloadCase_ == 12) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public static Builder newBuilder(NetworkCtrlPayload payload) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(payload);
        }

        public static NetworkCtrlPayload parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static NetworkCtrlPayload parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static NetworkCtrlPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkCtrlPayload parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static NetworkCtrlPayload parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static NetworkCtrlPayload parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static NetworkCtrlPayload parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static NetworkCtrlPayload parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static NetworkCtrlPayload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkCtrlPayload parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public enum PayloadCase {
            CMD_CTRL_WIFI_RESET(11),
            RESP_CTRL_WIFI_RESET(12),
            CMD_CTRL_WIFI_REPROV(13),
            RESP_CTRL_WIFI_REPROV(14),
            CMD_CTRL_THREAD_RESET(15),
            RESP_CTRL_THREAD_RESET(16),
            CMD_CTRL_THREAD_REPROV(17),
            RESP_CTRL_THREAD_REPROV(18),
            PAYLOAD_NOT_SET(0);

            private final int value;

            PayloadCase(int value) {
                this.value = value;
            }

            public static PayloadCase forNumber(int number) {
                if (number != 0) {
                    switch (number) {
                        case 11:
                            return CMD_CTRL_WIFI_RESET;
                        case 12:
                            return RESP_CTRL_WIFI_RESET;
                        case 13:
                            return CMD_CTRL_WIFI_REPROV;
                        case 14:
                            return RESP_CTRL_WIFI_REPROV;
                        case 15:
                            return CMD_CTRL_THREAD_RESET;
                        case 16:
                            return RESP_CTRL_THREAD_RESET;
                        case 17:
                            return CMD_CTRL_THREAD_REPROV;
                        case 18:
                            return RESP_CTRL_THREAD_REPROV;
                        default:
                            return null;
                    }
                }
                return PAYLOAD_NOT_SET;
            }

            @Deprecated
            public static PayloadCase valueOf(int number) {
                return forNumber(number);
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements NetworkCtrlPayloadOrBuilder {

            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(NetworkCtrlPayload.defaultInstance());
            }

            public Builder clearCmdCtrlThreadReprov() {
                this.copyOnWrite();
                NetworkCtrlPayload.clearCmdCtrlThreadReprovOf((NetworkCtrlPayload) this.instance);
                return this;
            }

            public Builder clearCmdCtrlThreadReset() {
                this.copyOnWrite();
                NetworkCtrlPayload.clearCmdCtrlThreadResetOf((NetworkCtrlPayload) this.instance);
                return this;
            }

            public Builder clearCmdCtrlWifiReprov() {
                this.copyOnWrite();
                NetworkCtrlPayload.clearCmdCtrlWifiReprovOf((NetworkCtrlPayload) this.instance);
                return this;
            }

            public Builder clearCmdCtrlWifiReset() {
                this.copyOnWrite();
                NetworkCtrlPayload.clearCmdCtrlWifiResetOf((NetworkCtrlPayload) this.instance);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                NetworkCtrlPayload.clearMsgOf((NetworkCtrlPayload) this.instance);
                return this;
            }

            public Builder clearPayload() {
                this.copyOnWrite();
                NetworkCtrlPayload.clearPayloadOf((NetworkCtrlPayload) this.instance);
                return this;
            }

            public Builder clearRespCtrlThreadReprov() {
                this.copyOnWrite();
                NetworkCtrlPayload.clearRespCtrlThreadReprovOf((NetworkCtrlPayload) this.instance);
                return this;
            }

            public Builder clearRespCtrlThreadReset() {
                this.copyOnWrite();
                NetworkCtrlPayload.clearRespCtrlThreadResetOf((NetworkCtrlPayload) this.instance);
                return this;
            }

            public Builder clearRespCtrlWifiReprov() {
                this.copyOnWrite();
                NetworkCtrlPayload.clearRespCtrlWifiReprovOf((NetworkCtrlPayload) this.instance);
                return this;
            }

            public Builder clearRespCtrlWifiReset() {
                this.copyOnWrite();
                NetworkCtrlPayload.clearRespCtrlWifiResetOf((NetworkCtrlPayload) this.instance);
                return this;
            }

            public Builder clearStatus() {
                this.copyOnWrite();
                NetworkCtrlPayload.clearStatusOf((NetworkCtrlPayload) this.instance);
                return this;
            }

            @Override
            public CmdCtrlThreadReprov getCmdCtrlThreadReprov() {
                return ((NetworkCtrlPayload) this.instance).getCmdCtrlThreadReprov();
            }

            @Override
            public CmdCtrlThreadReset getCmdCtrlThreadReset() {
                return ((NetworkCtrlPayload) this.instance).getCmdCtrlThreadReset();
            }

            @Override
            public CmdCtrlWifiReprov getCmdCtrlWifiReprov() {
                return ((NetworkCtrlPayload) this.instance).getCmdCtrlWifiReprov();
            }

            @Override
            public CmdCtrlWifiReset getCmdCtrlWifiReset() {
                return ((NetworkCtrlPayload) this.instance).getCmdCtrlWifiReset();
            }

            @Override
            public NetworkCtrlMsgType getMsg() {
                return ((NetworkCtrlPayload) this.instance).getMsg();
            }

            @Override
            public int getMsgValue() {
                return ((NetworkCtrlPayload) this.instance).getMsgValue();
            }

            @Override
            public PayloadCase getPayloadCase() {
                return ((NetworkCtrlPayload) this.instance).getPayloadCase();
            }

            @Override
            public RespCtrlThreadReprov getRespCtrlThreadReprov() {
                return ((NetworkCtrlPayload) this.instance).getRespCtrlThreadReprov();
            }

            @Override
            public RespCtrlThreadReset getRespCtrlThreadReset() {
                return ((NetworkCtrlPayload) this.instance).getRespCtrlThreadReset();
            }

            @Override
            public RespCtrlWifiReprov getRespCtrlWifiReprov() {
                return ((NetworkCtrlPayload) this.instance).getRespCtrlWifiReprov();
            }

            @Override
            public RespCtrlWifiReset getRespCtrlWifiReset() {
                return ((NetworkCtrlPayload) this.instance).getRespCtrlWifiReset();
            }

            @Override
            public Constants.Status getStatus() {
                return ((NetworkCtrlPayload) this.instance).getStatus();
            }

            @Override
            public int getStatusValue() {
                return ((NetworkCtrlPayload) this.instance).getStatusValue();
            }

            @Override
            public boolean hasCmdCtrlThreadReprov() {
                return ((NetworkCtrlPayload) this.instance).hasCmdCtrlThreadReprov();
            }

            @Override
            public boolean hasCmdCtrlThreadReset() {
                return ((NetworkCtrlPayload) this.instance).hasCmdCtrlThreadReset();
            }

            @Override
            public boolean hasCmdCtrlWifiReprov() {
                return ((NetworkCtrlPayload) this.instance).hasCmdCtrlWifiReprov();
            }

            @Override
            public boolean hasCmdCtrlWifiReset() {
                return ((NetworkCtrlPayload) this.instance).hasCmdCtrlWifiReset();
            }

            @Override
            public boolean hasRespCtrlThreadReprov() {
                return ((NetworkCtrlPayload) this.instance).hasRespCtrlThreadReprov();
            }

            @Override
            public boolean hasRespCtrlThreadReset() {
                return ((NetworkCtrlPayload) this.instance).hasRespCtrlThreadReset();
            }

            @Override
            public boolean hasRespCtrlWifiReprov() {
                return ((NetworkCtrlPayload) this.instance).hasRespCtrlWifiReprov();
            }

            @Override
            public boolean hasRespCtrlWifiReset() {
                return ((NetworkCtrlPayload) this.instance).hasRespCtrlWifiReset();
            }

            public Builder mergeCmdCtrlThreadReprov(CmdCtrlThreadReprov reprov) {
                this.copyOnWrite();
                NetworkCtrlPayload.mergeCmdCtrlThreadReprovOf((NetworkCtrlPayload) this.instance, reprov);
                return this;
            }

            public Builder mergeCmdCtrlThreadReset(CmdCtrlThreadReset reset) {
                this.copyOnWrite();
                NetworkCtrlPayload.mergeCmdCtrlThreadResetOf((NetworkCtrlPayload) this.instance, reset);
                return this;
            }

            public Builder mergeCmdCtrlWifiReprov(CmdCtrlWifiReprov reprov) {
                this.copyOnWrite();
                NetworkCtrlPayload.mergeCmdCtrlWifiReprovOf((NetworkCtrlPayload) this.instance, reprov);
                return this;
            }

            public Builder mergeCmdCtrlWifiReset(CmdCtrlWifiReset reset) {
                this.copyOnWrite();
                NetworkCtrlPayload.mergeCmdCtrlWifiResetOf((NetworkCtrlPayload) this.instance, reset);
                return this;
            }

            public Builder mergeRespCtrlThreadReprov(RespCtrlThreadReprov reprov) {
                this.copyOnWrite();
                NetworkCtrlPayload.mergeRespCtrlThreadReprovOf((NetworkCtrlPayload) this.instance, reprov);
                return this;
            }

            public Builder mergeRespCtrlThreadReset(RespCtrlThreadReset reset) {
                this.copyOnWrite();
                NetworkCtrlPayload.mergeRespCtrlThreadResetOf((NetworkCtrlPayload) this.instance, reset);
                return this;
            }

            public Builder mergeRespCtrlWifiReprov(RespCtrlWifiReprov reprov) {
                this.copyOnWrite();
                NetworkCtrlPayload.mergeRespCtrlWifiReprovOf((NetworkCtrlPayload) this.instance, reprov);
                return this;
            }

            public Builder mergeRespCtrlWifiReset(RespCtrlWifiReset reset) {
                this.copyOnWrite();
                NetworkCtrlPayload.mergeRespCtrlWifiResetOf((NetworkCtrlPayload) this.instance, reset);
                return this;
            }

            public Builder setCmdCtrlThreadReprov(CmdCtrlThreadReprov.Builder builder) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignCmdCtrlThreadReprov((NetworkCtrlPayload) this.instance, (CmdCtrlThreadReprov) builder.build());
                return this;
            }

            public Builder setCmdCtrlThreadReprov(CmdCtrlThreadReprov reprov) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignCmdCtrlThreadReprov((NetworkCtrlPayload) this.instance, reprov);
                return this;
            }

            public Builder setCmdCtrlThreadReset(CmdCtrlThreadReset.Builder builder) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignCmdCtrlThreadReset((NetworkCtrlPayload) this.instance, (CmdCtrlThreadReset) builder.build());
                return this;
            }

            public Builder setCmdCtrlThreadReset(CmdCtrlThreadReset reset) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignCmdCtrlThreadReset((NetworkCtrlPayload) this.instance, reset);
                return this;
            }

            public Builder setCmdCtrlWifiReprov(CmdCtrlWifiReprov.Builder builder) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignCmdCtrlWifiReprov((NetworkCtrlPayload) this.instance, (CmdCtrlWifiReprov) builder.build());
                return this;
            }

            public Builder setCmdCtrlWifiReprov(CmdCtrlWifiReprov reprov) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignCmdCtrlWifiReprov((NetworkCtrlPayload) this.instance, reprov);
                return this;
            }

            public Builder setCmdCtrlWifiReset(CmdCtrlWifiReset.Builder builder) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignCmdCtrlWifiReset((NetworkCtrlPayload) this.instance, (CmdCtrlWifiReset) builder.build());
                return this;
            }

            public Builder setCmdCtrlWifiReset(CmdCtrlWifiReset reset) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignCmdCtrlWifiReset((NetworkCtrlPayload) this.instance, reset);
                return this;
            }

            public Builder setMsg(NetworkCtrlMsgType type) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignMsg((NetworkCtrlPayload) this.instance, type);
                return this;
            }

            public Builder setMsgValue(int value) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignMsgValue((NetworkCtrlPayload) this.instance, value);
                return this;
            }

            public Builder setRespCtrlThreadReprov(RespCtrlThreadReprov.Builder builder) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignRespCtrlThreadReprov((NetworkCtrlPayload) this.instance, (RespCtrlThreadReprov) builder.build());
                return this;
            }

            public Builder setRespCtrlThreadReprov(RespCtrlThreadReprov reprov) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignRespCtrlThreadReprov((NetworkCtrlPayload) this.instance, reprov);
                return this;
            }

            public Builder setRespCtrlThreadReset(RespCtrlThreadReset.Builder builder) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignRespCtrlThreadReset((NetworkCtrlPayload) this.instance, (RespCtrlThreadReset) builder.build());
                return this;
            }

            public Builder setRespCtrlThreadReset(RespCtrlThreadReset reset) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignRespCtrlThreadReset((NetworkCtrlPayload) this.instance, reset);
                return this;
            }

            public Builder setRespCtrlWifiReprov(RespCtrlWifiReprov.Builder builder) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignRespCtrlWifiReprov((NetworkCtrlPayload) this.instance, (RespCtrlWifiReprov) builder.build());
                return this;
            }

            public Builder setRespCtrlWifiReprov(RespCtrlWifiReprov reprov) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignRespCtrlWifiReprov((NetworkCtrlPayload) this.instance, reprov);
                return this;
            }

            public Builder setRespCtrlWifiReset(RespCtrlWifiReset.Builder builder) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignRespCtrlWifiReset((NetworkCtrlPayload) this.instance, (RespCtrlWifiReset) builder.build());
                return this;
            }

            public Builder setRespCtrlWifiReset(RespCtrlWifiReset reset) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignRespCtrlWifiReset((NetworkCtrlPayload) this.instance, reset);
                return this;
            }

            public Builder setStatus(Constants.Status status) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignStatus((NetworkCtrlPayload) this.instance, status);
                return this;
            }

            public Builder setStatusValue(int value) {
                this.copyOnWrite();
                NetworkCtrlPayload.assignStatusValue((NetworkCtrlPayload) this.instance, value);
                return this;
            }
        }
    }

    public static final class RespCtrlThreadReprov extends GeneratedMessageLite implements RespCtrlThreadReprovOrBuilder {

        private static volatile Parser PARSER;
        private static final RespCtrlThreadReprov DEFAULT_INSTANCE;

        static {
            RespCtrlThreadReprov instance = new RespCtrlThreadReprov();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(RespCtrlThreadReprov.class, instance);
        }

        private RespCtrlThreadReprov() {
        }

        public static RespCtrlThreadReprov defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RespCtrlThreadReprov getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RespCtrlThreadReprov parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    stream);
        }

        public static RespCtrlThreadReprov parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new RespCtrlThreadReprov();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser created;
                        synchronized (RespCtrlThreadReprov.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(RespCtrlThreadReprov reprov) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(reprov);
        }

        public static RespCtrlThreadReprov parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static RespCtrlThreadReprov parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static RespCtrlThreadReprov parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespCtrlThreadReprov parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RespCtrlThreadReprov parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RespCtrlThreadReprov parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static RespCtrlThreadReprov parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static RespCtrlThreadReprov parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static RespCtrlThreadReprov parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespCtrlThreadReprov parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements RespCtrlThreadReprovOrBuilder {

            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(RespCtrlThreadReprov.defaultInstance());
            }
        }
    }

    public static final class RespCtrlThreadReset extends GeneratedMessageLite implements RespCtrlThreadResetOrBuilder {

        private static volatile Parser PARSER;
        private static final RespCtrlThreadReset DEFAULT_INSTANCE;

        static {
            RespCtrlThreadReset instance = new RespCtrlThreadReset();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(RespCtrlThreadReset.class, instance);
        }

        private RespCtrlThreadReset() {
        }

        public static RespCtrlThreadReset defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RespCtrlThreadReset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RespCtrlThreadReset parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    stream);
        }

        public static RespCtrlThreadReset parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new RespCtrlThreadReset();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser created;
                        synchronized (RespCtrlThreadReset.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(RespCtrlThreadReset reset) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(reset);
        }

        public static RespCtrlThreadReset parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static RespCtrlThreadReset parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static RespCtrlThreadReset parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespCtrlThreadReset parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RespCtrlThreadReset parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RespCtrlThreadReset parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static RespCtrlThreadReset parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static RespCtrlThreadReset parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static RespCtrlThreadReset parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespCtrlThreadReset parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements RespCtrlThreadResetOrBuilder {

            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(RespCtrlThreadReset.defaultInstance());
            }
        }
    }

    public static final class CmdCtrlThreadReset extends GeneratedMessageLite implements CmdCtrlThreadResetOrBuilder {

        private static volatile Parser PARSER;
        private static final CmdCtrlThreadReset DEFAULT_INSTANCE;

        static {
            CmdCtrlThreadReset instance = new CmdCtrlThreadReset();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(CmdCtrlThreadReset.class, instance);
        }

        private CmdCtrlThreadReset() {
        }

        public static CmdCtrlThreadReset defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CmdCtrlThreadReset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CmdCtrlThreadReset parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    stream);
        }

        public static CmdCtrlThreadReset parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new CmdCtrlThreadReset();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser created;
                        synchronized (CmdCtrlThreadReset.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(CmdCtrlThreadReset reset) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(reset);
        }

        public static CmdCtrlThreadReset parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static CmdCtrlThreadReset parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static CmdCtrlThreadReset parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdCtrlThreadReset parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static CmdCtrlThreadReset parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CmdCtrlThreadReset parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static CmdCtrlThreadReset parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CmdCtrlThreadReset parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static CmdCtrlThreadReset parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdCtrlThreadReset parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements CmdCtrlThreadResetOrBuilder {

            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(CmdCtrlThreadReset.defaultInstance());
            }
        }
    }

    public static final class CmdCtrlThreadReprov extends GeneratedMessageLite implements CmdCtrlThreadReprovOrBuilder {

        private static volatile Parser PARSER;
        private static final CmdCtrlThreadReprov DEFAULT_INSTANCE;

        static {
            CmdCtrlThreadReprov instance = new CmdCtrlThreadReprov();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(CmdCtrlThreadReprov.class, instance);
        }

        private CmdCtrlThreadReprov() {
        }

        public static CmdCtrlThreadReprov defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CmdCtrlThreadReprov getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CmdCtrlThreadReprov parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    stream);
        }

        public static CmdCtrlThreadReprov parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new CmdCtrlThreadReprov();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser created;
                        synchronized (CmdCtrlThreadReprov.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(CmdCtrlThreadReprov reprov) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(reprov);
        }

        public static CmdCtrlThreadReprov parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static CmdCtrlThreadReprov parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static CmdCtrlThreadReprov parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdCtrlThreadReprov parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static CmdCtrlThreadReprov parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CmdCtrlThreadReprov parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static CmdCtrlThreadReprov parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CmdCtrlThreadReprov parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static CmdCtrlThreadReprov parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdCtrlThreadReprov parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements CmdCtrlThreadReprovOrBuilder {

            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(CmdCtrlThreadReprov.defaultInstance());
            }
        }
    }

    public static final class RespCtrlWifiReprov extends GeneratedMessageLite implements RespCtrlWifiReprovOrBuilder {

        private static volatile Parser PARSER;
        private static final RespCtrlWifiReprov DEFAULT_INSTANCE;

        static {
            RespCtrlWifiReprov instance = new RespCtrlWifiReprov();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(RespCtrlWifiReprov.class, instance);
        }

        private RespCtrlWifiReprov() {
        }

        public static RespCtrlWifiReprov defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RespCtrlWifiReprov getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RespCtrlWifiReprov parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    stream);
        }

        public static RespCtrlWifiReprov parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new RespCtrlWifiReprov();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser created;
                        synchronized (RespCtrlWifiReprov.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(RespCtrlWifiReprov reprov) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(reprov);
        }

        public static RespCtrlWifiReprov parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static RespCtrlWifiReprov parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static RespCtrlWifiReprov parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespCtrlWifiReprov parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RespCtrlWifiReprov parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RespCtrlWifiReprov parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static RespCtrlWifiReprov parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static RespCtrlWifiReprov parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static RespCtrlWifiReprov parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespCtrlWifiReprov parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements RespCtrlWifiReprovOrBuilder {

            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(RespCtrlWifiReprov.defaultInstance());
            }
        }
    }

    public static final class CmdCtrlWifiReprov extends GeneratedMessageLite implements CmdCtrlWifiReprovOrBuilder {

        private static volatile Parser PARSER;
        private static final CmdCtrlWifiReprov DEFAULT_INSTANCE;

        static {
            CmdCtrlWifiReprov instance = new CmdCtrlWifiReprov();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(CmdCtrlWifiReprov.class, instance);
        }

        private CmdCtrlWifiReprov() {
        }

        public static CmdCtrlWifiReprov defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CmdCtrlWifiReprov getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CmdCtrlWifiReprov parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    stream);
        }

        public static CmdCtrlWifiReprov parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new CmdCtrlWifiReprov();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser created;
                        synchronized (CmdCtrlWifiReprov.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(CmdCtrlWifiReprov reprov) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(reprov);
        }

        public static CmdCtrlWifiReprov parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static CmdCtrlWifiReprov parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static CmdCtrlWifiReprov parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdCtrlWifiReprov parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static CmdCtrlWifiReprov parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CmdCtrlWifiReprov parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static CmdCtrlWifiReprov parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CmdCtrlWifiReprov parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static CmdCtrlWifiReprov parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdCtrlWifiReprov parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements CmdCtrlWifiReprovOrBuilder {

            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(CmdCtrlWifiReprov.defaultInstance());
            }
        }
    }

    public static final class RespCtrlWifiReset extends GeneratedMessageLite implements RespCtrlWifiResetOrBuilder {

        private static volatile Parser PARSER;
        private static final RespCtrlWifiReset DEFAULT_INSTANCE;

        static {
            RespCtrlWifiReset instance = new RespCtrlWifiReset();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(RespCtrlWifiReset.class, instance);
        }

        private RespCtrlWifiReset() {
        }

        public static RespCtrlWifiReset defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RespCtrlWifiReset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RespCtrlWifiReset parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    stream);
        }

        public static RespCtrlWifiReset parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new RespCtrlWifiReset();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser created;
                        synchronized (RespCtrlWifiReset.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(RespCtrlWifiReset reset) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(reset);
        }

        public static RespCtrlWifiReset parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static RespCtrlWifiReset parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static RespCtrlWifiReset parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespCtrlWifiReset parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RespCtrlWifiReset parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RespCtrlWifiReset parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static RespCtrlWifiReset parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static RespCtrlWifiReset parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static RespCtrlWifiReset parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespCtrlWifiReset parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements RespCtrlWifiResetOrBuilder {

            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(RespCtrlWifiReset.defaultInstance());
            }
        }
    }

    public static final class CmdCtrlWifiReset extends GeneratedMessageLite implements CmdCtrlWifiResetOrBuilder {

        private static volatile Parser PARSER;
        private static final CmdCtrlWifiReset DEFAULT_INSTANCE;

        static {
            CmdCtrlWifiReset instance = new CmdCtrlWifiReset();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(CmdCtrlWifiReset.class, instance);
        }

        private CmdCtrlWifiReset() {
        }

        public static CmdCtrlWifiReset defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CmdCtrlWifiReset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CmdCtrlWifiReset parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    stream);
        }

        public static CmdCtrlWifiReset parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new CmdCtrlWifiReset();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser created;
                        synchronized (CmdCtrlWifiReset.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(CmdCtrlWifiReset reset) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(reset);
        }

        public static CmdCtrlWifiReset parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static CmdCtrlWifiReset parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static CmdCtrlWifiReset parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CmdCtrlWifiReset parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static CmdCtrlWifiReset parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CmdCtrlWifiReset parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static CmdCtrlWifiReset parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CmdCtrlWifiReset parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static CmdCtrlWifiReset parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CmdCtrlWifiReset parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements CmdCtrlWifiResetOrBuilder {

            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(CmdCtrlWifiReset.defaultInstance());
            }
        }
    }

    public enum NetworkCtrlMsgType implements Internal.EnumLite {
        TypeCtrlReserved(0),
        TypeCmdCtrlWifiReset(1),
        TypeRespCtrlWifiReset(2),
        TypeCmdCtrlWifiReprov(3),
        TypeRespCtrlWifiReprov(4),
        TypeCmdCtrlThreadReset(5),
        TypeRespCtrlThreadReset(6),
        TypeCmdCtrlThreadReprov(7),
        TypeRespCtrlThreadReprov(8),
        UNRECOGNIZED(-1);

        public static final int TypeCmdCtrlThreadReprov_VALUE = 7;
        public static final int TypeCmdCtrlThreadReset_VALUE = 5;
        public static final int TypeCmdCtrlWifiReprov_VALUE = 3;
        public static final int TypeCmdCtrlWifiReset_VALUE = 1;
        public static final int TypeCtrlReserved_VALUE = 0;
        public static final int TypeRespCtrlThreadReprov_VALUE = 8;
        public static final int TypeRespCtrlThreadReset_VALUE = 6;
        public static final int TypeRespCtrlWifiReprov_VALUE = 4;
        public static final int TypeRespCtrlWifiReset_VALUE = 2;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            public Internal.EnumLite findValueByNumber(int number) {
                return this.findMsgTypeByNumber(number);
            }

            public NetworkCtrlMsgType findMsgTypeByNumber(int number) {
                return NetworkCtrlMsgType.forNumber(number);
            }
        };
        private final int value;


        private NetworkCtrlMsgType(int value) {
            this.value = value;
        }

        public static NetworkCtrlMsgType forNumber(int number) {
            NetworkCtrlMsgType type;
            switch (number) {
                case 0:
                    type = TypeCtrlReserved;
                    break;
                case 1:
                    type = TypeCmdCtrlWifiReset;
                    break;
                case 2:
                    type = TypeRespCtrlWifiReset;
                    break;
                case 3:
                    type = TypeCmdCtrlWifiReprov;
                    break;
                case 4:
                    type = TypeRespCtrlWifiReprov;
                    break;
                case 5:
                    type = TypeCmdCtrlThreadReset;
                    break;
                case 6:
                    type = TypeRespCtrlThreadReset;
                    break;
                case 7:
                    type = TypeCmdCtrlThreadReprov;
                    break;
                case 8:
                    type = TypeRespCtrlThreadReprov;
                    break;
                default:
                    type = null;
            }

            return type;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return NetworkCtrlMsgType.NetworkCtrlMsgTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static NetworkCtrlMsgType valueOf(int number) {
            return forNumber(number);
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        public static final class NetworkCtrlMsgTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new NetworkCtrlMsgTypeVerifier();

            private NetworkCtrlMsgTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return NetworkCtrlMsgType.forNumber(number) != null;
            }
        }
    }
}
