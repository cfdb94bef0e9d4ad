/*
 * Service entry point that adds nothing to the startup of its base class.
 */
package xyz.renteria.birdie;

import K.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
