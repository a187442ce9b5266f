/*
 * Three callbacks report one download: the saved path, progress figures, or the exception.
 */
package com.galmedex.tuwen.utils;

/**
 * 文件下载回调，在主线程回调
 */
public interface OnFileDownListener {
    void onDownLoadFilePath(String downloadPath);

    void onFileDownStatus(int status, Object obj, int proGress, long currentDownProGress, long totalProGress);

    void error(Exception e);
}
