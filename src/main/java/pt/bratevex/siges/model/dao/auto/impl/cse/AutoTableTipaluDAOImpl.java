/*
 * Abstract Hibernate data access for TableTipalu rows. Each method fetches the Session for the
 * stored instance name from SIGESFactory and either hands it the entity or builds a Criteria
 * query. The field finders fill a single property of a new TableTipalu and delegate to
 * findByExample. The code finder is the exception: it filters by identifier, because Example
 * ignores the key.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableTipaluDAO;
import pt.bratevex.siges.model.data.cse.TableTipalu;

/**
 * Home object for domain model class TableTipalu.
 * @see pt.bratevex.siges.model.data.cse.TableTipalu
 */
public abstract class AutoTableTipaluDAOImpl implements IAutoTableTipaluDAO {

	/**
	 * The logger is taken once from DIFLogger in the constructor and is used only for debug
	 * messages around each operation.
	 */
	protected ILogWrapper	logger;
	protected String instanceName;
	
	/**
	 * Data set
	 * 
	 * @return dataset
	 */
	public IDataSet<TableTipalu> getTableTipaluDataSet() {
		return new HibernateDataSet<TableTipalu>(TableTipalu.class, this, TableTipalu.getPKFieldListAsString());
	}
	
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoTableTipaluDAOImpl(String instanceName) {
		this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
	}

    public void persist(TableTipalu transientInstance) {
        this.logger.debug("persisting TableTipalu instance");
        getSession().persist(transientInstance);
        this.logger.debug("persist successful");
    }

	public void attachDirty(TableTipalu instance) {
		this.logger.debug("attaching dirty TableTipalu instance");
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public void attachClean(TableTipalu instance) {
		this.logger.debug("attaching clean TableTipalu instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public void delete(TableTipalu persistentInstance) {
        this.logger.debug("deleting TableTipalu instance");
        // The row is removed at the next flush. The instance must already be known to the session,
        // or be detached with its identifier set.
        getSession().delete(persistentInstance);
        this.logger.debug("delete successful");
	}

	public TableTipalu merge(TableTipalu detachedInstance) {
		this.logger.debug("merging TableTipalu instance");
		TableTipalu result = (TableTipalu) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public TableTipalu findById(Long id) {
		this.logger.debug("getting TableTipalu instance with id: " + id);
		TableTipalu instance = (TableTipalu) getSession().get(TableTipalu.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found");
		else
            this.logger.debug("get successful, instance found");

		return instance;
	}
	
	@SuppressWarnings("unchecked")
	public List<TableTipalu> findAll() {
		List<TableTipalu> instances = new ArrayList<TableTipalu>();
		this.logger.debug("getting all TableTipalu instances");
		// A Criteria with no restrictions selects every row of the table. When there are none,
		// Hibernate returns an empty list, not null, and the empty-result branch below logs that.
		instances = getSession().createCriteria(TableTipalu.class).list();
		if(instances.size() > 0)
			this.logger.debug("get successful, instances found");
		else
            this.logger.debug("get successful, no instance found");
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<TableTipalu> findByExample(TableTipalu instance) {
		this.logger.debug("finding TableTipalu instance by example");
		// Each non-null property of the probe becomes an equality test. For example, a probe with
		// only descTipAlu = "X" yields one condition, descTipAlu = 'X'.
		List<TableTipalu> results = getSession()
				.createCriteria(TableTipalu.class).add(Example.create(instance))
				.list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<TableTipalu> findByFieldParcial(TableTipalu.Fields field,
			String value) {
		
		this.logger.debug("finding TableTipalu instance by parcial value: " + field + " like " + value);
		List<TableTipalu> results = getSession()
				.createCriteria(TableTipalu.class)
				.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<TableTipalu> findByCodeTipAlu(Long codeTipAlu) {
		TableTipalu instance = new TableTipalu();
		instance.setCodeTipAlu(codeTipAlu);
		// The value is set on the probe and read back only to pass it to idEq, which compares
		// against the mapped identifier column.
		return getSession().createCriteria(TableTipalu.class).add(Restrictions.idEq(instance.getCodeTipAlu())).list();
	}

	public List<TableTipalu> findByDescTipAlu(String descTipAlu) {
		TableTipalu instance = new TableTipalu();
		instance.setDescTipAlu(descTipAlu);
		// If descTipAlu is null, Example drops it, so this field places no restriction on the
		// query.
		return findByExample(instance);
	}

	public List<TableTipalu> findByProtegido(Character protegido) {
		TableTipalu instance = new TableTipalu();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	public List<TableTipalu> findByDescTipaluAbrv(String descTipaluAbrv) {
		TableTipalu instance = new TableTipalu();
		instance.setDescTipaluAbrv(descTipaluAbrv);
		return findByExample(instance);
	}

	public List<TableTipalu> findByCodePublico(String codePublico) {
		TableTipalu instance = new TableTipalu();
		instance.setCodePublico(codePublico);
		return findByExample(instance);
	}

	public List<TableTipalu> findByListaMsd(String listaMsd) {
		TableTipalu instance = new TableTipalu();
		instance.setListaMsd(listaMsd);
		// listaMsd is matched by exact equality through findByExample, like the other single-field
		// finders in this class.
		return findByExample(instance);
	}

}
