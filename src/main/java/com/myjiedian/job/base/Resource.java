/*
 * Outcome of an async fetch: success with data, or failure with a message. handler calls exactly
 * one callback method, chosen by the success flag alone, so success(null) still reaches onSuccess.
 */
package com.myjiedian.job.base;

public record Resource<T>(boolean success, T data, String message) {
    public static <T> Resource<T> success(T data) {
        return new Resource<>(true, data, null);
    }

    public static <T> Resource<T> failure(String message) {
        return new Resource<>(false, null, message);
    }

    public void handler(OnHandleCallback<T> callback) {
        if (success) {
            callback.onSuccess(data);
        } else {
            callback.onFailure(message);
        }
    }

    public interface OnHandleCallback<T> {
        void onSuccess(T data);

        void onFailure(String message);
    }
}
