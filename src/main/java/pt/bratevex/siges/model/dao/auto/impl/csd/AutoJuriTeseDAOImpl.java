/*
 * Abstract Hibernate data-access base for JuriTese entities with a Long key. It inserts,
 * reattaches, deletes and merges instances and runs Criteria lookups on the session SIGESFactory
 * gives for instanceName. Lookups come in four forms: by id, over the whole table, by a
 * case-insensitive substring on one Fields value, and by example. The nine findBy<Property>
 * methods each set one property on a new JuriTese and let findByExample turn it into an equality
 * test. No method here flushes or commits, so writes wait in the session until that happens
 * elsewhere or Hibernate flushes on its own.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoJuriTeseDAO;
import pt.bratevex.siges.model.data.csd.JuriTese;
import java.util.Date;

/**
 * DAO for JuriTese in the instance named by instanceName; no session is held, and each call asks
 * SIGESFactory for one.
 */
public abstract class AutoJuriTeseDAOImpl implements IAutoJuriTeseDAO {

    /**
     * Assigned in the constructor from DIFLogger and used for the debug trace of every call.
     */
    protected ILogWrapper logger;
    /**
     * The name SIGESFactory uses to find the session; fixed at construction.
     */
    protected String      instanceName;

    /**
     * Each call builds a new data set linked to this DAO and to the key field names JuriTese
     * reports.
     */
    public IDataSet<JuriTese> getJuriTeseDataSet() {
        return new HibernateDataSet(JuriTese.class, this, JuriTese.getPKFieldListAsString());
    }

    /**
     * Every DAO method goes through here, so all of them share the session current for
     * instanceName.
     */
    public Session getSession() {
        return SIGESFactory.getSession(this.instanceName);
    }

    /**
     * Subclasses must pass the instance name; without it getSession cannot locate a session.
     */
    public AutoJuriTeseDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    public void persist(JuriTese transientInstance) {
        logger.debug("persisting JuriTese instance");
        // persist makes this object managed but returns no id; the insert may wait until the
        // session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * saveOrUpdate picks insert or update from the identifier, and throws if a different instance
     * with the same id is already in the session.
     */
    public void attachDirty(JuriTese instance) {
        logger.debug("attaching dirty JuriTese instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(JuriTese instance) {
        logger.debug("attaching clean JuriTese instance");
        // Reattaches a detached JuriTese with no version check, lock or update; it must not have
        // been edited since it was detached.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(JuriTese persistentInstance) {
        logger.debug("deleting JuriTese instance");
        // The row is removed at flush, not at this call.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public JuriTese merge(JuriTese detachedInstance) {
        logger.debug("merging JuriTese instance");
        // merge copies state onto a managed instance and returns it; keep the result, not the
        // argument.
        JuriTese result = (JuriTese) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * The Long id is used as given; a null id makes Hibernate throw instead of returning null.
     */
    public JuriTese findById(java.lang.Long id) {
        logger.debug("getting JuriTese instance with id: " + id);
        // A missing row gives null, never an exception.
        JuriTese instance = (JuriTese) getSession().get(JuriTese.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * Reads the whole table; an empty one gives an empty list, not null.
     */
    public List<JuriTese> findAll() {
        List<JuriTese> instances = new ArrayList<JuriTese>();
        logger.debug("getting all JuriTese instances");
        instances = (List<JuriTese>) getSession().createCriteria(JuriTese.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Used by every findBy<Property> method; string properties match only when equal in full,
     * including case.
     */
    protected List<JuriTese> findByExample(JuriTese instance) {
        logger.debug("finding JuriTese instance by example");
        List<JuriTese> results = (List<JuriTese>) getSession().createCriteria(
                JuriTese.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Use this rather than the findBy<Property> methods for partial or case-blind text; for
     * example "silva" finds "Da Silva".
     */
    public List<JuriTese> findByFieldParcial(
            JuriTese.Fields field, String value) {
        logger.debug("finding JuriTese instance by parcial value: " + field
                + " like " + value);
        // ignoreCase and ANYWHERE give a case-insensitive "%value%" match; the enum's toString
        // must name a mapped property.
        List<JuriTese> results = (List<JuriTese>) getSession().createCriteria(
                JuriTese.class).add(
                Restrictions.like(field.toString(), value,MatchMode.ANYWHERE)
                        .ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Only dateInicio is set; passing null sets nothing, so no date condition applies.
     */
    public List<JuriTese> findByDateInicio(Date value) {
        JuriTese instance = new JuriTese();
        instance.setDateInicio(value);
        return findByExample(instance);
    }

    public List<JuriTese> findByDateFim(Date value) {
        JuriTese instance = new JuriTese();
        instance.setDateFim(value);
        return findByExample(instance);
    }

    /**
     * descTese must match the stored text exactly.
     */
    public List<JuriTese> findByDescTese(String value) {
        JuriTese instance = new JuriTese();
        instance.setDescTese(value);
        return findByExample(instance);
    }

    /**
     * codeTipo is a single Character, and only rows whose code equals it are returned.
     */
    public List<JuriTese> findByCodeTipo(Character value) {
        JuriTese instance = new JuriTese();
        instance.setCodeTipo(value);
        return findByExample(instance);
    }

    public List<JuriTese> findByLinkInfo(String value) {
        JuriTese instance = new JuriTese();
        instance.setLinkInfo(value);
        return findByExample(instance);
    }

    public List<JuriTese> findByIdCategoria(String value) {
        JuriTese instance = new JuriTese();
        instance.setIdCategoria(value);
        return findByExample(instance);
    }

    /**
     * cursoExterno, alunoExterno and docenteExterno finders work alike: an exact text match on
     * that one property.
     */
    public List<JuriTese> findByCursoExterno(String value) {
        JuriTese instance = new JuriTese();
        instance.setCursoExterno(value);
        return findByExample(instance);
    }

    public List<JuriTese> findByAlunoExterno(String value) {
        JuriTese instance = new JuriTese();
        instance.setAlunoExterno(value);
        return findByExample(instance);
    }

    public List<JuriTese> findByDocenteExterno(String value) {
        JuriTese instance = new JuriTese();
        instance.setDocenteExterno(value);
        return findByExample(instance);
    }
}
