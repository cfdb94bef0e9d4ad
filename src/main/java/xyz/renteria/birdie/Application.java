/*
 * Application subclass whose startup runs only the inherited Android initialization.
 */
package xyz.renteria.birdie;

public class Application extends android.app.Application
{

    @Override
    public void onCreate()
    {
        super.onCreate();
    }

}
