/*
 * Application subclass whose onCreate only calls the superclass onCreate.
 */
package com.torremex.top

import android.app.Application

class MyApp : Application() {
    override fun onCreate() {
        super.onCreate()

    }
}
