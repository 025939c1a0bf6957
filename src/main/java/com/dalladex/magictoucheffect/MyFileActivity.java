/*
 * Lists the PNG files directly inside the MagicTouchEffect folder, sorts them, and shows them in a
 * grid through an inner adapter that reads the shared files array. Tapping a cell sends an
 * ACTION_VIEW intent with the file's Uri, so another app displays it. Thumbnails are decoded again
 * on every getView call; nothing is cached.
 */
package com.dalladex.magictoucheffect;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;

/**
 * My files: a grid of the pictures saved in MagicTouchEffect; a tap opens one in a viewer.
 */
public class MyFileActivity extends AppCompatActivity {

	File[] files;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_file);
		files = new File(Environment.getExternalStorageDirectory() + "/MagicTouchEffect").listFiles(new FileFilter() {
			@Override
			public boolean accept(File file) {
				// isFile excludes subfolders such as Temp, where the crop step writes Temp_1.png.
				return file.isFile() && file.getName().endsWith(".png");
			}
		});
		// listFiles gives null when the folder is missing or unreadable, as before the first save.
		// An empty array keeps sort and getCount working.
		if (files == null) {
			files = new File[0];
		}
		// File sorts by path, so names built from same-length millisecond timestamps come out
		// oldest first.
		Arrays.sort(files);
		GridView grid = findViewById(R.id.files);
		grid.setAdapter(new FileAdapter());
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setDataAndType(Uri.fromFile(files[position]), "image/*");
				startActivity(intent);
			}
		});
	}

	class FileAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return files.length;
		}

		@Override
		public Object getItem(int position) {
			return files[position];
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled cell is reused and only its bitmap is replaced. A new cell gets a frame
			// 300 pixels high with centre crop.
			ImageView imageView = (ImageView) convertView;
			if (imageView == null) {
				imageView = new ImageView(MyFileActivity.this);
				imageView.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
				imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			}
			BitmapFactory.Options options = new BitmapFactory.Options();
			// inSampleSize 4 keeps a quarter of each side, one sixteenth of the pixels; a
			// 1080x1920 save decodes as 270x480.
			options.inSampleSize = 4;
			imageView.setImageBitmap(BitmapFactory.decodeFile(files[position].getPath(), options));
			return imageView;
		}
	}
}
