/*
 * Provides create, reattach, delete, merge and query operations for TableAreasFuc rows through
 * Hibernate. Every method calls getSession, which asks SIGESFactory for the session belonging to
 * the instance name fixed at construction. Nothing here begins, commits or flushes a transaction,
 * so writes reach the database only when the caller's session is flushed or committed. Queries use
 * the Criteria API in three ways: findAll applies no restriction, findByFieldParcial does a
 * case-insensitive contains match, and the single-property finders fill one field of a new
 * instance and pass it to findByExample for an equality match. The class is abstract, so it is
 * used through a subclass.
 */
package pt.bratevex.siges.model.dao.auto.impl.fuc;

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
import pt.bratevex.siges.model.dao.auto.fuc.IAutoTableAreasFucDAO;
import pt.bratevex.siges.model.data.fuc.TableAreasFuc;

/**
 * Home object for domain model class TableAreasFuc.
 * @see pt.bratevex.siges.model.data.fuc.TableAreasFuc
 */
public abstract class AutoTableAreasFucDAOImpl implements IAutoTableAreasFucDAO
{

    /**
     * Get the complete list of TableAreasFuc
     * @return dataset with all the entries for TableAreasFuc
     */
    public IDataSet<TableAreasFuc> getTableAreasFucDataSet()
    {
        // The key field list is taken from the entity class, so the dataset follows its primary
        // key fields rather than a list kept here.
        return new HibernateDataSet(TableAreasFuc.class, this, TableAreasFuc.getPKFieldListAsString());
    }

    /**
     * Used by every method for debug tracing. It is set once in the constructor from DIFLogger and
     * is protected, so subclasses log through the same wrapper.
     */
    protected ILogWrapper logger;
    /**
     * Key passed to SIGESFactory on every getSession call. The constructor sets it and nothing
     * here changes it afterwards, so each DAO object stays bound to one persistence context for
     * its whole life.
     */
    protected String      instanceName;

    public Session getSession()
    {
        // A session is looked up on every call for the instance name fixed at construction, and
        // this object keeps no session of its own.
        return SIGESFactory.getSession(this.instanceName);
    }

    /**
     * Default constructor with the <i>instanceName</i> for the context of the application, given to the persistence
     * @param instanceName parameter value
     */
    public AutoTableAreasFucDAOImpl(String instanceName)
    {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /** {@inheritDoc} */
    public void persist(TableAreasFuc transientInstance)
    {
        // The two debug lines bracket the Hibernate call. A "persisting" message with no "persist
        // successful" after it means the call threw. The method is meant for a new instance:
        // Hibernate's persist rejects a detached one that already has an identifier, which
        // attachDirty or merge accept.
        logger.debug("persisting TableAreasFuc instance");
        // The insert may be delayed until flush, so database errors can show up after this call.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /** {@inheritDoc} */
    public void attachDirty(TableAreasFuc instance)
    {
        logger.debug("attaching dirty TableAreasFuc instance");
        // Inserts a transient instance or schedules an update for a detached one, depending on
        // Hibernate's view of its state.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /** {@inheritDoc} */
    public void attachClean(TableAreasFuc instance)
    {
        logger.debug("attaching clean TableAreasFuc instance");
        // Lock mode NONE reattaches with no version check and no database lock. Changes made while
        // detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /** {@inheritDoc} */
    public void delete(TableAreasFuc persistentInstance)
    {
        logger.debug("deleting TableAreasFuc instance");
        // The row is removed at flush. Hibernate also accepts a detached instance here and
        // reassociates it before scheduling the delete.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /** {@inheritDoc} */
    public TableAreasFuc merge(TableAreasFuc detachedInstance)
    {
        logger.debug("merging TableAreasFuc instance");
        // Keep the returned object, because the argument is not attached to the session by this
        // call.
        TableAreasFuc result = (TableAreasFuc) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /** {@inheritDoc} */
    public TableAreasFuc findById(java.lang.Long id)
    {
        logger.debug("getting TableAreasFuc instance with id: " + id);
        // A missing id gives null, not an exception.
        TableAreasFuc instance = (TableAreasFuc) getSession().get(TableAreasFuc.class, id);
        // The null check only chooses the log text and the instance is returned either way, so
        // callers must test for null themselves.
        if (instance == null)
        {
            logger.debug("get successful, no instance found");
        }
        else
        {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /** {@inheritDoc} */
    public List<TableAreasFuc> findAll()
    {
        List<TableAreasFuc> instances = new ArrayList<TableAreasFuc>();
        logger.debug("getting all TableAreasFuc instances");
        // An empty table gives an empty list, not null.
        instances = getSession().createCriteria(TableAreasFuc.class).list();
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
     * Find instances of <i>TableAreasFuc</i> by example
     * @param instance instance of TableAreasFuc to be used as example
     * @return the list of instances matching the non empty fields of the <i>instance</i> value
     */
    @SuppressWarnings("unused")
    protected List<TableAreasFuc> findByExample(TableAreasFuc instance)
    {
        // No enableLike or ignoreCase is applied to the Example, so string properties match by
        // exact, case-sensitive equality, unlike findByFieldParcial.
        logger.debug("finding TableAreasFuc instance by example");
        // Null properties and the identifier do not take part, so an example with only nulls
        // returns all rows.
        List<TableAreasFuc> results = getSession().createCriteria(TableAreasFuc.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /** {@inheritDoc} */
    public List<TableAreasFuc> findByFieldParcial(TableAreasFuc.Fields field, String value)
    {
        logger.debug("finding TableAreasFuc instance by parcial value: " + field + " like " + value);
        // The value matches anywhere in the field, case-insensitively, so "ab" finds "xABy". A %
        // or _ in the value still acts as a wildcard, and the field name must be a mapped
        // property.
        List<TableAreasFuc> results = getSession().createCriteria(TableAreasFuc.class).add(
                Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Only gerador is set on the fresh instance before it goes to findByExample, so the query
     * compares that one property by equality. For example, findByGerador("g1") returns rows whose
     * gerador is exactly "g1", not "g10". The finders below follow the same pattern for their own
     * property.
     */
    public List<TableAreasFuc> findByGerador(String gerador) {
        TableAreasFuc instance = new TableAreasFuc();
        instance.setGerador(gerador);
        return findByExample(instance);
    }

    public List<TableAreasFuc> findByNomeArea(String nomeArea) {
        TableAreasFuc instance = new TableAreasFuc();
        instance.setNomeArea(nomeArea);
        return findByExample(instance);
    }

    /**
     * Numbers match exactly through Example's equality test: findByOrdem(3L) returns rows whose
     * ordem is 3, and never 13 or 30.
     */
    public List<TableAreasFuc> findByOrdem(Long ordem) {
        TableAreasFuc instance = new TableAreasFuc();
        instance.setOrdem(ordem);
        return findByExample(instance);
    }

    /**
     * The single Character given is compared by equality. There is no range or pattern form for
     * these flag-like fields.
     */
    public List<TableAreasFuc> findByObrigatorio(Character obrigatorio) {
        TableAreasFuc instance = new TableAreasFuc();
        instance.setObrigatorio(obrigatorio);
        return findByExample(instance);
    }

    public List<TableAreasFuc> findByCostumizavel(Character costumizavel) {
        TableAreasFuc instance = new TableAreasFuc();
        instance.setCostumizavel(costumizavel);
        return findByExample(instance);
    }

    public List<TableAreasFuc> findByContentId(String contentId) {
        TableAreasFuc instance = new TableAreasFuc();
        instance.setContentId(contentId);
        return findByExample(instance);
    }

    public List<TableAreasFuc> findByTituloVisivel(Character tituloVisivel) {
        TableAreasFuc instance = new TableAreasFuc();
        instance.setTituloVisivel(tituloVisivel);
        return findByExample(instance);
    }

    public List<TableAreasFuc> findByTipo(String tipo) {
        TableAreasFuc instance = new TableAreasFuc();
        instance.setTipo(tipo);
        return findByExample(instance);
    }

    public List<TableAreasFuc> findByPublico(String publico) {
        TableAreasFuc instance = new TableAreasFuc();
        instance.setPublico(publico);
        return findByExample(instance);
    }

    /**
     * A Long limit is matched as a value like any other property, so this finds rows whose
     * numberMaxCaracteres equals the argument, not rows at or below it.
     */
    public List<TableAreasFuc> findByNumberMaxCaracteres(Long numberMaxCaracteres) {
        TableAreasFuc instance = new TableAreasFuc();
        instance.setNumberMaxCaracteres(numberMaxCaracteres);
        return findByExample(instance);
    }

    /**
     * None of the single-property finders can do partial matching. For a contains search on a text
     * property, use findByFieldParcial with the matching Fields constant.
     */
    public List<TableAreasFuc> findByCategoria(String categoria) {
        TableAreasFuc instance = new TableAreasFuc();
        instance.setCategoria(categoria);
        return findByExample(instance);
    }
}
