/*
 * A loading dialog with no title that shows the custom_loading_dialogue layout and a progress
 * text. onCreate sets the window width to six sevenths of the screen width and takes the height
 * from the layout params of the view that holds the text. setProgress then changes the text while
 * the dialog is showing.
 */
package com.ss.deleted.utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ss.deleted.R;

public class CustomDialogClass extends Dialog {

    public Activity activity;
    public Dialog dialog;
    String progress;
    TextView textView;

    public CustomDialogClass(Activity a, String progress) {
        super(a);
        this.activity = a;
        this.progress = progress;
        // Back presses and touches outside the dialog cannot close it, so the caller has to
        // dismiss it.
        setCancelable(false);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_loading_dialogue);
        textView = findViewById(R.id.progressTv);
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        // Casts without a check, so it requires progressTv's direct parent to be a
        // ConstraintLayout; any other parent throws ClassCastException.
        ConstraintLayout constraintLayout = (ConstraintLayout) textView.getParent();
        ViewGroup.LayoutParams params = constraintLayout.getLayoutParams();
        int constraintLayoutHeight = params.height;
        // Multiplying before dividing keeps integer precision: a 1080 px wide screen gives 6480 /
        // 7 = 925 px. The height is params.height as it stands, which can be an exact pixel size
        // or a negative constant such as WRAP_CONTENT.
        getWindow().setLayout((6 * screenWidth) / 7, constraintLayoutHeight);

    }

    /**
     * textView is only assigned in onCreate, so calling this before the dialog is created throws
     * NullPointerException.
     */
    public void setProgress(String progress) {
        textView.setText(progress);
    }
}
