package k0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for the delegation service of Android Browser Helper: keeps the registered handler. */
public class e_2 extends Service
{
    public Object handler;

    protected void k(Object handler)
    {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
