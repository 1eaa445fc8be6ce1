package app.remote;

import callbacks.PolicyProvider;

import json.Json;

import serial.JsonFactory;

public abstract class RetryDefaults {
    public static final Json defaultRetryPolicy = JsonFactory.create(new PolicyProvider(20));
    public static final Json defaultBackoffPolicy = JsonFactory.create(new PolicyProvider(21));
}
