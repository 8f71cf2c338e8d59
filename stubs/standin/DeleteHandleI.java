// Stand-in for the handle the image server's delete service gives for queued deletes. The
// stand-in carries out the commands when they are queued, so the handle tells what they did.
package standin;

import belrivia.api.delete.DeleteCommand;
import belrivia.api.delete.DeleteReport;

final class DeleteHandleI extends belrivia.api.delete._DeleteHandleDisp
{
    private final DeleteCommand[] __commands;

    private final DeleteReport[] __reports;

    DeleteHandleI(DeleteCommand[] commands, DeleteReport[] reports)
    {
        __commands = commands;
        __reports = reports;
    }

    public DeleteCommand[] commands(Ice.Current __current)
    {
        return __commands;
    }

    public DeleteReport[] report(Ice.Current __current)
    {
        return __reports;
    }

    public boolean finished(Ice.Current __current)
    {
        // Always true here: the commands already ran when they were queued.
        return true;
    }

    public int errors(Ice.Current __current)
    {
        int errors = 0;
        for(DeleteReport report : __reports)
        {
            if(report.error != null && !report.error.isEmpty())
            {
                errors++;
            }
        }
        return errors;
    }

    /**
     * A finished delete cannot be cancelled.
     */
    public boolean cancel(Ice.Current __current)
    {
        return false;
    }

    public void close(Ice.Current __current)
    {
        __current.adapter.remove(__current.id);
    }
}
