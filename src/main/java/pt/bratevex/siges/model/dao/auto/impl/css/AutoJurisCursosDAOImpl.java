/*
 * Reads and writes JurisCursos rows through Hibernate, using the Session that SIGESFactory returns
 * for the instance name given at construction. Each method looks the session up again. Write
 * methods pass the entity straight to the session and leave flushing to its owner. Read methods
 * return one row by key, every row, rows containing a text fragment, or rows equal to one column
 * value built from a probe entity.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.dao.auto.css.IAutoJurisCursosDAO;
import pt.bratevex.siges.model.data.css.JurisCursos;

/**
 * Abstract, so it is used through a subclass that supplies the instance name.
 */
public abstract class AutoJurisCursosDAOImpl implements IAutoJurisCursosDAO {

  protected ILogWrapper logger;
  protected String instanceName;

  public IDataSet<JurisCursos> getJurisCursosDataSet() {
    return new HibernateDataSet(JurisCursos.class, this, JurisCursos.getPKFieldListAsString());
  }

  /**
   * Not cached. Each call asks SIGESFactory again for the session of instanceName.
   */
  public Session getSession() {
    return SIGESFactory.getSession(instanceName);
  }

  public AutoJurisCursosDAOImpl(String instanceName) {
    this.instanceName = instanceName;
    logger = DIFLogger.getLogger();
  }

  /**
   * Persist may defer the insert to the next flush, so constraint errors can appear after this
   * call returns.
   */
  public void persist(JurisCursos transientInstance) {
    logger.debug("persisting JurisCursos instance");
    getSession().persist(transientInstance);
    logger.debug("persist successful");
  }

  public void attachDirty(JurisCursos instance) {
    logger.debug("attaching dirty JurisCursos instance");
    getSession().saveOrUpdate(instance);
    logger.debug("attach successful");
  }

  public void attachClean(JurisCursos instance) {
    logger.debug("attaching clean JurisCursos instance");
    getSession().buildLockRequest(LockOptions.NONE).lock(instance);
    logger.debug("attach successful");
  }

  public void delete(JurisCursos persistentInstance) {
    logger.debug("deleting JurisCursos instance");
    getSession().delete(persistentInstance);
    logger.debug("delete successful");
  }

  public JurisCursos merge(JurisCursos detachedInstance) {
    logger.debug("merging JurisCursos instance");
    JurisCursos result = (JurisCursos) getSession().merge(detachedInstance);
    logger.debug("merge successful");
    return result;
  }

  /**
   * Session.get returns null when no row has this key, so callers must test for it.
   */
  public JurisCursos findById(Long id) {
    logger.debug("getting JurisCursos instance with id: " + id);
    JurisCursos instance = (JurisCursos) getSession().get(JurisCursos.class,
        id);
    if (instance == null) {
      logger.debug("get successful, no instance found");
    }
    else {
      logger.debug("get successful, instance found");
    }
    return instance;
  }

  /**
   * An unrestricted Criteria returns every row, or an empty list for an empty table.
   */
  public List<JurisCursos> findAll() {
    List<JurisCursos> instances = new ArrayList<JurisCursos>();

    logger.debug("getting all JurisCursos instances");

    instances = getSession().createCriteria(JurisCursos.class).list();

    if (instances.size() == 0) {
      logger.debug("get successful, no instance found");
    }
    else {
      logger.debug("get successful, instances found");
    }

    return instances;

  }

  /**
   * Equality conditions come only from the probe's non-null, non-identifier properties. Strings
   * must match whole because like matching is not enabled.
   */
  protected List<JurisCursos> findByExample(JurisCursos instance) {
    logger.debug("finding JurisCursos instance by example");

    List<JurisCursos> results = (List<JurisCursos>) getSession().createCriteria(
        JurisCursos.class).add(Example.create(instance)).list();

    logger.debug("find by example successful, result size: " + results.size());

    return results;
  }

  /**
   * The value becomes %value% and is compared case-insensitively, so "med" matches "Medicina". The
   * field's toString must be a mapped property name.
   */
  public List<JurisCursos> findByFieldParcial(JurisCursos.Fields field,
      String value) {
    logger.debug("finding JurisCursos instance by parcial value: " + field
        + " like " + value);

    List<JurisCursos> results = (List<JurisCursos>) getSession().createCriteria(
        JurisCursos.class).add(
        Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

    logger.debug("find by parcial value successful, result size: "
        + results.size());

    return results;
  }

  /**
   * Matches dates by equality at the precision the column stores. A null argument adds no
   * condition, and the same holds for the finders below.
   */
  public List<JurisCursos> findByDateInicio(Date dateInicio) {
    JurisCursos instance = new JurisCursos();

    instance.setDateInicio(dateInicio);

    return findByExample(instance);
  }

  public List<JurisCursos> findByDateFim(Date dateFim) {
    JurisCursos instance = new JurisCursos();

    instance.setDateFim(dateFim);

    return findByExample(instance);
  }

  public List<JurisCursos> findByActivo(String activo) {
    JurisCursos instance = new JurisCursos();

    instance.setActivo(activo);

    return findByExample(instance);
  }

  public List<JurisCursos> findByAltDados(String altDados) {
    JurisCursos instance = new JurisCursos();

    instance.setAltDados(altDados);

    return findByExample(instance);
  }

}
