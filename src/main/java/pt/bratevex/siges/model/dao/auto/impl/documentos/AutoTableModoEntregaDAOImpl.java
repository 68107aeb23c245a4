/*
 * Persists, reattaches, deletes and queries TableModoEntrega entities through Hibernate for one
 * named SIGES instance. Each method asks SIGESFactory for the session via getSession, makes one
 * call on it and logs debug messages around it; writes wait for the session's flush, reads query
 * immediately. Besides the id, whole-table, by-example and substring finders, there is one
 * exact-match finder per column: each fills a single property of a new TableModoEntrega and reuses
 * findByExample, while the code finder matches the primary key with idEq.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoTableModoEntregaDAO;
import pt.bratevex.siges.model.data.documentos.TableModoEntrega;

/**
 * 
 * TableModoEntrega DAO Implementation
 * 
 */
public abstract class AutoTableModoEntregaDAOImpl implements IAutoTableModoEntregaDAO {

	/**
	 * Assigned in the constructor from DIFLogger and shared by every method for its debug
	 * messages.
	 */
	protected ILogWrapper	logger;
	/**
	 * Chooses the factory session for all operations; it is set only by the constructor.
	 */
	protected String		instanceName;

	@Override
	public IDataSet<TableModoEntrega> getTableModoEntregaDataSet() {
		// Builds a fresh HibernateDataSet per call from this DAO and the entity's primary-key
		// field list, so no data set object is shared between callers.
		return new HibernateDataSet(TableModoEntrega.class, this, TableModoEntrega.getPKFieldListAsString()); 
	}

	@Override
	public Session getSession() {
		// Each call fetches the session for this instanceName from the factory rather than keeping
		// one.
		return SIGESFactory.getSession(this.instanceName);
	}
	
	/**
	 * Only subclass constructors can call this, the class being abstract; no session is requested
	 * here.
	 */
	public AutoTableModoEntregaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(TableModoEntrega transientInstance) {
		this.logger.debug("persisting TableModoEntrega instance");
		// The actual insert can wait until flush.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");		
	}

	@Override
	public void attachDirty(TableModoEntrega instance) {
		this.logger.debug("attaching dirty TableModoEntrega instance");
		// Insert or update is decided from whether the identifier makes the instance look new.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableModoEntrega instance) {
		this.logger.debug("attaching clean TableModoEntrega instance");
		// With LockOptions.NONE the instance is attached again without a version check or update,
		// so detached edits are not saved.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(TableModoEntrega persistentInstance) {
		this.logger.debug("deleting TableModoEntrega instance");
		// Removal takes effect at flush.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");		
	}

	@Override
	public TableModoEntrega merge(TableModoEntrega detachedInstance) {
		this.logger.debug("merging TableModoEntrega instance");
		// Keep using the returned object: it is the one the session manages, while the argument
		// remains detached.
		TableModoEntrega result = (TableModoEntrega) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public TableModoEntrega findById(Long id) {
		this.logger.debug("getting TableModoEntrega instance with id: " + id);
		// Returns null when no row matches the id.
		TableModoEntrega instance = (TableModoEntrega) getSession().get(TableModoEntrega.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		// The returned instance is managed by the session, so edits to it are written at the next
		// flush.
		return instance;
	}
	
	@Override
	public List<TableModoEntrega> findAll() {
		List<TableModoEntrega> instances = new ArrayList<TableModoEntrega>();
		this.logger.debug("getting all TableModoEntrega instances");
		// An empty table yields an empty list.
		instances = getSession().createCriteria(TableModoEntrega.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableModoEntrega> findByExample(TableModoEntrega instance) {
		this.logger.debug("finding TableModoEntrega instance by example");
		// Properties left null are not part of the match, and neither are the identifier and
		// associations; only non-id values that are set filter the rows.
		List<TableModoEntrega> results = getSession().createCriteria(TableModoEntrega.class)
				.add( Example.create(instance) )
				.list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	@Override
	public List<TableModoEntrega> findByFieldParcial(TableModoEntrega.Fields field, String value) {
		this.logger.debug("finding TableModoEntrega instance by parcial value: " + field + " like " + value);
		// The search text is wrapped on both sides and compared ignoring case, so "abc" becomes
		// "%abc%"; field.toString() must name a mapped property.
		List<TableModoEntrega> results = getSession().createCriteria(TableModoEntrega.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * idEq is needed because Example never compares the identifier; the result is a list of one
	 * row when the code exists and empty when it does not.
	 */
	public List<TableModoEntrega> findByCodeModoEntrega(Long codeModoEntrega) {
		TableModoEntrega instance = new TableModoEntrega();
		instance.setCodeModoEntrega(codeModoEntrega);
		return getSession().createCriteria(TableModoEntrega.class).add(Restrictions.idEq(instance.getCodeModoEntrega())).list();
	}

	public List<TableModoEntrega> findByDescricao(String descricao) {
		TableModoEntrega instance = new TableModoEntrega();
		instance.setDescricao(descricao);
		// Exact equality rather than the LIKE of findByFieldParcial: "abc" matches "abc" but not
		// "abcd"; a null argument adds no restriction, so every row can come back.
		return findByExample(instance);
	}

	public List<TableModoEntrega> findByResumo(String resumo) {
		TableModoEntrega instance = new TableModoEntrega();
		instance.setResumo(resumo);
		return findByExample(instance);
	}

	public List<TableModoEntrega> findBySigla(String sigla) {
		TableModoEntrega instance = new TableModoEntrega();
		instance.setSigla(sigla);
		// Returns every row with this sigla, as nothing here requires it to be unique.
		return findByExample(instance);
	}

	public List<TableModoEntrega> findByTempoEntrega(Long tempoEntrega) {
		TableModoEntrega instance = new TableModoEntrega();
		instance.setTempoEntrega(tempoEntrega);
		// tempoEntrega is compared as a Long, so 5 matches only rows holding exactly 5.
		return findByExample(instance);
	}

	public List<TableModoEntrega> findByDesconto(Long desconto) {
		TableModoEntrega instance = new TableModoEntrega();
		instance.setDesconto(desconto);
		// Same pattern for desconto; a range of discounts cannot be expressed through this method,
		// only one exact value.
		return findByExample(instance);
	}

	public List<TableModoEntrega> findByAcrescimo(Long acrescimo) {
		TableModoEntrega instance = new TableModoEntrega();
		instance.setAcrescimo(acrescimo);
		// Exact match on acrescimo, built the same way as findByDesconto.
		return findByExample(instance);
	}

	public List<TableModoEntrega> findByEntregaPapel(String entregaPapel) {
		TableModoEntrega instance = new TableModoEntrega();
		instance.setEntregaPapel(entregaPapel);
		// entregaPapel is a String column, so the argument must equal the stored text exactly.
		return findByExample(instance);
	}

	public List<TableModoEntrega> findByDispViaEmail(String dispViaEmail) {
		TableModoEntrega instance = new TableModoEntrega();
		instance.setDispViaEmail(dispViaEmail);
		// Same exact String match for dispViaEmail.
		return findByExample(instance);
	}

	public List<TableModoEntrega> findByDispUploadDoc(String dispUploadDoc) {
		TableModoEntrega instance = new TableModoEntrega();
		instance.setDispUploadDoc(dispUploadDoc);
		// Same exact String match for dispUploadDoc; passing null returns rows without regard to
		// this column.
		return findByExample(instance);
	}
}
