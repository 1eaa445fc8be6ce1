package com.dorvotor.helper.data.session;

import f7.d_2;
import f7.h;

import i7.b_2;

import j7.a1_2;
import j7.c0_2;
import j7.c1_2;
import j7.o1_2;
import j7.p0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.j_2;

import x5.c_2;

/** 持久化的会话结构。 */
@d_2
public final class StoredSession {
  public static final Companion Companion = new Companion();

  public final String username;

  public final String token;

  public final long expiresAt;

  /**
   * Parameter order differs from the public constructor, with expiresAt before username and token.
   * seen0 must have all three bits set (username 1, token 2, expiresAt 4, so mask 7). Any other
   * mask is passed to a1_2.j together with 7 and the descriptor.
   */
  public /* synthetic */ StoredSession(int seen0, long expiresAt, String username, String token) {
    if (7 != (seen0 & 7)) a1_2.j(seen0, 7, $serializer.INSTANCE.getDescriptor());
    this.username = username;
    this.token = token;
    this.expiresAt = expiresAt;
  }

  public StoredSession(String username, String token, long expiresAt) {
    j_2.e(username, "username");
    j_2.e(token, "token");
    this.username = username;
    this.token = token;
    this.expiresAt = expiresAt;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StoredSession)) return false;
    StoredSession that = (StoredSession) other;
    return j_2.a(this.username, that.username)
        && j_2.a(this.token, that.token)
        && this.expiresAt == that.expiresAt;
  }

  @Override
  public final int hashCode() {
    // Combines the same three fields that equals compares.
    int result = this.username.hashCode();
    result = 31 * result + this.token.hashCode();
    result = 31 * result + Long.hashCode(this.expiresAt);
    return result;
  }

  @Override
  public final String toString() {
    return "StoredSession("
        + "username=" + username
        + ", token=" + token
        + ", expiresAt=" + expiresAt
        + ")";
  }

  @c_2
  public static final class $serializer implements c0_2 {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      // All three elements are marked false, unlike TodayDto. Index order is username 0, token 1,
      // expiresAt 2, and it must match deserialize, serialize and childSerializers.
      c1_2 serialDescriptor = new c1_2("com.dorvotor.helper.data.session.StoredSession", INSTANCE, 3);
      serialDescriptor.l("username", false);
      serialDescriptor.l("token", false);
      serialDescriptor.l("expiresAt", false);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      o1_2 stringType = o1_2.a;
      p0 longType = p0.a;
      return new KSerializer[] {
          stringType, stringType, longType,
      };
    }

    @Override
    public final StoredSession deserialize(Decoder decoder) {
      boolean decodeSequentially = true;
      int decodedCount = 0;

      SerialDescriptor descriptor = $serializer.descriptor;
      i7.a_2 composite = new i7.a_2(decoder.beginStructure(descriptor));
      // The strings start as null and expiresAt as 0. Only the seen0 check in the constructor
      // tells a missing field apart from a decoded one.
      String username = null;
      String token = null;
      long expiresAt = 0L;

      while (decodeSequentially) {
        int decodedIndex = composite.m(descriptor);
        switch (decodedIndex) {
          case 0:
            username = composite.i(descriptor, 0);
            decodedCount |= 1;
            break;
          case 1:
            token = composite.i(descriptor, 1);
            decodedCount |= 2;
            break;
          case 2:
            expiresAt = composite.o(descriptor, 2);
            decodedCount |= 4;
            break;
          case -1:
            decodeSequentially = false;
            break;
          default:
            throw new h(decodedIndex);
        }
      }
      composite.b(descriptor);
      // Arguments follow the synthetic constructor's order. username and token are both String, so
      // swapping them would still compile.
      return new StoredSession(
          decodedCount,
          expiresAt,
          username,
          token);
    }

    public final void serialize(Encoder encoder, StoredSession value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      b_2 output = new b_2(encoder.beginStructure(descriptor));
      // Every field is written whether it is empty or not, since none of them has a default on
      // read.
      output.D(descriptor, 0, value.username);
      output.D(descriptor, 1, value.token);
      output.x(descriptor, 2, value.expiresAt);
      output.b(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return a1_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (StoredSession) value);
    }
  }

  /** 序列化器入口。 */
  /** Typed form of Companion.serializer(), as Kotlin callers call it. */
  @SuppressWarnings("unchecked")
  public static KSerializer<StoredSession> serializer() {
      return (KSerializer<StoredSession>) (KSerializer<?>) $serializer.INSTANCE;
  }

  public static final class Companion {

    /** 序列化器入口。 */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
