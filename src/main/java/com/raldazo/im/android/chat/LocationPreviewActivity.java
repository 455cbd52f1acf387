package com.raldazo.im.android.chat;

import androidx.appcompat.app.AppCompatActivity;

public class LocationPreviewActivity extends AppCompatActivity {
}
