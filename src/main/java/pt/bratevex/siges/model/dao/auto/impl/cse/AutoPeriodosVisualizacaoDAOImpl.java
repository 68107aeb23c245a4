/*
 * Provides Hibernate data access to PeriodosVisualizacao rows, each identified by a composite
 * PeriodosVisualizacaoId. It covers single-object writes and reattachment, lookup by id, search by
 * example or by partial text, and a listing of every row. getSession fetches the session for
 * instanceName from SIGESFactory on every call, so all methods work in that shared session. The
 * listing uses HQL over the key fields named by getPKFieldList and turns each result row into a
 * PeriodosVisualizacaoId. Each id is then wrapped in a new PeriodosVisualizacao, not in a loaded
 * entity.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cse.IAutoPeriodosVisualizacaoDAO;
import pt.bratevex.siges.model.data.cse.PeriodosVisualizacao;
import pt.bratevex.siges.model.data.cse.PeriodosVisualizacaoId;

/**
 * DAO for PeriodosVisualizacao, keyed by the composite PeriodosVisualizacaoId. Unlike the other
 * DAOs here, findAll loads only key columns. Exceptions propagate unchanged.
 */
public abstract class AutoPeriodosVisualizacaoDAOImpl implements IAutoPeriodosVisualizacaoDAO {

	/**
	 * Obtained from DIFLogger in the constructor and used for the debug lines around each
	 * Hibernate call.
	 */
	protected ILogWrapper logger;
	/**
	 * Chooses which session SIGESFactory returns; it is fixed when the DAO is constructed.
	 */
	protected String instanceName;

	@Override
	public IDataSet<PeriodosVisualizacao> getPeriodosVisualizacaoDataSet() {
		return new HibernateDataSet(
				PeriodosVisualizacao.class,
				this,
				PeriodosVisualizacao.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// No session is held between calls; each method gets a fresh reference through this
		// lookup.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Subclasses supply the instance name; nothing here checks it for null or emptiness.
	 */
	public AutoPeriodosVisualizacaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(PeriodosVisualizacao transientInstance) {
		logger.debug("persisting PeriodosVisualizacao instance");
		// The insert may wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(PeriodosVisualizacao instance) {
		logger.debug("attaching dirty PeriodosVisualizacao instance");
		// Fails if the session already holds another instance with an equal
		// PeriodosVisualizacaoId.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(PeriodosVisualizacao instance) {
		logger.debug("attaching clean PeriodosVisualizacao instance");
		// Reattaches with no lock and no version check; edits made while detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(PeriodosVisualizacao persistentInstance) {
		logger.debug("deleting PeriodosVisualizacao instance");
		// The delete may wait until flush, so a constraint failure can surface later than this
		// call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public PeriodosVisualizacao merge(PeriodosVisualizacao detachedInstance) {
		logger.debug("merging PeriodosVisualizacao instance");
		// Callers must keep the returned instance; the argument remains detached.
		PeriodosVisualizacao result = (PeriodosVisualizacao) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public PeriodosVisualizacao findById(PeriodosVisualizacaoId id) {
		// The composite id is logged through its own toString, whatever that prints.
		logger.debug("getting PeriodosVisualizacao instance with id: " + id);
		// Null when no row matches every part of the composite id.
		PeriodosVisualizacao instance = (PeriodosVisualizacao) getSession().get(PeriodosVisualizacao.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<PeriodosVisualizacao> findAll() {
		List<PeriodosVisualizacao> instances = new ArrayList<PeriodosVisualizacao>();
		// Collects the HQL select list; it stays empty until the first usable key field is
		// appended.
		StringBuffer queryStr = new StringBuffer();
		// Builds the select list from the key fields. Fields a and b give " id.a as a , id.b as
		// b". Each alias equals its field name, so aliasToBean can find a setter of that name on
		// PeriodosVisualizacaoId.
		for (String field : PeriodosVisualizacao.getPKFieldList()) {
			// Entries that are null or the text "null" are skipped. At least one field must
			// remain, or the select list is empty.
			if (field != null && !"null".equals(field)) {
				// The separator is added only when text is already present, so the first field
				// gets no leading comma.
				if (queryStr.length() > 0)
					queryStr.append(" ,");
				queryStr.append(" id." + field + " as " + field);
			}
		}
		
		// The full class name is used as the HQL entity name, and only the key columns are
		// selected.
		Query query = getSession().createQuery(
				"select " + queryStr + 
				" from " + PeriodosVisualizacao.class.getName());
		// Each row becomes a PeriodosVisualizacaoId, filled through the setters that match the
		// aliases.
		query.setResultTransformer(Transformers.aliasToBean(PeriodosVisualizacaoId.class));
		// Each element is a PeriodosVisualizacaoId built by the transformer, not an entity the
		// session tracks.
		List<PeriodosVisualizacaoId> list = query.list();
		
		// These objects carry only the id. Other properties stay unset, and the session does not
		// manage them.
		for (PeriodosVisualizacaoId objId : list) {
			PeriodosVisualizacao obj = new PeriodosVisualizacao();
			obj.setId(objId);
			instances.add(obj);
		}
		
		// An empty key list from the query gives an empty result list, never null.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<PeriodosVisualizacao> findByExample(PeriodosVisualizacao instance) {
		logger.debug("finding PeriodosVisualizacao instance by example");
		// Example skips the identifier, so the composite key fields never narrow this search; null
		// properties are skipped as well.
		List<PeriodosVisualizacao> results = getSession().createCriteria(PeriodosVisualizacao.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<PeriodosVisualizacao> findByFieldParcial(PeriodosVisualizacao.Fields field, String value) {
		// field's toString is both logged and used as the property path in the restriction.
		logger.debug("finding PeriodosVisualizacao instance by parcial value: " + field + " like " + value);
		// "ab" matches as "%ab%", ignoring case; % and _ in value are not escaped.
		List<PeriodosVisualizacao> results = getSession().createCriteria(PeriodosVisualizacao.class).add(Restrictions.like(
			field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
