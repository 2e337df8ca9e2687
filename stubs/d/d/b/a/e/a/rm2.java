// Stand-in for the ad service's manager connection: records what it is given.
package d.d.b.a.e.a;

import android.os.RemoteException;

import d.d.b.a.c.b_2;

public class rm2 {
    public lb adapterCreator;
    public boolean initialised;
    public b_2<? extends Runnable> listener;
    public e_2 configuration;

    public void u5(lb adapterCreator) throws RemoteException {
        this.adapterCreator = adapterCreator;
    }

    public void T() throws RemoteException {
        initialised = true;
        tell();
    }

    public void Q7(String appId, b_2<? extends Runnable> listener) throws RemoteException {
        this.listener = listener;
        tell();
    }

    public void D1(e_2 configuration) throws RemoteException {
        this.configuration = configuration;
    }

    private void tell() {
        if (initialised && listener != null) {
            listener.a.run();
        }
    }
}
