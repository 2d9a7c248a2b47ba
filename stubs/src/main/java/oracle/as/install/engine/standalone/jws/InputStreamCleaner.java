/* Stand-in for the installer engine, which is not rebuilt here: drains a process stream so that the process never blocks on it. */
package oracle.as.install.engine.standalone.jws;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class InputStreamCleaner implements Runnable
{
    private final InputStream in;
    private final boolean print;

    public InputStreamCleaner(InputStream in, boolean print)
    {
        this.in = in;
        this.print = print;
    }

    public void run()
    {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in)))
        {
            String line;
            while ((line = reader.readLine()) != null)
            {
                if (print)
                {
                    System.out.println(line);
                }
            }
        }
        catch (IOException e)
        {
            // the process ended
        }
    }
}
