package pt.bratevex.siges.model.dao.auto.impl.cse;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cse.IAutoRegistoNrPapelDAO;
import pt.bratevex.siges.model.data.cse.RegistoNrPapel;

/**
 * Data access for RegistoNrPapel rows through the Hibernate session of one named SIGES instance.
 * The class is abstract, so it is only used through a subclass.
 */
public abstract class AutoRegistoNrPapelDAOImpl implements
		IAutoRegistoNrPapelDAO {

	protected ILogWrapper logger;
	protected String instanceName;

	@Override
	public IDataSet<RegistoNrPapel> getRegistoNrPapelDataSet() {
		return new HibernateDataSet(RegistoNrPapel.class, this,
				RegistoNrPapel.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoRegistoNrPapelDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(RegistoNrPapel transientInstance) {
		this.logger.debug("persisting RegistoNrPapel instance");
		// The insert may be deferred until the session flushes.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(RegistoNrPapel instance) {
		this.logger.debug("attaching dirty RegistoNrPapel instance");
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(RegistoNrPapel instance) {
		this.logger.debug("attaching clean RegistoNrPapel instance");
		this.getSession().lock(instance, LockMode.NONE);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(RegistoNrPapel persistentInstance) {
		this.logger.debug("deleting RegistoNrPapel instance");
		// The removal is scheduled in the session and reaches the database at flush.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	@Override
	public RegistoNrPapel merge(RegistoNrPapel detachedInstance) {
		this.logger.debug("merging RegistoNrPapel instance");
		RegistoNrPapel result = (RegistoNrPapel) this.getSession().merge(
				detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public RegistoNrPapel findById(Long id) {
		this.logger.debug("getting RegistoNrPapel instance with id: " + id);
		// get returns null when no row has this id, so callers must check the result.
		RegistoNrPapel instance = (RegistoNrPapel) this.getSession().get(
				RegistoNrPapel.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instance found");
		return instance;
	}

	@Override
	public List<RegistoNrPapel> findAll() {
		List<RegistoNrPapel> instances = new ArrayList<RegistoNrPapel>();
		this.logger.debug("getting all RegistoNrPapel instances");
		// An empty table yields an empty list, not null.
		instances = this.getSession().createCriteria(RegistoNrPapel.class)
				.list();
		if (instances.size() > 0)
			this.logger.debug("get successful, instances found");
		else
			this.logger.debug("get successful, no instance found");

		return instances;
	}

	protected List<RegistoNrPapel> findByExample(RegistoNrPapel instance) {
		this.logger.debug("finding RegistoNrPapel instance by example");
		// Null properties and the identifier are left out of the example, so an all-null instance
		// matches every row.
		List<RegistoNrPapel> results = this.getSession()
				.createCriteria(RegistoNrPapel.class)
				.add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<RegistoNrPapel> findByFieldParcial(RegistoNrPapel.Fields field,
			String value) {
		this.logger
				.debug("finding RegistoNrPapel instance by parcial value: "
						+ field + " like " + value);
		// ANYWHERE wraps the value in wildcards and the match ignores case, so "ab" finds "xAbz".
		// The field must be a mapped property.
		List<RegistoNrPapel> results = this.getSession()
				.createCriteria(RegistoNrPapel.class)
				.add(Expression.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<RegistoNrPapel> findByNumberFolha(Long numberFolha) {
		// A null numberFolha adds no criterion, so every row is returned.
		RegistoNrPapel instance = new RegistoNrPapel();
		instance.setNumberFolha(numberFolha);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoNrPapel> findByNumberPapel(Long numberPapel) {
		RegistoNrPapel instance = new RegistoNrPapel();
		instance.setNumberPapel(numberPapel);
		return this.findByExample(instance);
	}
}
