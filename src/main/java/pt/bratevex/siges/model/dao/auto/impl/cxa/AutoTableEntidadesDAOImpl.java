/*
 * Hibernate data access for TableEntidades rows keyed by a Long. Every method asks SIGESFactory
 * for the session named by instanceName, performs one Hibernate call and logs around it; nothing
 * here begins, commits or flushes, so writes depend on whoever controls that session. Lookups come
 * in three kinds: findById and findByCodeEntidad go by the key, findByFieldParcial does a
 * case-insensitive substring match on one field, and the remaining findBy methods fill a blank
 * TableEntidades with one value and hand it to findByExample for an exact match on that property.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

import org.hibernate.LockOptions;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableEntidadesDAO;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import java.util.List;

/**
 * Home object for domain model class TableEntidades.
 * @see pt.bratevex.siges.model.data.cxa.TableEntidades
 */
public abstract class AutoTableEntidadesDAOImpl implements IAutoTableEntidadesDAO {

	/**
	 * Obtained once in the constructor from DIFLogger and used only for debug messages.
	 */
	protected ILogWrapper logger;
	/**
	 * instanceName picks the SIGESFactory session that every method uses. The session is fetched
	 * again on each call rather than kept in a field.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableEntidades> getTableEntidadesDataSet() {
		// A new data set per call, bound to this DAO and to the key field names that
		// TableEntidades.getPKFieldListAsString() supplies.
		return new HibernateDataSet<TableEntidades>(TableEntidades.class, this, TableEntidades.getPKFieldListAsString());
	}

	@Override
	public org.hibernate.Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}


	/**
	 * Only the name is stored; no session is requested until the first operation.
	 */
	public AutoTableEntidadesDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}


	public void persist(TableEntidades transientInstance) {
		logger.debug("persisting TableEntidades instance");
		// The insert may wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableEntidades instance) {
		logger.debug("attaching dirty TableEntidades instance");
		// saveOrUpdate inserts an instance it treats as new and updates any other.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(TableEntidades instance) {
		logger.debug("attaching clean TableEntidades instance");
		// LockOptions.NONE reattaches a detached instance without a database lock or version
		// check, so its state is taken as matching the database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableEntidades persistentInstance) {
		logger.debug("deleting TableEntidades instance");
		// The delete runs when the session flushes, not necessarily at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableEntidades merge(TableEntidades detachedInstance) {
		logger.debug("merging TableEntidades instance");
		// Changes are copied onto the session's managed instance, which is returned. The argument
		// stays detached.
		TableEntidades result = (TableEntidades) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableEntidades findById(java.lang.Long id) {
		logger.debug("getting TableEntidades instance with id: " + id);
		// When no row has this id, null is returned instead of an exception being thrown.
		TableEntidades instance = (TableEntidades) getSession().get(
				TableEntidades.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	public java.util.List<TableEntidades> findAll() {
		java.util.List<TableEntidades> instances = new java.util.ArrayList<TableEntidades>();
		logger.debug("getting all TableEntidades instances");
		// The criteria has no restrictions, so every row is loaded as a full managed entity; the
		// list from the declaration is discarded.
		instances = getSession().createCriteria(TableEntidades.class)
			.list();
		// An empty table gives an empty list, not null.
		if (instances.size()==0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;
	}

	protected java.util.List<TableEntidades> findByExample(TableEntidades instance) {
		logger.debug("finding TableEntidades instance by example");
		// Example ignores null-valued properties and the identifier, so only non-key fields that
		// are set filter the results.
		java.util.List<TableEntidades> results = getSession()
				.createCriteria(
						TableEntidades.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}

	public java.util.List<TableEntidades> findByFieldParcial(TableEntidades.Fields field, String value) {
		logger.debug("finding TableEntidades instance by parcial value: " + field +
				" like " + value);
		// The value is matched anywhere in the field, ignoring case, so "ab" acts like "%ab%".
		java.util.List<TableEntidades> results = getSession()
				.createCriteria(TableEntidades.class)
				.add(
						Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());

		return results;
	}

	/**
	 * Matches with idEq on the primary key instead of going through findByExample, which ignores
	 * the identifier and so could not filter on it. An id match yields a list of zero or one row.
	 */
	public List<TableEntidades> findByCodeEntidad(Long codeEntidad) {
		TableEntidades instance = new TableEntidades();
		instance.setCodeEntidad(codeEntidad);
		return getSession().createCriteria(TableEntidades.class).add(Restrictions.idEq(instance.getCodeEntidad())).list();
	}

	public List<TableEntidades> findByNumberContrib(String numberContrib) {
		TableEntidades instance = new TableEntidades();
		instance.setNumberContrib(numberContrib);
		// The blank instance has only numberContrib set, so Example matches rows whose value
		// equals it exactly; a null argument leaves nothing set, and the query is then not
		// restricted by this property.
		return findByExample(instance);
	}

	public List<TableEntidades> findByNameEntidad(String nameEntidad) {
		TableEntidades instance = new TableEntidades();
		instance.setNameEntidad(nameEntidad);
		// Exact match with no wildcards added; findByFieldParcial covers substring and
		// case-insensitive searches.
		return findByExample(instance);
	}

	public List<TableEntidades> findByDescMorada(String descMorada) {
		TableEntidades instance = new TableEntidades();
		instance.setDescMorada(descMorada);
		return findByExample(instance);
	}

	public List<TableEntidades> findByNumberTelef(String numberTelef) {
		TableEntidades instance = new TableEntidades();
		instance.setNumberTelef(numberTelef);
		return findByExample(instance);
	}

	public List<TableEntidades> findByNumberFax(String numberFax) {
		TableEntidades instance = new TableEntidades();
		instance.setNumberFax(numberFax);
		return findByExample(instance);
	}

	public List<TableEntidades> findByNameContacto(String nameContacto) {
		TableEntidades instance = new TableEntidades();
		instance.setNameContacto(nameContacto);
		return findByExample(instance);
	}

	public List<TableEntidades> findByDescEmail(String descEmail) {
		TableEntidades instance = new TableEntidades();
		instance.setDescEmail(descEmail);
		return findByExample(instance);
	}

	public List<TableEntidades> findByDescWebpage(String descWebpage) {
		TableEntidades instance = new TableEntidades();
		instance.setDescWebpage(descWebpage);
		return findByExample(instance);
	}

	/**
	 * Same pattern as the other property finders, with a Character value; a null Character leaves
	 * the example with no filter from this property.
	 */
	public List<TableEntidades> findByProtegido(Character protegido) {
		TableEntidades instance = new TableEntidades();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	public List<TableEntidades> findByNifValido(String nifValido) {
		TableEntidades instance = new TableEntidades();
		instance.setNifValido(nifValido);
		return findByExample(instance);
	}

	public List<TableEntidades> findByMoradaValida(String moradaValida) {
		TableEntidades instance = new TableEntidades();
		instance.setMoradaValida(moradaValida);
		return findByExample(instance);
	}

	public List<TableEntidades> findByTipo(String tipo) {
		TableEntidades instance = new TableEntidades();
		instance.setTipo(tipo);
		return findByExample(instance);
	}

	/**
	 * This Long is matched as an ordinary property by example, unlike codeEntidad in
	 * findByCodeEntidad, which is the key.
	 */
	public List<TableEntidades> findByCodeTipoId(Long codeTipoId) {
		TableEntidades instance = new TableEntidades();
		instance.setCodeTipoId(codeTipoId);
		return findByExample(instance);
	}

	public List<TableEntidades> findByIdentificacao(String identificacao) {
		TableEntidades instance = new TableEntidades();
		instance.setIdentificacao(identificacao);
		return findByExample(instance);
	}

	/**
	 * Like every finder of this kind, the result can hold many rows, since cargoContacto is not
	 * the key.
	 */
	public List<TableEntidades> findByCargoContacto(String cargoContacto) {
		TableEntidades instance = new TableEntidades();
		instance.setCargoContacto(cargoContacto);
		return findByExample(instance);
	}
}
