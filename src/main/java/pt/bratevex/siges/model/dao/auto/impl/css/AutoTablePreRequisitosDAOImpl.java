/*
 * Performs Hibernate persistence and lookups for TablePreRequisitos rows in the SIGES instance
 * named at construction. Each method fetches the current session for instanceName through
 * getSession and performs one call on it. Flushing and transaction boundaries are left to the
 * caller. findById and findByCodePreReq both match the Long identifier but report a miss
 * differently: null versus an empty list. The other finders set one property on a blank
 * TablePreRequisitos and go through findByExample for exact matches, while findByFieldParcial
 * handles case-insensitive fragment searches.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoTablePreRequisitosDAO;
import pt.bratevex.siges.model.data.css.TablePreRequisitos;
import java.math.BigDecimal;

/**
 *
 * Home DAO (Hibernate data access methods) for entity <code>TablePreRequisitos</code>
 *
 */
public abstract class AutoTablePreRequisitosDAOImpl implements IAutoTablePreRequisitosDAO {

    /**
     * Obtained from DIFLogger in the constructor. Each operation writes debug lines before and
     * after its session call.
     */
    protected ILogWrapper logger;
    /**
     * Kept for the lifetime of the DAO. getSession passes it to SIGESFactory on every call.
     */
    protected String      instanceName;

    /**
     * {@inheritDoc}
     */
    @Override
    public IDataSet<TablePreRequisitos> getTablePreRequisitosDataSet() {
        // The data set uses this DAO for access and the primary-key field list to identify rows.
        return new HibernateDataSet(TablePreRequisitos.class, this, TablePreRequisitos.getPKFieldListAsString());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Session getSession() {
        // The session is obtained anew on each call, for the instance named in instanceName.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * instanceName picks the SIGES instance whose session all operations here use.
     */
    public AutoTablePreRequisitosDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        // The logger is taken once here and shared by all methods of this instance.
        this.logger = DIFLogger.getLogger();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void persist(TablePreRequisitos transientInstance) {
        logger.debug("persisting TablePreRequisitos instance");
        // Writing may be deferred until flush, so failures may be reported later than this call.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachDirty(TablePreRequisitos instance) {
        logger.debug("attaching dirty TablePreRequisitos instance");
        // Hibernate inserts when the identifier marks the instance unsaved, and updates otherwise.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachClean(TablePreRequisitos instance) {
        logger.debug("attaching clean TablePreRequisitos instance");
        // Reattaches with no lock and no version check. Modifications made while detached are not
        // written at flush.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(TablePreRequisitos persistentInstance) {
        logger.debug("deleting TablePreRequisitos instance");
        // The SQL delete runs at the next flush, so foreign-key failures from referencing rows
        // appear then.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TablePreRequisitos merge(TablePreRequisitos detachedInstance) {
        logger.debug("merging TablePreRequisitos instance");
        // The result, not the argument, is the session-managed instance; the argument stays
        // detached.
        TablePreRequisitos result = (TablePreRequisitos) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TablePreRequisitos findById(java.lang.Long id) {
        logger.debug("getting TablePreRequisitos instance with id: " + id);
        // get yields null for a missing id instead of raising an error.
        TablePreRequisitos instance = (TablePreRequisitos) getSession().get(TablePreRequisitos.class, id);
        // Only the log text differs. The null from get is passed straight back to the caller.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<TablePreRequisitos> findAll() {
        List<TablePreRequisitos> instances = new ArrayList<TablePreRequisitos>();
        logger.debug("getting all TablePreRequisitos instances");
        // The pre-built list is replaced by the query result. It is empty, never null, when
        // nothing exists, and no paging limits the load.
        instances = (List<TablePreRequisitos>) getSession().createCriteria(TablePreRequisitos.class).list();
        if (instances.size() == 0) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instances found");
        }
        return instances;
    }

    /**
     * Non-null properties on instance are joined with AND and compared with equality rather than
     * like, since enableLike is not called. An instance with every property null would therefore
     * not narrow the results at all.
     */
    protected List<TablePreRequisitos> findByExample(TablePreRequisitos instance) {
        logger.debug("finding TablePreRequisitos instance by example");
        // Nulls and the identifier are excluded from matching, so only non-null, non-id properties
        // filter.
        List<TablePreRequisitos> results = (List<TablePreRequisitos>) getSession().createCriteria(TablePreRequisitos.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<TablePreRequisitos> findByFieldParcial(TablePreRequisitos.Fields field, String value) {
        // Logs the value as given, before ANYWHERE wraps it in wildcards.
        logger.debug("finding TablePreRequisitos instance by parcial value: " + field + " like " + value);
        // field.toString() has to be a mapped property name. ANYWHERE turns "ab" into "%ab%",
        // matched ignoring case. % and _ in value are not escaped.
        List<TablePreRequisitos> results = (List<TablePreRequisitos>) getSession().createCriteria(TablePreRequisitos.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Compares the identifier directly, which findByExample would skip. For codePreReq 3 the list
     * holds the row with key 3 or is empty, where findById would return null.
     */
    public List<TablePreRequisitos> findByCodePreReq(Long codePreReq) {
        TablePreRequisitos instance = new TablePreRequisitos();
        instance.setCodePreReq(codePreReq);
        return getSession().createCriteria(TablePreRequisitos.class).add(Restrictions.idEq(instance.getCodePreReq())).list();
    }

    /**
     * Exact equality on the whole descPreReq text, so a partial phrase matches nothing.
     */
    public List<TablePreRequisitos> findByDescPreReq(String descritivoPreReq) {
        TablePreRequisitos instance = new TablePreRequisitos();
        instance.setDescPreReq(descritivoPreReq);
        return findByExample(instance);
    }

    /**
     * Exact match on protegido. A null argument leaves this property out of the filter.
     */
    public List<TablePreRequisitos> findByProtegido(String protegido) {
        TablePreRequisitos instance = new TablePreRequisitos();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }

    /**
     * Matches the descricao property exactly. It is a separate property from descPreReq, which
     * findByDescPreReq covers.
     */
    public List<TablePreRequisitos> findByDescricao(String descricao) {
        TablePreRequisitos instance = new TablePreRequisitos();
        instance.setDescricao(descricao);
        return findByExample(instance);
    }

    /**
     * Exact match on tema, with results in no guaranteed order since no ordering is added.
     */
    public List<TablePreRequisitos> findByTema(String tema) {
        TablePreRequisitos instance = new TablePreRequisitos();
        instance.setTema(tema);
        return findByExample(instance);
    }

    /**
     * Exact match on permiteNota through the same example path.
     */
    public List<TablePreRequisitos> findByPermiteNota(String permiteNota) {
        TablePreRequisitos instance = new TablePreRequisitos();
        instance.setPermiteNota(permiteNota);
        return findByExample(instance);
    }

    /**
     * Equality on a BigDecimal is evaluated by the database in SQL, not by BigDecimal.equals in
     * Java. Zero still filters, since only nulls are skipped.
     */
    public List<TablePreRequisitos> findByAutoNotaMininaAprov(BigDecimal autoNotaMininaAprov) {
        TablePreRequisitos instance = new TablePreRequisitos();
        instance.setAutoNotaMininaAprov(autoNotaMininaAprov);
        return findByExample(instance);
    }
}
