/*
 * Runs a two-pass biometric login. onCreate launches through ActivityUtils, and each returned
 * result is parsed in onActivityResult, then handled in handleBiometricResult via
 * AsyncUtils.execute. A successful first pass may store a credential in biometricCredential and
 * launch again. The next pass validates that stored credential, and failures go through
 * ActivityUtils.reportFailure before finishing.
 */
package com.genexus.android.core.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import androidx.fragment.app.FragmentActivity;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.actions.ActionResult;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.services.BiometricCredential;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.Result;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.common.ActivityUtils;
import com.genexus.android.core.common.AppContext;
import com.genexus.android.core.externalapi.ExternalApiResult;
import com.genexus.android.core.utils.AsyncUtils;

public class LoginBiometricsActivity extends FragmentActivity
{

    /**
     * Set in onCreate and read by handleBiometricResult, so onCreate must run first.
     */
    private AppConfiguration metadata;
    private ActionContext3 actionHandler;
    /**
     * Null on the first pass; once set, the next result takes the validation branch instead.
     */
    private BiometricCredential biometricCredential;

    private static String resolveValue(String key)
    {
        return ActivityUtils.decodeValue(key);
    }

    private static String resolveKey(String key)
    {
        return ActivityUtils.decodeKey(key);
    }

    private void handleBiometricResult(ExternalApiResult result)
    {
        // A SUCCESS_CONTINUE code with a false value still counts as failure.
        boolean success = result.getResultCode() == ActionResult.SUCCESS_CONTINUE
            && (Boolean) result.getValue();

        if (success)
        {
            AppContext appContext = metadata.getHelper();
            if (biometricCredential == null)
            {
                Pair<Boolean, String> pair = appContext.resolveCredential(actionHandler, LoginBiometricsActivity::resolveValue);
                // A true first element finishes the activity without a second launch.
                success = pair.first;
                if (!success)
                {
                    // An empty second element leaves nothing to look up, so failure is reported at
                    // once.
                    if (StringUtils.isNotEmpty(pair.second))
                    {
                        BiometricCredential credential = appContext.findBiometricCredential(pair.second);
                        if (credential.isValid())
                        {
                            this.biometricCredential = credential;
                            // Returning skips setResult and finish, keeping the activity alive for
                            // the next result.
                            ActivityUtils.launch(actionHandler, 1);
                            // This end signal will be called when Biometric activity ends
                            return;
                        }
                        // An invalid credential is logged, then falls through to reportFailure.
                        Result errorResult = appContext.errorResult(credential);
                        Services.Log.error("LoginBiometrics", errorResult.getMessage());
                    }
                    ActivityUtils.reportFailure();
                }
            }
            else
            {
                // Only a failed validation reports failure; the activity finishes either way.
                if (!appContext.validateCredential(actionHandler, LoginBiometricsActivity::resolveKey, biometricCredential).isValue())
                {
                    ActivityUtils.reportFailure();
                }
            }
        }
        else
        {
            ActivityUtils.reportFailure();
        }
        // RESULT_OK is set even on failure paths, which signal through reportFailure.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is parsed and dispatched the same way, whatever its request code.
        ExternalApiResult externalApiResult = ActivityUtils.parseResult(requestCode, resultCode, data);
        dispatchResult(externalApiResult);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        metadata = Services.Application.get();
        // savedInstanceState is null on a fresh start.
        ActionMode actionMode = ActionMode.fromBundle(savedInstanceState, metadata);
        actionHandler = ActionContext3.create(this, actionMode, metadata);
        ActivityUtils.launch(actionHandler, 2);
    }

    public void dispatchResult(final ExternalApiResult result)
    {
        AsyncUtils.execute(() -> LoginBiometricsActivity.this.handleBiometricResult(result));
    }

}
