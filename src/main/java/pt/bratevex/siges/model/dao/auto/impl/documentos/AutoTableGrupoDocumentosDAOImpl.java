/*
 * Provides Hibernate persistence for TableGrupoDocumentos entities of one named SIGES instance,
 * plus one finder per column. Each method fetches the session from SIGESFactory, performs one
 * Session or Criteria call, and logs before and after it. Write methods leave the SQL to the
 * session's flush, while finders query immediately. The per-column finders build a blank
 * TableGrupoDocumentos with a single property set and hand it to findByExample, except the code
 * finder, which matches on the primary key directly.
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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoTableGrupoDocumentosDAO;
import pt.bratevex.siges.model.data.documentos.TableGrupoDocumentos;

/**
 * 
 * TableGrupoDocumentos DAO Implementation
 * 
 */
public abstract class AutoTableGrupoDocumentosDAOImpl implements IAutoTableGrupoDocumentosDAO {

	/**
	 * Debug logger obtained from DIFLogger by the constructor and used by every operation.
	 */
	protected ILogWrapper	logger;
	/**
	 * Name of the SIGES instance; getSession passes it to SIGESFactory, and it is set only by the
	 * constructor.
	 */
	protected String		instanceName;

	@Override
	public IDataSet<TableGrupoDocumentos> getTableGrupoDocumentosDataSet() {
		// A new HibernateDataSet is created on each call and given this DAO together with the
		// entity's primary-key field list; nothing is cached between calls.
		return new HibernateDataSet(TableGrupoDocumentos.class, this, TableGrupoDocumentos.getPKFieldListAsString()); 
	}

	@Override
	public Session getSession() {
		// No session is held here; every operation asks the factory again for the session of this
		// instanceName.
		return SIGESFactory.getSession(this.instanceName);
	}
	
	/**
	 * Reachable only from subclasses since the class is abstract; the factory is not called until
	 * an operation needs a session.
	 */
	public AutoTableGrupoDocumentosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(TableGrupoDocumentos transientInstance) {
		this.logger.debug("persisting TableGrupoDocumentos instance");
		// The insert may not run until the session flushes.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");		
	}

	@Override
	public void attachDirty(TableGrupoDocumentos instance) {
		this.logger.debug("attaching dirty TableGrupoDocumentos instance");
		// Chooses insert or update from whether the identifier marks the instance as new.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableGrupoDocumentos instance) {
		this.logger.debug("attaching clean TableGrupoDocumentos instance");
		// LockOptions.NONE reattaches the instance with no version check and no update, so edits
		// made while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(TableGrupoDocumentos persistentInstance) {
		this.logger.debug("deleting TableGrupoDocumentos instance");
		// The row goes away when the session flushes.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");		
	}

	@Override
	public TableGrupoDocumentos merge(TableGrupoDocumentos detachedInstance) {
		this.logger.debug("merging TableGrupoDocumentos instance");
		// Only the returned object belongs to the session; the argument stays detached, so later
		// changes must be made on the result.
		TableGrupoDocumentos result = (TableGrupoDocumentos) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public TableGrupoDocumentos findById(Long id) {
		this.logger.debug("getting TableGrupoDocumentos instance with id: " + id);
		// Yields null, not an exception, when no row has this id.
		TableGrupoDocumentos instance = (TableGrupoDocumentos) getSession().get(TableGrupoDocumentos.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	@Override
	public List<TableGrupoDocumentos> findAll() {
		List<TableGrupoDocumentos> instances = new ArrayList<TableGrupoDocumentos>();
		this.logger.debug("getting all TableGrupoDocumentos instances");
		// A table with no rows gives an empty list.
		instances = getSession().createCriteria(TableGrupoDocumentos.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableGrupoDocumentos> findByExample(TableGrupoDocumentos instance) {
		this.logger.debug("finding TableGrupoDocumentos instance by example");
		// Example skips null-valued properties, the identifier and associations, so only the
		// non-id fields that are set narrow the result.
		List<TableGrupoDocumentos> results = getSession().createCriteria(TableGrupoDocumentos.class)
				.add( Example.create(instance) )
				.list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	@Override
	public List<TableGrupoDocumentos> findByFieldParcial(TableGrupoDocumentos.Fields field, String value) {
		this.logger.debug("finding TableGrupoDocumentos instance by parcial value: " + field + " like " + value);
		// The value is matched anywhere in the column and without regard to case, so "abc" becomes
		// the pattern "%abc%"; field.toString() has to equal a mapped property name.
		List<TableGrupoDocumentos> results = getSession().createCriteria(TableGrupoDocumentos.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * Uses Restrictions.idEq because findByExample ignores the identifier; the list has one
	 * element when a row has this code and is empty otherwise.
	 */
	public List<TableGrupoDocumentos> findByCodeGrupoDocumento(Long codeGrupoDocumento) {
		TableGrupoDocumentos instance = new TableGrupoDocumentos();
		instance.setCodeGrupoDocumento(codeGrupoDocumento);
		return getSession().createCriteria(TableGrupoDocumentos.class).add(Restrictions.idEq(instance.getCodeGrupoDocumento())).list();
	}

	/**
	 * Each of these finders sets one property on a new TableGrupoDocumentos and passes it to
	 * findByExample, so the match is exact equality, not the substring search of
	 * findByFieldParcial: "abc" finds "abc" but not "xabc".
	 */
	public List<TableGrupoDocumentos> findByDescricao(String descricao) {
		TableGrupoDocumentos instance = new TableGrupoDocumentos();
		instance.setDescricao(descricao);
		// A null descricao sets nothing, so unless the new instance has other non-null properties
		// the example adds no restriction and every row is returned.
		return findByExample(instance);
	}

	public List<TableGrupoDocumentos> findByResumo(String resumo) {
		TableGrupoDocumentos instance = new TableGrupoDocumentos();
		instance.setResumo(resumo);
		return findByExample(instance);
	}

	/**
	 * Returns a list because nothing here requires sigla to be unique; several rows may share one
	 * value.
	 */
	public List<TableGrupoDocumentos> findBySigla(String sigla) {
		TableGrupoDocumentos instance = new TableGrupoDocumentos();
		instance.setSigla(sigla);
		return findByExample(instance);
	}

	/**
	 * publico is compared as a String, so the argument must equal the stored text exactly.
	 */
	public List<TableGrupoDocumentos> findByPublico(String publico) {
		TableGrupoDocumentos instance = new TableGrupoDocumentos();
		instance.setPublico(publico);
		return findByExample(instance);
	}

	/**
	 * Numeric equality on tempoExecucao; as with the other finders, a null argument leaves the
	 * example without this restriction.
	 */
	public List<TableGrupoDocumentos> findByTempoExecucao(Long tempoExecucao) {
		TableGrupoDocumentos instance = new TableGrupoDocumentos();
		instance.setTempoExecucao(tempoExecucao);
		return findByExample(instance);
	}

	/**
	 * Exact match on limiteDiasPag, e.g. 30 returns only rows whose value is 30, never those below
	 * it.
	 */
	public List<TableGrupoDocumentos> findByLimiteDiasPag(Long limiteDiasPag) {
		TableGrupoDocumentos instance = new TableGrupoDocumentos();
		instance.setLimiteDiasPag(limiteDiasPag);
		return findByExample(instance);
	}
}
