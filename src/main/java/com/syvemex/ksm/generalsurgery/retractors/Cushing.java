/*
 * Inflates its layout, decodes R.drawable.cushing into a Bitmap on each view creation, and
 * displays it in the lap1 ImageView.
 */
package com.syvemex.ksm.generalsurgery.retractors;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.syvemex.ksm.generalsurgery.R;

/**
 * One instrument page: its picture in R.id.lap1, with the decoded size recorded.
 */
public class Cushing extends Fragment {
    /**
     * Stay 0 before the first onCreateView; afterwards each call replaces them with the new
     * decode's width and height.
     */
    int mPhotoWidth  = 0;
    int mPhotoHeight = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View myView = inflater.inflate(R.layout.fragment_fragment_cushing, container, false);

        ImageView imageView = myView.findViewById(R.id.lap1);
        // Decoding applies density scaling: a 150 px wide mdpi image becomes 300 px wide on a 2x
        // screen.
        final Bitmap cushing = BitmapFactory.decodeResource(getResources(), R.drawable.cushing);
        mPhotoWidth = cushing.getWidth();
        mPhotoHeight = cushing.getHeight();
        imageView.setImageBitmap(cushing);

        return myView;
    }
}
