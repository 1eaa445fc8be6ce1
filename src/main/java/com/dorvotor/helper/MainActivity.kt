package com.dorvotor.helper

import android.app.Activity

/** The launcher activity. */
class MainActivity : Activity()
