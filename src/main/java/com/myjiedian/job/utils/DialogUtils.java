package com.myjiedian.job.utils;

import android.content.*;
import android.net.Uri;
import android.widget.ImageView;

public final class DialogUtils {
    public static final DialogUtils INSTANCE = new DialogUtils();

    public void showImageViewer(Context context, ImageView imageView, String url) {
        // If no installed app accepts this intent, startActivity throws ActivityNotFoundException,
        // which this method does not catch.
        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "image/*"));
    }

    public void showVideoViewer(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*"));
    }
}
