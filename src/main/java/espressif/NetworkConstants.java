package espressif;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkConstants {
  private NetworkConstants() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ThreadAttachStateOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The panId.
     */
    int getPanId();

    /**
     * @return The extPanId.
     */
    ByteString getExtPanId();

    /**
     * @return The channel.
     */
    int getChannel();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();
  }
  public static final class ThreadAttachState extends
      GeneratedMessageLite<
          ThreadAttachState, ThreadAttachState.Builder> implements
      ThreadAttachStateOrBuilder {
    private ThreadAttachState() {
      extPanId_ = ByteString.EMPTY;
      name_ = "";
    }
    public static final int PAN_ID_FIELD_NUMBER = 1;
    private int panId_;
    /**
     * @return The panId.
     */
    @Override
    public int getPanId() {
      return panId_;
    }
    /**
     * @param value The panId to set.
     */
    private void setPanId(int value) {
      panId_ = value;
    }
    private void clearPanId() {

      panId_ = 0;
    }

    public static final int EXT_PAN_ID_FIELD_NUMBER = 2;
    private ByteString extPanId_;
    /**
     * @return The extPanId.
     */
    @Override
    public ByteString getExtPanId() {
      return extPanId_;
    }
    /**
     * @param value The extPanId to set.
     */
    private void setExtPanId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      extPanId_ = value;
    }
    private void clearExtPanId() {

      extPanId_ = getDefaultInstance().getExtPanId();
    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private int channel_;
    /**
     * @return The channel.
     */
    @Override
    public int getChannel() {
      return channel_;
    }
    /**
     * @param value The channel to set.
     */
    private void setChannel(int value) {
      channel_ = value;
    }
    private void clearChannel() {

      channel_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static ThreadAttachState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThreadAttachState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreadAttachState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThreadAttachState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreadAttachState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThreadAttachState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreadAttachState parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ThreadAttachState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreadAttachState parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThreadAttachState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreadAttachState parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ThreadAttachState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreadAttachState.Builder newBuilder() {
      return (ThreadAttachState.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ThreadAttachState.Builder newBuilder(ThreadAttachState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ThreadAttachState, ThreadAttachState.Builder> implements
        ThreadAttachStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The panId.
       */
      @Override
      public int getPanId() {
        return instance.getPanId();
      }
      /**
       * @param value The panId to set.
       * @return This builder for chaining.
       */
      public ThreadAttachState.Builder setPanId(int value) {
        copyOnWrite();
        instance.setPanId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ThreadAttachState.Builder clearPanId() {
        copyOnWrite();
        instance.clearPanId();
        return this;
      }

      /**
       * @return The extPanId.
       */
      @Override
      public ByteString getExtPanId() {
        return instance.getExtPanId();
      }
      /**
       * @param value The extPanId to set.
       * @return This builder for chaining.
       */
      public ThreadAttachState.Builder setExtPanId(ByteString value) {
        copyOnWrite();
        instance.setExtPanId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ThreadAttachState.Builder clearExtPanId() {
        copyOnWrite();
        instance.clearExtPanId();
        return this;
      }

      /**
       * @return The channel.
       */
      @Override
      public int getChannel() {
        return instance.getChannel();
      }
      /**
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public ThreadAttachState.Builder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ThreadAttachState.Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public ThreadAttachState.Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ThreadAttachState.Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public ThreadAttachState.Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThreadAttachState();
        }
        case NEW_BUILDER: {
          return new ThreadAttachState.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "panId_",
            "extPanId_",
            "channel_",
            "name_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\n\u0003\u000b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ThreadAttachState> parser = PARSER;
          if (parser == null) {
            synchronized (ThreadAttachState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ThreadAttachState>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final ThreadAttachState DEFAULT_INSTANCE;
    static {
      ThreadAttachState defaultInstance = new ThreadAttachState();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ThreadAttachState.class, defaultInstance);
    }

    public static ThreadAttachState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ThreadAttachState> PARSER;

    public static Parser<ThreadAttachState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface WifiConnectedStateOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The ip4Addr.
     */
    String getIp4Addr();

    /**
     * @return The bytes for ip4Addr.
     */
    ByteString
        getIp4AddrBytes();

    /**
     * @return The enum numeric value on the wire for authMode.
     */
    int getAuthModeValue();
    /**
     * @return The authMode.
     */
    WifiAuthMode getAuthMode();

    /**
     * @return The ssid.
     */
    ByteString getSsid();

    /**
     * @return The bssid.
     */
    ByteString getBssid();

    /**
     * @return The channel.
     */
    int getChannel();
  }
  public static final class WifiConnectedState extends
      GeneratedMessageLite<
          WifiConnectedState, WifiConnectedState.Builder> implements
      WifiConnectedStateOrBuilder {
    private WifiConnectedState() {
      ip4Addr_ = "";
      ssid_ = ByteString.EMPTY;
      bssid_ = ByteString.EMPTY;
    }
    public static final int IP4_ADDR_FIELD_NUMBER = 1;
    private String ip4Addr_;
    /**
     * @return The ip4Addr.
     */
    @Override
    public String getIp4Addr() {
      return ip4Addr_;
    }
    /**
     * @return The bytes for ip4Addr.
     */
    @Override
    public ByteString
        getIp4AddrBytes() {
      return ByteString.copyFromUtf8(ip4Addr_);
    }
    /**
     * @param value The ip4Addr to set.
     */
    private void setIp4Addr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      ip4Addr_ = value;
    }
    private void clearIp4Addr() {

      ip4Addr_ = getDefaultInstance().getIp4Addr();
    }
    /**
     * @param value The bytes for ip4Addr to set.
     */
    private void setIp4AddrBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      ip4Addr_ = value.toStringUtf8();
    }

    public static final int AUTH_MODE_FIELD_NUMBER = 2;
    private int authMode_;
    /**
     * @return The enum numeric value on the wire for authMode.
     */
    @Override
    public int getAuthModeValue() {
      return authMode_;
    }
    /**
     * @param value The enum numeric value on the wire for authMode to set.
     */
    private void setAuthModeValue(int value) {
        authMode_ = value;
    }
    /**
     * @return The authMode.
     */
    @Override
    public WifiAuthMode getAuthMode() {
      WifiAuthMode result = WifiAuthMode.forNumber(authMode_);
      return result == null ? WifiAuthMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The authMode to set.
     */
    private void setAuthMode(WifiAuthMode value) {
      authMode_ = value.getNumber();

    }
    private void clearAuthMode() {

      authMode_ = 0;
    }

    public static final int SSID_FIELD_NUMBER = 3;
    private ByteString ssid_;
    /**
     * @return The ssid.
     */
    @Override
    public ByteString getSsid() {
      return ssid_;
    }
    /**
     * @param value The ssid to set.
     */
    private void setSsid(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      ssid_ = value;
    }
    private void clearSsid() {

      ssid_ = getDefaultInstance().getSsid();
    }

    public static final int BSSID_FIELD_NUMBER = 4;
    private ByteString bssid_;
    /**
     * @return The bssid.
     */
    @Override
    public ByteString getBssid() {
      return bssid_;
    }
    /**
     * @param value The bssid to set.
     */
    private void setBssid(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      bssid_ = value;
    }
    private void clearBssid() {

      bssid_ = getDefaultInstance().getBssid();
    }

    public static final int CHANNEL_FIELD_NUMBER = 5;
    private int channel_;
    /**
     * @return The channel.
     */
    @Override
    public int getChannel() {
      return channel_;
    }
    /**
     * @param value The channel to set.
     */
    private void setChannel(int value) {
      channel_ = value;
    }
    private void clearChannel() {

      channel_ = 0;
    }

    public static WifiConnectedState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WifiConnectedState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiConnectedState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WifiConnectedState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiConnectedState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WifiConnectedState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiConnectedState parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WifiConnectedState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiConnectedState parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WifiConnectedState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiConnectedState parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WifiConnectedState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiConnectedState.Builder newBuilder() {
      return (WifiConnectedState.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static WifiConnectedState.Builder newBuilder(WifiConnectedState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WifiConnectedState, WifiConnectedState.Builder> implements
        WifiConnectedStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The ip4Addr.
       */
      @Override
      public String getIp4Addr() {
        return instance.getIp4Addr();
      }
      /**
       * @return The bytes for ip4Addr.
       */
      @Override
      public ByteString
          getIp4AddrBytes() {
        return instance.getIp4AddrBytes();
      }
      /**
       * @param value The ip4Addr to set.
       * @return This builder for chaining.
       */
      public WifiConnectedState.Builder setIp4Addr(
          String value) {
        copyOnWrite();
        instance.setIp4Addr(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public WifiConnectedState.Builder clearIp4Addr() {
        copyOnWrite();
        instance.clearIp4Addr();
        return this;
      }
      /**
       * @param value The bytes for ip4Addr to set.
       * @return This builder for chaining.
       */
      public WifiConnectedState.Builder setIp4AddrBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIp4AddrBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for authMode.
       */
      @Override
      public int getAuthModeValue() {
        return instance.getAuthModeValue();
      }
      /**
       * @param value The enum numeric value on the wire for authMode to set.
       * @return This builder for chaining.
       */
      public WifiConnectedState.Builder setAuthModeValue(int value) {
        copyOnWrite();
        instance.setAuthModeValue(value);
        return this;
      }
      /**
       * @return The authMode.
       */
      @Override
      public WifiAuthMode getAuthMode() {
        return instance.getAuthMode();
      }
      /**
       * @param value The authMode to set.
       * @return This builder for chaining.
       */
      public WifiConnectedState.Builder setAuthMode(WifiAuthMode value) {
        copyOnWrite();
        instance.setAuthMode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public WifiConnectedState.Builder clearAuthMode() {
        copyOnWrite();
        instance.clearAuthMode();
        return this;
      }

      /**
       * @return The ssid.
       */
      @Override
      public ByteString getSsid() {
        return instance.getSsid();
      }
      /**
       * @param value The ssid to set.
       * @return This builder for chaining.
       */
      public WifiConnectedState.Builder setSsid(ByteString value) {
        copyOnWrite();
        instance.setSsid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public WifiConnectedState.Builder clearSsid() {
        copyOnWrite();
        instance.clearSsid();
        return this;
      }

      /**
       * @return The bssid.
       */
      @Override
      public ByteString getBssid() {
        return instance.getBssid();
      }
      /**
       * @param value The bssid to set.
       * @return This builder for chaining.
       */
      public WifiConnectedState.Builder setBssid(ByteString value) {
        copyOnWrite();
        instance.setBssid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public WifiConnectedState.Builder clearBssid() {
        copyOnWrite();
        instance.clearBssid();
        return this;
      }

      /**
       * @return The channel.
       */
      @Override
      public int getChannel() {
        return instance.getChannel();
      }
      /**
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public WifiConnectedState.Builder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public WifiConnectedState.Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WifiConnectedState();
        }
        case NEW_BUILDER: {
          return new WifiConnectedState.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "ip4Addr_",
            "authMode_",
            "ssid_",
            "bssid_",
            "channel_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\n\u0004\n\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WifiConnectedState> parser = PARSER;
          if (parser == null) {
            synchronized (WifiConnectedState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WifiConnectedState>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final WifiConnectedState DEFAULT_INSTANCE;
    static {
      WifiConnectedState defaultInstance = new WifiConnectedState();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WifiConnectedState.class, defaultInstance);
    }

    public static WifiConnectedState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WifiConnectedState> PARSER;

    public static Parser<WifiConnectedState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public enum WifiAuthMode implements Internal.EnumLite {
    /**
     * <code>Open = 0;</code>
     */
    Open(0),
    /**
     * <code>WEP = 1;</code>
     */
    WEP(1),
    /**
     * <code>WPA_PSK = 2;</code>
     */
    WPA_PSK(2),
    /**
     * <code>WPA2_PSK = 3;</code>
     */
    WPA2_PSK(3),
    /**
     * <code>WPA_WPA2_PSK = 4;</code>
     */
    WPA_WPA2_PSK(4),
    /**
     * <code>WPA2_ENTERPRISE = 5;</code>
     */
    WPA2_ENTERPRISE(5),
    /**
     * <code>WPA3_PSK = 6;</code>
     */
    WPA3_PSK(6),
    /**
     * <code>WPA2_WPA3_PSK = 7;</code>
     */
    WPA2_WPA3_PSK(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Open = 0;</code>
     */
    public static final int Open_VALUE = 0;
    /**
     * <code>WEP = 1;</code>
     */
    public static final int WEP_VALUE = 1;
    /**
     * <code>WPA_PSK = 2;</code>
     */
    public static final int WPA_PSK_VALUE = 2;
    /**
     * <code>WPA2_PSK = 3;</code>
     */
    public static final int WPA2_PSK_VALUE = 3;
    /**
     * <code>WPA_WPA2_PSK = 4;</code>
     */
    public static final int WPA_WPA2_PSK_VALUE = 4;
    /**
     * <code>WPA2_ENTERPRISE = 5;</code>
     */
    public static final int WPA2_ENTERPRISE_VALUE = 5;
    /**
     * <code>WPA3_PSK = 6;</code>
     */
    public static final int WPA3_PSK_VALUE = 6;
    /**
     * <code>WPA2_WPA3_PSK = 7;</code>
     */
    public static final int WPA2_WPA3_PSK_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WifiAuthMode valueOf(int value) {
      return forNumber(value);
    }

    public static WifiAuthMode forNumber(int value) {
      switch (value) {
        case 0: return Open;
        case 1: return WEP;
        case 2: return WPA_PSK;
        case 3: return WPA2_PSK;
        case 4: return WPA_WPA2_PSK;
        case 5: return WPA2_ENTERPRISE;
        case 6: return WPA3_PSK;
        case 7: return WPA2_WPA3_PSK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WifiAuthMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        WifiAuthMode> internalValueMap =
          new Internal.EnumLiteMap<WifiAuthMode>() {
            @Override
            public WifiAuthMode findValueByNumber(int number) {
              return WifiAuthMode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return WifiAuthModeVerifier.INSTANCE;
    }

    public static final class WifiAuthModeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WifiAuthModeVerifier();
            private WifiAuthModeVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return WifiAuthMode.forNumber(number) != null;
            }
          };

    private final int value;

    private WifiAuthMode(int value) {
      this.value = value;
    }

  }
  public enum WifiStationState implements Internal.EnumLite {
    /**
     * <code>Connected = 0;</code>
     */
    Connected(0),
    /**
     * <code>Connecting = 1;</code>
     */
    Connecting(1),
    /**
     * <code>Disconnected = 2;</code>
     */
    Disconnected(2),
    /**
     * <code>ConnectionFailed = 3;</code>
     */
    ConnectionFailed(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Connected = 0;</code>
     */
    public static final int Connected_VALUE = 0;
    /**
     * <code>Connecting = 1;</code>
     */
    public static final int Connecting_VALUE = 1;
    /**
     * <code>Disconnected = 2;</code>
     */
    public static final int Disconnected_VALUE = 2;
    /**
     * <code>ConnectionFailed = 3;</code>
     */
    public static final int ConnectionFailed_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WifiStationState valueOf(int value) {
      return forNumber(value);
    }

    public static WifiStationState forNumber(int value) {
      switch (value) {
        case 0: return Connected;
        case 1: return Connecting;
        case 2: return Disconnected;
        case 3: return ConnectionFailed;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WifiStationState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        WifiStationState> internalValueMap =
          new Internal.EnumLiteMap<WifiStationState>() {
            @Override
            public WifiStationState findValueByNumber(int number) {
              return WifiStationState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return WifiStationStateVerifier.INSTANCE;
    }

    public static final class WifiStationStateVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WifiStationStateVerifier();
            private WifiStationStateVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return WifiStationState.forNumber(number) != null;
            }
          };

    private final int value;

    private WifiStationState(int value) {
      this.value = value;
    }

  }
  public enum WifiConnectFailedReason implements Internal.EnumLite {
    /**
     * <code>AuthError = 0;</code>
     */
    AuthError(0),
    /**
     * <code>WifiNetworkNotFound = 1;</code>
     */
    WifiNetworkNotFound(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AuthError = 0;</code>
     */
    public static final int AuthError_VALUE = 0;
    /**
     * <code>WifiNetworkNotFound = 1;</code>
     */
    public static final int WifiNetworkNotFound_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WifiConnectFailedReason valueOf(int value) {
      return forNumber(value);
    }

    public static WifiConnectFailedReason forNumber(int value) {
      switch (value) {
        case 0: return AuthError;
        case 1: return WifiNetworkNotFound;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WifiConnectFailedReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        WifiConnectFailedReason> internalValueMap =
          new Internal.EnumLiteMap<WifiConnectFailedReason>() {
            @Override
            public WifiConnectFailedReason findValueByNumber(int number) {
              return WifiConnectFailedReason.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return WifiConnectFailedReasonVerifier.INSTANCE;
    }

    public static final class WifiConnectFailedReasonVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WifiConnectFailedReasonVerifier();
            private WifiConnectFailedReasonVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return WifiConnectFailedReason.forNumber(number) != null;
            }
          };

    private final int value;

    private WifiConnectFailedReason(int value) {
      this.value = value;
    }

  }
  public enum ThreadNetworkState implements Internal.EnumLite {
    /**
     * <code>Attached = 0;</code>
     */
    Attached(0),
    /**
     * <code>Attaching = 1;</code>
     */
    Attaching(1),
    /**
     * <code>Dettached = 2;</code>
     */
    Dettached(2),
    /**
     * <code>AttachingFailed = 3;</code>
     */
    AttachingFailed(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Attached = 0;</code>
     */
    public static final int Attached_VALUE = 0;
    /**
     * <code>Attaching = 1;</code>
     */
    public static final int Attaching_VALUE = 1;
    /**
     * <code>Dettached = 2;</code>
     */
    public static final int Dettached_VALUE = 2;
    /**
     * <code>AttachingFailed = 3;</code>
     */
    public static final int AttachingFailed_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ThreadNetworkState valueOf(int value) {
      return forNumber(value);
    }

    public static ThreadNetworkState forNumber(int value) {
      switch (value) {
        case 0: return Attached;
        case 1: return Attaching;
        case 2: return Dettached;
        case 3: return AttachingFailed;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ThreadNetworkState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ThreadNetworkState> internalValueMap =
          new Internal.EnumLiteMap<ThreadNetworkState>() {
            @Override
            public ThreadNetworkState findValueByNumber(int number) {
              return ThreadNetworkState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ThreadNetworkStateVerifier.INSTANCE;
    }

    public static final class ThreadNetworkStateVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ThreadNetworkStateVerifier();
            private ThreadNetworkStateVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return ThreadNetworkState.forNumber(number) != null;
            }
          };

    private final int value;

    private ThreadNetworkState(int value) {
      this.value = value;
    }

  }
  public enum ThreadAttachFailedReason implements Internal.EnumLite {
    /**
     * <code>DatasetInvalid = 0;</code>
     */
    DatasetInvalid(0),
    /**
     * <code>ThreadNetworkNotFound = 1;</code>
     */
    ThreadNetworkNotFound(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DatasetInvalid = 0;</code>
     */
    public static final int DatasetInvalid_VALUE = 0;
    /**
     * <code>ThreadNetworkNotFound = 1;</code>
     */
    public static final int ThreadNetworkNotFound_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ThreadAttachFailedReason valueOf(int value) {
      return forNumber(value);
    }

    public static ThreadAttachFailedReason forNumber(int value) {
      switch (value) {
        case 0: return DatasetInvalid;
        case 1: return ThreadNetworkNotFound;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ThreadAttachFailedReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ThreadAttachFailedReason> internalValueMap =
          new Internal.EnumLiteMap<ThreadAttachFailedReason>() {
            @Override
            public ThreadAttachFailedReason findValueByNumber(int number) {
              return ThreadAttachFailedReason.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ThreadAttachFailedReasonVerifier.INSTANCE;
    }

    public static final class ThreadAttachFailedReasonVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ThreadAttachFailedReasonVerifier();
            private ThreadAttachFailedReasonVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return ThreadAttachFailedReason.forNumber(number) != null;
            }
          };

    private final int value;

    private ThreadAttachFailedReason(int value) {
      this.value = value;
    }

  }


}
