/*
 * Base class for concrete DIF tasks bound to DIFRequest and TaskContext. A task is created, given
 * its TaskContext through setContext, and then has init and run or other public methods called on
 * it; AjaxPlugIn follows this order. validator is an optional hook for subclasses.
 */
package tasks;

import controller.exceptions.TaskException;

public abstract class DIFBusinessLogic
    extends DIFBusinessLogicBase<DIFRequest, TaskContext>
{

    /**
     * o contexto da task
     */
    protected TaskContext                  ctx;

    /**
     * {@inheritDoc}
     */
    public abstract boolean init();

    /**
     * {@inheritDoc}
     */
    public abstract boolean run();

    /**
     * {@inheritDoc}
     */
    public void setContext(TaskContext newCtx)
    {
        if (!(newCtx instanceof TaskContext))
            throw new TaskException("[" + getClass().getName() + "] - Specified context class (" + newCtx.getClass().getName() + ") not suported by this implementation.", null);
        // The stored context is what getContext returns and what subclasses use through the
        // protected field.
        this.ctx = newCtx;
    }

    /**
     * Devolve de forma publica o contexto de execucao
     * 
     * @return this.ctx
     */
    public final TaskContext getContext()
    {
        return this.ctx;
    }

    /**
     * Para um task ser valida tem de implementar esta funcao
     * 
     * @throws TaskException
     */
    public void validator()
        throws TaskException
    {

    }
}
