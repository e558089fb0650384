/*
 * A one-value enum: SECURE is the only connection mode there is.
 */
package com.payu.otpassist.models

enum class ConnectionMode { SECURE }
