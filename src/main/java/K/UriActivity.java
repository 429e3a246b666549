/*
 * Activity base giving subclasses the data URI of their launching intent.
 */
package K;

public class UriActivity extends android.app.Activity
{
    protected android.net.Uri getUri()
    {
        return getIntent().getData();
    }
}
