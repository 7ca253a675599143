package com.zaltevo.engage.core.domain.model

/** Permission groups the SDK checks before it shows or stores content. */
enum class PermissionType { CONTACT, CALL_LOG, PHONE_STATE, TEST_MODE, ANY_TO_DISPLAY_CONTENT }
