package app.renlanor.domain_995bdt3.com;

import android.app.Activity;

/**
 * The launcher activity.
 */
public class MainActivity extends Activity
{
}
