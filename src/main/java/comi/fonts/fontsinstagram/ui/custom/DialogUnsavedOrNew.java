/*
 * Yes / no dialog on the given layout that passes each answer to a DialogUnsaved callback. The
 * layout must contain tv_yes and tv_no, and setDialogUnsaved must be called before either is
 * tapped.
 */
package comi.fonts.fontsinstagram.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import comi.fonts.fontsinstagram.R;

/**
 * A yes / no dialog on the given layout (custom_dialog_unsaved_changes or
 * custom_dialog_new_compose); the answer goes to the DialogUnsaved set on it.
 */
public class DialogUnsavedOrNew extends Dialog {
    private DialogUnsaved dialogUnsaved;

    public DialogUnsavedOrNew(Context context, int layoutId) {
        super(context);
        setContentView(layoutId);
        // findViewById returns null if the layout lacks tv_yes, and setting the listener would
        // then throw. The callback is read at tap time.
        findViewById(R.id.tv_yes).setOnClickListener(v -> dialogUnsaved.clickYes(v));
        findViewById(R.id.tv_no).setOnClickListener(v -> dialogUnsaved.clickNo(v));
    }

    public void setDialogUnsaved(DialogUnsaved dialogUnsaved) {
        this.dialogUnsaved = dialogUnsaved;
    }

    /**
     * Each method gets the tapped button as its argument.
     */
    public interface DialogUnsaved {
        void clickYes(View view);

        void clickNo(View view);
    }
}
