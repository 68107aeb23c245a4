/*
 * Data access for DocTurma records through Hibernate, tied to one named SIGESFactory instance.
 * Every operation looks up that instance's current session and wraps a single Hibernate call in
 * debug logging. The class covers insert, save-or-update, reattach, delete, merge, lookup by
 * composite id, full listing, query by example and case-insensitive substring search.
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
import pt.bratevex.siges.model.dao.auto.csd.IDocTurmaDAO;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.DocTurmaId;

@SuppressWarnings({"unchecked","unused"})
public class DocTurmaDAOImpl implements IDocTurmaDAO {

	@Override
	public IDataSet<DocTurma> getDocTurmaDataSet() {
		// The data set is handed this DAO and the DocTurma primary key field list, so its work
		// goes back through this class and its session.
		return new HibernateDataSet<DocTurma,IDocTurmaDAO>(DocTurma.class, this, DocTurma.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is looked up on every call rather than cached, so each operation uses
		// whatever session SIGESFactory currently holds for this instance name.
		return SIGESFactory.getSession(instanceName);
	}
	
	protected ILogWrapper logger;
	protected String      instanceName;

	public DocTurmaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(DocTurma transientInstance) {
		logger.debug("persisting DocTurma instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(DocTurma instance) {
		logger.debug("attaching dirty DocTurma instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(DocTurma instance) {
		logger.debug("attaching clean DocTurma instance");
		// LockOptions.NONE reattaches a detached instance to the session without issuing a
		// database lock.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(DocTurma persistentInstance) {
		logger.debug("deleting DocTurma instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public DocTurma merge(DocTurma detachedInstance) {
		logger.debug("merging DocTurma instance");
		DocTurma result = (DocTurma) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public DocTurma findById(
			DocTurmaId id) {
		logger.debug("getting DocTurma instance with id: " + id);
		DocTurma instance = (DocTurma) getSession()
				.get(
						DocTurma.class, id);
		// Session.get returns null when no row has this id, so callers must check for null.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<DocTurma> findAll() {
		List<DocTurma> instances = new ArrayList<DocTurma>();
		
		logger.debug("getting all DocTurma instances");
		// The empty list created above is replaced by the Criteria result.
		instances = getSession().createCriteria(DocTurma.class).list();
		
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	protected List<DocTurma> findByExample(DocTurma instance) {
		logger.debug("finding DocTurma instance by example");
		List<DocTurma> results = getSession().createCriteria(
				DocTurma.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		
		return results;
	}

	@Override
	public List<DocTurma> findByFieldParcial(DocTurma.Fields field, String value) {
		logger.debug("finding DocTurma instance by parcial value: " + field
				+ " like " + value);
		
		// MatchMode.ANYWHERE wraps the value in % on both sides, so "ab" matches "xABy" once
		// ignoreCase applies, and any % or _ in the value also act as wildcards.
		List<DocTurma> results = getSession().createCriteria(
				DocTurma.class).add(
				Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		
		return results;
	}	
}
