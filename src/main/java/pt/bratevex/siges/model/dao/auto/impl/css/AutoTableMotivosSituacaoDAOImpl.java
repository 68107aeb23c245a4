/*
 * Provides Hibernate create, read, update and delete operations and lookups for
 * TableMotivosSituacao rows within one named SIGES instance. Every method reaches the database
 * through getSession, which asks SIGESFactory for the session of the instanceName fixed in the
 * constructor. No method here opens, commits or flushes anything, so transaction boundaries belong
 * to the caller. The single-property finders build a blank entity, set one property and hand it to
 * findByExample, except findByCodeMotivo, which compares the identifier directly.
 * getTableMotivosSituacaoDataSet wraps this same DAO in a HibernateDataSet keyed by the
 * primary-key field list.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoTableMotivosSituacaoDAO;
import pt.bratevex.siges.model.data.css.TableMotivosSituacao;

/**
 *
 * Home DAO (Hibernate data access methods) for entity <code>TableMotivosSituacao</code>
 *
 */
public abstract class AutoTableMotivosSituacaoDAOImpl implements IAutoTableMotivosSituacaoDAO {

    /**
     * Taken from DIFLogger in the constructor. Each operation logs a debug line before and after
     * its session call, so a missing "successful" line points to the call that threw.
     */
    protected ILogWrapper logger;
    /**
     * Selects which SIGES instance's Hibernate session every operation in this DAO uses. It is set
     * once, in the constructor.
     */
    protected String      instanceName;

    /**
     * {@inheritDoc}
     */
    @Override
    public IDataSet<TableMotivosSituacao> getTableMotivosSituacaoDataSet() {
        // A new data set is built on every call, each holding this DAO and the entity's
        // primary-key field list.
        return new HibernateDataSet(TableMotivosSituacao.class, this, TableMotivosSituacao.getPKFieldListAsString());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Session getSession() {
        // The session is looked up on every call, so each operation runs in whatever session the
        // factory returns for this instance at that moment.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Both fields are assigned only here, and instanceName is not checked. Whatever is passed goes
     * unchanged to SIGESFactory on every getSession call.
     */
    public AutoTableMotivosSituacaoDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void persist(TableMotivosSituacao transientInstance) {
        logger.debug("persisting TableMotivosSituacao instance");
        // The insert may wait until the session flushes, so constraint errors can show up later
        // than this call.
        getSession().persist(transientInstance);
        // Reached once persist returns, which does not mean the row is already in the table.
        logger.debug("persist successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachDirty(TableMotivosSituacao instance) {
        logger.debug("attaching dirty TableMotivosSituacao instance");
        // Inserts or updates, depending on whether Hibernate judges the instance unsaved from its
        // identifier.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachClean(TableMotivosSituacao instance) {
        logger.debug("attaching clean TableMotivosSituacao instance");
        // LockOptions.NONE reattaches the detached instance with no version check and no database
        // lock. Changes made while it was detached are not seen as dirty.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(TableMotivosSituacao persistentInstance) {
        logger.debug("deleting TableMotivosSituacao instance");
        // Hibernate queues the delete for the next flush, so a foreign-key failure can appear at
        // flush rather than here.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TableMotivosSituacao merge(TableMotivosSituacao detachedInstance) {
        logger.debug("merging TableMotivosSituacao instance");
        // Only the returned copy is managed by the session. The argument stays detached, so
        // callers must keep using the result.
        TableMotivosSituacao result = (TableMotivosSituacao) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TableMotivosSituacao findById(java.lang.Long id) {
        logger.debug("getting TableMotivosSituacao instance with id: " + id);
        // get returns null rather than throwing when no row has this id.
        TableMotivosSituacao instance = (TableMotivosSituacao) getSession().get(TableMotivosSituacao.class, id);
        // The branch only picks the log message. A miss still returns null, which the caller must
        // check.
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
    public List<TableMotivosSituacao> findAll() {
        List<TableMotivosSituacao> instances = new ArrayList<TableMotivosSituacao>();
        logger.debug("getting all TableMotivosSituacao instances");
        // This replaces the list created above. The result is empty, not null, when there are no
        // rows, and the whole table is loaded with no paging.
        instances = (List<TableMotivosSituacao>) getSession().createCriteria(TableMotivosSituacao.class).list();
        if (instances.size() == 0) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instances found");
        }
        return instances;
    }

    /**
     * Protected helper behind the single-property finders. When several properties are set on
     * instance, Example joins them with AND and compares strings by plain equality, not like,
     * since enableLike is not called.
     */
    protected List<TableMotivosSituacao> findByExample(TableMotivosSituacao instance) {
        logger.debug("finding TableMotivosSituacao instance by example");
        // Query by example skips null properties and the identifier, so only fields that are set
        // and non-null narrow the results.
        List<TableMotivosSituacao> results = (List<TableMotivosSituacao>) getSession().createCriteria(TableMotivosSituacao.class)
                .add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<TableMotivosSituacao> findByFieldParcial(TableMotivosSituacao.Fields field, String value) {
        // The raw value goes into the log, so the text callers search for appears in debug output.
        logger.debug("finding TableMotivosSituacao instance by parcial value: " + field + " like " + value);
        // The field name must match a mapped property. ANYWHERE wraps the value, so "ab" becomes
        // "%ab%", matched ignoring case. Any % or _ inside value still acts as a wildcard.
        List<TableMotivosSituacao> results = (List<TableMotivosSituacao>) getSession().createCriteria(TableMotivosSituacao.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Matches on the identifier instead of going through findByExample, which would skip it. For
     * codigoMotivo 5 the value passes through a throwaway entity and idEq compares the key with 5,
     * giving a list with one element or none. Unlike findById, a miss returns an empty list
     * instead of null.
     */
    public List<TableMotivosSituacao> findByCodeMotivo(Long codigoMotivo) {
        TableMotivosSituacao instance = new TableMotivosSituacao();
        instance.setCodeMotivo(codigoMotivo);
        return getSession().createCriteria(TableMotivosSituacao.class).add(Restrictions.idEq(instance.getCodeMotivo())).list();
    }

    /**
     * Exact equality on descMotivo only, so a fragment of the description finds nothing. Partial
     * text needs findByFieldParcial.
     */
    public List<TableMotivosSituacao> findByDescMotivo(String descricaoMotivo) {
        TableMotivosSituacao instance = new TableMotivosSituacao();
        instance.setDescMotivo(descricaoMotivo);
        return findByExample(instance);
    }

    /**
     * As with the other example finders, the match is on the whole abbreviation, not a prefix or
     * fragment.
     */
    public List<TableMotivosSituacao> findByAbreviatura(String abreviatura) {
        TableMotivosSituacao instance = new TableMotivosSituacao();
        instance.setAbreviatura(abreviatura);
        return findByExample(instance);
    }

    /**
     * If recandidatura is null, the example carries no property set by this method, so the filter
     * rests only on whatever the fresh entity holds by default.
     */
    public List<TableMotivosSituacao> findByRecandidatura(String recandidatura) {
        TableMotivosSituacao instance = new TableMotivosSituacao();
        instance.setRecandidatura(recandidatura);
        return findByExample(instance);
    }

    /**
     * Matches protegido by exact string value through the same example path.
     */
    public List<TableMotivosSituacao> findByProtegido(String protegido) {
        TableMotivosSituacao instance = new TableMotivosSituacao();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }

    /**
     * Same pattern for recandidatarFase. Results come back in no guaranteed order, as no ordering
     * is added to the criteria.
     */
    public List<TableMotivosSituacao> findByRecandidatarFase(String recandidatarFase) {
        TableMotivosSituacao instance = new TableMotivosSituacao();
        instance.setRecandidatarFase(recandidatarFase);
        return findByExample(instance);
    }
}
