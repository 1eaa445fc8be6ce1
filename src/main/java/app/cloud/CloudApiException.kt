package app.cloud

/** The error a cloud call fails with, under the name the device refresh catches. */
typealias CloudApiException = CodeException
