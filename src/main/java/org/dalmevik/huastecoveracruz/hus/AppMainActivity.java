package org.dalmevik.huastecoveracruz.hus;

import core.BaseMainActivity;

/**
 * App-specific main activity; all behaviour comes from the base class.
 */
public class AppMainActivity extends BaseMainActivity {
}
