/*
 * Holds a required error string, a message string and a nullable Long retryAfter, which
 * kotlinx.serialization reads and writes through $serializer under the keys error, message and
 * retry_after. deserialize collects the keys it sees into a bit mask. The constructor requires bit
 * 0 and fills "" for a missing message and null for a missing retryAfter. serialize skips exactly
 * those defaults, so the constructor defaults and the serialize checks must be changed together.
 */
package com.dorvotor.helper.data.remote;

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

@d_2
public final class ErrorResponse {
    public static final Companion Companion = new Companion();
    public final String error;
    public final String message;
    public final Long retryAfter;

    // Bit n of seen is set when property n was present in the input; missing optional ones take their defaults.
    public ErrorResponse(int seen, String error, String message, Long retryAfter) {
        // Example: input without error leaves bit 0 clear, so a1_2.j runs and the throw null after
        // it stops construction before any field is set.
        if (1 != (seen & 1)) {
            a1_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
        // Example: input with only error gives seen 1, so message is "" and retryAfter null. Input
        // with error and retry_after gives seen 5 (1 | 4), which keeps retryAfter but still
        // defaults message.
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.retryAfter = null;
            return;
        }
        this.retryAfter = retryAfter;
    }

    @Override
    public final int hashCode() {
        // Folds error, message and retryAfter with a multiplier of 31; a null retryAfter adds 0.
        int result = b0.a_2.d(this.error.hashCode() * 31, 31, this.message);
        Long retryAfter = this.retryAfter;
        return result + (retryAfter == null ? 0 : retryAfter.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse that = (ErrorResponse) other;
        if (!j_2.a(this.error, that.error)) {
            return false;
        }
        if (!j_2.a(this.message, that.message)) {
            return false;
        }
        return j_2.a(this.retryAfter, that.retryAfter);
    }

    @Override
    public final String toString() {
        return "ErrorResponse(error=" + this.error + ", message=" + this.message + ", retryAfter=" + this.retryAfter + ")";
    }

    @c_2
    public static final class $serializer implements c0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // error is registered with false as the second argument and the other two with true,
            // matching the single required bit in the constructor.
            c1_2 generated = new c1_2("com.dorvotor.helper.data.remote.ErrorResponse", INSTANCE, 3);
            generated.l("error", false);
            generated.l("message", true);
            generated.l("retry_after", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // error and message share the plain o1_2.a, and retryAfter alone is wrapped by
            // v7.d_2.E, matching the input.i and input.t calls deserialize makes for them.
            return new KSerializer[]{o1_2.a, o1_2.a, v7.d_2.E(p0.a)};
        }

        @Override
        public final ErrorResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            i7.a_2 input = new i7.a_2(decoder.beginStructure(descriptor));
            String error = null;
            boolean running = true;
            int seen = 0;
            String message = null;
            Long retryAfter = null;
            // Index -1 ends reading and any index above 2 throws h. A repeated key overwrites the
            // earlier value and sets the same bit.
            while (running) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        error = input.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        message = input.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        retryAfter = (Long) input.t(descriptor, 2, p0.a, retryAfter);
                        seen |= 4;
                        break;
                    default:
                        throw new h(index);
                }
            }
            input.b(descriptor);
            return new ErrorResponse(seen, error, message, retryAfter);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ErrorResponse value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            String error = value.error;
            Long retryAfter = value.retryAfter;
            String message = value.message;
            // error is written at index 0 with no check, since it has no default.
            output.D(descriptor, 0, error);
            // An explicitly empty message is not written, so after a round trip it cannot be told
            // apart from an absent one; both read back as "".
            if (output.y(descriptor) || !j_2.a(message, "")) {
                output.D(descriptor, 1, message);
            }
            if (output.y(descriptor) || retryAfter != null) {
                output.E(descriptor, 2, p0.a, retryAfter);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A non-null value of another type makes this cast throw ClassCastException.
            serialize(encoder, (ErrorResponse) value);
        }
    }

    /**
     * serializer() returns the same $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
