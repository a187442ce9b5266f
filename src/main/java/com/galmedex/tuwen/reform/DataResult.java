/*
 * Pairs a result value with a ResponseStatus. The one-argument constructor builds the status from
 * true and an empty message, and Result is the callback that hands one DataResult to its receiver.
 */
package com.galmedex.tuwen.reform;

import com.galmedex.tuwen.mvvm.ResponseStatus;

public class DataResult<T> {

    private final T mEntity;
    private final ResponseStatus mResponseStatus;

    public DataResult(T result, ResponseStatus response) {
        mEntity = result;
        mResponseStatus = response;
    }

    public DataResult(T result) {
        mEntity = result;
        mResponseStatus = new ResponseStatus(true, "");
    }

    public ResponseStatus getResponseStatus() {
        return mResponseStatus;
    }

    public T getResult() {
        return mEntity;
    }

    public interface Result<T> {
        void onResult(DataResult<T> result);
    }
}
