/*
 * Holds the English error texts and labels that ErrorMessages uses when its locale equals
 * Locale.US. Both arrays mirror the Chinese tables index for index. A change to one table must
 * therefore be made at the same index in the other, or the two languages will name different
 * errors for the same code.
 */
package com.iflytek.sparkchain.media.message;

public class EnglishMessages {
    /**
     * The array has length 72. Index 0 is skipped by getErrorMessage, and codes 1 to 71 map
     * straight to entries; for example, code 7 gives Invalid parameter and code 43 gives Face not
     * detected. The array is public and not final, so reassigning or editing it changes lookups
     * for every caller.
     */
    public static String[] messages = new String[]{
            "",
            "Network failure",
            "Access result timeout",
            "Invalid network connection",
            "Permission denied",
            "Invalid result",
            "Connect to server failed",
            "Invalid parameter",
            "Unexpected error",
            "Recording failed",
            "No match",
            "No speech detected",
            "Coding error",
            "Invalid text",
            "Open file failed",
            "Audioplayer error",
            "Out of memory",
            "Text overflow",
            "Login check failed",
            "Network is busy",
            "Invalid data",
            "Invalid grammar",
            "Local resource failed",
            "invalid user",
            "invalid password",
            "Permission denied VoiceApp",
            "Browser not installed",
            "engine busy,please wait",
            "engine init fail",
            "engine not installed",
            "local engine error",
            "script error",
            "invalid authorization",
            "No picture detected",
            "Picture no content",
            "Silent or low volume",
            "Noisy or short audio",
            "Not paper data",
            "Wrong paper content",
            "Wrong audio format",
            "Other data exception",
            "Wrong paper format",
            "Exist unlisted word",

            "Face not detected",
            "Face inclined to left",
            "Face inclined to right",
            "Face clockwise rotated",
            "Face anti-clockwise rotated",
            "Wrong image size",
            "Abnormal illumination",
            "Face occultation",

            "Invalid model",
            "Illegal input type",
            "Incomplete input",
            "Too much input data",
            "Kernel exception",

            "Rgn exceeded 9",
            "Truncated sonic wave",
            "Too much noise",
            "Low volume",
            "Zero audio",
            "Short audio",
            "Mismatching audio",
            "No enough audio",

            "Model not found",
            "Model is creating",
            "Already existed",
            "Group not existed",
            "Group is empty",
            "User not in group",
            "Overflow",
            "Unavailable authid"
    };

    /**
     * Index 0 labels an error code, and index 1 is the text returned for codes outside the
     * messages range.
     */
    public static String[] labels = new String[]{
            "Error code",
            "Unexpected error"
    };
}
