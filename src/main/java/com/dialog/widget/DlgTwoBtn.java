/*
 * Wraps an inflated layout that holds a cancel and a confirm text view, finding both once
 * inflation finishes so callers can set their text, color and click handlers.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 对话框的两个按钮（取消、确定）
 */
public class DlgTwoBtn extends LinearLayout{
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context c , AttributeSet attr) {
        super(c , attr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both children are looked up by id only here, so every setter below needs inflation to
        // have finished; until then the fields are still null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    /**
     * The color is a packed ARGB int, not a color resource id.
     */
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener l){
        this.cancelButton.setOnClickListener(l);
    }

    public void setSureClick(OnClickListener l){
        this.sureButton.setOnClickListener(l);
    }
}
