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
import pt.bratevex.siges.model.dao.auto.cxa.IDetalhesFacturaDAO;
import pt.bratevex.siges.model.data.cxa.DetalhesFactura;
import pt.bratevex.siges.model.data.cxa.DetalhesFacturaId;

/**
 * Home object for domain model class DetalhesFactura.
 * @see pt.bratevex.siges.model.data.cxa.DetalhesFactura
 */
public class DetalhesFacturaDAOImpl
		implements IDetalhesFacturaDAO {

	/**
	 * The logger is obtained once and reused. All operations emit debug lines around the session
	 * call, including the id or filter they used.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	public IDataSet<DetalhesFactura> getDetalhesFacturaDataSet() {
		return new HibernateDataSet<DetalhesFactura>(DetalhesFactura.class, this, DetalhesFactura.getPKFieldListAsString());
	}

	public Session getSession() {
		// Every call asks SIGESFactory for the session bound to instanceName. Operations thus
		// follow the factory's current session for that instance.
		return SIGESFactory.getSession(instanceName);
	}

	public DetalhesFacturaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(DetalhesFactura transientInstance) {
		logger.debug("persisting DetalhesFactura instance");
		// persist only accepts a new instance. A DetalhesFactura whose composite id already
		// belongs to a detached object is refused; attachDirty or merge handle that case.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(DetalhesFactura instance) {
		logger.debug("attaching dirty DetalhesFactura instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(DetalhesFactura instance) {
		logger.debug("attaching clean DetalhesFactura instance");
		// Attaching with LockOptions.NONE issues no SQL. The instance's state is assumed to match
		// its row.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(DetalhesFactura persistentInstance) {
		logger.debug("deleting DetalhesFactura instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public DetalhesFactura merge(DetalhesFactura detachedInstance) {
		logger.debug("merging DetalhesFactura instance");
		// The merged, session-managed copy is returned. Keep working on the result, since
		// detachedInstance remains outside the session.
		DetalhesFactura result = (DetalhesFactura) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public DetalhesFactura findById(DetalhesFacturaId id) {
		logger.debug("getting DetalhesFactura instance with id: " + id);
		// The DetalhesFacturaId is a composite key matched on all its fields. A key with no row
		// gives null.
		DetalhesFactura instance = (DetalhesFactura) getSession()
				.get(DetalhesFactura.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	public List<DetalhesFactura> findAll() {
		List<DetalhesFactura> instances = new ArrayList<DetalhesFactura>();
		logger.debug("getting all DetalhesFactura instances");
		instances = getSession().createCriteria(DetalhesFactura.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<DetalhesFactura> findByExample(DetalhesFactura instance) {
		logger.debug("finding DetalhesFactura instance by example");
		// The identifier is not part of an example, and null properties are skipped. The key
		// fields held in DetalhesFacturaId therefore do not filter here.
		List<DetalhesFactura> results = getSession().createCriteria(DetalhesFactura.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	@SuppressWarnings("unchecked")
	public List<DetalhesFactura> findByFieldParcial(DetalhesFactura.Fields field, String value) {
		logger.debug("finding DetalhesFactura instance by parcial value: " + field + " like " + value);
		// field.toString() must be a mapped property name. The case-insensitive match allows the
		// value anywhere, so "ab" acts as "%ab%".
		List<DetalhesFactura> results = getSession().createCriteria(DetalhesFactura.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
}
