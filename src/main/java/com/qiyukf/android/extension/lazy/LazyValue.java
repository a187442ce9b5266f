/*
 * Holds a value that a Factory builds on the first get and rebuilds after reset; a null value
 * means it has not been built yet.
 */
package com.qiyukf.android.extension.lazy;

import com.qiyukf.android.extension.function.Factory;

/**
 * 延迟获取值规范, 使用场景为需要延迟初始化变量
 */

public abstract class LazyValue<T> {

    private Factory<T> calculator;

    /**
     * Never reassigned in this class, so get and reset always take their synchronized paths.
     */
    private boolean threadSafe = true;

    public T value;



    public LazyValue(Factory<T> calculator) {
        this.calculator = calculator;
        if (calculator == null) {
            throw new IllegalArgumentException("calcTargetFunc is null!");
        }
    }

    /**
     * 获取被控值, 首次调用时通过 calculator 创建.
     */
    public final T get() {
        if (threadSafe) {
            return computeLocked();
        } else {
            if (value == null) {
                value = calculator.create();
            }
            return value;
        }
    }

    /**
     * 重置延迟值
     */
    public final void reset() {
        if (threadSafe) {
            synchronized (this) {
                value = null;
            }
        } else {
            value = null;
        }
    }

    /**
     * Double-checked: the first read skips the lock once a value exists, and the second read under
     * the lock lets only one of several first callers run the factory. A factory that returns null
     * leaves value null, so the next get runs it again.
     */
    private T computeLocked() {
        T result = value;
        if (result == null) {
            synchronized (this) {
                T locked = value;
                if (locked == null) {
                    result = value = calculator.create();
                } else {
                    result = locked;
                }
            }
        }
        return result;
    }
}
