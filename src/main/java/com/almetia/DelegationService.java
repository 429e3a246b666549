package com.almetia;

import K.BinderService;

public class DelegationService extends BinderService
{
    @Override
    public void onCreate()
    {
        // Base setup runs before the new Binder is handed to setBinder.
        super.onCreate();
        setBinder(new android.os.Binder());
    }
}
