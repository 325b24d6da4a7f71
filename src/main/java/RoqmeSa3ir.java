/*
 * Starts a pattern detector over the enums package, launches the RoqmeSa3ir.epl rules, then parks
 * the main thread; the finally block destroys the detector.
 */
import Roqme.RoqmeDDSException;

import org.roqme.cep.PatternDetector;

public class RoqmeSa3ir {

    public static void main(String[] args) throws RoqmeDDSException, InterruptedException {
        RoqmeSa3ir exec = new RoqmeSa3ir();
        PatternDetector pd = null;
        try {
            pd = new PatternDetector("enums");
            pd.launch("RoqmeSa3ir.epl");
            // Nothing in this class notifies exec, so the thread waits until interrupted.
            synchronized (exec) {
                exec.wait();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (pd != null) {
                pd.destroy();
            }
        }
    }
}
