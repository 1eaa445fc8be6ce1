/*
 * Stateless singleton route whose serializer is held in a Lazy using PUBLICATION mode: concurrent
 * first calls may each run the initializer, but every caller receives the same stored serializer.
 */
package com.dorvotor.helper.ui;

import a5.a_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class KeepAliveRoute {
    public static final KeepAliveRoute INSTANCE = new KeepAliveRoute();
    public static final Object $cachedSerializer$delegate = x5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new a_2(28));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
