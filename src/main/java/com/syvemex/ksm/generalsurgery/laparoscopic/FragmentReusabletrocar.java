/*
 * Shows one fixed picture: onCreateView inflates its layout, decodes the reusabletrocar drawable
 * into a Bitmap, saves its width and height in two fields and shows it in the lap1 ImageView.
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

public class FragmentReusabletrocar extends Fragment {
    int mPhotoWidth = 0;
    int mPhotoHeight = 0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View myView = inflater.inflate(R.layout.fragment_fragment_reusabletrocar, container, false);
        final ImageView imageView = myView.findViewById(R.id.lap1);
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.reusabletrocar);
        mPhotoWidth = bitmap.getWidth();
        mPhotoHeight = bitmap.getHeight();
        // The bitmap is decoded again from resources each time this fragment's view is created,
        // because no bitmap is kept between view recreations.
        imageView.setImageBitmap(bitmap);

        return myView;
    }
}
