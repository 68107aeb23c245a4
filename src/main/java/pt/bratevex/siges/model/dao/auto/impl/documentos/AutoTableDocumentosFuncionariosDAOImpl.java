/*
 * Stores, reattaches, removes and looks up TableDocumentosFuncionarios entities through Hibernate
 * for one named SIGES instance. Every method starts by calling getSession, which asks SIGESFactory
 * for that instance's session, then makes a single Session or Criteria call between two debug
 * messages, so a call that throws never logs its success line. Writes are only registered in the
 * session and reach the database at the next flush, while finders run their query at once. Lookups
 * go from a single id, through the whole table and query by example, to a case-insensitive
 * substring search on one field chosen from the Fields enum.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.documentos.IAutoTableDocumentosFuncionariosDAO;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFuncionarios;

/**
 * DAO for TableDocumentosFuncionarios rows. It holds only the instance name and a logger, and asks
 * SIGESFactory for the session of that instance on each call. Transactions and flushing are left
 * to the session's owner, since no method here commits or flushes.
 */
public abstract class AutoTableDocumentosFuncionariosDAOImpl implements IAutoTableDocumentosFuncionariosDAO
{

    /**
     * Set once in the constructor from DIFLogger; each operation writes a start and a success
     * message through it at debug level.
     */
    protected ILogWrapper logger;
    /**
     * Key that getSession hands to SIGESFactory on every call; it is set only in the constructor
     * and is protected so concrete subclasses can read it.
     */
    protected String instanceName;

    @Override
    public IDataSet<TableDocumentosFuncionarios> getTableDocumentosFuncionariosDataSet()
    {
        // A new data set is returned each time, using the entity's primary-key field list as its
        // key.
        return new HibernateDataSet(TableDocumentosFuncionarios.class, this, TableDocumentosFuncionarios.getPKFieldListAsString());
    }

    @Override
    public Session getSession()
    {
        // Called at the start of every operation rather than cached, so each one acts on whatever
        // session the factory returns for instanceName at that moment.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * The class is abstract, so this runs only through a subclass constructor; the factory is not
     * consulted until the first getSession call.
     */
    public AutoTableDocumentosFuncionariosDAOImpl(String instanceName)
    {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    public void persist(TableDocumentosFuncionarios transientInstance)
    {
        logger.debug("persisting TableDocumentosFuncionarios instance");
        // Makes a transient instance managed. The INSERT is issued at flush, not here, and a
        // detached instance causes an exception.
        getSession().persist(transientInstance);
        // Reached only when persist returns normally, so a start message without this line marks
        // the call that failed.
        logger.debug("persist successful");
    }

    public void attachDirty(TableDocumentosFuncionarios instance)
    {
        logger.debug("attaching dirty TableDocumentosFuncionarios instance");
        // The row is inserted if the instance is transient or updated if detached, at the next
        // flush.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(TableDocumentosFuncionarios instance)
    {
        logger.debug("attaching clean TableDocumentosFuncionarios instance");
        // With LockOptions.NONE there is no SELECT FOR UPDATE and no version check. Edits made
        // before reattaching are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(TableDocumentosFuncionarios persistentInstance)
    {
        logger.debug("deleting TableDocumentosFuncionarios instance");
        // Schedules the DELETE for the next flush; Hibernate also accepts a detached instance here
        // and reassociates it before removing it.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public TableDocumentosFuncionarios merge(TableDocumentosFuncionarios detachedInstance)
    {
        logger.debug("merging TableDocumentosFuncionarios instance");
        // merge copies the argument's state onto a managed instance and returns it; keep using the
        // result.
        TableDocumentosFuncionarios result = (TableDocumentosFuncionarios) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public TableDocumentosFuncionarios findById(Long id)
    {
        logger.debug("getting TableDocumentosFuncionarios instance with id: " + id);
        // Looks in the session first, then the database. It gives null when nothing has this id.
        TableDocumentosFuncionarios instance = (TableDocumentosFuncionarios) getSession().get(TableDocumentosFuncionarios.class, id);
        if (instance == null)
        {
            logger.debug("get successful, no instance found");
        }
        else
        {
            logger.debug("get successful, instance found");
        }
        // A found instance is the session's managed object, so changes made to it later are
        // written at the next flush without calling attachDirty.
        return instance;
    }

    public List<TableDocumentosFuncionarios> findAll()
    {
        List<TableDocumentosFuncionarios> instances = new ArrayList(0);
        logger.debug("getting all TableDocumentosFuncionarios instances");
        // Reads every row of the table in one list; an empty table gives an empty list.
        instances = getSession()
        .createCriteria(TableDocumentosFuncionarios.class)
    .list();

        if (instances.size() > 0)
        {
            logger.debug("get successful, instances found");
        }
        else
        {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Example.create turns every non-null property except the identifier into an equality test, so
     * an instance with nothing set matches every row; it is protected so subclasses can build
     * their own finders on it.
     */
    protected List<TableDocumentosFuncionarios> findByExample(TableDocumentosFuncionarios instance)
    {
        logger.debug("finding TableDocumentosFuncionarios instance by example");
        List<TableDocumentosFuncionarios> results = (List<TableDocumentosFuncionarios>) getSession()
        .createCriteria(TableDocumentosFuncionarios.class)
    .add(Example.create(instance))
    .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    public List<TableDocumentosFuncionarios> findByFieldParcial(TableDocumentosFuncionarios.Fields field, String value)
    {
        logger.debug("finding TableDocumentosFuncionarios instance by parcial value: " + field + " like " + value);
        // MatchMode.ANYWHERE wraps the value in % without escaping it, so "a_b" becomes the
        // pattern "%a_b%" and its _ still matches any single character; field.toString() must be a
        // mapped property of TableDocumentosFuncionarios.
        List<TableDocumentosFuncionarios> results = (List<TableDocumentosFuncionarios>) getSession()
        .createCriteria(TableDocumentosFuncionarios.class)
    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
    .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
