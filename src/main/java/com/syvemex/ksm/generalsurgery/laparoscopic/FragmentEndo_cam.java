/*
 * Displays one fixed photo in the lap1 image view of its layout. On view creation, the endo_cam
 * drawable is decoded to a bitmap, its pixel width and height go into two fields, and the bitmap
 * is set on the view.
 */
package com.syvemex.ksm.generalsurgery.laparoscopic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.syvemex.ksm.generalsurgery.R;

public class FragmentEndo_cam extends Fragment {
    /**
     * Both are 0 before onCreateView decodes the image.
     */
    int mPhotoWidth  = 0;
    int mPhotoHeight = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View myView = inflater.inflate(R.layout.fragment_fragment_endo_cam, container, false);

        ImageView imageView = myView.findViewById(R.id.lap1);
        // Decoding scales to the screen density, so the stored size is the scaled one.
        final Bitmap endo_cam = BitmapFactory.decodeResource(getResources(), R.drawable.endo_cam);
        mPhotoWidth = endo_cam.getWidth();
        mPhotoHeight = endo_cam.getHeight();
        imageView.setImageBitmap(endo_cam);

        return myView;
    }
}
