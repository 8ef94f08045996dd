package org.dalmevik.huastecoveracruz.hus;

import common.BaseImageViewerActivity;

/**
 * App-specific image viewer activity; all behaviour comes from the base class.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {
}
