package com.dalladex.magictoucheffect;

import android.support.v7.app.AppCompatActivity;

public class MyFileActivity extends AppCompatActivity {
}
