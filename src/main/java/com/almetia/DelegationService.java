package com.almetia;

import K.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        // Base setup runs before the new Binder is handed to k.
        super.onCreate();
        k(new android.os.Binder());
    }
}
