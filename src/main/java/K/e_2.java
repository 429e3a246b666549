package K;

import android.os.IBinder;

public class e_2 extends android.app.Service
{
    private IBinder binder;

    public void k(IBinder binder)
    {
        this.binder=binder;
    }

    @Override
    public IBinder onBind(android.content.Intent intent)
    {
        return binder;
    }
}
