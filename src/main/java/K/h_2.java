package K;

public class h_2 extends android.app.Activity
{
    protected android.net.Uri h()
    {
        return getIntent().getData();
    }
}
