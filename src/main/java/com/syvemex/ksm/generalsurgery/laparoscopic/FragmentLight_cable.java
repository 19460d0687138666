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

public class FragmentLight_cable extends Fragment {
    int mPhotoWidth = 0;
    int mPhotoHeight = 0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View myView = inflater.inflate(R.layout.fragment_fragment_light_cable, container, false);
        // This assumes lap1 in this layout is an ImageView. Any other view type there throws
        // ClassCastException.
        final ImageView imageView = myView.findViewById(R.id.lap1);
        // The drawable is decoded again on every view creation, so both size fields are reset each
        // time the fragment's view is rebuilt.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.light_cable);
        mPhotoWidth = bitmap.getWidth();
        mPhotoHeight = bitmap.getHeight();
        imageView.setImageBitmap(bitmap);

        return myView;
    }
}
