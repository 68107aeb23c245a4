/*
 * Stores and looks up DocjuriExt rows, identified by a Long, through the session SIGESFactory
 * returns for instanceName on each call. The state-changing methods pass one entity straight to
 * the session. findById and findByCodeDocjuriExt reach a row by its identifier, and findAll loads
 * every row as a full entity. Each remaining findBy method fills one property of a fresh
 * DocjuriExt and passes it to findByExample for an exact match. findByFieldParcial does a
 * case-insensitive substring match on any mapped field. Transactions and flushing are left to the
 * caller.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse_mestrados;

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
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoDocjuriExtDAO;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;

/**
 * DAO for DocjuriExt, which is identified by a single Long id; every call uses the session for
 * instanceName.
 */
public abstract class AutoDocjuriExtDAOImpl implements IAutoDocjuriExtDAO {

	/**
	 * Set once in the constructor from DIFLogger and used only for debug messages.
	 */
	protected ILogWrapper logger;
	/**
	 * Chooses the database instance; getSession passes it to SIGESFactory on every call.
	 */
	protected String instanceName;

	@Override
	public IDataSet<DocjuriExt> getDocjuriExtDataSet() {
		// Returns a fresh HibernateDataSet on each call, tied to this DAO and to the string form
		// of DocjuriExt's primary key field list.
		return (IDataSet<DocjuriExt>) new HibernateDataSet(DocjuriExt.class, this, DocjuriExt.getPKFieldListAsString() );
	}

	@Override
	public Session getSession() {
		// The session is never cached, so each operation uses whatever session SIGESFactory holds
		// for instanceName at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoDocjuriExtDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(DocjuriExt transientInstance) {
		logger.debug("persisting DocjuriExt instance");
		// persist assigns no return value, and the insert may wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(DocjuriExt instance)  {
		logger.debug("attaching dirty DocjuriExt instance");
		// One call serves both a new DocjuriExt and a detached one, choosing insert or update from
		// its id state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(DocjuriExt instance)  {
		logger.debug("attaching clean DocjuriExt instance");
		// LockOptions.NONE only reassociates the instance. No row is locked and no version is
		// compared.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(DocjuriExt persistentInstance) {
		logger.debug("deleting DocjuriExt instance");
		// Removal is scheduled in the session and runs at flush; the instance must carry its
		// identifier.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	@Override
	public DocjuriExt merge(DocjuriExt detachedInstance) {
		logger.debug("merging DocjuriExt instance");
		// Callers should continue with the returned instance; the argument is not made persistent.
		DocjuriExt result = (DocjuriExt) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public DocjuriExt findById(Long id) {
		logger.debug("getting DocjuriExt instance with id: " + id);
		// Returns null, not a proxy, when no row matches the id.
		DocjuriExt instance = (DocjuriExt) getSession().get(DocjuriExt.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<DocjuriExt> findAll() {
		List<DocjuriExt> instances = new ArrayList<DocjuriExt>();
		logger.debug("getting all DocjuriExt instances");
		// Loads complete DocjuriExt entities with no restriction, so every row in the table is
		// read.
		instances = getSession().createCriteria(DocjuriExt.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return (instances);
	}

	@SuppressWarnings("unchecked")
	protected List<DocjuriExt> findByExample(DocjuriExt instance) {
		logger.debug("finding DocjuriExt instance by example");
		// Null properties and the id are ignored, and each remaining set value must match exactly.
		List<DocjuriExt> results = getSession().createCriteria(DocjuriExt.class)
			.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<DocjuriExt> findByFieldParcial(DocjuriExt.Fields field, String value) {
		logger.debug("finding DocjuriExt instance by parcial value: " + field + " like " + value);
		// A value of "silva" becomes the pattern %silva% and matches "Silva" or "SILVAS"
		// regardless of case. field.toString() must equal a mapped property name.
		List<DocjuriExt> results = getSession().createCriteria(DocjuriExt.class)
			.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<DocjuriExt> findByCodeDocjuriExt(Long codeDocjuriExt) {
		// The probe only carries the value; idEq compares it with the identifier, which Example
		// would skip, so at most one row comes back.
		DocjuriExt instance = new DocjuriExt();
		instance.setCodeDocjuriExt(codeDocjuriExt);
		return getSession().createCriteria(DocjuriExt.class).add(Restrictions.idEq(instance.getCodeDocjuriExt())).list();
	}

	public List<DocjuriExt> findByNameDocjuriExt(String nameDocjuriExt) {
		// Example compares with equality, so only the full, exact name matches; part of a name
		// needs findByFieldParcial. A null name leaves the probe empty, and then every row is
		// returned.
		DocjuriExt instance = new DocjuriExt();
		instance.setNameDocjuriExt(nameDocjuriExt);
		return findByExample(instance);
	}

	public List<DocjuriExt> findByDescMorada(String descMorada) {
		// Same single-property pattern: this relies on the no-argument constructor leaving every
		// other property null, since any default value would become an extra condition.
		DocjuriExt instance = new DocjuriExt();
		instance.setDescMorada(descMorada);
		return findByExample(instance);
	}

	public List<DocjuriExt> findByNumberTelefone(String numberTelefone) {
		// Phone numbers are compared as stored strings, so a value written with different spacing
		// or a prefix does not match.
		DocjuriExt instance = new DocjuriExt();
		instance.setNumberTelefone(numberTelefone);
		return findByExample(instance);
	}

	public List<DocjuriExt> findByNumberTelemovel(String numberTelemovel) {
		DocjuriExt instance = new DocjuriExt();
		instance.setNumberTelemovel(numberTelemovel);
		return findByExample(instance);
	}

	public List<DocjuriExt> findByNumberFax(String numberFax) {
		DocjuriExt instance = new DocjuriExt();
		instance.setNumberFax(numberFax);
		return findByExample(instance);
	}

	public List<DocjuriExt> findByDescEmail(String descEmail) {
		DocjuriExt instance = new DocjuriExt();
		instance.setDescEmail(descEmail);
		return findByExample(instance);
	}

	public List<DocjuriExt> findByCodeActivo(String codeActivo) {
		// codeActivo must equal the stored code exactly; Example adds no pattern or case folding.
		DocjuriExt instance = new DocjuriExt();
		instance.setCodeActivo(codeActivo);
		return findByExample(instance);
	}

	public List<DocjuriExt> findByCodeSexo(String codeSexo) {
		DocjuriExt instance = new DocjuriExt();
		instance.setCodeSexo(codeSexo);
		return findByExample(instance);
	}

	public List<DocjuriExt> findByIdentificacao(String identificacao) {
		DocjuriExt instance = new DocjuriExt();
		instance.setIdentificacao(identificacao);
		return findByExample(instance);
	}

	public List<DocjuriExt> findByOrcid(String orcid) {
		// Like the other single-field finders, this returns an empty list, not null, when no row
		// has this orcid.
		DocjuriExt instance = new DocjuriExt();
		instance.setOrcid(orcid);
		return findByExample(instance);
	}
}
