/*
 * Dialog with replace and add buttons that passes each tap to a DialogReplace callback.
 * setDialogReplace must be called before either button is tapped, because the field starts null.
 */
package comi.fonts.fontsinstagram.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import comi.fonts.fontsinstagram.R;

/**
 * Asks whether a template replaces the text in the editor or is added to it.
 */
public class DialogReplaceText extends Dialog {
    private DialogReplace dialogReplace;

    public DialogReplaceText(Context context, int layoutId) {
        super(context);
        setContentView(layoutId);
        // The callback is read at tap time, so it can be set or swapped after the dialog is built.
        findViewById(R.id.tv_replace).setOnClickListener(v -> dialogReplace.clickReplace(v));
        findViewById(R.id.tv_add).setOnClickListener(v -> dialogReplace.clickAdd(v));
    }

    public void setDialogReplace(DialogReplace dialogReplace) {
        this.dialogReplace = dialogReplace;
    }

    /**
     * The view passed to each method is the button that was tapped.
     */
    public interface DialogReplace {
        void clickReplace(View view);

        void clickAdd(View view);
    }
}
