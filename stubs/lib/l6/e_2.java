package l6;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its R8 name; it hands on to the
 * real KClass of the same Java class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public final Class a;
    public final kotlin.reflect.KClass real;

    public e_2(Class jClass) {
        this.a = jClass;
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public Class getJClass() {
        return a;
    }

    public String getSimpleName() {
        return real.getSimpleName();
    }

    /** getQualifiedName under its R8 name. */
    public String b() {
        return real.getQualifiedName();
    }

    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    /** The real KClass (the lifecycle library takes one). */
    public kotlin.reflect.KClass kotlin() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // A primitive class and its wrapper class differ here, while Kotlin's ClassReference
        // compares wrapper types and finds them equal.
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
