/*
 * Wraps Hibernate operations on DocCand rows, identified by the composite DocCandId, for the SIGES
 * instance whose name the constructor stores. Each method fetches the current session from
 * SIGESFactory through getSession, performs one Hibernate call and logs around it, with no flush,
 * commit or exception handling of its own. Eight single-property finders, from findByEntregue to
 * findByNotaLida, build a new DocCand, set one value and query through findByExample, so each is
 * an exact equality filter. Substring or case-insensitive searches go through findByFieldParcial
 * instead, which takes the property name from DocCand.Fields.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoDocCandDAO;
import pt.bratevex.siges.model.data.css.DocCand;
import pt.bratevex.siges.model.data.css.DocCandId;
import java.util.Date;

/**
 * Abstract; a subclass supplies the concrete DAO and passes its instance name to the constructor.
 */
public abstract class AutoDocCandDAOImpl implements IAutoDocCandDAO {

	protected ILogWrapper logger;
	/**
	 * Picks the session that SIGESFactory hands back, set once by the constructor.
	 */
	protected String instanceName;

	/**
	 * Returns a dataSource for DocCand
	 * 
	 * @return IDataSet<DocCand>
	 */
	public IDataSet<DocCand> getDocCandDataSet() {
		// Creates a separate data set each time, backed by this DAO and keyed on DocCand's
		// primary-key fields.
		return new HibernateDataSet(DocCand.class, this, DocCand.getPKFieldListAsString());
	}
	
	public Session getSession()
	{
		// Looked up on every call for this DAO's instance name.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor for dao imp class
	 * 
	 * @param instanceName
	 *            the SIGES instance name
	 */
	public AutoDocCandDAOImpl(String instanceName)
	{
		// Kept as given; a bad name is only noticed when a session is requested.
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(DocCand transientInstance) {
		logger.debug("persisting DocCand instance");
		// Nothing is returned. The INSERT can be postponed to flush time, so constraint errors may
		// surface later.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(DocCand instance) {
		logger.debug("attaching dirty DocCand instance");
		// Inserts when transient and updates when detached. It throws if the session already holds
		// another instance with this id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(DocCand instance) {
		logger.debug("attaching clean DocCand instance");
		// Reattaches without a version check or an update, so detached edits are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(DocCand persistentInstance) {
		logger.debug("deleting DocCand instance");
		// Deletion is queued in the session and executed at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public DocCand merge(DocCand detachedInstance) {
		logger.debug("merging DocCand instance");
		// The returned copy is the managed one; the argument stays detached.
		DocCand result = (DocCand) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public DocCand findById(DocCandId id) {
		logger.debug("getting DocCand instance with id: " + id);
		// Returns null when no row has this composite id.
		DocCand instance = (DocCand) getSession().get(DocCand.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<DocCand> findAll()
	{
		List<DocCand> instances = new ArrayList<DocCand>();

		logger.debug("getting all DocCand instances");

		// Unpaged read of the whole table; no rows gives an empty list.
		instances = getSession().createCriteria(DocCand.class).list();
		if (instances.size() == 0)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instances found");

		return instances;
	}

	/**
	 * All single-property finders below funnel through here with a probe that has exactly one
	 * value set.
	 */
	protected List<DocCand> findByExample(DocCand instance) {
		logger.debug("finding DocCand instance by example");

		// Null properties and the identifier are excluded; all other properties must be equal.
		List<DocCand> results = getSession().createCriteria(DocCand.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}


	/**
	 * field.toString() must name a mapped DocCand property.
	 */
	public List<DocCand> findByFieldParcial(DocCand.Fields field, String value)
	{
		logger.debug("finding DocCand instance by parcial value: " + field + " like " + value);
		// ANYWHERE wraps value as "%value%" and ignoreCase folds case, so "ab" finds "xABy".
		// Wildcards in value are not escaped.
		List<DocCand> results = getSession().createCriteria(DocCand.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Exact equality on entregue; a null argument sets no condition and yields every row.
	 */
	public List<DocCand> findByEntregue(String entregue) {
		DocCand instance = new DocCand();
		instance.setEntregue(entregue);
		return findByExample(instance);
	}

	/**
	 * idDocumento is a regular property here, so it is filtered; only the DocCandId identifier
	 * would be ignored by the example.
	 */
	public List<DocCand> findByIdDocumento(String idDocumento) {
		DocCand instance = new DocCand();
		instance.setIdDocumento(idDocumento);
		return findByExample(instance);
	}

	public List<DocCand> findByAceite(String aceite) {
		DocCand instance = new DocCand();
		instance.setAceite(aceite);
		return findByExample(instance);
	}

	public List<DocCand> findByValido(String valido) {
		DocCand instance = new DocCand();
		instance.setValido(valido);
		return findByExample(instance);
	}

	/**
	 * Whole-value equality, so a partial text of observacoes finds nothing; findByFieldParcial
	 * handles substrings.
	 */
	public List<DocCand> findByObservacoes(String observacoes) {
		DocCand instance = new DocCand();
		instance.setObservacoes(observacoes);
		return findByExample(instance);
	}

	public List<DocCand> findByNota(String nota) {
		DocCand instance = new DocCand();
		instance.setNota(nota);
		return findByExample(instance);
	}

	/**
	 * Exact equality on the stored dateNota value, not a range.
	 */
	public List<DocCand> findByDateNota(Date dateNota) {
		DocCand instance = new DocCand();
		instance.setDateNota(dateNota);
		return findByExample(instance);
	}

	/**
	 * Same single-property pattern: a null notaLida drops the only condition and returns the whole
	 * table.
	 */
	public List<DocCand> findByNotaLida(String notaLida) {
		DocCand instance = new DocCand();
		instance.setNotaLida(notaLida);
		return findByExample(instance);
	}
}
