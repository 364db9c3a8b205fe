/*
 * Maps the protocol's numeric status codes to enum constants and back. forNumber gives null for
 * numbers it does not know, and UNRECOGNIZED has no number to give back.
 */
package espressif;

import com.google.protobuf.Internal;

/** The status codes that the provisioning protocol's responses carry. */
public final class Constants {
  private Constants() {}

  public enum Status implements Internal.EnumLite {
    Success(0),
    InvalidSecScheme(1),
    InvalidProto(2),
    TooManySessions(3),
    InvalidArgument(4),
    InternalError(5),
    CryptoError(6),
    InvalidSession(7),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of
      // returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return Success;
        case 1: return InvalidSecScheme;
        case 2: return InvalidProto;
        case 3: return TooManySessions;
        case 4: return InvalidArgument;
        case 5: return InternalError;
        case 6: return CryptoError;
        case 7: return InvalidSession;
        // Unknown codes, for example 8 or -1, give null rather than UNRECOGNIZED, so callers must
        // check for null.
        default: return null;
      }
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }
}
