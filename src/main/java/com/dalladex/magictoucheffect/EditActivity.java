package com.dalladex.magictoucheffect;

import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;

public class EditActivity extends AppCompatActivity {

	public static float brushSize = 20;
	public static int brushColor = Color.RED;
	public static boolean randomColorEnabled = false;
	public static int brushIndex = BrushStroke.BRUSH_GLOW;
	public static boolean isLineErased = false;
}
