/*
 * Abstract Hibernate data-access base for OrientaTese entities keyed by a Long. Insert, reattach,
 * delete and merge pass the entity to the session SIGESFactory returns for instanceName, and every
 * lookup is a Criteria query on that session. Queries come by id, over the whole table, as a
 * case-insensitive substring on one Fields value, or through findByExample. The nine
 * findBy<Property> methods fill a single property on a new OrientaTese and use it as the example,
 * so each finds rows equal on that property. Committing and flushing are left to code outside
 * these methods.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoOrientaTeseDAO;
import pt.bratevex.siges.model.data.csd.OrientaTese;
import java.util.Date;

/**
 * Each method asks SIGESFactory for the session of instanceName at call time.
 */
public abstract class AutoOrientaTeseDAOImpl implements IAutoOrientaTeseDAO {

    /**
     * Created in the constructor from DIFLogger and shared by all methods for debug output.
     */
    protected ILogWrapper logger;
    /**
     * Handed to SIGESFactory whenever a session is needed; it fixes which instance the DAO serves.
     */
    protected String      instanceName;

    public IDataSet<OrientaTese> getOrientaTeseDataSet() {
        // The data set uses the key fields OrientaTese reports as its primary key list.
        return new HibernateDataSet(OrientaTese.class, this, OrientaTese.getPKFieldListAsString());
    }

    /**
     * No session is cached, so two calls may act on different sessions if SIGESFactory returns a
     * new one in between.
     */
    public Session getSession() {
        return SIGESFactory.getSession(this.instanceName);
    }

    /**
     * Only sets the name and the logger; no session is opened until a method runs.
     */
    public AutoOrientaTeseDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * Requires a transient OrientaTese; a detached one makes Hibernate throw, and the insert is
     * issued by flush time at the latest.
     */
    public void persist(OrientaTese transientInstance) {
        logger.debug("persisting OrientaTese instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    public void attachDirty(OrientaTese instance) {
        logger.debug("attaching dirty OrientaTese instance");
        // Inserts when Hibernate judges the instance unsaved from its identifier, otherwise
        // updates; either write may be deferred to flush.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(OrientaTese instance) {
        logger.debug("attaching clean OrientaTese instance");
        // NONE attaches without checking the version or locking the row, and writes nothing, so
        // earlier detached edits can be missed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * A detached instance is reattached before removal; the DELETE statement runs at flush.
     */
    public void delete(OrientaTese persistentInstance) {
        logger.debug("deleting OrientaTese instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public OrientaTese merge(OrientaTese detachedInstance) {
        logger.debug("merging OrientaTese instance");
        // The argument stays detached after merge; only the returned instance tracks later
        // changes.
        OrientaTese result = (OrientaTese) getSession().merge(
                detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public OrientaTese findById(java.lang.Long id) {
        logger.debug("getting OrientaTese instance with id: " + id);
        // Null here means no row with this id.
        OrientaTese instance = (OrientaTese) getSession().get(
                OrientaTese.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * One unpaged query over all OrientaTese rows; cost grows with the table.
     */
    public List<OrientaTese> findAll() {
        List<OrientaTese> instances = new ArrayList<OrientaTese>();
        logger.debug("getting all OrientaTese instances");
        instances = (List<OrientaTese>) getSession().createCriteria(
                OrientaTese.class).list();
        // Only the log text depends on the size; list never returns null, so an empty table gives
        // an empty list.
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    protected List<OrientaTese> findByExample(OrientaTese instance) {
        logger.debug("finding OrientaTese instance by example");
        // Properties set to null are ignored, as are the identifier and associations; a blank
        // example returns every row.
        List<OrientaTese> results = (List<OrientaTese>) getSession().createCriteria(
                OrientaTese.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }

    /**
     * field.toString() supplies the property name, so the Fields constant must spell a mapped
     * property; an unknown one fails when list runs.
     */
    public List<OrientaTese> findByFieldParcial(
            OrientaTese.Fields field, String value) {
        logger.debug("finding OrientaTese instance by parcial value: " + field
                + " like " + value);
        // "ab" is matched as "%ab%" ignoring case; wildcards inside value are not escaped.
        List<OrientaTese> results = (List<OrientaTese>) getSession().createCriteria(
                OrientaTese.class).add(
                Restrictions.like(field.toString(), value,MatchMode.ANYWHERE)
                        .ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Only dateInicio is set on the sample, so it alone restricts the query.
     */
    public List<OrientaTese> findByDateInicio(Date value) {
        OrientaTese instance = new OrientaTese();
        instance.setDateInicio(value);
        return findByExample(instance);
    }

    public List<OrientaTese> findByDateFim(Date value) {
        OrientaTese instance = new OrientaTese();
        instance.setDateFim(value);
        return findByExample(instance);
    }

    /**
     * descTese needs an exact, case-sensitive match; use findByFieldParcial for partial text.
     */
    public List<OrientaTese> findByDescTese(String value) {
        OrientaTese instance = new OrientaTese();
        instance.setDescTese(value);
        return findByExample(instance);
    }

    /**
     * codeTipo is compared as a single Character by equality.
     */
    public List<OrientaTese> findByCodeTipo(Character value) {
        OrientaTese instance = new OrientaTese();
        instance.setCodeTipo(value);
        return findByExample(instance);
    }

    public List<OrientaTese> findByLinkInfo(String value) {
        OrientaTese instance = new OrientaTese();
        instance.setLinkInfo(value);
        return findByExample(instance);
    }

    public List<OrientaTese> findByIdCategoria(String value) {
        OrientaTese instance = new OrientaTese();
        instance.setIdCategoria(value);
        return findByExample(instance);
    }

    /**
     * A null value adds no condition, because Example drops null properties.
     */
    public List<OrientaTese> findByCursoExterno(String value) {
        OrientaTese instance = new OrientaTese();
        instance.setCursoExterno(value);
        return findByExample(instance);
    }

    public List<OrientaTese> findByAlunoExterno(String value) {
        OrientaTese instance = new OrientaTese();
        instance.setAlunoExterno(value);
        return findByExample(instance);
    }

    /**
     * concluiu is held as a String, so the value must equal the stored text exactly.
     */
    public List<OrientaTese> findByConcluiu(String value) {
        OrientaTese instance = new OrientaTese();
        instance.setConcluiu(value);
        return findByExample(instance);
    }
}
