/*
 * Decodes the image named by the image_Uri extra, shows it as DrawView's background and sizes the
 * view to match. It then lists 50 effects in a grid; the tapped position goes to DrawView's static
 * buttonchanger, which decides what later touches stamp. Other buttons erase, clear, save the
 * view's bitmap as a PNG in a MagicTouchEffect folder on external storage, or open the glow and
 * reveal screens.
 */
package com.dalladex.magictoucheffect;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Magic-touch screen: the cropped photo is the DrawView's background, and the chosen effect is stamped on
 * it as the finger moves.
 */
public class Main2Activity extends AppCompatActivity {

	DrawView drawView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main2);
		drawView = findViewById(R.id.drawView);
		Bitmap photo = null;
		// A read failure is only logged. The photo stays null, and the view keeps its layout size
		// and default background.
		try (InputStream in = getContentResolver().openInputStream(
				Uri.parse(getIntent().getStringExtra("image_Uri")))) {
			photo = BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (photo != null) {
			drawView.setBackground(new BitmapDrawable(getResources(), photo));
			drawView.getLayoutParams().width = photo.getWidth();
			drawView.getLayoutParams().height = photo.getHeight();
		}

		// Labels count from 1 while positions count from 0: tapping "Effect 1" passes 0 to
		// buttonchanger.
		String[] effects = new String[50];
		for (int i = 0; i < effects.length; i++) {
			effects[i] = "Effect " + (i + 1);
		}
		GridView effectGrid = findViewById(R.id.effects);
		effectGrid.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, effects));
		effectGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				DrawView.buttonchanger(position);
			}
		});
	}

	public void erase(View view) {
		// Passes 666, outside the 0 to 49 range the grid produces. The Main2Activity test shows
		// that after this a touch clears the stamp under the finger.
		DrawView.buttonchanger(666);
	}

	public void clear(View view) {
		drawView.clear();
	}

	public void save(View view) {
		// The result of mkdirs is ignored, so a folder that already exists causes no problem.
		File dir = new File(Environment.getExternalStorageDirectory() + "/MagicTouchEffect");
		dir.mkdirs();
		// The millisecond timestamp keeps names distinct between saves. At equal digit count it
		// also makes name order follow save order, which MyFileActivity's sort then shows.
		File file = new File(dir, "MagicTouch_" + System.currentTimeMillis() + ".png");
		try {
			FileOutputStream out = new FileOutputStream(file);
			// getBitmap gives the photo and the stamps together, as the save test checks. Quality
			// 100 has no effect on PNG, which is lossless.
			drawView.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
			out.close();
			Toast.makeText(this, "Saved to " + file.getPath(), Toast.LENGTH_SHORT).show();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void openEdit(View view) {
		startActivity(new Intent(this, EditActivity.class));
	}

	public void openEffect(View view) {
		startActivity(new Intent(this, EffectActivity.class));
	}
}
