/*
 * Chooses a message table according to the static locale and turns an error code into text,
 * falling back to a label table.
 */
package com.iflytek.sparkchain.media.message;

import java.util.Locale;

public class ErrorMessages {

    private static Locale locale = Locale.CHINA;  // Locale.US, Locale.CHINA, Locale.TRADITIONAL_CHINESE
    public static String getErrorMessage(int code){
        String[] messages = ChineseMessages.messages;
        if (locale.equals(Locale.US)) messages = EnglishMessages.messages;
        else if (locale.equals(Locale.TRADITIONAL_CHINESE)) messages = ErrorMessages2.messages;
        // Codes 0, negative codes and codes of 72 or above (for the Chinese and English tables)
        // fall back to label 1. For example, code 7 yields 无效的参数, but code 0 yields 发生未知错误.
        if(code>0 && code < messages.length)
            return messages[code];
        return getErrorLabel(1);
    }

    public static String getErrorLabel(int code){
        String[] labels = ChineseMessages.labels;
        if (locale.equals(Locale.US)) labels = EnglishMessages.labels;
        else if (locale.equals(Locale.TRADITIONAL_CHINESE)) labels = ErrorMessages2.headers;
        if(code>=0 && code < labels.length)
            return labels[code];
        return "";
    }
}
