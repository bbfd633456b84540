/*
 * Shows the text passed in the "Biotemplate" extra as the bio on a profile screen, and closes when
 * back is tapped.
 */
package comi.fonts.fontsinstagram.ui.biopreview;

import android.os.Bundle;

import comi.fonts.fontsinstagram.R;
import comi.fonts.fontsinstagram.databinding.ActivityBioPreviewBinding;
import comi.fonts.fontsinstagram.ui.base.BaseActivity;

/**
 * Shows the text of the "Biotemplate" extra as the bio of a plain profile.
 */
public class BioPreviewActivity extends BaseActivity<ActivityBioPreviewBinding, BioPreviewViewModel> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_bio_preview;
    }

    @Override
    protected Class<BioPreviewViewModel> getViewModelClass() {
        return BioPreviewViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because it creates mBinding.
        super.onCreate(savedInstanceState);
        // If the extra is missing, getStringExtra returns null and the bio is left empty.
        mBinding.tvBio.setText(getIntent().getStringExtra("Biotemplate"));
        mBinding.imBack.setOnClickListener(v -> finish());
    }
}
