/*
 * Base of the plug-ins the servlet loads by name. The servlet sets the context, then asks
 * hasExecuteBussinessLogic and hasPublishResults and calls the matching do-methods, business logic
 * first. Subclasses reach the request through the protected context field, and the default
 * publishing does nothing.
 */
package controller.plugin;

import controller.exceptions.DIFException;

import tasks.DIFContext;

/**
 * A plug-in the controller runs instead of the stage's business object when the request names it
 * (parameter _CPI_). It may run business logic and publish the results itself.
 */
public abstract class PlugIn
{
    /**
     * O contexto do pedido
     */
    protected DIFContext ctx = null;

    /**
     * Runs the plug-in's business logic.
     * 
     * @return true when it succeeded
     * @throws DIFException
     */
    public abstract boolean doExecuteBussinessLogic()
        throws DIFException;

    /**
     * Publishes the results. The plug-ins that write the HTTP response while running their business
     * logic have nothing more to publish.
     * 
     * @return true
     * @throws DIFException
     */
    public boolean doPublishResults()
        throws DIFException
    {
        return true;
    }

    /**
     * @return true when the plug-in has business logic to run
     */
    public abstract boolean hasExecuteBussinessLogic();

    /**
     * @return true when the plug-in publishes the results
     */
    public abstract boolean hasPublishResults();

    /**
     * @param ctx the context of the request
     */
    public void setContext(DIFContext ctx)
    {
        // Called by the servlet right after it creates the plug-in and before the has- and
        // do-methods; until then ctx is null.
        this.ctx = ctx;
    }
}
