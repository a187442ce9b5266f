/*
 * Declares an activity-result contract whose launch input is a SubmitContentBean and whose result
 * is a String. createIntent builds the Intent to launch, and parseResult maps the returned result
 * code and Intent to that String.
 */
package com.galmedex.tuwen.helper;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.mvvm.SubmitContentBean;

public class TestUseContract extends ActivityResultContract<SubmitContentBean,String> {

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, SubmitContentBean input) {

        return null;
    }

    @Override
    public String parseResult(int resultCode, @Nullable Intent intent) {
        return null;
    }

}
