/*
 * Hosts a Linedraw over the shared photo and turns spinner, checkbox and seek bar changes into
 * writes to public static brush settings, which the drawing code reads while it draws. Each
 * control starts from the current static value, so the settings carry over when the screen is
 * reopened. The eraser checkbox toggles Linedraw's own static transparent mode instead of a field
 * here. Undo, redo and clear are button handlers that forward to the Linedraw instance found in
 * onCreate.
 */
package com.dalladex.magictoucheffect;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Spinner;

/**
 * Glow-brush screen: Linedraw over the photo, with the brush settings that Linedraw and BrushStroke read.
 */
public class EditActivity extends AppCompatActivity {

	/**
	 * Static, so these outlive the activity: a new EditActivity, and each test, starts from
	 * whatever the previous one left.
	 */
	public static float brushSize = 20;
	public static int brushColor = Color.RED;
	public static boolean randomColorEnabled = false;
	public static int brushIndex = BrushStroke.BRUSH_GLOW;
	public static boolean isLineErased = false;

	Linedraw linedraw;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_edit);
		linedraw = findViewById(R.id.linedraw);
		linedraw.setBackground(MyBitmapClass.finaluserselectedbit);

		Spinner brushType = findViewById(R.id.brush_type);
		// Spinner positions are offset from brush indexes by BRUSH_SIMPLE, the inverse of the
		// listener below. For example, brushIndex BRUSH_SIMPLE + 2 opens the spinner on position
		// 2.
		brushType.setSelection(brushIndex - BrushStroke.BRUSH_SIMPLE);
		brushType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				brushIndex = BrushStroke.BRUSH_SIMPLE + position;
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		// Colour spinner positions index this array. Its entries must follow the spinner's item
		// order and each must parse with Color.parseColor, or the listener throws.
		final String[] colours = getResources().getStringArray(R.array.brush_colours);
		Spinner brushColour = findViewById(R.id.brush_colour);
		brushColour.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				brushColor = Color.parseColor(colours[position]);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		CheckBox randomColours = findViewById(R.id.random_colours);
		randomColours.setChecked(randomColorEnabled);
		randomColours.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				randomColorEnabled = isChecked;
			}
		});
		CheckBox eraser = findViewById(R.id.eraser);
		// Read from Linedraw because the eraser state is kept there, not in this activity.
		eraser.setChecked(Linedraw.transparentMode);
		eraser.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					Linedraw.enableTransparent();
				} else {
					Linedraw.disableTransparent();
				}
			}
		});
		SeekBar size = findViewById(R.id.brush_size);
		// The bar only holds ints, so a fractional brushSize is shown truncated. Moving the bar
		// writes the whole-number progress back.
		size.setProgress((int) brushSize);
		size.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				brushSize = progress;
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
	}

	/**
	 * Click handlers for the layout's undo, redo and clear buttons. They use the linedraw field,
	 * so they depend on onCreate having run.
	 */
	public void undo(View view) {
		linedraw.undo();
	}

	public void redo(View view) {
		linedraw.redo();
	}

	public void clear(View view) {
		linedraw.clearAll();
	}
}
