package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IViewDadosDeclaracoesIrsDAO;
import pt.bratevex.siges.model.data.cxa.DetalhesFacturaId;
import pt.bratevex.siges.model.data.cxa.ViewDadosDeclaracoesIrs;

/**
 * Data access for ViewDadosDeclaracoesIrs through the session of the configured instance. The
 * methods do not open or commit transactions.
 */
public class ViewDadosDeclaracoesIrsDAOImpl implements
		IViewDadosDeclaracoesIrsDAO {

	protected ILogWrapper logger;
	protected String instanceName;

	public IDataSet<ViewDadosDeclaracoesIrs> getViewDadosDeclaracoesIrsDataSet() {
		return new HibernateDataSet(ViewDadosDeclaracoesIrs.class, this,
				ViewDadosDeclaracoesIrs.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Looked up by instance name on every call; no session is kept in this object.
		return SIGESFactory.getSession(instanceName);
	}

	public ViewDadosDeclaracoesIrsDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(ViewDadosDeclaracoesIrs transientInstance) {
		logger.debug("persisting ViewDadosDeclaracoesIrs instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ViewDadosDeclaracoesIrs instance) {
		logger.debug("attaching dirty ViewDadosDeclaracoesIrs instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ViewDadosDeclaracoesIrs instance) {
		logger.debug("attaching clean ViewDadosDeclaracoesIrs instance");
		// LockOptions.NONE reattaches without locking or a version check. Only instances left
		// unchanged while detached should be passed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ViewDadosDeclaracoesIrs persistentInstance) {
		logger.debug("deleting ViewDadosDeclaracoesIrs instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ViewDadosDeclaracoesIrs merge(ViewDadosDeclaracoesIrs detachedInstance) {
		logger.debug("merging ViewDadosDeclaracoesIrs instance");
		// Callers must keep the returned managed copy. The detached argument is not attached by
		// merge.
		ViewDadosDeclaracoesIrs result = (ViewDadosDeclaracoesIrs) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ViewDadosDeclaracoesIrs findById(DetalhesFacturaId id) {
		logger.debug("getting ViewDadosDeclaracoesIrs instance with id: " + id);
		// get only accepts an id of the type mapped as this entity's identifier. It returns null
		// when there is no matching row.
		ViewDadosDeclaracoesIrs instance = (ViewDadosDeclaracoesIrs) getSession()
				.get(ViewDadosDeclaracoesIrs.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ViewDadosDeclaracoesIrs> findAll() {
		List<ViewDadosDeclaracoesIrs> instances = new ArrayList<ViewDadosDeclaracoesIrs>();
		logger.debug("getting all ViewDadosDeclaracoesIrs instances");
		// Fetches every row with no restriction. The list created above is discarded.
		instances = (List<ViewDadosDeclaracoesIrs>) getSession().createCriteria(
				ViewDadosDeclaracoesIrs.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<ViewDadosDeclaracoesIrs> findByExample(
			ViewDadosDeclaracoesIrs instance) {
		logger.debug("finding ViewDadosDeclaracoesIrs instance by example");
		// Example.create leaves out null properties and the identifier, so an all-null probe
		// returns every row.
		List<ViewDadosDeclaracoesIrs> results = getSession().createCriteria(
				ViewDadosDeclaracoesIrs.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<ViewDadosDeclaracoesIrs> findByFieldParcial(ViewDadosDeclaracoesIrs.Fields field,
			java.lang.String value) {
		logger.debug("finding ViewDadosDeclaracoesIrs instance by parcial value: "
				+ field + " like " + value);
		List<ViewDadosDeclaracoesIrs> results = getSession().createCriteria(
				ViewDadosDeclaracoesIrs.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
