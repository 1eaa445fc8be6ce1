package com.dorvotor.helper.data.remote;

import f7.d_2;
import f7.h;

import i7.b_2;

import j7.a1_2;
import j7.c0_2;
import j7.c1_2;
import j7.k0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x5.c_2;

/** 今日战绩。 */
@d_2
public final class TodayDto {
  public static final Companion Companion = new Companion();

  public final int collected;

  public final int presses;

  public final int pool;

  public final int wins;

  public final int blueBought;

  /**
   * Used by deserialize. seen0 has one bit per decoded field: collected 1, presses 2, pool 4, wins
   * 8, blueBought 16. A field whose bit is clear becomes 0, so a body with only pool and wins
   * gives mask 12 and the other three counters stay 0.
   */
  public /* synthetic */ TodayDto(
      int seen0, int collected, int presses, int pool, int wins, int blueBought) {
    if ((seen0 & 1) == 0) this.collected = 0;
    else this.collected = collected;
    if ((seen0 & 2) == 0) this.presses = 0;
    else this.presses = presses;
    if ((seen0 & 4) == 0) this.pool = 0;
    else this.pool = pool;
    if ((seen0 & 8) == 0) this.wins = 0;
    else this.wins = wins;
    if ((seen0 & 16) == 0) this.blueBought = 0;
    else this.blueBought = blueBought;
  }

  /**
   * All counters start at 0, the same values that decoding an object with no fields gives.
   */
  public TodayDto() {
    this.collected = 0;
    this.presses = 0;
    this.pool = 0;
    this.wins = 0;
    this.blueBought = 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TodayDto)) return false;
    TodayDto that = (TodayDto) other;
    return this.collected == that.collected
        && this.presses == that.presses
        && this.pool == that.pool
        && this.wins == that.wins
        && this.blueBought == that.blueBought;
  }

  /**
   * Mixes every field that equals compares, using multiplier 31, so equal objects get equal
   * hashes.
   */
  @Override
  public final int hashCode() {
    int result = Integer.hashCode(this.collected);
    result = 31 * result + this.presses;
    result = 31 * result + this.pool;
    result = 31 * result + this.wins;
    result = 31 * result + this.blueBought;
    return result;
  }

  @Override
  public final String toString() {
    return "TodayDto("
        + "collected=" + collected
        + ", presses=" + presses
        + ", pool=" + pool
        + ", wins=" + wins
        + ", blueBought=" + blueBought
        + ")";
  }

  @c_2
  public static final class $serializer implements c0_2 {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      // These five elements fix indices 0 to 4 in the order shown. deserialize, serialize and
      // childSerializers all rely on this order, so reordering one means changing all four.
      c1_2 serialDescriptor = new c1_2("com.dorvotor.helper.data.remote.TodayDto", INSTANCE, 5);
      serialDescriptor.l("collected", true);
      serialDescriptor.l("presses", true);
      serialDescriptor.l("pool", true);
      serialDescriptor.l("wins", true);
      // The wire key is blue_bought, not the field name, so renaming the field leaves the key
      // unchanged.
      serialDescriptor.l("blue_bought", true);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // The same int serializer is used for all five elements, in index order.
      k0_2 intType = k0_2.a;
      return new KSerializer[] {
          intType, intType, intType, intType, intType,
      };
    }

    @Override
    public final TodayDto deserialize(Decoder decoder) {
      boolean decodeSequentially = true;
      int decodedCount = 0;

      SerialDescriptor descriptor = $serializer.descriptor;
      i7.a_2 composite = new i7.a_2(decoder.beginStructure(descriptor));
      int collected = 0;
      int presses = 0;
      int pool = 0;
      int wins = 0;
      int blueBought = 0;

      while (decodeSequentially) {
        int decodedIndex = composite.m(descriptor);
        // Index -1 ends the loop. Any index outside 0 to 4 is thrown as h instead of being
        // skipped.
        switch (decodedIndex) {
          case 0:
            collected = composite.y(descriptor, 0);
            decodedCount |= 1;
            break;
          case 1:
            presses = composite.y(descriptor, 1);
            decodedCount |= 2;
            break;
          case 2:
            pool = composite.y(descriptor, 2);
            decodedCount |= 4;
            break;
          case 3:
            wins = composite.y(descriptor, 3);
            decodedCount |= 8;
            break;
          case 4:
            blueBought = composite.y(descriptor, 4);
            decodedCount |= 16;
            break;
          case -1:
            decodeSequentially = false;
            break;
          default:
            throw new h(decodedIndex);
        }
      }
      composite.b(descriptor);
      return new TodayDto(decodedCount, collected, presses, pool, wins, blueBought);
    }

    public final void serialize(Encoder encoder, TodayDto value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      b_2 output = new b_2(encoder.beginStructure(descriptor));
      // A zero counter is written only when output.y(descriptor) is true. Otherwise it is left
      // out, and decoding restores it as 0.
      if ((output.y(descriptor) || (value.collected != 0))) output.r(0, value.collected, descriptor);
      if ((output.y(descriptor) || (value.presses != 0))) output.r(1, value.presses, descriptor);
      if ((output.y(descriptor) || (value.pool != 0))) output.r(2, value.pool, descriptor);
      if ((output.y(descriptor) || (value.wins != 0))) output.r(3, value.wins, descriptor);
      if ((output.y(descriptor) || (value.blueBought != 0))) output.r(4, value.blueBought, descriptor);
      output.b(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return a1_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (TodayDto) value);
    }
  }

  /** 序列化器入口。 */
  public static final class Companion {

    /** 序列化器入口。 */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
