/*
 * Gives a task access to the DIF context that runs it. The context is stored by setDIFContext and
 * read back by subclasses or through getDIFTrace, which delegates to it, so setDIFContext must be
 * called first.
 */
package tasks;

public class BaseTaskContext<request extends BaseDIFRequest>
{
    /**
     * Contexto base
     */
    private BaseDIFContextInterface<request> ctx = null;

    /**
     * Obter o contexto base
     * 
     * @return
     */
    protected BaseDIFContextInterface<request> getDIFContext()
    {
        return ctx;
    }

    /**
     * Obter o objeto de trace associativo ao contexto
     * 
     * @return
     */
    public DIFTrace getDIFTrace()
    {
        return ctx.getDIFTrace();
    }

    /**
     * Define o contexto base
     * 
     * @param ctx
     */
    protected void setDIFContext(BaseDIFContextInterface<request> ctx)
    {
        this.ctx = ctx;
    }
}
