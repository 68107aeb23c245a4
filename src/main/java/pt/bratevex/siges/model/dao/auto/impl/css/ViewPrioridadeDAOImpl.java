/*
 * Wraps Hibernate session calls for ViewPrioridade entities identified by the composite
 * PrioridadeId. The session is never stored: getSession resolves it through SIGESFactory, using
 * the instanceName passed to the constructor, every time an operation runs. Writes (persist,
 * saveOrUpdate, delete, merge) only stage changes in that session. Nothing here flushes or
 * commits, so the caller's transaction decides when changes reach the database.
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
import pt.bratevex.siges.model.dao.auto.css.IViewPrioridadeDAO;
import pt.bratevex.siges.model.data.css.PrioridadeId;
import pt.bratevex.siges.model.data.css.ViewPrioridade;

/**
 * Home object for domain model class ViewPrioridade.
 */
public class ViewPrioridadeDAOImpl implements IViewPrioridadeDAO {

	@Override
	public IDataSet<ViewPrioridade> getViewPrioridadeDataSet() {
		return new HibernateDataSet<ViewPrioridade>(ViewPrioridade.class,this,ViewPrioridade.getPKFieldListAsString());
	}

	@Override
	public Session getSession()
	{
		return SIGESFactory.getSession(this.instanceName);
	}
	protected ILogWrapper logger;
	protected String instanceName;

	public ViewPrioridadeDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(ViewPrioridade transientInstance) {
		this.logger.debug("persisting ViewPrioridade instance");
		// persist makes a new instance managed; its insert may be deferred until the session
		// flushes.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(ViewPrioridade instance) {
		this.logger.debug("attaching dirty ViewPrioridade instance");
		// saveOrUpdate chooses insert or update from the instance's identifier state, so one
		// method serves both new and detached objects.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(ViewPrioridade instance) {
		this.logger.debug("attaching clean ViewPrioridade instance");
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(ViewPrioridade persistentInstance) {
		this.logger.debug("deleting ViewPrioridade instance");
		// Removal is scheduled in the session and executed when it flushes.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	@Override
	public ViewPrioridade merge(ViewPrioridade detachedInstance) {
		this.logger.debug("merging ViewPrioridade instance");
		ViewPrioridade result = (ViewPrioridade) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public ViewPrioridade findById(PrioridadeId id) {
		this.logger.debug("getting ViewPrioridade instance with id: " + id);
		// The composite PrioridadeId is matched as a whole; get yields null when no row has that
		// key.
		ViewPrioridade instance = (ViewPrioridade) this.getSession().get(ViewPrioridade.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ViewPrioridade> findAll() {
		List<ViewPrioridade> instances = new ArrayList<ViewPrioridade>();
		this.logger.debug("getting all ViewPrioridade instances");
		// No restrictions are added, so every ViewPrioridade row is loaded; the size check below
		// only chooses which debug message to log.
		instances = this.getSession().createCriteria(ViewPrioridade.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<ViewPrioridade> findByExample(ViewPrioridade instance) {
		this.logger.debug("finding ViewPrioridade instance by example");
		// Example.create builds equality conditions from the instance's non-null properties and
		// ignores the identifier, so an instance with only one field set filters on that field
		// alone.
		List<ViewPrioridade> results = this.getSession().createCriteria(ViewPrioridade.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ViewPrioridade> findByFieldParcial(ViewPrioridade.Fields field,
			String value) {
		this.logger.debug("finding ViewPrioridade instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps the value as %value%, so searching "ab" matches "Cabo" once
		// ignoreCase applies; any % or _ in the value still acts as a wildcard.
		List<ViewPrioridade> results = this.getSession().createCriteria(ViewPrioridade.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
