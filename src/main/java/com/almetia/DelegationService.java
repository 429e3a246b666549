package com.almetia;

import J.b_2;

import K.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        // Base setup runs before the new b_2 instance is handed to k.
        super.onCreate();
        k(new b_2());
    }
}
