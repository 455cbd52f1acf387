package com.raldazo.im.android.chat;

import androidx.appcompat.app.AppCompatActivity;

public class AlbumActivity extends AppCompatActivity {
}
