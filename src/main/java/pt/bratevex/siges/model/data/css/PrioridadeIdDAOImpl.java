/*
 * Concrete Hibernate data-access object for PrioridadeId. Each method logs at debug level, fetches
 * the session for instanceName from SIGESFactory and delegates one call to it, leaving
 * transactions and flushing to whoever manages that session. It offers the same writes, listing
 * and partial search as AutoPrioridadeIdDAOImpl but no per-column finders. findByExample is
 * protected, so subclasses can build exact-match queries on it.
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

public class PrioridadeIdDAOImpl implements IPrioridadeIdDAO
{

  protected ILogWrapper logger;
  protected String instanceName;

  public IDataSet<PrioridadeId> getPrioridadeIdDataSet()
  {
	return new HibernateDataSet<PrioridadeId>(PrioridadeId.class, this, PrioridadeId.getPKFieldListAsString());
  }

  public Session getSession()
  {
	// Fetched on every call, so the DAO holds no session of its own and follows whatever the
	// factory returns for instanceName.
	return SIGESFactory.getSession(instanceName);
  }

  public PrioridadeIdDAOImpl(String instanceName)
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
	// saveOrUpdate accepts new or detached instances, scheduling an insert or an update depending
	// on whether Hibernate sees the instance as new.
	getSession().saveOrUpdate(instance);
	logger.debug("attach successful");
  }

  public void attachClean(PrioridadeId instance)
  {    
    logger.debug("attaching clean PrioridadeId instance");
	// NONE reattaches without taking a database lock or checking the version, so the instance
	// should be unmodified.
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
	// Callers must use the returned managed copy; changes made to the argument after this call are
	// not tracked.
	PrioridadeId result = (PrioridadeId) getSession().merge(detachedInstance);
	logger.debug("merge successful");
	return result;
  }

  public List<PrioridadeId> findAll()
  {
	List<PrioridadeId> instances = new ArrayList<PrioridadeId>();

	logger.debug("getting all PrioridadeId instances");

	// A criteria query with no restrictions lists every PrioridadeId row; the size check below
	// only chooses the debug message.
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
	List<PrioridadeId> results = getSession().createCriteria(PrioridadeId.class).add(Example.create(instance)).list();
	logger.debug("find by example successful, result size: " + results.size());
	return results;
  }

  public List<PrioridadeId> findByFieldParcial(PrioridadeId.Fields field, java.lang.String value)
  {
	logger.debug("finding PrioridadeId instance by parcial value: " + field + " like " + value);
	// The value matches anywhere in the property and ignores case; field.toString() must name a
	// mapped property.
	List<PrioridadeId> results = getSession().createCriteria(PrioridadeId.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
	logger.debug("find by parcial value successful, result size: " + results.size());
	return results;
  }

}
