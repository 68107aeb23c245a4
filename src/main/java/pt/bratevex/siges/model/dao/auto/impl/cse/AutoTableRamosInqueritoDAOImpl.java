/*
 * Reads and writes TableRamosInquerito entities through a Hibernate Session that getSession looks
 * up from SIGESFactory by the stored instance name on every call. The write methods hand one
 * object to that session and log before and after, so the closing log line appears only when the
 * call returned without throwing. Nothing here begins a transaction or flushes, so inserts,
 * updates and deletes may not reach the database until the caller's session flushes. findAll runs
 * an HQL query over the key columns alone and wraps each key in a new entity, while
 * findByFieldParcial and findByExample run Criteria queries that load full entities.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableRamosInqueritoDAO;
import pt.bratevex.siges.model.data.cse.TableRamosInquerito;
import pt.bratevex.siges.model.data.cse.TableRamosInqueritoId;

/**
 * Data access for TableRamosInquerito rows, run against the Hibernate session of the instance name
 * given at construction. Rows are keyed by the composite TableRamosInqueritoId.
 */
public abstract class AutoTableRamosInqueritoDAOImpl implements IAutoTableRamosInqueritoDAO {

    @Override
    public IDataSet<TableRamosInquerito> getTableRamosInqueritoDataSet() {
        // A new data set is built on every call. It is given this DAO and the primary key field
        // list as one string.
        return new HibernateDataSet(TableRamosInquerito.class, this, TableRamosInquerito.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // The session is looked up through SIGESFactory on every call, so each operation uses
        // whatever session the instance name maps to at that moment.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Fetched from DIFLogger once, in the constructor; each data method writes a debug line before
     * its Hibernate call and another after it.
     */
    protected ILogWrapper logger;

    /**
     * Set by the constructor and read by getSession on every operation, so all calls on one DAO
     * object go to the session SIGESFactory holds for this name.
     */
    protected String instanceName;

    /**
     * No session is fetched here; the instance name is first used when a data method calls
     * getSession.
     */
    public AutoTableRamosInqueritoDAOImpl(String instanceName) {

        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();

    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRamosInqueritoDAO#persist(pt.bratevex.siges.model.data.cse.TableRamosInquerito)
     */
    @Override
    public void persist(TableRamosInquerito transientInstance) {
        logger.debug("persisting TableRamosInquerito instance");

        // persist makes a transient object managed. The insert may wait until flush, and Hibernate
        // rejects a detached instance here.
        getSession().persist(transientInstance);
        // Reached only when persist returns normally; since the insert can wait for flush, this
        // line does not mean the row is already written.
        logger.debug("persist successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRamosInqueritoDAO#attachDirty(pt.bratevex.siges.model.data.cse.TableRamosInquerito)
     */
    @Override
    public void attachDirty(TableRamosInquerito instance) {
        logger.debug("attaching dirty TableRamosInquerito instance");
        // saveOrUpdate inserts or updates depending on whether the identifier counts as unsaved.
        // The passed object itself becomes managed, and Hibernate throws if the session already
        // holds another object with the same id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRamosInqueritoDAO#attachClean(pt.bratevex.siges.model.data.cse.TableRamosInquerito)
     */
    @Override
    public void attachClean(TableRamosInquerito instance) {
        logger.debug("attaching clean TableRamosInquerito instance");
        // LockOptions.NONE reattaches the object with no database lock and no version check. Its
        // current state is taken as unchanged, so edits made while it was detached are not
        // written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRamosInqueritoDAO#delete(pt.bratevex.siges.model.data.cse.TableRamosInquerito)
     */
    @Override
    public void delete(TableRamosInquerito persistentInstance) {
        logger.debug("deleting TableRamosInquerito instance");
        // delete accepts a managed object or a detached one that carries the identifier of an
        // existing row; the DELETE statement runs at flush, not here.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRamosInqueritoDAO#merge(pt.bratevex.siges.model.data.cse.TableRamosInquerito)
     */
    @Override
    public TableRamosInquerito merge(TableRamosInquerito detachedInstance) {
        logger.debug("merging TableRamosInquerito instance");

        // The argument stays detached. Only the returned managed copy tracks later changes.
        TableRamosInquerito result = (TableRamosInquerito) getSession().merge(detachedInstance);

        logger.debug("merge successful");
        return result;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRamosInqueritoDAO#findById(pt.bratevex.siges.model.data.cse.TableRamosInqueritoId)
     */
    @Override
    public TableRamosInquerito findById(TableRamosInqueritoId id) {
        // String concatenation calls the key's toString, so the log shows whatever
        // TableRamosInqueritoId prints for it.
        logger.debug("getting TableRamosInquerito instance with id: " + id);
        // get reads from the session cache or the database at once and returns null when no row
        // has this key, never a proxy.
        TableRamosInquerito instance = (TableRamosInquerito) getSession().get(TableRamosInquerito.class, id);
        // The check only picks the log message; null is returned unchanged, so callers must test
        // for it.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRamosInqueritoDAO#findAll()
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<TableRamosInquerito> findAll() {
        // Only key columns are read here. Each returned entity is a new object that holds just its
        // id, with every other field unset and not attached to the session.
        List<TableRamosInquerito> instances = new ArrayList<TableRamosInquerito>();
        // Collects the select list; it remains empty when every key field entry is skipped by the
        // check below.
        StringBuffer queryStr = new StringBuffer();

        // Select only the primary key fields, mapped by alias into id objects
        for (String field : TableRamosInquerito.getPKFieldList()) {
            // Entries that are null, or the text "null", are skipped. At least one key field must
            // remain, or the select list is empty.
            if (field != null && !"null".equals(field)) {
                // The separator goes only between entries: the first kept field finds the buffer
                // empty and adds no comma, and each later one adds " ," before its own text.
                if (queryStr.length() > 0)
                    queryStr.append(" ,");
                // Each alias must equal a property of TableRamosInqueritoId so that aliasToBean
                // can set it. For key fields a and b the query reads "select  id.a as a , id.b as
                // b from ...".
                queryStr.append(" id." + field + " as " + field);
            }
        }

        // HQL accepts the fully qualified class name as the entity name; with no where clause, one
        // key bean is produced per table row.
        Query query = getSession().createQuery("select " + queryStr + " from " + TableRamosInquerito.class.getName());
        // aliasToBean instantiates TableRamosInqueritoId and fills it property by property from
        // the column aliases, rather than returning Object arrays.
        query.setResultTransformer(Transformers.aliasToBean(TableRamosInqueritoId.class));
        // The cast is unchecked; with the transformer set, each element is a populated key bean.
        List<TableRamosInqueritoId> list = query.list();

        for (TableRamosInqueritoId objId : list) {
            // The wrapper is created here, not loaded, so passing it to merge or attachDirty would
            // write its unset fields as the row's values; load the full row with findById before
            // changing it.
            TableRamosInquerito obj = new TableRamosInquerito();
            obj.setId(objId);
            instances.add(obj);
        }

        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Matches each non-null plain property by equality, not as a pattern, because enableLike is
     * not called on the Example. It is protected, so only this class and subclasses can pass a
     * probe.
     */
    @SuppressWarnings("unchecked")
    protected List<TableRamosInquerito> findByExample(TableRamosInquerito instance) {
        logger.debug("finding TableRamosInquerito instance by example");
        // Example skips null properties, the identifier and associations, so a probe that holds
        // only a key matches every row.
        List<TableRamosInquerito> results = getSession().createCriteria(TableRamosInquerito.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRamosInqueritoDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.TableRamosInquerito.Fields, java.lang.String)
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<TableRamosInquerito> findByFieldParcial(TableRamosInquerito.Fields field, String value) {
        // The enum constant's toString gives both the text logged here and the property name used
        // in the Criteria below.
        logger.debug("finding TableRamosInquerito instance by parcial value: " + field + " like " + value);
        // MatchMode.ANYWHERE wraps the value as %value%, and ignoreCase makes "ab" match "xABy". A
        // % or _ inside the value still acts as a wildcard. field.toString() must name a mapped
        // property.
        List<TableRamosInquerito> results = getSession().createCriteria(TableRamosInquerito.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        // The list comes from a fresh query on each call, and the entities in it are managed by
        // the current session, so edits to them are written at its next flush.
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }


}
