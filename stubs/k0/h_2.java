package k0;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the launcher activity of Android Browser Helper: opens i() in the browser. */
public class h_2 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }

    protected Uri i()
    {
        return Uri.parse(getString(getResources().getIdentifier("launch_url", "string", getPackageName())));
    }
}
