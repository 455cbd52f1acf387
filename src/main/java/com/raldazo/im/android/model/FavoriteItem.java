package com.raldazo.im.android.model;

import java.io.Serializable;

public class FavoriteItem implements Serializable {
}
