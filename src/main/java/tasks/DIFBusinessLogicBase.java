/*
 * Declares the life cycle every business-logic task follows, typed by its request class and the
 * matching task context: receive a context, then init and run.
 */
package tasks;

public abstract class DIFBusinessLogicBase<request extends BaseDIFRequest, taskCtx extends BaseTaskContext<request>>
{
    /**
     * override da função init do construtor
     */
    public abstract boolean init();

    /**
     * override da função run do construtor
     */
    public abstract boolean run();

    /**
     * Para interagir com o contexto da task e do DIF
     * 
     * @param newCtx
     */
    public abstract void setContext(taskCtx newCtx);

}
