// Stand-in for the Qiyu extension library's Factory (com.qiyukf.android.extension, not served here),
// which the project's LazyValue calls.
package com.qiyukf.android.extension.function;

public interface Factory<T> {
    T create();
}
