/*
 * Lets callers persist, reattach, delete, merge and search MediaAnoFcur rows through the Hibernate
 * session that SIGESFactory returns for instanceName. Writes pass the entity straight to the
 * session. Reads are Criteria queries by key, over all rows, by case-insensitive substring on a
 * chosen field, or by example. The finders at the end each set one property on a blank
 * MediaAnoFcur and call findByExample, so each one filters on a single column by equality. The
 * class is abstract, and subclasses provide the instance name.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoMediaAnoFcurDAO;
import pt.bratevex.siges.model.data.cse.MediaAnoFcur;
import java.math.BigDecimal;

/**
 * Hibernate access for MediaAnoFcur, keyed by a Long. Each method asks the factory for the session
 * of instanceName and leaves transactions to the caller.
 */
public abstract class AutoMediaAnoFcurDAOImpl implements IAutoMediaAnoFcurDAO {

    /**
     * Taken from DIFLogger in the constructor and used only for debug traces around each
     * operation.
     */
    protected ILogWrapper logger;
    /**
     * Read by getSession on every call and never changed after construction in this class.
     */
    protected String instanceName;

    /**
     * Builds a new data set each time, bound to this DAO and to the primary-key field list given
     * as a string.
     */
    @Override
    public IDataSet<MediaAnoFcur> getMediaAnoFcurDataSet() {
        return new HibernateDataSet(MediaAnoFcur.class, this, MediaAnoFcur.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // The session is not cached, so each operation gets whatever session the factory currently
        // gives for instanceName.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * The instance name picks which session every later call receives from SIGESFactory.
     */
    public AutoMediaAnoFcurDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(MediaAnoFcur transientInstance) {
        logger.debug("persisting MediaAnoFcur instance");
        // The insert is only scheduled and reaches the database when the session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(MediaAnoFcur instance) {
        logger.debug("attaching dirty MediaAnoFcur instance");
        // saveOrUpdate inserts an unsaved instance or schedules an update for one with a key. It
        // throws if another instance with that key is already in the session.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(MediaAnoFcur instance) {
        logger.debug("attaching clean MediaAnoFcur instance");
        // No lock and no version check are made, so the instance is taken as matching the
        // database. Changes made while it was detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(MediaAnoFcur persistentInstance) {
        logger.debug("deleting MediaAnoFcur instance");
        // The row goes at flush, not here. Exceptions pass to the caller and skip the success
        // message.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public MediaAnoFcur merge(MediaAnoFcur detachedInstance) {
        logger.debug("merging MediaAnoFcur instance");
        // merge leaves the argument detached and returns the managed copy, so keep the return
        // value.
        MediaAnoFcur result = (MediaAnoFcur) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    
    @Override
    public MediaAnoFcur findById(Long id) {
        logger.debug("getting MediaAnoFcur instance with id: " + id);
        // get returns null when no row has this key. An instance already held by the session is
        // returned without a new query.
        MediaAnoFcur instance = (MediaAnoFcur) getSession().get(
                MediaAnoFcur.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    @Override
    public List<MediaAnoFcur> findAll() {
        List<MediaAnoFcur> instances = new ArrayList<MediaAnoFcur>();
        logger.debug("getting all MediaAnoFcur instances");
        // All rows are loaded in one query with no paging. An empty table gives an empty list,
        // never null.
        instances = getSession().createCriteria(MediaAnoFcur.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }
    

    protected List<MediaAnoFcur> findByExample(MediaAnoFcur instance) {
        logger.debug("finding MediaAnoFcur instance by example");
        // Only non-null simple properties of the probe become equality tests. The id and
        // associations are left out.
        List<MediaAnoFcur> results = (List<MediaAnoFcur>) getSession().createCriteria(
                MediaAnoFcur.class).add(
                Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    public List<MediaAnoFcur> findByFieldParcial(MediaAnoFcur.Fields field, String value) {
        logger.debug("finding MediaAnoFcur instance by parcial value: " + field
                + " like " + value);
        List<MediaAnoFcur> results = getSession()
                .createCriteria(MediaAnoFcur.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    
    

    /**
     * Example: passing 10L returns the rows whose codeAluno is 10.
     */
    public List<MediaAnoFcur> findByCodeAluno(Long property) {
        MediaAnoFcur instance = new MediaAnoFcur();
        instance.setCodeAluno(property);
        return findByExample(instance);
    }

    public List<MediaAnoFcur> findByCodeCurso(Long property) {
        MediaAnoFcur instance = new MediaAnoFcur();
        instance.setCodeCurso(property);
        return findByExample(instance);
    }

    /**
     * Filters on codeASCur alone, by equality.
     */
    public List<MediaAnoFcur> findByCodeASCur(Long property) {
        MediaAnoFcur instance = new MediaAnoFcur();
        instance.setCodeASCur(property);
        return findByExample(instance);
    }

    /**
     * An exact match on tipoMedia, so "A" does not match "AB", unlike findByFieldParcial.
     */
    public List<MediaAnoFcur> findByTipoMedia(String property) {
        MediaAnoFcur instance = new MediaAnoFcur();
        instance.setTipoMedia(property);
        return findByExample(instance);
    }

    /**
     * Zero counts as a value: Example drops only nulls here, so BigDecimal.ZERO matches rows with
     * media = 0.
     */
    public List<MediaAnoFcur> findByMedia(java.math.BigDecimal property) {
        MediaAnoFcur instance = new MediaAnoFcur();
        instance.setMedia(property);
        return findByExample(instance);
    }

    /**
     * A null argument leaves bonificacao null, so the probe adds no condition for it.
     */
    public List<MediaAnoFcur> findByBonificacao(java.math.BigDecimal property) {
        MediaAnoFcur instance = new MediaAnoFcur();
        instance.setBonificacao(property);
        return findByExample(instance);
    }

    /**
     * An exact, case-sensitive-as-stored match on tipo through the example probe.
     */
    public List<MediaAnoFcur> findByTipo(String property) {
        MediaAnoFcur instance = new MediaAnoFcur();
        instance.setTipo(property);
        return findByExample(instance);
    }

    /**
     * Matches codeLectivo by whole-string equality.
     */
    public List<MediaAnoFcur> findByCodeLectivo(String property) {
        MediaAnoFcur instance = new MediaAnoFcur();
        instance.setCodeLectivo(property);
        return findByExample(instance);
    }

    /**
     * Same single-field probe on bonificacaoAplicada. As with findByMedia, a zero value is still
     * compared.
     */
    public List<MediaAnoFcur> findByBonificacaoAplicada(java.math.BigDecimal property) {
        MediaAnoFcur instance = new MediaAnoFcur();
        instance.setBonificacaoAplicada(property);
        return findByExample(instance);
    }
}
