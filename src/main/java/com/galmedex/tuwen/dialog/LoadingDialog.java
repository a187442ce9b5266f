/*
 * Shows a loading dialog with a centered view on a transparent background, whose progress text can
 * be changed while it is shown. Builder inflates dialog_pro_loading in its constructor and keeps
 * the tvProgress TextView. create() then builds the dialog, sets that view as its content, hands
 * the TextView over through setView, styles the window and applies the cancel flags and listener.
 * setProgress works only after setView has given the dialog its TextView, and create does that for
 * every dialog it builds.
 */
package com.galmedex.tuwen.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.galmedex.tuwen.R;

public class LoadingDialog extends Dialog {

    /**
     * Null until setView runs, so a dialog built without the Builder fails in setProgress when
     * given non-null text.
     */
    private TextView mTvProgress;

    public LoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Null text is ignored and the current label stays.
     */
    public void setProgress(String loadText) {
        if (null != loadText)
            mTvProgress.setText(loadText);
    }
    public void setView(TextView tvProgress) {
        this.mTvProgress = tvProgress;
    }

    public interface OnLoadingListener{
        void onCancel();
    }

    /**
     构建器
     */
    public  static class Builder{

        private final Context mContext;
        private final View mView;
        /**
         * Both flags start as true, so unless a setter is called the dialog can be cancelled with
         * back and with a touch outside it.
         */
        private boolean mIsCancelable = true;
        private boolean mIsCanceledOnTouchOutside = true;
        private OnLoadingListener mListener;
        private final TextView mTvProgress;

        @SuppressLint("InflateParams")
        public Builder(Context context){
            this.mContext = context;
            // Inflated once for each Builder, and every create call on this Builder reuses the
            // same view.
            mView = LayoutInflater.from(context).inflate(R.layout.dialog_pro_loading, null);
            mTvProgress = mView.findViewById(R.id.tvProgress);
        }


        /**
         * 构建Dialog
         * @return return
         */
        public LoadingDialog create(){
            final LoadingDialog loadingDialog = new LoadingDialog(mContext, R.style.dialog_style);
            loadingDialog.setContentView(mView);
            loadingDialog.setView(mTvProgress);
            final Window window = loadingDialog.getWindow();
            // getWindow can return null, and then the dialog keeps its default background, gravity
            // and animation.
            if (null != window){
                window.setBackgroundDrawableResource(android.R.color.transparent);
                window.setGravity(Gravity.CENTER);
                window.setWindowAnimations(R.style.vemultitrack_rename_anim);
            }
            loadingDialog.setCanceledOnTouchOutside(mIsCanceledOnTouchOutside);
            loadingDialog.setCancelable(mIsCancelable);
            // The listener is attached only if one was set before create; the lambda reads
            // mListener each time a cancel happens, and plain dismiss does not trigger it.
            if (null != mListener) loadingDialog.setOnCancelListener(dialog -> mListener.onCancel());
            return loadingDialog;
        }

        /**
         * 设置是否可取消
         * @param flag flag
         * @return return
         */
        public Builder setCancelable(boolean flag){
            this.mIsCancelable = flag;
            return this;
        }

        /**
         * 设置点击外部消失
         * @param flag flag
         * @return return
         */
        public Builder setCanceledOnTouchOutside(boolean flag){
            this.mIsCanceledOnTouchOutside = flag;
            return this;
        }


        /**
         * 取消 lis
         * @param listener lis
         * @return return
         */
        public Builder setListener(OnLoadingListener listener){
            // create hands it to the dialog as its cancel listener.
            this.mListener = listener;
            return this;
        }
    }

}
