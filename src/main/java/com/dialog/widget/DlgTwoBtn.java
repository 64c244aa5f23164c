/*
 * A two-button dialog row, inflated from XML, that finds its cancel and confirm text views and
 * lets callers set each one's text, text color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{
    
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This two-argument constructor is the one layout inflation calls.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        
        // The children exist only after inflation finishes, so every setter below needs this
        // lookup to have run first or it hits a null field.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence charSequence){
        cancelButton.setText(charSequence);
    }
    
    public void setSureText(CharSequence charSequence){
        sureButton.setText(charSequence);
    } 
    
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }
    
    public void setSureColor(int color){
        sureButton.setTextColor(color);
    } 
    
    public void setCancelClick(OnClickListener onClickListener){
        cancelButton.setOnClickListener(onClickListener);
    }
    
    /**
     * A view holds one click listener, so each call replaces the previous one.
     */
    public void setSureClick(OnClickListener onClickListener){
        sureButton.setOnClickListener(onClickListener);
    } 
}
