/*
 * Provides Hibernate data access for TableDesccampos rows. Each call looks up the session by
 * instance name. Writes go straight to that session through persist, saveOrUpdate, a lock-based
 * reattach, delete and merge. Reads use get by composite id, an unrestricted criteria, query by
 * example, or a case-insensitive substring match. Each single-field finder fills one property of a
 * fresh probe entity and hands it to findByExample, so only that value constrains the query. The
 * class is abstract, so it is used through a subclass that passes the instance name to its
 * constructor.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableDesccamposDAO;
import pt.bratevex.siges.model.data.siges.TableDesccampos;
import pt.bratevex.siges.model.data.siges.TableDesccamposId;

/**
 * Home object for domain model class TableDesccampos.
 * @see pt.bratevex.siges.model.data.siges.TableDesccampos
 */
public abstract class AutoTableDesccamposDAOImpl implements IAutoTableDesccamposDAO {
	
	/**
	 * Debug logger taken from DIFLogger at construction. Every operation logs once before and once
	 * after its session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the SIGES instance whose session every operation uses. The constructor sets it once.
	 */
	protected String instanceName;
	
	/**
	 * Builds a new HibernateDataSet on every call, over TableDesccampos, backed by this DAO and
	 * keyed by the entity's primary-key field list.
	 */
	public IDataSet<TableDesccampos> getTableDesccamposDataSet() {
		return new HibernateDataSet(TableDesccampos.class,this,TableDesccampos.getPKFieldListAsString());
	}
	/**
	 * Asks SIGESFactory for the session of instanceName on every call instead of holding one. Each
	 * operation therefore works on whatever session the factory returns at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	public AutoTableDesccamposDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger       = DIFLogger.getLogger();
	}

	public void persist(TableDesccampos transientInstance) {
		logger.debug("persisting TableDesccampos instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableDesccampos instance) {
		logger.debug("attaching dirty TableDesccampos instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableDesccampos instance) {
		logger.debug("attaching clean TableDesccampos instance");
		// LockOptions.NONE reassociates a detached instance with the session without taking a
		// database lock or checking its version.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableDesccampos persistentInstance) {
		logger.debug("deleting TableDesccampos instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * merge copies the detached instance's state onto a session-managed instance and returns that
	 * managed instance. The argument stays detached, so callers must go on with the returned
	 * object.
	 */
	public TableDesccampos merge(TableDesccampos detachedInstance) {
		logger.debug("merging TableDesccampos instance");
		TableDesccampos result = (TableDesccampos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Looks up by the composite TableDesccamposId. When no row matches, get returns null, and this
	 * method returns that null rather than throwing.
	 */
	public TableDesccampos findById(TableDesccamposId id) {
		logger.debug("getting TableDesccampos instance with id: " + id);
		TableDesccampos instance = (TableDesccampos) getSession().get(
				TableDesccampos.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * The criteria has no restrictions, so the whole table is loaded into the list. An empty table
	 * gives an empty list.
	 */
	public List<TableDesccampos> findAll() {
		List<TableDesccampos> instances = new ArrayList<TableDesccampos>();
		logger.debug("getting all TableDesccampos instances");
		instances = getSession()
			.createCriteria(TableDesccampos.class)
			.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Uses default Example settings, which ignore null-valued properties and the identifier. Only
	 * the probe's non-null properties become equality conditions, joined by AND.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableDesccampos> findByExample(TableDesccampos instance) {
		logger.debug("finding TableDesccampos instance by example");
		List<TableDesccampos> results = (List<TableDesccampos>) getSession().createCriteria(TableDesccampos.class)
				  .add( Example.create(instance) )
		.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	} 
	   
	/**
	 * Matches rows whose named field contains value anywhere, ignoring case. For value "ab" the
	 * condition is like '%ab%', which matches "AB12" and "cab". field.toString() must name a
	 * mapped property of the entity.
	 */
	public List<TableDesccampos> findByFieldParcial(TableDesccampos.Fields field, String value){
		logger.debug("finding TableDesccampos instance by parcial value: " + field  + " like " + value);
		
		@SuppressWarnings("unchecked")
		List<TableDesccampos> results = getSession()
			.createCriteria(TableDesccampos.class)
		.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
				.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;			
	}    
	
	/**
	 * Returns rows whose descCampo equals the argument exactly. If the argument is null, the probe
	 * carries no value for that property, and the example adds no condition for it.
	 */
	public List<TableDesccampos> findByDescCampo(String descCampo) {
		TableDesccampos instance = new TableDesccampos();
		instance.setDescCampo(descCampo);
		return findByExample(instance);
	}

	public List<TableDesccampos> findByDescTitulo(String descTitulo) {
		TableDesccampos instance = new TableDesccampos();
		instance.setDescTitulo(descTitulo);
		return findByExample(instance);
	}

	public List<TableDesccampos> findByListView(String listView) {
		TableDesccampos instance = new TableDesccampos();
		instance.setListView(listView);
		return findByExample(instance);
	}

	public List<TableDesccampos> findByListField(String listField) {
		TableDesccampos instance = new TableDesccampos();
		instance.setListField(listField);
		return findByExample(instance);
	}

	public List<TableDesccampos> findByCodeCampoSum(String codeCampoSum) {
		TableDesccampos instance = new TableDesccampos();
		instance.setCodeCampoSum(codeCampoSum);
		return findByExample(instance);
	}

	public List<TableDesccampos> findByCodeResultado(String codeResultado) {
		TableDesccampos instance = new TableDesccampos();
		instance.setCodeResultado(codeResultado);
		return findByExample(instance);
	}

	public List<TableDesccampos> findByTraducao(String traducao) {
		TableDesccampos instance = new TableDesccampos();
		instance.setTraducao(traducao);
		return findByExample(instance);
	}

	public List<TableDesccampos> findByTraducaoTipo(String traducaoTipo) {
		TableDesccampos instance = new TableDesccampos();
		instance.setTraducaoTipo(traducaoTipo);
		return findByExample(instance);
	}

	/**
	 * Like the other single-field finders, this gives an exact equality match, unlike the
	 * substring search of findByFieldParcial.
	 */
	public List<TableDesccampos> findByTraducaoCampoOriginal(String traducaoCampoOriginal) {
		TableDesccampos instance = new TableDesccampos();
		instance.setTraducaoCampoOriginal(traducaoCampoOriginal);
		return findByExample(instance);
	}


}
