/*
 * Holds framework-wide configuration shared by all contexts plus a per-context property map that
 * subclasses fill. The static initializer loads dif.properties once when the class is loaded, and
 * the development-mode flag is derived from it on first request and then cached. The public string
 * constants are the keys under which log, request, trace, user and task context are stored;
 * setDIFLog shows DIF_LOG used as a key in props. Subclasses supply how the typed task context is
 * created and looked up.
 */
package tasks;

import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

import util.system.SystemUtil;

/**
 * The two type parameters tie a concrete request class to the task context class built for it, so
 * createTaskContext and getTaskContext return the subclass's own type.
 */
public abstract class BaseDIFContext<request extends BaseDIFRequest, taskCtx extends BaseTaskContext<request>>
    implements BaseDIFContextInterface<request>
{
    /**
     * Key para indicar se o DIF esta em modo Desenvolvimento
     */
    protected static final String DEVELOPMENT_MODE = "development_mode";

    /**
     * Key do log para guardar nos atributos
     */
    public static String           DIF_LOG                     = "DIF_LOG";

    /**
     * Key do request para guardar nos atributos
     */
    public static String           DIF_REQUEST                 = "DIF_REQ";

    /**
     * Key do trace para guardar nos atributos
     */
    public static String           DIF_TRACE                   = "DIF_TRC";

    /**
     * Key do user para guardar nos atributos
     */
    public static String           DIF_USER                    = "DIF_USER";

    /**
     * Objetos com as configurações da framework
     */
    private static Properties      difConfig                   = null;

    /**
     * Se a framework corre em modo de desenvolvimento
     */
    private static Boolean         isInDevelopmentMode         = null;

    /**
     * Nome do ficheiro de properties do DIF
     */
    protected static final String  PROPERTIES_FILE             = "dif.properties";

    /**
     * Key do Contexto da Task para guardar nos atributos do BaseDIFRequest
     */
    public static String           TASK_CONTEXT                = "TASK_CONTEXT";

    /**
     * Runs once per class load; the resource is looked up relative to DIFSession, not this class.
     */
    static
    {
        try
        {
            if (difConfig == null)
            {
                difConfig = SystemUtil.getResourceAsProperties(PROPERTIES_FILE, DIFSession.class);
            }
        }
        catch (IOException e)
        {
            // On a read failure the configuration becomes an empty Properties, so lookups simply
            // find nothing and development mode reads as false.
            difConfig = new Properties();
            e.printStackTrace();
        }
    }

    /**
     * Obtem as definições da framework
     * 
     * @return
     */
    protected static Properties getDIFConfiguration()
    {
        return difConfig;
    }

    /**
     * Peticionar se a framework esta em modo de desenvolvimento
     * 
     * @return true se a framework esta em modo desenvolvimento
     */
    public static Boolean isInDevelopementMode()
    {
        // The result is computed once and kept in a static field, so later changes to the
        // configuration are not seen; a missing key gives false because equalsIgnoreCase on null
        // returns false.
        if (isInDevelopmentMode == null)
        {
            isInDevelopmentMode = "true".equalsIgnoreCase((String) getDIFConfiguration().get(DEVELOPMENT_MODE));
        }
        return isInDevelopmentMode;
    }

    /**
     * Atributos da classe
     */
    protected HashMap<String, Object> props = null;

    /**
     * Criar um TaskContext
     * 
     * @return um objeto taskCtx
     */
    public abstract taskCtx createTaskContext();

    /**
     * Obtém o TaskContext associativo ao DIFContext
     * 
     * @return o taskContext
     */
    public abstract taskCtx getTaskContext();

    /**
     * Remover propriedades
     * 
     * @param name
     */
    public void removeProperty(String name)
    {
        // props starts null and must have been assigned by a subclass before this or setDIFLog is
        // used; removing a name that is absent leaves the map unchanged.
        if (props.containsKey(name))
        {
            props.remove(name);
        }
    }

    /**
     * Alterar o log do contexto
     * 
     * @param log
     */
    public void setDIFLog(DIFLogInterface log)
    {
        props.put(DIF_LOG, log);
    }
}
