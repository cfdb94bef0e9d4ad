// Stand-in for the browser helper's launcher activity.
package K;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity
{
    protected Uri i()
    {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
    }

    @Override
    protected void onCreate(Bundle state)
    {
        super.onCreate(state);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
