/*
 * Timeline node pairing a number with a Wave, timed by the wave's time. Equality needs both the
 * number and the wave to match. hashCode is wave.hashCode() plus 31 times the number, so number 2
 * with a wave hash of 100 gives 162. A null wave makes getTime and hashCode throw.
 */
package app.device;

import app.session.Wave;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class WaveNode implements TimedNode {
    public final int number;
    public final Wave wave;

    public WaveNode(int number, Wave wave) {
        this.number = number;
        this.wave = wave;
    }

    @Override
    public final Instant getTime() {
        return this.wave.time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaveNode)) {
            return false;
        }
        WaveNode waveNode = (WaveNode) obj;
        return this.number == waveNode.number && Intrinsics.areEqual(this.wave, waveNode.wave);
    }

    @Override
    public final int hashCode() {
        return this.wave.hashCode() + (Integer.hashCode(this.number) * 31);
    }

    @Override
    public final String toString() {
        return "WaveNode(number=" + this.number + ", wave=" + this.wave + ")";
    }
}
