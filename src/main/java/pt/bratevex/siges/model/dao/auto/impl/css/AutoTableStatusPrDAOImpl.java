/*
 * Gives Hibernate access to TableStatusPr rows in the SIGES database named by instanceName. Each
 * operation takes the session for that name from getSession and passes the entity or a Criteria
 * query to it. Writes map directly onto session operations, and reads use get or Criteria. The
 * description and protegido finders fill one property of a new instance and call findByExample,
 * while the code finder matches the identifier through idEq. Only the name and logger persist
 * between calls, and no transaction is handled here.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoTableStatusPrDAO;
import pt.bratevex.siges.model.data.css.TableStatusPr;

/**
 * Home object for domain model class TableStatusPr.
 * @see TableStatusPr
 */
public abstract class AutoTableStatusPrDAOImpl implements IAutoTableStatusPrDAO {

    /**
     * Método para criar automaticamente um dataset com base no PMD.
     *
     * @return Um dataset não filtrado do IDataSet.
     */
    public IDataSet<TableStatusPr> getTableStatusPrDataSet() {
        // Works through this DAO and keys rows by the primary-key field list that TableStatusPr
        // reports.
        return new HibernateDataSet(TableStatusPr.class, this, TableStatusPr.getPKFieldListAsString());
    }

    /**
     * <p>
     * Método para obter uma sessão da BD correspondente ao PMD usado de momento.
     * </p>
     *
     * @return Sessão com a base em BD correspondente.
     */
    @Override
    public Session getSession() {
        // Fetched by instance name on every call; the DAO stores no session.
        return SIGESFactory.getSession(instanceName);
    }


	/**
	 * O nome da instância do SIGES a trabalhar
	 */
	protected String instanceName;
	
    /**
     * <p>
     * O log da classe.
     * </p>
     */
    protected ILogWrapper logger;

    /**
     * Construtor de classe para iniciar o log e o nome da instância.
     */
    public AutoTableStatusPrDAOImpl(String instanceName) {
    	// Read by getSession on every call to pick the database. Nothing is opened during
    	// construction.
    	this.instanceName = instanceName;
        // Each method logs through it before and after its session call. If the call throws, no
        // "successful" line follows.
        logger = DIFLogger.getLogger();
    }

    @Override
	public void persist(TableStatusPr transientInstance) {
        logger.debug("persisting TableStatusPr instance");
        // The insert can be deferred until flush; a detached instance is rejected.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
	public void attachDirty(TableStatusPr instance) {
        logger.debug("attaching dirty TableStatusPr instance");
        // Inserts or updates according to the identifier; fails when the session already holds a
        // different instance with that id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
	public void attachClean(TableStatusPr instance) {
        logger.debug("attaching clean TableStatusPr instance");
        // LockOptions.NONE attaches a detached instance as unmodified, without version check or
        // row lock; edits made while detached are lost to the database.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
	public void delete(TableStatusPr persistentInstance) {
        logger.debug("deleting TableStatusPr instance");
        // Only schedules the removal; the DELETE runs at flush, so a constraint error can show up
        // later.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
	public TableStatusPr merge(TableStatusPr detachedInstance) {
        logger.debug("merging TableStatusPr instance");
        // The argument remains detached; only the returned copy is managed by the session.
        TableStatusPr result = (TableStatusPr) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
	public TableStatusPr findById(java.lang.Long id) {
        logger.debug("getting TableStatusPr instance with id: " + id);
		// Null means no row has this id. A copy the session already holds may be returned without
		// a query.
		TableStatusPr instance = (TableStatusPr) getSession().get(TableStatusPr.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
	public List<TableStatusPr> findAll() {
    	List<TableStatusPr> instances = new ArrayList<TableStatusPr>();
		logger.debug("getting all TableStatusPr instances");
		// No paging: the whole table is loaded; an empty table gives an empty list, never null.
		instances = getSession().createCriteria(TableStatusPr.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
        return instances;
    }

    /**
     * Método para procurar instâncias com base num exemplo.
     *
     * @param instance A instância de exemplo
     *
     * @return As instâncias encontradas
     */
    @SuppressWarnings("unchecked")
    protected List<TableStatusPr> findByExample(TableStatusPr instance) {
        // Serves the single-property finders, comparing each non-null property by equality since
        // enableLike is not called.
        logger.debug("finding TableStatusPr instance by example");
        // Example ignores null properties, the identifier and associations, so setting only the id
        // matches every row.
        List<TableStatusPr> results = (List<TableStatusPr>) getSession().createCriteria(TableStatusPr.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    

    /**
     * Procura as instâncias cujo atributo contém o valor indicado, sem distinguir maiúsculas de minúsculas.
     * 
     * @param field O atributo a comparar
     * @param value O valor parcial a procurar
     * 
     * @return As instâncias encontradas
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List<TableStatusPr> findByFieldParcial(TableStatusPr.Fields field, String value) {
        logger.debug("finding TableStatusPr instance by parcial value: " + field + " like " + value);
        // ANYWHERE adds a wildcard on both sides ("abc" becomes "%abc%") and ignoreCase lowers
        // both sides. Any % or _ in value still works as a wildcard, an empty value matches all
        // non-null values, and null properties never match.
        List<TableStatusPr> results = (List<TableStatusPr>) getSession().createCriteria(TableStatusPr.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
	

    /**
     * Uses idEq because findByExample leaves the identifier out and would not filter on this code.
     */
    public List<TableStatusPr> findByCodeStatusPr(Long codeStatusPr) {
        TableStatusPr instance = new TableStatusPr();
        instance.setCodeStatusPr(codeStatusPr);
        // Holds zero or one row, because the condition is on the identifier.
        return getSession().createCriteria(TableStatusPr.class).add(Restrictions.idEq(instance.getCodeStatusPr())).list();
    }

    /**
     * The whole description must match. A null argument adds no condition.
     */
    public List<TableStatusPr> findByDescStatusPr(String descStatusPr) {
        TableStatusPr instance = new TableStatusPr();
        instance.setDescStatusPr(descStatusPr);
        return findByExample(instance);
    }

    /**
     * protegido is compared by equality. A null argument leaves it out of the example.
     */
    public List<TableStatusPr> findByProtegido(String protegido) {
        TableStatusPr instance = new TableStatusPr();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }
}
