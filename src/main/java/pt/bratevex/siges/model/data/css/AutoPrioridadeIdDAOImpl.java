/*
 * Abstract Hibernate data-access base for PrioridadeId. Every operation logs at debug level,
 * fetches the session for instanceName from SIGESFactory and delegates to it, so transactions and
 * session lifetime are handled outside this class. The per-column finders each fill one property
 * on a fresh probe and pass it to findByExample, while findByFieldParcial does a case-insensitive
 * substring match. Being abstract, only a subclass can be instantiated.
 */
package pt.bratevex.siges.model.data.css;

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

public abstract class AutoPrioridadeIdDAOImpl implements IAutoPrioridadeIdDAO
{

  protected ILogWrapper logger;
  protected String instanceName;

  /**
   * Each call builds a new data set bound to this DAO, keyed by the names from
   * PrioridadeId.getPKFieldListAsString.
   */
  public IDataSet<PrioridadeId> getPrioridadeIdDataSet()
  {
	return new HibernateDataSet<PrioridadeId>(PrioridadeId.class, this, PrioridadeId.getPKFieldListAsString());
  }

  /**
   * The session is looked up on every call rather than stored, so each operation uses whatever
   * session the factory holds for instanceName at that moment.
   */
  public Session getSession()
  {
	return SIGESFactory.getSession(instanceName);
  }

  public AutoPrioridadeIdDAOImpl(String instanceName)
  {
	this.instanceName = instanceName;
	logger            = DIFLogger.getLogger();
  }

  public void persist(PrioridadeId transientInstance)
  {
	logger.debug("persisting PrioridadeId instance");
	getSession().persist(transientInstance);
	logger.debug("persist successful");
  }

  public void attachDirty(PrioridadeId instance)
  {
	logger.debug("attaching dirty PrioridadeId instance");
	// Unlike persist, saveOrUpdate also accepts a detached instance and schedules an insert or an
	// update depending on whether Hibernate sees it as new.
	getSession().saveOrUpdate(instance);
	logger.debug("attach successful");
  }

  public void attachClean(PrioridadeId instance)
  {    
    logger.debug("attaching clean PrioridadeId instance");
	// LockOptions.NONE reattaches a detached instance without a database lock or version check, so
	// it should be unmodified.
	getSession().buildLockRequest(LockOptions.NONE).lock(instance);
    logger.debug("attach successful");
  }

  public void delete(PrioridadeId persistentInstance)
  {
	logger.debug("deleting PrioridadeId instance");
	getSession().delete(persistentInstance);
	logger.debug("delete successful");
  }

  public PrioridadeId merge(PrioridadeId detachedInstance)
  {
	logger.debug("merging PrioridadeId instance");
	// The managed copy is returned; the argument stays detached, so later changes must go to the
	// result.
	PrioridadeId result = (PrioridadeId) getSession().merge(detachedInstance);
	logger.debug("merge successful");
	return result;
  }

  public List<PrioridadeId> findAll()
  {
	List<PrioridadeId> instances = new ArrayList<PrioridadeId>();

	logger.debug("getting all PrioridadeId instances");

	instances = getSession().createCriteria(PrioridadeId.class).list();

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

  protected List<PrioridadeId> findByExample(PrioridadeId instance)
  {
	logger.debug("finding PrioridadeId instance by example");
	// Hibernate Example skips null-valued properties by default, so only properties set on the
	// probe, plus any other non-null ones, take part in the match.
	List<PrioridadeId> results = getSession().createCriteria(PrioridadeId.class).add(Example.create(instance)).list();
	logger.debug("find by example successful, result size: " + results.size());
	return results;
  }

  public List<PrioridadeId> findByFieldParcial(PrioridadeId.Fields field, java.lang.String value)
  {
	logger.debug("finding PrioridadeId instance by parcial value: " + field + " like " + value);
	// MatchMode.ANYWHERE wraps value in wildcards and ignoreCase folds case, so "ab" matches
	// "xABy". field.toString() is used as the property name.
	List<PrioridadeId> results = getSession().createCriteria(PrioridadeId.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
	logger.debug("find by parcial value successful, result size: " + results.size());
	return results;
  }

  public List<PrioridadeId> findByCodeLectivo(java.lang.String codeLectivo)
  {
	// Filters by exact equality on codeLectivo alone through findByExample; the three finders
	// below work the same way for their own property.
	PrioridadeId instance = new PrioridadeId();
	instance.setCodeLectivo(codeLectivo);
	return findByExample(instance);
  }

  public List<PrioridadeId> findByCodeCandidato(java.lang.Long codeCandidato)
  {
	PrioridadeId instance = new PrioridadeId();
	instance.setCodeCandidato(codeCandidato);
	return findByExample(instance);
  }

  public List<PrioridadeId> findByCodeCurso(java.lang.Long codeCurso)
  {
	PrioridadeId instance = new PrioridadeId();
	instance.setCodeCurso(codeCurso);
	return findByExample(instance);
  }

  public List<PrioridadeId> findByCodeInstituic(java.lang.Long codeInstituic)
  {
	PrioridadeId instance = new PrioridadeId();
	instance.setCodeInstituic(codeInstituic);
	return findByExample(instance);
  }

}
