package com.genexus.android.core.superapps;

import com.genexus.android.core.base.metadata.AppConfiguration;

/**
 * The configuration of an app that runs inside a super app.
 */
public class MiniApp extends AppConfiguration
{
}
