package com.dalladex.magictoucheffect;

import android.support.v7.app.AppCompatActivity;

public class Main2Activity extends AppCompatActivity {
}
