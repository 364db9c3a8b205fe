package espressif;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkConfig {
  private NetworkConfig() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class NetworkConfigPayload extends
      GeneratedMessageLite<
          NetworkConfigPayload, NetworkConfigPayload.Builder>
      implements NetworkConfigPayloadOrBuilder {
    private NetworkConfigPayload() {
    }

    private int payloadCase_ = 0;
    private Object payload_;
    public enum PayloadCase {
      CMD_GET_WIFI_STATUS(10),
      RESP_GET_WIFI_STATUS(11),
      CMD_SET_WIFI_CONFIG(12),
      RESP_SET_WIFI_CONFIG(13),
      CMD_APPLY_WIFI_CONFIG(14),
      RESP_APPLY_WIFI_CONFIG(15),
      CMD_GET_THREAD_STATUS(16),
      RESP_GET_THREAD_STATUS(17),
      CMD_SET_THREAD_CONFIG(18),
      RESP_SET_THREAD_CONFIG(19),
      CMD_APPLY_THREAD_CONFIG(20),
      RESP_APPLY_THREAD_CONFIG(21),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 10: return CMD_GET_WIFI_STATUS;
          case 11: return RESP_GET_WIFI_STATUS;
          case 12: return CMD_SET_WIFI_CONFIG;
          case 13: return RESP_SET_WIFI_CONFIG;
          case 14: return CMD_APPLY_WIFI_CONFIG;
          case 15: return RESP_APPLY_WIFI_CONFIG;
          case 16: return CMD_GET_THREAD_STATUS;
          case 17: return RESP_GET_THREAD_STATUS;
          case 18: return CMD_SET_THREAD_CONFIG;
          case 19: return RESP_SET_THREAD_CONFIG;
          case 20: return CMD_APPLY_THREAD_CONFIG;
          case 21: return RESP_APPLY_THREAD_CONFIG;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    private void clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
    }

    public static final int MSG_FIELD_NUMBER = 1;
    private int msg_;
    public int getMsgValue() {
      return msg_;
    }
    public NetworkConfigMsgType getMsg() {
      NetworkConfigMsgType result = NetworkConfigMsgType.forNumber(msg_);
      return result == null ? NetworkConfigMsgType.UNRECOGNIZED : result;
    }
    private void setMsgValue(int value) {
      msg_ = value;
    }
    private void setMsg(NetworkConfigMsgType value) {
      msg_ = value.getNumber();
      
    }
    private void clearMsg() {
      
      msg_ = 0;
    }

    public static final int CMD_GET_WIFI_STATUS_FIELD_NUMBER = 10;
    public boolean hasCmdGetWifiStatus() {
      return payloadCase_ == 10;
    }
    public CmdGetWifiStatus getCmdGetWifiStatus() {
      if (payloadCase_ == 10) {
         return (CmdGetWifiStatus) payload_;
      }
      return CmdGetWifiStatus.getDefaultInstance();
    }
    private void setCmdGetWifiStatus(CmdGetWifiStatus value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 10;
    }
    private void mergeCmdGetWifiStatus(CmdGetWifiStatus value) {
      value.getClass();
  if (payloadCase_ == 10 &&
        payload_ != CmdGetWifiStatus.getDefaultInstance()) {
      payload_ = CmdGetWifiStatus.newBuilder((CmdGetWifiStatus) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 10;
    }
    private void clearCmdGetWifiStatus() {
      if (payloadCase_ == 10) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_GET_WIFI_STATUS_FIELD_NUMBER = 11;
    public boolean hasRespGetWifiStatus() {
      return payloadCase_ == 11;
    }
    public RespGetWifiStatus getRespGetWifiStatus() {
      if (payloadCase_ == 11) {
         return (RespGetWifiStatus) payload_;
      }
      return RespGetWifiStatus.getDefaultInstance();
    }
    private void setRespGetWifiStatus(RespGetWifiStatus value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 11;
    }
    private void mergeRespGetWifiStatus(RespGetWifiStatus value) {
      value.getClass();
  if (payloadCase_ == 11 &&
        payload_ != RespGetWifiStatus.getDefaultInstance()) {
      payload_ = RespGetWifiStatus.newBuilder((RespGetWifiStatus) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 11;
    }
    private void clearRespGetWifiStatus() {
      if (payloadCase_ == 11) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_SET_WIFI_CONFIG_FIELD_NUMBER = 12;
    public boolean hasCmdSetWifiConfig() {
      return payloadCase_ == 12;
    }
    public CmdSetWifiConfig getCmdSetWifiConfig() {
      if (payloadCase_ == 12) {
         return (CmdSetWifiConfig) payload_;
      }
      return CmdSetWifiConfig.getDefaultInstance();
    }
    private void setCmdSetWifiConfig(CmdSetWifiConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 12;
    }
    private void mergeCmdSetWifiConfig(CmdSetWifiConfig value) {
      value.getClass();
  if (payloadCase_ == 12 &&
        payload_ != CmdSetWifiConfig.getDefaultInstance()) {
      payload_ = CmdSetWifiConfig.newBuilder((CmdSetWifiConfig) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 12;
    }
    private void clearCmdSetWifiConfig() {
      if (payloadCase_ == 12) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_SET_WIFI_CONFIG_FIELD_NUMBER = 13;
    public boolean hasRespSetWifiConfig() {
      return payloadCase_ == 13;
    }
    public RespSetWifiConfig getRespSetWifiConfig() {
      if (payloadCase_ == 13) {
         return (RespSetWifiConfig) payload_;
      }
      return RespSetWifiConfig.getDefaultInstance();
    }
    private void setRespSetWifiConfig(RespSetWifiConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 13;
    }
    private void mergeRespSetWifiConfig(RespSetWifiConfig value) {
      value.getClass();
  if (payloadCase_ == 13 &&
        payload_ != RespSetWifiConfig.getDefaultInstance()) {
      payload_ = RespSetWifiConfig.newBuilder((RespSetWifiConfig) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 13;
    }
    private void clearRespSetWifiConfig() {
      if (payloadCase_ == 13) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_APPLY_WIFI_CONFIG_FIELD_NUMBER = 14;
    public boolean hasCmdApplyWifiConfig() {
      return payloadCase_ == 14;
    }
    public CmdApplyWifiConfig getCmdApplyWifiConfig() {
      if (payloadCase_ == 14) {
         return (CmdApplyWifiConfig) payload_;
      }
      return CmdApplyWifiConfig.getDefaultInstance();
    }
    private void setCmdApplyWifiConfig(CmdApplyWifiConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 14;
    }
    private void mergeCmdApplyWifiConfig(CmdApplyWifiConfig value) {
      value.getClass();
  if (payloadCase_ == 14 &&
        payload_ != CmdApplyWifiConfig.getDefaultInstance()) {
      payload_ = CmdApplyWifiConfig.newBuilder((CmdApplyWifiConfig) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 14;
    }
    private void clearCmdApplyWifiConfig() {
      if (payloadCase_ == 14) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_APPLY_WIFI_CONFIG_FIELD_NUMBER = 15;
    public boolean hasRespApplyWifiConfig() {
      return payloadCase_ == 15;
    }
    public RespApplyWifiConfig getRespApplyWifiConfig() {
      if (payloadCase_ == 15) {
         return (RespApplyWifiConfig) payload_;
      }
      return RespApplyWifiConfig.getDefaultInstance();
    }
    private void setRespApplyWifiConfig(RespApplyWifiConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 15;
    }
    private void mergeRespApplyWifiConfig(RespApplyWifiConfig value) {
      value.getClass();
  if (payloadCase_ == 15 &&
        payload_ != RespApplyWifiConfig.getDefaultInstance()) {
      payload_ = RespApplyWifiConfig.newBuilder((RespApplyWifiConfig) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 15;
    }
    private void clearRespApplyWifiConfig() {
      if (payloadCase_ == 15) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_GET_THREAD_STATUS_FIELD_NUMBER = 16;
    public boolean hasCmdGetThreadStatus() {
      return payloadCase_ == 16;
    }
    public CmdGetThreadStatus getCmdGetThreadStatus() {
      if (payloadCase_ == 16) {
         return (CmdGetThreadStatus) payload_;
      }
      return CmdGetThreadStatus.getDefaultInstance();
    }
    private void setCmdGetThreadStatus(CmdGetThreadStatus value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 16;
    }
    private void mergeCmdGetThreadStatus(CmdGetThreadStatus value) {
      value.getClass();
  if (payloadCase_ == 16 &&
        payload_ != CmdGetThreadStatus.getDefaultInstance()) {
      payload_ = CmdGetThreadStatus.newBuilder((CmdGetThreadStatus) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 16;
    }
    private void clearCmdGetThreadStatus() {
      if (payloadCase_ == 16) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_GET_THREAD_STATUS_FIELD_NUMBER = 17;
    public boolean hasRespGetThreadStatus() {
      return payloadCase_ == 17;
    }
    public RespGetThreadStatus getRespGetThreadStatus() {
      if (payloadCase_ == 17) {
         return (RespGetThreadStatus) payload_;
      }
      return RespGetThreadStatus.getDefaultInstance();
    }
    private void setRespGetThreadStatus(RespGetThreadStatus value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 17;
    }
    private void mergeRespGetThreadStatus(RespGetThreadStatus value) {
      value.getClass();
  if (payloadCase_ == 17 &&
        payload_ != RespGetThreadStatus.getDefaultInstance()) {
      payload_ = RespGetThreadStatus.newBuilder((RespGetThreadStatus) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 17;
    }
    private void clearRespGetThreadStatus() {
      if (payloadCase_ == 17) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_SET_THREAD_CONFIG_FIELD_NUMBER = 18;
    public boolean hasCmdSetThreadConfig() {
      return payloadCase_ == 18;
    }
    public CmdSetThreadConfig getCmdSetThreadConfig() {
      if (payloadCase_ == 18) {
         return (CmdSetThreadConfig) payload_;
      }
      return CmdSetThreadConfig.getDefaultInstance();
    }
    private void setCmdSetThreadConfig(CmdSetThreadConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 18;
    }
    private void mergeCmdSetThreadConfig(CmdSetThreadConfig value) {
      value.getClass();
  if (payloadCase_ == 18 &&
        payload_ != CmdSetThreadConfig.getDefaultInstance()) {
      payload_ = CmdSetThreadConfig.newBuilder((CmdSetThreadConfig) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 18;
    }
    private void clearCmdSetThreadConfig() {
      if (payloadCase_ == 18) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_SET_THREAD_CONFIG_FIELD_NUMBER = 19;
    public boolean hasRespSetThreadConfig() {
      return payloadCase_ == 19;
    }
    public RespSetThreadConfig getRespSetThreadConfig() {
      if (payloadCase_ == 19) {
         return (RespSetThreadConfig) payload_;
      }
      return RespSetThreadConfig.getDefaultInstance();
    }
    private void setRespSetThreadConfig(RespSetThreadConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 19;
    }
    private void mergeRespSetThreadConfig(RespSetThreadConfig value) {
      value.getClass();
  if (payloadCase_ == 19 &&
        payload_ != RespSetThreadConfig.getDefaultInstance()) {
      payload_ = RespSetThreadConfig.newBuilder((RespSetThreadConfig) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 19;
    }
    private void clearRespSetThreadConfig() {
      if (payloadCase_ == 19) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_APPLY_THREAD_CONFIG_FIELD_NUMBER = 20;
    public boolean hasCmdApplyThreadConfig() {
      return payloadCase_ == 20;
    }
    public CmdApplyThreadConfig getCmdApplyThreadConfig() {
      if (payloadCase_ == 20) {
         return (CmdApplyThreadConfig) payload_;
      }
      return CmdApplyThreadConfig.getDefaultInstance();
    }
    private void setCmdApplyThreadConfig(CmdApplyThreadConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 20;
    }
    private void mergeCmdApplyThreadConfig(CmdApplyThreadConfig value) {
      value.getClass();
  if (payloadCase_ == 20 &&
        payload_ != CmdApplyThreadConfig.getDefaultInstance()) {
      payload_ = CmdApplyThreadConfig.newBuilder((CmdApplyThreadConfig) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 20;
    }
    private void clearCmdApplyThreadConfig() {
      if (payloadCase_ == 20) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_APPLY_THREAD_CONFIG_FIELD_NUMBER = 21;
    public boolean hasRespApplyThreadConfig() {
      return payloadCase_ == 21;
    }
    public RespApplyThreadConfig getRespApplyThreadConfig() {
      if (payloadCase_ == 21) {
         return (RespApplyThreadConfig) payload_;
      }
      return RespApplyThreadConfig.getDefaultInstance();
    }
    private void setRespApplyThreadConfig(RespApplyThreadConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 21;
    }
    private void mergeRespApplyThreadConfig(RespApplyThreadConfig value) {
      value.getClass();
  if (payloadCase_ == 21 &&
        payload_ != RespApplyThreadConfig.getDefaultInstance()) {
      payload_ = RespApplyThreadConfig.newBuilder((RespApplyThreadConfig) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 21;
    }
    private void clearRespApplyThreadConfig() {
      if (payloadCase_ == 21) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    // Static entry points through which the Builder mutates its instance.
    public static void accessMergeRespGetWifiStatus(NetworkConfigPayload payload, RespGetWifiStatus value) {
      payload.mergeRespGetWifiStatus(value);
    }
    public static void accessMergeRespSetThreadConfig(NetworkConfigPayload payload, RespSetThreadConfig value) {
      payload.mergeRespSetThreadConfig(value);
    }
    public static void accessMergeRespSetWifiConfig(NetworkConfigPayload payload, RespSetWifiConfig value) {
      payload.mergeRespSetWifiConfig(value);
    }
    public static void accessSetCmdApplyThreadConfig(NetworkConfigPayload payload, CmdApplyThreadConfig value) {
      payload.setCmdApplyThreadConfig(value);
    }
    public static void accessSetCmdApplyWifiConfig(NetworkConfigPayload payload, CmdApplyWifiConfig value) {
      payload.setCmdApplyWifiConfig(value);
    }
    public static void accessSetCmdGetThreadStatus(NetworkConfigPayload payload, CmdGetThreadStatus value) {
      payload.setCmdGetThreadStatus(value);
    }
    public static void accessSetCmdGetWifiStatus(NetworkConfigPayload payload, CmdGetWifiStatus value) {
      payload.setCmdGetWifiStatus(value);
    }
    public static void accessSetCmdSetThreadConfig(NetworkConfigPayload payload, CmdSetThreadConfig value) {
      payload.setCmdSetThreadConfig(value);
    }
    public static void accessSetCmdSetWifiConfig(NetworkConfigPayload payload, CmdSetWifiConfig value) {
      payload.setCmdSetWifiConfig(value);
    }
    public static void accessSetMsg(NetworkConfigPayload payload, NetworkConfigMsgType value) {
      payload.setMsg(value);
    }
    public static void accessSetMsgValue(NetworkConfigPayload payload, int value) {
      payload.setMsgValue(value);
    }
    public static void accessSetRespApplyThreadConfig(NetworkConfigPayload payload, RespApplyThreadConfig value) {
      payload.setRespApplyThreadConfig(value);
    }
    public static void accessSetRespApplyWifiConfig(NetworkConfigPayload payload, RespApplyWifiConfig value) {
      payload.setRespApplyWifiConfig(value);
    }
    public static void accessSetRespGetThreadStatus(NetworkConfigPayload payload, RespGetThreadStatus value) {
      payload.setRespGetThreadStatus(value);
    }
    public static void accessSetRespGetWifiStatus(NetworkConfigPayload payload, RespGetWifiStatus value) {
      payload.setRespGetWifiStatus(value);
    }
    public static void accessSetRespSetThreadConfig(NetworkConfigPayload payload, RespSetThreadConfig value) {
      payload.setRespSetThreadConfig(value);
    }
    public static void accessSetRespSetWifiConfig(NetworkConfigPayload payload, RespSetWifiConfig value) {
      payload.setRespSetWifiConfig(value);
    }
    public static void accessClearCmdApplyThreadConfig(NetworkConfigPayload payload) {
      payload.clearCmdApplyThreadConfig();
    }
    public static void accessClearCmdApplyWifiConfig(NetworkConfigPayload payload) {
      payload.clearCmdApplyWifiConfig();
    }
    public static void accessClearCmdGetThreadStatus(NetworkConfigPayload payload) {
      payload.clearCmdGetThreadStatus();
    }
    public static void accessClearCmdGetWifiStatus(NetworkConfigPayload payload) {
      payload.clearCmdGetWifiStatus();
    }
    public static void accessClearCmdSetThreadConfig(NetworkConfigPayload payload) {
      payload.clearCmdSetThreadConfig();
    }
    public static void accessClearCmdSetWifiConfig(NetworkConfigPayload payload) {
      payload.clearCmdSetWifiConfig();
    }
    public static void accessClearMsg(NetworkConfigPayload payload) {
      payload.clearMsg();
    }
    public static void accessClearPayload(NetworkConfigPayload payload) {
      payload.clearPayload();
    }
    public static void accessClearRespApplyThreadConfig(NetworkConfigPayload payload) {
      payload.clearRespApplyThreadConfig();
    }
    public static void accessClearRespApplyWifiConfig(NetworkConfigPayload payload) {
      payload.clearRespApplyWifiConfig();
    }
    public static void accessClearRespGetThreadStatus(NetworkConfigPayload payload) {
      payload.clearRespGetThreadStatus();
    }
    public static void accessClearRespGetWifiStatus(NetworkConfigPayload payload) {
      payload.clearRespGetWifiStatus();
    }
    public static void accessClearRespSetThreadConfig(NetworkConfigPayload payload) {
      payload.clearRespSetThreadConfig();
    }
    public static void accessClearRespSetWifiConfig(NetworkConfigPayload payload) {
      payload.clearRespSetWifiConfig();
    }
    public static void accessMergeCmdApplyThreadConfig(NetworkConfigPayload payload, CmdApplyThreadConfig value) {
      payload.mergeCmdApplyThreadConfig(value);
    }
    public static void accessMergeCmdApplyWifiConfig(NetworkConfigPayload payload, CmdApplyWifiConfig value) {
      payload.mergeCmdApplyWifiConfig(value);
    }
    public static void accessMergeCmdGetThreadStatus(NetworkConfigPayload payload, CmdGetThreadStatus value) {
      payload.mergeCmdGetThreadStatus(value);
    }
    public static void accessMergeCmdGetWifiStatus(NetworkConfigPayload payload, CmdGetWifiStatus value) {
      payload.mergeCmdGetWifiStatus(value);
    }
    public static void accessMergeCmdSetThreadConfig(NetworkConfigPayload payload, CmdSetThreadConfig value) {
      payload.mergeCmdSetThreadConfig(value);
    }
    public static void accessMergeCmdSetWifiConfig(NetworkConfigPayload payload, CmdSetWifiConfig value) {
      payload.mergeCmdSetWifiConfig(value);
    }
    public static void accessMergeRespApplyThreadConfig(NetworkConfigPayload payload, RespApplyThreadConfig value) {
      payload.mergeRespApplyThreadConfig(value);
    }
    public static void accessMergeRespApplyWifiConfig(NetworkConfigPayload payload, RespApplyWifiConfig value) {
      payload.mergeRespApplyWifiConfig(value);
    }
    public static void accessMergeRespGetThreadStatus(NetworkConfigPayload payload, RespGetThreadStatus value) {
      payload.mergeRespGetThreadStatus(value);
    }

    public static NetworkConfigPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static NetworkConfigPayload parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkConfigPayload parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static NetworkConfigPayload parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkConfigPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static NetworkConfigPayload parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkConfigPayload parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static NetworkConfigPayload parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkConfigPayload parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkConfigPayload parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkConfigPayload parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static NetworkConfigPayload parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkConfigPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<NetworkConfigPayload, Builder>
        implements NetworkConfigPayloadOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public PayloadCase
          getPayloadCase() {
        return instance.getPayloadCase();
      }

      public Builder clearPayload() {
        copyOnWrite();
        NetworkConfigPayload.accessClearPayload(instance);
        return this;
      }


      public int getMsgValue() {
        return instance.getMsgValue();
      }
      public Builder setMsgValue(int value) {
        copyOnWrite();
        NetworkConfigPayload.accessSetMsgValue(instance, value);
        return this;
      }
      public NetworkConfigMsgType getMsg() {
        return instance.getMsg();
      }
      public Builder setMsg(NetworkConfigMsgType value) {
        copyOnWrite();
        NetworkConfigPayload.accessSetMsg(instance, value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        NetworkConfigPayload.accessClearMsg(instance);
        return this;
      }

      public boolean hasCmdGetWifiStatus() {
        return instance.hasCmdGetWifiStatus();
      }
      public CmdGetWifiStatus getCmdGetWifiStatus() {
        return instance.getCmdGetWifiStatus();
      }
      public Builder setCmdGetWifiStatus(CmdGetWifiStatus value) {
        copyOnWrite();
        NetworkConfigPayload.accessSetCmdGetWifiStatus(instance, value);
        return this;
      }
      public Builder setCmdGetWifiStatus(
          CmdGetWifiStatus.Builder builderForValue) {
        copyOnWrite();
        NetworkConfigPayload.accessSetCmdGetWifiStatus(instance, builderForValue.build());
        return this;
      }
      public Builder mergeCmdGetWifiStatus(CmdGetWifiStatus value) {
        copyOnWrite();
        NetworkConfigPayload.accessMergeCmdGetWifiStatus(instance, value);
        return this;
      }
      public Builder clearCmdGetWifiStatus() {
        copyOnWrite();
        NetworkConfigPayload.accessClearCmdGetWifiStatus(instance);
        return this;
      }

      public boolean hasRespGetWifiStatus() {
        return instance.hasRespGetWifiStatus();
      }
      public RespGetWifiStatus getRespGetWifiStatus() {
        return instance.getRespGetWifiStatus();
      }
      public Builder setRespGetWifiStatus(RespGetWifiStatus value) {
        copyOnWrite();
        NetworkConfigPayload.accessSetRespGetWifiStatus(instance, value);
        return this;
      }
      public Builder setRespGetWifiStatus(
          RespGetWifiStatus.Builder builderForValue) {
        copyOnWrite();
        NetworkConfigPayload.accessSetRespGetWifiStatus(instance, builderForValue.build());
        return this;
      }
      public Builder mergeRespGetWifiStatus(RespGetWifiStatus value) {
        copyOnWrite();
        NetworkConfigPayload.accessMergeRespGetWifiStatus(instance, value);
        return this;
      }
      public Builder clearRespGetWifiStatus() {
        copyOnWrite();
        NetworkConfigPayload.accessClearRespGetWifiStatus(instance);
        return this;
      }

      public boolean hasCmdSetWifiConfig() {
        return instance.hasCmdSetWifiConfig();
      }
      public CmdSetWifiConfig getCmdSetWifiConfig() {
        return instance.getCmdSetWifiConfig();
      }
      public Builder setCmdSetWifiConfig(CmdSetWifiConfig value) {
        copyOnWrite();
        NetworkConfigPayload.accessSetCmdSetWifiConfig(instance, value);
        return this;
      }
      public Builder setCmdSetWifiConfig(
          CmdSetWifiConfig.Builder builderForValue) {
        copyOnWrite();
        NetworkConfigPayload.accessSetCmdSetWifiConfig(instance, builderForValue.build());
        return this;
      }
      public Builder mergeCmdSetWifiConfig(CmdSetWifiConfig value) {
        copyOnWrite();
        NetworkConfigPayload.accessMergeCmdSetWifiConfig(instance, value);
        return this;
      }
      public Builder clearCmdSetWifiConfig() {
        copyOnWrite();
        NetworkConfigPayload.accessClearCmdSetWifiConfig(instance);
        return this;
      }

      public boolean hasRespSetWifiConfig() {
        return instance.hasRespSetWifiConfig();
      }
      public RespSetWifiConfig getRespSetWifiConfig() {
        return instance.getRespSetWifiConfig();
      }
      public Builder setRespSetWifiConfig(RespSetWifiConfig value) {
        copyOnWrite();
        NetworkConfigPayload.accessSetRespSetWifiConfig(instance, value);
        return this;
      }
      public Builder setRespSetWifiConfig(
          RespSetWifiConfig.Builder builderForValue) {
        copyOnWrite();
        NetworkConfigPayload.accessSetRespSetWifiConfig(instance, builderForValue.build());
        return this;
      }
      public Builder mergeRespSetWifiConfig(RespSetWifiConfig value) {
        copyOnWrite();
        NetworkConfigPayload.accessMergeRespSetWifiConfig(instance, value);
        return this;
      }
      public Builder clearRespSetWifiConfig() {
        copyOnWrite();
        NetworkConfigPayload.accessClearRespSetWifiConfig(instance);
        return this;
      }

      public boolean hasCmdApplyWifiConfig() {
        return instance.hasCmdApplyWifiConfig();
      }
      public CmdApplyWifiConfig getCmdApplyWifiConfig() {
        return instance.getCmdApplyWifiConfig();
      }
      public Builder setCmdApplyWifiConfig(CmdApplyWifiConfig value) {
        copyOnWrite();
        NetworkConfigPayload.accessSetCmdApplyWifiConfig(instance, value);
        return this;
      }
      public Builder setCmdApplyWifiConfig(
          CmdApplyWifiConfig.Builder builderForValue) {
        copyOnWrite();
        NetworkConfigPayload.accessSetCmdApplyWifiConfig(instance, builderForValue.build());
        return this;
      }
      public Builder mergeCmdApplyWifiConfig(CmdApplyWifiConfig value) {
        copyOnWrite();
        NetworkConfigPayload.accessMergeCmdApplyWifiConfig(instance, value);
        return this;
      }
      public Builder clearCmdApplyWifiConfig() {
        copyOnWrite();
        NetworkConfigPayload.accessClearCmdApplyWifiConfig(instance);
        return this;
      }

      public boolean hasRespApplyWifiConfig() {
        return instance.hasRespApplyWifiConfig();
      }
      public RespApplyWifiConfig getRespApplyWifiConfig() {
        return instance.getRespApplyWifiConfig();
      }
      public Builder setRespApplyWifiConfig(RespApplyWifiConfig value) {
        copyOnWrite();
        NetworkConfigPayload.accessSetRespApplyWifiConfig(instance, value);
        return this;
      }
      public Builder setRespApplyWifiConfig(
          RespApplyWifiConfig.Builder builderForValue) {
        copyOnWrite();
        NetworkConfigPayload.accessSetRespApplyWifiConfig(instance, builderForValue.build());
        return this;
      }
      public Builder mergeRespApplyWifiConfig(RespApplyWifiConfig value) {
        copyOnWrite();
        NetworkConfigPayload.accessMergeRespApplyWifiConfig(instance, value);
        return this;
      }
      public Builder clearRespApplyWifiConfig() {
        copyOnWrite();
        NetworkConfigPayload.accessClearRespApplyWifiConfig(instance);
        return this;
      }

      public boolean hasCmdGetThreadStatus() {
        return instance.hasCmdGetThreadStatus();
      }
      public CmdGetThreadStatus getCmdGetThreadStatus() {
        return instance.getCmdGetThreadStatus();
      }
      public Builder setCmdGetThreadStatus(CmdGetThreadStatus value) {
        copyOnWrite();
        NetworkConfigPayload.accessSetCmdGetThreadStatus(instance, value);
        return this;
      }
      public Builder setCmdGetThreadStatus(
          CmdGetThreadStatus.Builder builderForValue) {
        copyOnWrite();
        NetworkConfigPayload.accessSetCmdGetThreadStatus(instance, builderForValue.build());
        return this;
      }
      public Builder mergeCmdGetThreadStatus(CmdGetThreadStatus value) {
        copyOnWrite();
        NetworkConfigPayload.accessMergeCmdGetThreadStatus(instance, value);
        return this;
      }
      public Builder clearCmdGetThreadStatus() {
        copyOnWrite();
        NetworkConfigPayload.accessClearCmdGetThreadStatus(instance);
        return this;
      }

      public boolean hasRespGetThreadStatus() {
        return instance.hasRespGetThreadStatus();
      }
      public RespGetThreadStatus getRespGetThreadStatus() {
        return instance.getRespGetThreadStatus();
      }
      public Builder setRespGetThreadStatus(RespGetThreadStatus value) {
        copyOnWrite();
        NetworkConfigPayload.accessSetRespGetThreadStatus(instance, value);
        return this;
      }
      public Builder setRespGetThreadStatus(
          RespGetThreadStatus.Builder builderForValue) {
        copyOnWrite();
        NetworkConfigPayload.accessSetRespGetThreadStatus(instance, builderForValue.build());
        return this;
      }
      public Builder mergeRespGetThreadStatus(RespGetThreadStatus value) {
        copyOnWrite();
        NetworkConfigPayload.accessMergeRespGetThreadStatus(instance, value);
        return this;
      }
      public Builder clearRespGetThreadStatus() {
        copyOnWrite();
        NetworkConfigPayload.accessClearRespGetThreadStatus(instance);
        return this;
      }

      public boolean hasCmdSetThreadConfig() {
        return instance.hasCmdSetThreadConfig();
      }
      public CmdSetThreadConfig getCmdSetThreadConfig() {
        return instance.getCmdSetThreadConfig();
      }
      public Builder setCmdSetThreadConfig(CmdSetThreadConfig value) {
        copyOnWrite();
        NetworkConfigPayload.accessSetCmdSetThreadConfig(instance, value);
        return this;
      }
      public Builder setCmdSetThreadConfig(
          CmdSetThreadConfig.Builder builderForValue) {
        copyOnWrite();
        NetworkConfigPayload.accessSetCmdSetThreadConfig(instance, builderForValue.build());
        return this;
      }
      public Builder mergeCmdSetThreadConfig(CmdSetThreadConfig value) {
        copyOnWrite();
        NetworkConfigPayload.accessMergeCmdSetThreadConfig(instance, value);
        return this;
      }
      public Builder clearCmdSetThreadConfig() {
        copyOnWrite();
        NetworkConfigPayload.accessClearCmdSetThreadConfig(instance);
        return this;
      }

      public boolean hasRespSetThreadConfig() {
        return instance.hasRespSetThreadConfig();
      }
      public RespSetThreadConfig getRespSetThreadConfig() {
        return instance.getRespSetThreadConfig();
      }
      public Builder setRespSetThreadConfig(RespSetThreadConfig value) {
        copyOnWrite();
        NetworkConfigPayload.accessSetRespSetThreadConfig(instance, value);
        return this;
      }
      public Builder setRespSetThreadConfig(
          RespSetThreadConfig.Builder builderForValue) {
        copyOnWrite();
        NetworkConfigPayload.accessSetRespSetThreadConfig(instance, builderForValue.build());
        return this;
      }
      public Builder mergeRespSetThreadConfig(RespSetThreadConfig value) {
        copyOnWrite();
        NetworkConfigPayload.accessMergeRespSetThreadConfig(instance, value);
        return this;
      }
      public Builder clearRespSetThreadConfig() {
        copyOnWrite();
        NetworkConfigPayload.accessClearRespSetThreadConfig(instance);
        return this;
      }

      public boolean hasCmdApplyThreadConfig() {
        return instance.hasCmdApplyThreadConfig();
      }
      public CmdApplyThreadConfig getCmdApplyThreadConfig() {
        return instance.getCmdApplyThreadConfig();
      }
      public Builder setCmdApplyThreadConfig(CmdApplyThreadConfig value) {
        copyOnWrite();
        NetworkConfigPayload.accessSetCmdApplyThreadConfig(instance, value);
        return this;
      }
      public Builder setCmdApplyThreadConfig(
          CmdApplyThreadConfig.Builder builderForValue) {
        copyOnWrite();
        NetworkConfigPayload.accessSetCmdApplyThreadConfig(instance, builderForValue.build());
        return this;
      }
      public Builder mergeCmdApplyThreadConfig(CmdApplyThreadConfig value) {
        copyOnWrite();
        NetworkConfigPayload.accessMergeCmdApplyThreadConfig(instance, value);
        return this;
      }
      public Builder clearCmdApplyThreadConfig() {
        copyOnWrite();
        NetworkConfigPayload.accessClearCmdApplyThreadConfig(instance);
        return this;
      }

      public boolean hasRespApplyThreadConfig() {
        return instance.hasRespApplyThreadConfig();
      }
      public RespApplyThreadConfig getRespApplyThreadConfig() {
        return instance.getRespApplyThreadConfig();
      }
      public Builder setRespApplyThreadConfig(RespApplyThreadConfig value) {
        copyOnWrite();
        NetworkConfigPayload.accessSetRespApplyThreadConfig(instance, value);
        return this;
      }
      public Builder setRespApplyThreadConfig(
          RespApplyThreadConfig.Builder builderForValue) {
        copyOnWrite();
        NetworkConfigPayload.accessSetRespApplyThreadConfig(instance, builderForValue.build());
        return this;
      }
      public Builder mergeRespApplyThreadConfig(RespApplyThreadConfig value) {
        copyOnWrite();
        NetworkConfigPayload.accessMergeRespApplyThreadConfig(instance, value);
        return this;
      }
      public Builder clearRespApplyThreadConfig() {
        copyOnWrite();
        NetworkConfigPayload.accessClearRespApplyThreadConfig(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatched on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "payload_",
            "payloadCase_",
            "msg_",
            CmdGetWifiStatus.class,
            RespGetWifiStatus.class,
            CmdSetWifiConfig.class,
            RespSetWifiConfig.class,
            CmdApplyWifiConfig.class,
            RespApplyWifiConfig.class,
            CmdGetThreadStatus.class,
            RespGetThreadStatus.class,
            CmdSetThreadConfig.class,
            RespSetThreadConfig.class,
            CmdApplyThreadConfig.class,
            RespApplyThreadConfig.class,
          };
          String info =
              "\u0000\r\u0001\u0000\u0001\u0015\r\u0000\u0000\u0000\u0001\f\n<\u0000\u000b<\u0000" +
              "\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000" +
              "\u0013<\u0000\u0014<\u0000\u0015<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new NetworkConfigPayload();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<NetworkConfigPayload> parser = PARSER;
          if (parser == null) {
            synchronized (NetworkConfigPayload.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      default:
          throw new UnsupportedOperationException();
      }
    }

    private static final NetworkConfigPayload DEFAULT_INSTANCE;
    static {
      NetworkConfigPayload defaultInstance = new NetworkConfigPayload();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          NetworkConfigPayload.class, defaultInstance);
    }

    public static NetworkConfigPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NetworkConfigPayload> PARSER;

    public static Parser<NetworkConfigPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static NetworkConfigPayload defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface NetworkConfigPayloadOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    int getMsgValue();
    NetworkConfigMsgType getMsg();

    boolean hasCmdGetWifiStatus();
    CmdGetWifiStatus getCmdGetWifiStatus();

    boolean hasRespGetWifiStatus();
    RespGetWifiStatus getRespGetWifiStatus();

    boolean hasCmdSetWifiConfig();
    CmdSetWifiConfig getCmdSetWifiConfig();

    boolean hasRespSetWifiConfig();
    RespSetWifiConfig getRespSetWifiConfig();

    boolean hasCmdApplyWifiConfig();
    CmdApplyWifiConfig getCmdApplyWifiConfig();

    boolean hasRespApplyWifiConfig();
    RespApplyWifiConfig getRespApplyWifiConfig();

    boolean hasCmdGetThreadStatus();
    CmdGetThreadStatus getCmdGetThreadStatus();

    boolean hasRespGetThreadStatus();
    RespGetThreadStatus getRespGetThreadStatus();

    boolean hasCmdSetThreadConfig();
    CmdSetThreadConfig getCmdSetThreadConfig();

    boolean hasRespSetThreadConfig();
    RespSetThreadConfig getRespSetThreadConfig();

    boolean hasCmdApplyThreadConfig();
    CmdApplyThreadConfig getCmdApplyThreadConfig();

    boolean hasRespApplyThreadConfig();
    RespApplyThreadConfig getRespApplyThreadConfig();

    public NetworkConfigPayload.PayloadCase getPayloadCase();
  }

  public static final class CmdGetWifiStatus extends
      GeneratedMessageLite<
          CmdGetWifiStatus, CmdGetWifiStatus.Builder> implements
      CmdGetWifiStatusOrBuilder {
    private CmdGetWifiStatus() {
    }

    public static CmdGetWifiStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdGetWifiStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdGetWifiStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdGetWifiStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdGetWifiStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdGetWifiStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdGetWifiStatus parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static CmdGetWifiStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdGetWifiStatus parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdGetWifiStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdGetWifiStatus parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static CmdGetWifiStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdGetWifiStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CmdGetWifiStatus, Builder> implements
        CmdGetWifiStatusOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatched on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CmdGetWifiStatus();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CmdGetWifiStatus> parser = PARSER;
          if (parser == null) {
            synchronized (CmdGetWifiStatus.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      default:
          throw new UnsupportedOperationException();
      }
    }

    private static final CmdGetWifiStatus DEFAULT_INSTANCE;
    static {
      CmdGetWifiStatus defaultInstance = new CmdGetWifiStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CmdGetWifiStatus.class, defaultInstance);
    }

    public static CmdGetWifiStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdGetWifiStatus> PARSER;

    public static Parser<CmdGetWifiStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static CmdGetWifiStatus defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface CmdGetWifiStatusOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class RespGetWifiStatus extends
      GeneratedMessageLite<
          RespGetWifiStatus, RespGetWifiStatus.Builder> implements
      RespGetWifiStatusOrBuilder {
    private RespGetWifiStatus() {
    }

    private int stateCase_ = 0;
    private Object state_;
    public enum StateCase {
      WIFI_FAIL_REASON(10),
      WIFI_CONNECTED(11),
      STATE_NOT_SET(0);
      private final int value;
      private StateCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StateCase valueOf(int value) {
        return forNumber(value);
      }

      public static StateCase forNumber(int value) {
        switch (value) {
          case 10: return WIFI_FAIL_REASON;
          case 11: return WIFI_CONNECTED;
          case 0: return STATE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public StateCase
    getStateCase() {
      return StateCase.forNumber(
          stateCase_);
    }

    private void clearState() {
      stateCase_ = 0;
      state_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public int getStatusValue() {
      return status_;
    }
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();
      
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int WIFI_STA_STATE_FIELD_NUMBER = 2;
    private int wifiStaState_;
    public int getWifiStaStateValue() {
      return wifiStaState_;
    }
    public NetworkConstants.WifiStationState getWifiStaState() {
      NetworkConstants.WifiStationState result = NetworkConstants.WifiStationState.forNumber(wifiStaState_);
      return result == null ? NetworkConstants.WifiStationState.UNRECOGNIZED : result;
    }
    private void setWifiStaStateValue(int value) {
      wifiStaState_ = value;
    }
    private void setWifiStaState(NetworkConstants.WifiStationState value) {
      wifiStaState_ = value.getNumber();
      
    }
    private void clearWifiStaState() {
      
      wifiStaState_ = 0;
    }

    public static final int WIFI_FAIL_REASON_FIELD_NUMBER = 10;
    public boolean hasWifiFailReason() {
      return stateCase_ == 10;
    }
    public int getWifiFailReasonValue() {
      if (stateCase_ == 10) {
         return (Integer) state_;
      }
      return 0;
    }
    public NetworkConstants.WifiConnectFailedReason getWifiFailReason() {
      if (stateCase_ == 10) {
         NetworkConstants.WifiConnectFailedReason result = NetworkConstants.WifiConnectFailedReason.forNumber((Integer) state_);
         return result == null ? NetworkConstants.WifiConnectFailedReason.UNRECOGNIZED : result;
      }
      return NetworkConstants.WifiConnectFailedReason.AuthError;
    }
    private void setWifiFailReasonValue(int value) {
      stateCase_ = 10;
      state_ = value;
    }
    private void setWifiFailReason(NetworkConstants.WifiConnectFailedReason value) {
      state_ = value.getNumber();
      stateCase_ = 10;
    }
    private void clearWifiFailReason() {
      if (stateCase_ == 10) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    public static final int WIFI_CONNECTED_FIELD_NUMBER = 11;
    public boolean hasWifiConnected() {
      return stateCase_ == 11;
    }
    public NetworkConstants.WifiConnectedState getWifiConnected() {
      if (stateCase_ == 11) {
         return (NetworkConstants.WifiConnectedState) state_;
      }
      return NetworkConstants.WifiConnectedState.getDefaultInstance();
    }
    private void setWifiConnected(NetworkConstants.WifiConnectedState value) {
      value.getClass();
  state_ = value;
      stateCase_ = 11;
    }
    private void mergeWifiConnected(NetworkConstants.WifiConnectedState value) {
      value.getClass();
  if (stateCase_ == 11 &&
        state_ != NetworkConstants.WifiConnectedState.getDefaultInstance()) {
      state_ = NetworkConstants.WifiConnectedState.newBuilder((NetworkConstants.WifiConnectedState) state_)
          .mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    stateCase_ = 11;
    }
    private void clearWifiConnected() {
      if (stateCase_ == 11) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    // Static entry points through which the Builder mutates its instance.
    public static void accessClearState(RespGetWifiStatus message) {
      message.clearState();
    }
    public static void accessClearStatus(RespGetWifiStatus message) {
      message.clearStatus();
    }
    public static void accessClearWifiConnected(RespGetWifiStatus message) {
      message.clearWifiConnected();
    }
    public static void accessClearWifiFailReason(RespGetWifiStatus message) {
      message.clearWifiFailReason();
    }
    public static void accessClearWifiStaState(RespGetWifiStatus message) {
      message.clearWifiStaState();
    }
    public static void accessMergeWifiConnected(RespGetWifiStatus message, NetworkConstants.WifiConnectedState value) {
      message.mergeWifiConnected(value);
    }
    public static void accessSetStatus(RespGetWifiStatus message, Constants.Status value) {
      message.setStatus(value);
    }
    public static void accessSetStatusValue(RespGetWifiStatus message, int value) {
      message.setStatusValue(value);
    }
    public static void accessSetWifiConnected(RespGetWifiStatus message, NetworkConstants.WifiConnectedState value) {
      message.setWifiConnected(value);
    }
    public static void accessSetWifiFailReason(RespGetWifiStatus message, NetworkConstants.WifiConnectFailedReason value) {
      message.setWifiFailReason(value);
    }
    public static void accessSetWifiFailReasonValue(RespGetWifiStatus message, int value) {
      message.setWifiFailReasonValue(value);
    }
    public static void accessSetWifiStaState(RespGetWifiStatus message, NetworkConstants.WifiStationState value) {
      message.setWifiStaState(value);
    }
    public static void accessSetWifiStaStateValue(RespGetWifiStatus message, int value) {
      message.setWifiStaStateValue(value);
    }

    public static RespGetWifiStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespGetWifiStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespGetWifiStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespGetWifiStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespGetWifiStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespGetWifiStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespGetWifiStatus parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static RespGetWifiStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespGetWifiStatus parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespGetWifiStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespGetWifiStatus parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static RespGetWifiStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespGetWifiStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RespGetWifiStatus, Builder> implements
        RespGetWifiStatusOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public StateCase
          getStateCase() {
        return instance.getStateCase();
      }

      public Builder clearState() {
        copyOnWrite();
        RespGetWifiStatus.accessClearState(instance);
        return this;
      }


      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        RespGetWifiStatus.accessSetStatusValue(instance, value);
        return this;
      }
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        RespGetWifiStatus.accessSetStatus(instance, value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        RespGetWifiStatus.accessClearStatus(instance);
        return this;
      }

      public int getWifiStaStateValue() {
        return instance.getWifiStaStateValue();
      }
      public Builder setWifiStaStateValue(int value) {
        copyOnWrite();
        RespGetWifiStatus.accessSetWifiStaStateValue(instance, value);
        return this;
      }
      public NetworkConstants.WifiStationState getWifiStaState() {
        return instance.getWifiStaState();
      }
      public Builder setWifiStaState(NetworkConstants.WifiStationState value) {
        copyOnWrite();
        RespGetWifiStatus.accessSetWifiStaState(instance, value);
        return this;
      }
      public Builder clearWifiStaState() {
        copyOnWrite();
        RespGetWifiStatus.accessClearWifiStaState(instance);
        return this;
      }

      public boolean hasWifiFailReason() {
        return instance.hasWifiFailReason();
      }
      public int getWifiFailReasonValue() {
        return instance.getWifiFailReasonValue();
      }
      public Builder setWifiFailReasonValue(int value) {
        copyOnWrite();
        RespGetWifiStatus.accessSetWifiFailReasonValue(instance, value);
        return this;
      }
      public NetworkConstants.WifiConnectFailedReason getWifiFailReason() {
        return instance.getWifiFailReason();
      }
      public Builder setWifiFailReason(NetworkConstants.WifiConnectFailedReason value) {
        copyOnWrite();
        RespGetWifiStatus.accessSetWifiFailReason(instance, value);
        return this;
      }
      public Builder clearWifiFailReason() {
        copyOnWrite();
        RespGetWifiStatus.accessClearWifiFailReason(instance);
        return this;
      }

      public boolean hasWifiConnected() {
        return instance.hasWifiConnected();
      }
      public NetworkConstants.WifiConnectedState getWifiConnected() {
        return instance.getWifiConnected();
      }
      public Builder setWifiConnected(NetworkConstants.WifiConnectedState value) {
        copyOnWrite();
        RespGetWifiStatus.accessSetWifiConnected(instance, value);
        return this;
      }
      public Builder setWifiConnected(
          NetworkConstants.WifiConnectedState.Builder builderForValue) {
        copyOnWrite();
        RespGetWifiStatus.accessSetWifiConnected(instance, builderForValue.build());
        return this;
      }
      public Builder mergeWifiConnected(NetworkConstants.WifiConnectedState value) {
        copyOnWrite();
        RespGetWifiStatus.accessMergeWifiConnected(instance, value);
        return this;
      }
      public Builder clearWifiConnected() {
        copyOnWrite();
        RespGetWifiStatus.accessClearWifiConnected(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatched on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "state_",
            "stateCase_",
            "status_",
            "wifiStaState_",
            NetworkConstants.WifiConnectedState.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001\f\u0002\f\n?\u0000" +
              "\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new RespGetWifiStatus();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RespGetWifiStatus> parser = PARSER;
          if (parser == null) {
            synchronized (RespGetWifiStatus.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      default:
          throw new UnsupportedOperationException();
      }
    }

    private static final RespGetWifiStatus DEFAULT_INSTANCE;
    static {
      RespGetWifiStatus defaultInstance = new RespGetWifiStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          RespGetWifiStatus.class, defaultInstance);
    }

    public static RespGetWifiStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespGetWifiStatus> PARSER;

    public static Parser<RespGetWifiStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static RespGetWifiStatus defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface RespGetWifiStatusOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    int getStatusValue();
    Constants.Status getStatus();

    int getWifiStaStateValue();
    NetworkConstants.WifiStationState getWifiStaState();

    boolean hasWifiFailReason();
    int getWifiFailReasonValue();
    NetworkConstants.WifiConnectFailedReason getWifiFailReason();

    boolean hasWifiConnected();
    NetworkConstants.WifiConnectedState getWifiConnected();

    public RespGetWifiStatus.StateCase getStateCase();
  }

  public static final class CmdSetWifiConfig extends
      GeneratedMessageLite<
          CmdSetWifiConfig, CmdSetWifiConfig.Builder> implements
      CmdSetWifiConfigOrBuilder {
    private CmdSetWifiConfig() {
      ssid_ = ByteString.EMPTY;
      passphrase_ = ByteString.EMPTY;
      bssid_ = ByteString.EMPTY;
    }

    public static final int SSID_FIELD_NUMBER = 1;
    private ByteString ssid_;
    public ByteString getSsid() {
      return ssid_;
    }
    private void setSsid(ByteString value) {
      value.getClass();
  
      ssid_ = value;
    }
    private void clearSsid() {
      
      ssid_ = getDefaultInstance().getSsid();
    }

    public static final int PASSPHRASE_FIELD_NUMBER = 2;
    private ByteString passphrase_;
    public ByteString getPassphrase() {
      return passphrase_;
    }
    private void setPassphrase(ByteString value) {
      value.getClass();
  
      passphrase_ = value;
    }
    private void clearPassphrase() {
      
      passphrase_ = getDefaultInstance().getPassphrase();
    }

    public static final int BSSID_FIELD_NUMBER = 3;
    private ByteString bssid_;
    public ByteString getBssid() {
      return bssid_;
    }
    private void setBssid(ByteString value) {
      value.getClass();
  
      bssid_ = value;
    }
    private void clearBssid() {
      
      bssid_ = getDefaultInstance().getBssid();
    }

    public static final int CHANNEL_FIELD_NUMBER = 4;
    private int channel_;
    public int getChannel() {
      return channel_;
    }
    private void setChannel(int value) {
      
      channel_ = value;
    }
    private void clearChannel() {
      
      channel_ = 0;
    }

    // Static entry points through which the Builder mutates its instance.
    public static void accessClearBssid(CmdSetWifiConfig config) {
      config.clearBssid();
    }
    public static void accessClearChannel(CmdSetWifiConfig config) {
      config.clearChannel();
    }
    public static void accessClearPassphrase(CmdSetWifiConfig config) {
      config.clearPassphrase();
    }
    public static void accessClearSsid(CmdSetWifiConfig config) {
      config.clearSsid();
    }
    public static void accessSetBssid(CmdSetWifiConfig config, ByteString value) {
      config.setBssid(value);
    }
    public static void accessSetChannel(CmdSetWifiConfig config, int value) {
      config.setChannel(value);
    }
    public static void accessSetPassphrase(CmdSetWifiConfig config, ByteString value) {
      config.setPassphrase(value);
    }
    public static void accessSetSsid(CmdSetWifiConfig config, ByteString value) {
      config.setSsid(value);
    }

    public static CmdSetWifiConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdSetWifiConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdSetWifiConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdSetWifiConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdSetWifiConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdSetWifiConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdSetWifiConfig parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static CmdSetWifiConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdSetWifiConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdSetWifiConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdSetWifiConfig parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static CmdSetWifiConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdSetWifiConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CmdSetWifiConfig, Builder> implements
        CmdSetWifiConfigOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public ByteString getSsid() {
        return instance.getSsid();
      }
      public Builder setSsid(ByteString value) {
        copyOnWrite();
        CmdSetWifiConfig.accessSetSsid(instance, value);
        return this;
      }
      public Builder clearSsid() {
        copyOnWrite();
        CmdSetWifiConfig.accessClearSsid(instance);
        return this;
      }

      public ByteString getPassphrase() {
        return instance.getPassphrase();
      }
      public Builder setPassphrase(ByteString value) {
        copyOnWrite();
        CmdSetWifiConfig.accessSetPassphrase(instance, value);
        return this;
      }
      public Builder clearPassphrase() {
        copyOnWrite();
        CmdSetWifiConfig.accessClearPassphrase(instance);
        return this;
      }

      public ByteString getBssid() {
        return instance.getBssid();
      }
      public Builder setBssid(ByteString value) {
        copyOnWrite();
        CmdSetWifiConfig.accessSetBssid(instance, value);
        return this;
      }
      public Builder clearBssid() {
        copyOnWrite();
        CmdSetWifiConfig.accessClearBssid(instance);
        return this;
      }

      public int getChannel() {
        return instance.getChannel();
      }
      public Builder setChannel(int value) {
        copyOnWrite();
        CmdSetWifiConfig.accessSetChannel(instance, value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        CmdSetWifiConfig.accessClearChannel(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatched on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "ssid_",
            "passphrase_",
            "bssid_",
            "channel_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003\n" +
              "\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CmdSetWifiConfig();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CmdSetWifiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CmdSetWifiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      default:
          throw new UnsupportedOperationException();
      }
    }

    private static final CmdSetWifiConfig DEFAULT_INSTANCE;
    static {
      CmdSetWifiConfig defaultInstance = new CmdSetWifiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CmdSetWifiConfig.class, defaultInstance);
    }

    public static CmdSetWifiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdSetWifiConfig> PARSER;

    public static Parser<CmdSetWifiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static CmdSetWifiConfig defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface CmdSetWifiConfigOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    ByteString getSsid();

    ByteString getPassphrase();

    ByteString getBssid();

    int getChannel();
  }

  public static final class RespSetWifiConfig extends
      GeneratedMessageLite<
          RespSetWifiConfig, RespSetWifiConfig.Builder> implements
      RespSetWifiConfigOrBuilder {
    private RespSetWifiConfig() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public int getStatusValue() {
      return status_;
    }
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();
      
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    // Static entry points through which the Builder mutates its instance.
    public static void accessClearStatus(RespSetWifiConfig config) {
      config.clearStatus();
    }
    public static void accessSetStatus(RespSetWifiConfig config, Constants.Status value) {
      config.setStatus(value);
    }
    public static void accessSetStatusValue(RespSetWifiConfig config, int value) {
      config.setStatusValue(value);
    }

    public static RespSetWifiConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespSetWifiConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespSetWifiConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespSetWifiConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespSetWifiConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespSetWifiConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespSetWifiConfig parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static RespSetWifiConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespSetWifiConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespSetWifiConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespSetWifiConfig parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static RespSetWifiConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespSetWifiConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RespSetWifiConfig, Builder> implements
        RespSetWifiConfigOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        RespSetWifiConfig.accessSetStatusValue(instance, value);
        return this;
      }
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        RespSetWifiConfig.accessSetStatus(instance, value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        RespSetWifiConfig.accessClearStatus(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatched on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "status_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new RespSetWifiConfig();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RespSetWifiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RespSetWifiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      default:
          throw new UnsupportedOperationException();
      }
    }

    private static final RespSetWifiConfig DEFAULT_INSTANCE;
    static {
      RespSetWifiConfig defaultInstance = new RespSetWifiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          RespSetWifiConfig.class, defaultInstance);
    }

    public static RespSetWifiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespSetWifiConfig> PARSER;

    public static Parser<RespSetWifiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static RespSetWifiConfig defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface RespSetWifiConfigOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    int getStatusValue();
    Constants.Status getStatus();
  }

  public static final class CmdApplyWifiConfig extends
      GeneratedMessageLite<
          CmdApplyWifiConfig, CmdApplyWifiConfig.Builder> implements
      CmdApplyWifiConfigOrBuilder {
    private CmdApplyWifiConfig() {
    }

    public static CmdApplyWifiConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdApplyWifiConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdApplyWifiConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdApplyWifiConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdApplyWifiConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdApplyWifiConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdApplyWifiConfig parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static CmdApplyWifiConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdApplyWifiConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdApplyWifiConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdApplyWifiConfig parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static CmdApplyWifiConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdApplyWifiConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CmdApplyWifiConfig, Builder> implements
        CmdApplyWifiConfigOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatched on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CmdApplyWifiConfig();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CmdApplyWifiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CmdApplyWifiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      default:
          throw new UnsupportedOperationException();
      }
    }

    private static final CmdApplyWifiConfig DEFAULT_INSTANCE;
    static {
      CmdApplyWifiConfig defaultInstance = new CmdApplyWifiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CmdApplyWifiConfig.class, defaultInstance);
    }

    public static CmdApplyWifiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdApplyWifiConfig> PARSER;

    public static Parser<CmdApplyWifiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static CmdApplyWifiConfig defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface CmdApplyWifiConfigOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class RespApplyWifiConfig extends
      GeneratedMessageLite<
          RespApplyWifiConfig, RespApplyWifiConfig.Builder> implements
      RespApplyWifiConfigOrBuilder {
    private RespApplyWifiConfig() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public int getStatusValue() {
      return status_;
    }
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();
      
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    // Static entry points through which the Builder mutates its instance.
    public static void accessClearStatus(RespApplyWifiConfig config) {
      config.clearStatus();
    }
    public static void accessSetStatus(RespApplyWifiConfig config, Constants.Status value) {
      config.setStatus(value);
    }
    public static void accessSetStatusValue(RespApplyWifiConfig config, int value) {
      config.setStatusValue(value);
    }

    public static RespApplyWifiConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespApplyWifiConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespApplyWifiConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespApplyWifiConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespApplyWifiConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespApplyWifiConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespApplyWifiConfig parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static RespApplyWifiConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespApplyWifiConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespApplyWifiConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespApplyWifiConfig parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static RespApplyWifiConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespApplyWifiConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RespApplyWifiConfig, Builder> implements
        RespApplyWifiConfigOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        RespApplyWifiConfig.accessSetStatusValue(instance, value);
        return this;
      }
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        RespApplyWifiConfig.accessSetStatus(instance, value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        RespApplyWifiConfig.accessClearStatus(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatched on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "status_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new RespApplyWifiConfig();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RespApplyWifiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RespApplyWifiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      default:
          throw new UnsupportedOperationException();
      }
    }

    private static final RespApplyWifiConfig DEFAULT_INSTANCE;
    static {
      RespApplyWifiConfig defaultInstance = new RespApplyWifiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          RespApplyWifiConfig.class, defaultInstance);
    }

    public static RespApplyWifiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespApplyWifiConfig> PARSER;

    public static Parser<RespApplyWifiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static RespApplyWifiConfig defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface RespApplyWifiConfigOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    int getStatusValue();
    Constants.Status getStatus();
  }

  public static final class CmdGetThreadStatus extends
      GeneratedMessageLite<
          CmdGetThreadStatus, CmdGetThreadStatus.Builder> implements
      CmdGetThreadStatusOrBuilder {
    private CmdGetThreadStatus() {
    }

    public static CmdGetThreadStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdGetThreadStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdGetThreadStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdGetThreadStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdGetThreadStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdGetThreadStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdGetThreadStatus parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static CmdGetThreadStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdGetThreadStatus parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdGetThreadStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdGetThreadStatus parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static CmdGetThreadStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdGetThreadStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CmdGetThreadStatus, Builder> implements
        CmdGetThreadStatusOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatched on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CmdGetThreadStatus();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CmdGetThreadStatus> parser = PARSER;
          if (parser == null) {
            synchronized (CmdGetThreadStatus.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      default:
          throw new UnsupportedOperationException();
      }
    }

    private static final CmdGetThreadStatus DEFAULT_INSTANCE;
    static {
      CmdGetThreadStatus defaultInstance = new CmdGetThreadStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CmdGetThreadStatus.class, defaultInstance);
    }

    public static CmdGetThreadStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdGetThreadStatus> PARSER;

    public static Parser<CmdGetThreadStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static CmdGetThreadStatus defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface CmdGetThreadStatusOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class RespGetThreadStatus extends
      GeneratedMessageLite<
          RespGetThreadStatus, RespGetThreadStatus.Builder> implements
      RespGetThreadStatusOrBuilder {
    private RespGetThreadStatus() {
    }

    private int stateCase_ = 0;
    private Object state_;
    public enum StateCase {
      THREAD_FAIL_REASON(10),
      THREAD_ATTACHED(11),
      STATE_NOT_SET(0);
      private final int value;
      private StateCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StateCase valueOf(int value) {
        return forNumber(value);
      }

      public static StateCase forNumber(int value) {
        switch (value) {
          case 10: return THREAD_FAIL_REASON;
          case 11: return THREAD_ATTACHED;
          case 0: return STATE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public StateCase
    getStateCase() {
      return StateCase.forNumber(
          stateCase_);
    }

    private void clearState() {
      stateCase_ = 0;
      state_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public int getStatusValue() {
      return status_;
    }
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();
      
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int THREAD_STATE_FIELD_NUMBER = 2;
    private int threadState_;
    public int getThreadStateValue() {
      return threadState_;
    }
    public NetworkConstants.ThreadNetworkState getThreadState() {
      NetworkConstants.ThreadNetworkState result = NetworkConstants.ThreadNetworkState.forNumber(threadState_);
      return result == null ? NetworkConstants.ThreadNetworkState.UNRECOGNIZED : result;
    }
    private void setThreadStateValue(int value) {
      threadState_ = value;
    }
    private void setThreadState(NetworkConstants.ThreadNetworkState value) {
      threadState_ = value.getNumber();
      
    }
    private void clearThreadState() {
      
      threadState_ = 0;
    }

    public static final int THREAD_FAIL_REASON_FIELD_NUMBER = 10;
    public boolean hasThreadFailReason() {
      return stateCase_ == 10;
    }
    public int getThreadFailReasonValue() {
      if (stateCase_ == 10) {
         return (Integer) state_;
      }
      return 0;
    }
    public NetworkConstants.ThreadAttachFailedReason getThreadFailReason() {
      if (stateCase_ == 10) {
         NetworkConstants.ThreadAttachFailedReason result = NetworkConstants.ThreadAttachFailedReason.forNumber((Integer) state_);
         return result == null ? NetworkConstants.ThreadAttachFailedReason.UNRECOGNIZED : result;
      }
      return NetworkConstants.ThreadAttachFailedReason.DatasetInvalid;
    }
    private void setThreadFailReasonValue(int value) {
      stateCase_ = 10;
      state_ = value;
    }
    private void setThreadFailReason(NetworkConstants.ThreadAttachFailedReason value) {
      state_ = value.getNumber();
      stateCase_ = 10;
    }
    private void clearThreadFailReason() {
      if (stateCase_ == 10) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    public static final int THREAD_ATTACHED_FIELD_NUMBER = 11;
    public boolean hasThreadAttached() {
      return stateCase_ == 11;
    }
    public NetworkConstants.ThreadAttachState getThreadAttached() {
      if (stateCase_ == 11) {
         return (NetworkConstants.ThreadAttachState) state_;
      }
      return NetworkConstants.ThreadAttachState.getDefaultInstance();
    }
    private void setThreadAttached(NetworkConstants.ThreadAttachState value) {
      value.getClass();
  state_ = value;
      stateCase_ = 11;
    }
    private void mergeThreadAttached(NetworkConstants.ThreadAttachState value) {
      value.getClass();
  if (stateCase_ == 11 &&
        state_ != NetworkConstants.ThreadAttachState.getDefaultInstance()) {
      state_ = NetworkConstants.ThreadAttachState.newBuilder((NetworkConstants.ThreadAttachState) state_)
          .mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    stateCase_ = 11;
    }
    private void clearThreadAttached() {
      if (stateCase_ == 11) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    // Static entry points through which the Builder mutates its instance.
    public static void accessClearState(RespGetThreadStatus message) {
      message.clearState();
    }
    public static void accessClearStatus(RespGetThreadStatus message) {
      message.clearStatus();
    }
    public static void accessClearThreadAttached(RespGetThreadStatus message) {
      message.clearThreadAttached();
    }
    public static void accessClearThreadFailReason(RespGetThreadStatus message) {
      message.clearThreadFailReason();
    }
    public static void accessClearThreadState(RespGetThreadStatus message) {
      message.clearThreadState();
    }
    public static void accessMergeThreadAttached(RespGetThreadStatus message, NetworkConstants.ThreadAttachState value) {
      message.mergeThreadAttached(value);
    }
    public static void accessSetStatus(RespGetThreadStatus message, Constants.Status value) {
      message.setStatus(value);
    }
    public static void accessSetStatusValue(RespGetThreadStatus message, int value) {
      message.setStatusValue(value);
    }
    public static void accessSetThreadAttached(RespGetThreadStatus message, NetworkConstants.ThreadAttachState value) {
      message.setThreadAttached(value);
    }
    public static void accessSetThreadFailReason(RespGetThreadStatus message, NetworkConstants.ThreadAttachFailedReason value) {
      message.setThreadFailReason(value);
    }
    public static void accessSetThreadFailReasonValue(RespGetThreadStatus message, int value) {
      message.setThreadFailReasonValue(value);
    }
    public static void accessSetThreadState(RespGetThreadStatus message, NetworkConstants.ThreadNetworkState value) {
      message.setThreadState(value);
    }
    public static void accessSetThreadStateValue(RespGetThreadStatus message, int value) {
      message.setThreadStateValue(value);
    }

    public static RespGetThreadStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespGetThreadStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespGetThreadStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespGetThreadStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespGetThreadStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespGetThreadStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespGetThreadStatus parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static RespGetThreadStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespGetThreadStatus parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespGetThreadStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespGetThreadStatus parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static RespGetThreadStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespGetThreadStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RespGetThreadStatus, Builder> implements
        RespGetThreadStatusOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public StateCase
          getStateCase() {
        return instance.getStateCase();
      }

      public Builder clearState() {
        copyOnWrite();
        RespGetThreadStatus.accessClearState(instance);
        return this;
      }


      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        RespGetThreadStatus.accessSetStatusValue(instance, value);
        return this;
      }
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        RespGetThreadStatus.accessSetStatus(instance, value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        RespGetThreadStatus.accessClearStatus(instance);
        return this;
      }

      public int getThreadStateValue() {
        return instance.getThreadStateValue();
      }
      public Builder setThreadStateValue(int value) {
        copyOnWrite();
        RespGetThreadStatus.accessSetThreadStateValue(instance, value);
        return this;
      }
      public NetworkConstants.ThreadNetworkState getThreadState() {
        return instance.getThreadState();
      }
      public Builder setThreadState(NetworkConstants.ThreadNetworkState value) {
        copyOnWrite();
        RespGetThreadStatus.accessSetThreadState(instance, value);
        return this;
      }
      public Builder clearThreadState() {
        copyOnWrite();
        RespGetThreadStatus.accessClearThreadState(instance);
        return this;
      }

      public boolean hasThreadFailReason() {
        return instance.hasThreadFailReason();
      }
      public int getThreadFailReasonValue() {
        return instance.getThreadFailReasonValue();
      }
      public Builder setThreadFailReasonValue(int value) {
        copyOnWrite();
        RespGetThreadStatus.accessSetThreadFailReasonValue(instance, value);
        return this;
      }
      public NetworkConstants.ThreadAttachFailedReason getThreadFailReason() {
        return instance.getThreadFailReason();
      }
      public Builder setThreadFailReason(NetworkConstants.ThreadAttachFailedReason value) {
        copyOnWrite();
        RespGetThreadStatus.accessSetThreadFailReason(instance, value);
        return this;
      }
      public Builder clearThreadFailReason() {
        copyOnWrite();
        RespGetThreadStatus.accessClearThreadFailReason(instance);
        return this;
      }

      public boolean hasThreadAttached() {
        return instance.hasThreadAttached();
      }
      public NetworkConstants.ThreadAttachState getThreadAttached() {
        return instance.getThreadAttached();
      }
      public Builder setThreadAttached(NetworkConstants.ThreadAttachState value) {
        copyOnWrite();
        RespGetThreadStatus.accessSetThreadAttached(instance, value);
        return this;
      }
      public Builder setThreadAttached(
          NetworkConstants.ThreadAttachState.Builder builderForValue) {
        copyOnWrite();
        RespGetThreadStatus.accessSetThreadAttached(instance, builderForValue.build());
        return this;
      }
      public Builder mergeThreadAttached(NetworkConstants.ThreadAttachState value) {
        copyOnWrite();
        RespGetThreadStatus.accessMergeThreadAttached(instance, value);
        return this;
      }
      public Builder clearThreadAttached() {
        copyOnWrite();
        RespGetThreadStatus.accessClearThreadAttached(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatched on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "state_",
            "stateCase_",
            "status_",
            "threadState_",
            NetworkConstants.ThreadAttachState.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001\f\u0002\f\n?\u0000" +
              "\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new RespGetThreadStatus();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RespGetThreadStatus> parser = PARSER;
          if (parser == null) {
            synchronized (RespGetThreadStatus.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      default:
          throw new UnsupportedOperationException();
      }
    }

    private static final RespGetThreadStatus DEFAULT_INSTANCE;
    static {
      RespGetThreadStatus defaultInstance = new RespGetThreadStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          RespGetThreadStatus.class, defaultInstance);
    }

    public static RespGetThreadStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespGetThreadStatus> PARSER;

    public static Parser<RespGetThreadStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static RespGetThreadStatus defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface RespGetThreadStatusOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    int getStatusValue();
    Constants.Status getStatus();

    int getThreadStateValue();
    NetworkConstants.ThreadNetworkState getThreadState();

    boolean hasThreadFailReason();
    int getThreadFailReasonValue();
    NetworkConstants.ThreadAttachFailedReason getThreadFailReason();

    boolean hasThreadAttached();
    NetworkConstants.ThreadAttachState getThreadAttached();

    public RespGetThreadStatus.StateCase getStateCase();
  }

  public static final class CmdSetThreadConfig extends
      GeneratedMessageLite<
          CmdSetThreadConfig, CmdSetThreadConfig.Builder> implements
      CmdSetThreadConfigOrBuilder {
    private CmdSetThreadConfig() {
      dataset_ = ByteString.EMPTY;
    }

    public static final int DATASET_FIELD_NUMBER = 1;
    private ByteString dataset_;
    public ByteString getDataset() {
      return dataset_;
    }
    private void setDataset(ByteString value) {
      value.getClass();
  
      dataset_ = value;
    }
    private void clearDataset() {
      
      dataset_ = getDefaultInstance().getDataset();
    }

    // Static entry points through which the Builder mutates its instance.
    public static void accessClearDataset(CmdSetThreadConfig config) {
      config.clearDataset();
    }
    public static void accessSetDataset(CmdSetThreadConfig config, ByteString value) {
      config.setDataset(value);
    }

    public static CmdSetThreadConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdSetThreadConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdSetThreadConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdSetThreadConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdSetThreadConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdSetThreadConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdSetThreadConfig parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static CmdSetThreadConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdSetThreadConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdSetThreadConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdSetThreadConfig parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static CmdSetThreadConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdSetThreadConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CmdSetThreadConfig, Builder> implements
        CmdSetThreadConfigOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public ByteString getDataset() {
        return instance.getDataset();
      }
      public Builder setDataset(ByteString value) {
        copyOnWrite();
        CmdSetThreadConfig.accessSetDataset(instance, value);
        return this;
      }
      public Builder clearDataset() {
        copyOnWrite();
        CmdSetThreadConfig.accessClearDataset(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatched on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "dataset_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CmdSetThreadConfig();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CmdSetThreadConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CmdSetThreadConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      default:
          throw new UnsupportedOperationException();
      }
    }

    private static final CmdSetThreadConfig DEFAULT_INSTANCE;
    static {
      CmdSetThreadConfig defaultInstance = new CmdSetThreadConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CmdSetThreadConfig.class, defaultInstance);
    }

    public static CmdSetThreadConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdSetThreadConfig> PARSER;

    public static Parser<CmdSetThreadConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static CmdSetThreadConfig defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface CmdSetThreadConfigOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    ByteString getDataset();
  }

  public static final class RespSetThreadConfig extends
      GeneratedMessageLite<
          RespSetThreadConfig, RespSetThreadConfig.Builder> implements
      RespSetThreadConfigOrBuilder {
    private RespSetThreadConfig() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public int getStatusValue() {
      return status_;
    }
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();
      
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    // Static entry points through which the Builder mutates its instance.
    public static void accessClearStatus(RespSetThreadConfig config) {
      config.clearStatus();
    }
    public static void accessSetStatus(RespSetThreadConfig config, Constants.Status value) {
      config.setStatus(value);
    }
    public static void accessSetStatusValue(RespSetThreadConfig config, int value) {
      config.setStatusValue(value);
    }

    public static RespSetThreadConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespSetThreadConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespSetThreadConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespSetThreadConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespSetThreadConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespSetThreadConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespSetThreadConfig parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static RespSetThreadConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespSetThreadConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespSetThreadConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespSetThreadConfig parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static RespSetThreadConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespSetThreadConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RespSetThreadConfig, Builder> implements
        RespSetThreadConfigOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        RespSetThreadConfig.accessSetStatusValue(instance, value);
        return this;
      }
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        RespSetThreadConfig.accessSetStatus(instance, value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        RespSetThreadConfig.accessClearStatus(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatched on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "status_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new RespSetThreadConfig();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RespSetThreadConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RespSetThreadConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      default:
          throw new UnsupportedOperationException();
      }
    }

    private static final RespSetThreadConfig DEFAULT_INSTANCE;
    static {
      RespSetThreadConfig defaultInstance = new RespSetThreadConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          RespSetThreadConfig.class, defaultInstance);
    }

    public static RespSetThreadConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespSetThreadConfig> PARSER;

    public static Parser<RespSetThreadConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static RespSetThreadConfig defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface RespSetThreadConfigOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    int getStatusValue();
    Constants.Status getStatus();
  }

  public static final class CmdApplyThreadConfig extends
      GeneratedMessageLite<
          CmdApplyThreadConfig, CmdApplyThreadConfig.Builder> implements
      CmdApplyThreadConfigOrBuilder {
    private CmdApplyThreadConfig() {
    }

    public static CmdApplyThreadConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdApplyThreadConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdApplyThreadConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdApplyThreadConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdApplyThreadConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static CmdApplyThreadConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdApplyThreadConfig parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static CmdApplyThreadConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdApplyThreadConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdApplyThreadConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdApplyThreadConfig parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static CmdApplyThreadConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdApplyThreadConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CmdApplyThreadConfig, Builder> implements
        CmdApplyThreadConfigOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatched on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CmdApplyThreadConfig();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CmdApplyThreadConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CmdApplyThreadConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      default:
          throw new UnsupportedOperationException();
      }
    }

    private static final CmdApplyThreadConfig DEFAULT_INSTANCE;
    static {
      CmdApplyThreadConfig defaultInstance = new CmdApplyThreadConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CmdApplyThreadConfig.class, defaultInstance);
    }

    public static CmdApplyThreadConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdApplyThreadConfig> PARSER;

    public static Parser<CmdApplyThreadConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static CmdApplyThreadConfig defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface CmdApplyThreadConfigOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class RespApplyThreadConfig extends
      GeneratedMessageLite<
          RespApplyThreadConfig, RespApplyThreadConfig.Builder> implements
      RespApplyThreadConfigOrBuilder {
    private RespApplyThreadConfig() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public int getStatusValue() {
      return status_;
    }
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();
      
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    // Static entry points through which the Builder mutates its instance.
    public static void accessClearStatus(RespApplyThreadConfig config) {
      config.clearStatus();
    }
    public static void accessSetStatus(RespApplyThreadConfig config, Constants.Status value) {
      config.setStatus(value);
    }
    public static void accessSetStatusValue(RespApplyThreadConfig config, int value) {
      config.setStatusValue(value);
    }

    public static RespApplyThreadConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespApplyThreadConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespApplyThreadConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespApplyThreadConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespApplyThreadConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RespApplyThreadConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespApplyThreadConfig parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static RespApplyThreadConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespApplyThreadConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespApplyThreadConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespApplyThreadConfig parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static RespApplyThreadConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespApplyThreadConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RespApplyThreadConfig, Builder> implements
        RespApplyThreadConfigOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        RespApplyThreadConfig.accessSetStatusValue(instance, value);
        return this;
      }
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        RespApplyThreadConfig.accessSetStatus(instance, value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        RespApplyThreadConfig.accessClearStatus(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatched on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "status_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new RespApplyThreadConfig();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RespApplyThreadConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RespApplyThreadConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      default:
          throw new UnsupportedOperationException();
      }
    }

    private static final RespApplyThreadConfig DEFAULT_INSTANCE;
    static {
      RespApplyThreadConfig defaultInstance = new RespApplyThreadConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          RespApplyThreadConfig.class, defaultInstance);
    }

    public static RespApplyThreadConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespApplyThreadConfig> PARSER;

    public static Parser<RespApplyThreadConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static RespApplyThreadConfig defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface RespApplyThreadConfigOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    int getStatusValue();
    Constants.Status getStatus();
  }

  public enum NetworkConfigMsgType
      implements Internal.EnumLite {
    /**
     * <code>TypeCmdGetWifiStatus = 0;</code>
     */
    TypeCmdGetWifiStatus(0),
    /**
     * <code>TypeRespGetWifiStatus = 1;</code>
     */
    TypeRespGetWifiStatus(1),
    /**
     * <code>TypeCmdSetWifiConfig = 2;</code>
     */
    TypeCmdSetWifiConfig(2),
    /**
     * <code>TypeRespSetWifiConfig = 3;</code>
     */
    TypeRespSetWifiConfig(3),
    /**
     * <code>TypeCmdApplyWifiConfig = 4;</code>
     */
    TypeCmdApplyWifiConfig(4),
    /**
     * <code>TypeRespApplyWifiConfig = 5;</code>
     */
    TypeRespApplyWifiConfig(5),
    /**
     * <code>TypeCmdGetThreadStatus = 6;</code>
     */
    TypeCmdGetThreadStatus(6),
    /**
     * <code>TypeRespGetThreadStatus = 7;</code>
     */
    TypeRespGetThreadStatus(7),
    /**
     * <code>TypeCmdSetThreadConfig = 8;</code>
     */
    TypeCmdSetThreadConfig(8),
    /**
     * <code>TypeRespSetThreadConfig = 9;</code>
     */
    TypeRespSetThreadConfig(9),
    /**
     * <code>TypeCmdApplyThreadConfig = 10;</code>
     */
    TypeCmdApplyThreadConfig(10),
    /**
     * <code>TypeRespApplyThreadConfig = 11;</code>
     */
    TypeRespApplyThreadConfig(11),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TypeCmdGetWifiStatus = 0;</code>
     */
    public static final int TypeCmdGetWifiStatus_VALUE = 0;
    /**
     * <code>TypeRespGetWifiStatus = 1;</code>
     */
    public static final int TypeRespGetWifiStatus_VALUE = 1;
    /**
     * <code>TypeCmdSetWifiConfig = 2;</code>
     */
    public static final int TypeCmdSetWifiConfig_VALUE = 2;
    /**
     * <code>TypeRespSetWifiConfig = 3;</code>
     */
    public static final int TypeRespSetWifiConfig_VALUE = 3;
    /**
     * <code>TypeCmdApplyWifiConfig = 4;</code>
     */
    public static final int TypeCmdApplyWifiConfig_VALUE = 4;
    /**
     * <code>TypeRespApplyWifiConfig = 5;</code>
     */
    public static final int TypeRespApplyWifiConfig_VALUE = 5;
    /**
     * <code>TypeCmdGetThreadStatus = 6;</code>
     */
    public static final int TypeCmdGetThreadStatus_VALUE = 6;
    /**
     * <code>TypeRespGetThreadStatus = 7;</code>
     */
    public static final int TypeRespGetThreadStatus_VALUE = 7;
    /**
     * <code>TypeCmdSetThreadConfig = 8;</code>
     */
    public static final int TypeCmdSetThreadConfig_VALUE = 8;
    /**
     * <code>TypeRespSetThreadConfig = 9;</code>
     */
    public static final int TypeRespSetThreadConfig_VALUE = 9;
    /**
     * <code>TypeCmdApplyThreadConfig = 10;</code>
     */
    public static final int TypeCmdApplyThreadConfig_VALUE = 10;
    /**
     * <code>TypeRespApplyThreadConfig = 11;</code>
     */
    public static final int TypeRespApplyThreadConfig_VALUE = 11;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NetworkConfigMsgType valueOf(int value) {
      return forNumber(value);
    }

    public static NetworkConfigMsgType forNumber(int value) {
      switch (value) {
        case 0: return TypeCmdGetWifiStatus;
        case 1: return TypeRespGetWifiStatus;
        case 2: return TypeCmdSetWifiConfig;
        case 3: return TypeRespSetWifiConfig;
        case 4: return TypeCmdApplyWifiConfig;
        case 5: return TypeRespApplyWifiConfig;
        case 6: return TypeCmdGetThreadStatus;
        case 7: return TypeRespGetThreadStatus;
        case 8: return TypeCmdSetThreadConfig;
        case 9: return TypeRespSetThreadConfig;
        case 10: return TypeCmdApplyThreadConfig;
        case 11: return TypeRespApplyThreadConfig;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NetworkConfigMsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        NetworkConfigMsgType> internalValueMap =
          new Internal.EnumLiteMap<NetworkConfigMsgType>() {
            public NetworkConfigMsgType findValueByNumber(int number) {
              return NetworkConfigMsgType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return NetworkConfigMsgTypeVerifier.INSTANCE;
    }

    public static final class NetworkConfigMsgTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new NetworkConfigMsgTypeVerifier();

      private NetworkConfigMsgTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return NetworkConfigMsgType.forNumber(number) != null;
      }
    };

    private final int value;

    private NetworkConfigMsgType(int value) {
      this.value = value;
    }
  }


}
