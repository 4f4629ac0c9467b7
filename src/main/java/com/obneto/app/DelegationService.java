/*
 * Service subclass that hands a new b_2 to the inherited k once its parent's onCreate finishes.
 */
package com.obneto.app;

import j0.b_2;

import k0.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();

        k(new b_2());
    }
}
