package l7;

/** kotlinx-serialization-json stand-in: a descriptor-schema cache key (DescriptorSchemaCache.Key) under its R8 name. */
public class o_2 {
}
