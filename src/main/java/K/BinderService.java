/*
 * Service that hands a binder set from outside to every client binding to it.
 */
package K;

import android.os.IBinder;

public class BinderService extends android.app.Service
{
    private IBinder binder;

    public void setBinder(IBinder binder)
    {
        this.binder=binder;
    }

    @Override
    public IBinder onBind(android.content.Intent intent)
    {
        return binder;
    }
}
