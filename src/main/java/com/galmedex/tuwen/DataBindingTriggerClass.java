package com.galmedex.tuwen;

import androidx.databinding.BindingBuildInfo;

/**
 *  This class is used as target of @BindingBuildInfo annotation processing
 *  so that data binding annotation processor understands when it is the time
 *  to generate data binding classes for the module.
 *  Without this class, data binding classes may not be generated.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
