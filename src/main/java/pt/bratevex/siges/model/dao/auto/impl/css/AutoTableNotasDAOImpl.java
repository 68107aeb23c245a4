/*
 * Performs Hibernate persistence and queries for TableNotas entities in the SIGES instance named
 * at construction. Each method asks getSession for the current session of instanceName and runs a
 * single operation on it, leaving transactions and flushing to the caller. Lookups come in three
 * kinds. findById and findByCodeNota match the Long identifier, findByFieldParcial matches
 * case-insensitive fragments of one field, and the single-property finders set one field on a
 * blank TableNotas and delegate to findByExample for exact matches. Being abstract, the class is
 * used through a subclass, which inherits all of these methods.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoTableNotasDAO;
import pt.bratevex.siges.model.data.css.TableNotas;
import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * Home DAO (Hibernate data access methods) for entity <code>TableNotas</code>
 *
 */
public abstract class AutoTableNotasDAOImpl implements IAutoTableNotasDAO {

    /**
     * Obtained from DIFLogger when the DAO is built. Every method brackets its session call with
     * debug lines.
     */
    protected ILogWrapper logger;
    /**
     * Selects the SIGES instance whose session getSession fetches. It is set once in the
     * constructor and not changed by this class.
     */
    protected String      instanceName;

    /**
     * {@inheritDoc}
     */
    @Override
    public IDataSet<TableNotas> getTableNotasDataSet() {
        // The data set works through this DAO and identifies rows by the entity's primary-key
        // field list.
        return new HibernateDataSet(TableNotas.class, this, TableNotas.getPKFieldListAsString());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Session getSession() {
        // A fresh lookup on each call binds every operation to the factory's current session for
        // instanceName.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * No validation happens here. The name is only used later, when getSession passes it to
     * SIGESFactory.
     */
    public AutoTableNotasDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void persist(TableNotas transientInstance) {
        logger.debug("persisting TableNotas instance");
        // The row may not be written until flush, so database errors can appear later than this
        // call.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachDirty(TableNotas instance) {
        logger.debug("attaching dirty TableNotas instance");
        // Hibernate decides between insert and update from the state of the identifier.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachClean(TableNotas instance) {
        logger.debug("attaching clean TableNotas instance");
        // Reattaches the instance without locking or checking its version. Edits made before this
        // call will not be flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(TableNotas persistentInstance) {
        logger.debug("deleting TableNotas instance");
        // The delete is queued and executed at flush, so constraint violations from referencing
        // rows surface then rather than in this call.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TableNotas merge(TableNotas detachedInstance) {
        logger.debug("merging TableNotas instance");
        // The argument is left detached. Use the returned managed instance for any further
        // changes.
        TableNotas result = (TableNotas) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TableNotas findById(java.lang.Long id) {
        logger.debug("getting TableNotas instance with id: " + id);
        // Returns null when the id has no row; no exception is thrown.
        TableNotas instance = (TableNotas) getSession().get(TableNotas.class, id);
        // On a miss the caller receives null, so callers must check for null before using the
        // result.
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
    public List<TableNotas> findAll() {
        List<TableNotas> instances = new ArrayList<TableNotas>();
        logger.debug("getting all TableNotas instances");
        // The earlier ArrayList is discarded. Hibernate returns an empty list when nothing
        // matches, and all rows are read at once.
        instances = (List<TableNotas>) getSession().createCriteria(TableNotas.class).list();
        if (instances.size() == 0) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instances found");
        }
        return instances;
    }

    /**
     * Every non-null property on instance is combined with AND using plain equality, not like,
     * because the Example is created without enableLike.
     */
    protected List<TableNotas> findByExample(TableNotas instance) {
        logger.debug("finding TableNotas instance by example");
        // Null properties and the identifier are left out of the example, so an instance with
        // nothing set matches every row.
        List<TableNotas> results = (List<TableNotas>) getSession().createCriteria(TableNotas.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<TableNotas> findByFieldParcial(TableNotas.Fields field, String value) {
        // The value is logged exactly as given, before any wildcard wrapping.
        logger.debug("finding TableNotas instance by parcial value: " + field + " like " + value);
        // field.toString() must name a mapped property. With ANYWHERE, "ab" becomes "%ab%",
        // compared ignoring case. Wildcards in value are not escaped.
        List<TableNotas> results = (List<TableNotas>) getSession().createCriteria(TableNotas.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Bypasses findByExample, which would ignore the identifier. For codeNota 7, idEq compares the
     * primary key with 7, so the list holds that row or is empty. findById returns null instead in
     * the same case.
     */
    public List<TableNotas> findByCodeNota(Long codeNota) {
        TableNotas instance = new TableNotas();
        instance.setCodeNota(codeNota);
        return getSession().createCriteria(TableNotas.class).add(Restrictions.idEq(instance.getCodeNota())).list();
    }

    /**
     * Matches the full description exactly. For fragments, findByFieldParcial is the method to
     * use.
     */
    public List<TableNotas> findByDescNota(String descricao) {
        TableNotas instance = new TableNotas();
        instance.setDescNota(descricao);
        return findByExample(instance);
    }

    /**
     * The comparison is SQL equality run in the database, not BigDecimal.equals in Java.
     */
    public List<TableNotas> findByNumberCoefici(BigDecimal coefici) {
        TableNotas instance = new TableNotas();
        instance.setNumberCoefici(coefici);
        return findByExample(instance);
    }

    /**
     * A single Character is compared by equality. A null argument leaves protegido out of the
     * example.
     */
    public List<TableNotas> findByProtegido(Character protegido) {
        TableNotas instance = new TableNotas();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }

    /**
     * Same exact Character lookup as findByProtegido, applied to codeDefault.
     */
    public List<TableNotas> findByCodeDefault(Character codeDefault) {
        TableNotas instance = new TableNotas();
        instance.setCodeDefault(codeDefault);
        return findByExample(instance);
    }

    /**
     * Only rows whose stored value equals this Date as the mapping binds it are returned. There is
     * no day or range matching.
     */
    public List<TableNotas> findByDateProva(Date dataProva) {
        TableNotas instance = new TableNotas();
        instance.setDateProva(dataProva);
        return findByExample(instance);
    }

    /**
     * Numeric equality on codeOrdem. Zero is still a set value and filters, since Example drops
     * only nulls by default.
     */
    public List<TableNotas> findByCodeOrdem(Long codeOrdem) {
        TableNotas instance = new TableNotas();
        instance.setCodeOrdem(codeOrdem);
        return findByExample(instance);
    }

    /**
     * Same equality lookup for codePrioridade, with results in no particular order since no
     * ordering is added.
     */
    public List<TableNotas> findByCodePrioridade(Long codePrioridade) {
        TableNotas instance = new TableNotas();
        instance.setCodePrioridade(codePrioridade);
        return findByExample(instance);
    }

    /**
     * Exact string match on provaIng, so case and surrounding spaces must agree with the stored
     * value as the database compares it.
     */
    public List<TableNotas> findByProvaIng(String provaIng) {
        TableNotas instance = new TableNotas();
        instance.setProvaIng(provaIng);
        return findByExample(instance);
    }

    /**
     * Exact string match on codePublico. A null argument leaves only the new entity's defaults in
     * the filter.
     */
    public List<TableNotas> findByCodePublico(String codePublico) {
        TableNotas instance = new TableNotas();
        instance.setCodePublico(codePublico);
        return findByExample(instance);
    }
}
