package com.zaltevo.engage.core.service.analytics

/** How a ringing Engage call ended. */
enum class CallEvent { CallAnswered, CallIgnored, Unknown }
