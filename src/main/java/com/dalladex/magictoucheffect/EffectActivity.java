package com.dalladex.magictoucheffect;

import android.support.v7.app.AppCompatActivity;

public class EffectActivity extends AppCompatActivity {

	public static int value_erase = 0;
}
