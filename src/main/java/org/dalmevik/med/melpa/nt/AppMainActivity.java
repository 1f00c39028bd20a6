/*
 * Main activity that adds no members and takes all its behaviour unchanged from ScriptureActivity.
 */
package org.dalmevik.med.melpa.nt;

import org.sil.app.android.scripture.ScriptureActivity;

public class AppMainActivity extends ScriptureActivity
{
}
