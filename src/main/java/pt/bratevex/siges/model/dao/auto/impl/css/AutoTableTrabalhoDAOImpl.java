/*
 * Gives the CRUD and lookup operations for TableTrabalho rows, always through the Hibernate
 * session that SIGESFactory returns for the instance name stored at construction. persist,
 * attachDirty, attachClean, delete and merge pass the entity to that session between two debug
 * messages, and the database work happens at flush. findById and findAll read by identifier or the
 * whole table, and findByFieldParcial does a case-insensitive contains match on one property.
 * findByDescTrabalho and findByProtegido each set one property on a blank TableTrabalho and let
 * findByExample turn it into an equality filter. Subclasses extend this abstract base class.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoTableTrabalhoDAO;
import pt.bratevex.siges.model.data.css.TableTrabalho;

/**
 * Home object for domain model class TableTrabalho.
 * @see TableTrabalho
 */
public abstract class AutoTableTrabalhoDAOImpl implements IAutoTableTrabalhoDAO {

    /**
     * Método para criar automaticamente um dataset com base no PMD.
     *
     * @return Um dataset não filtrado do IDataSet.
     */
    public IDataSet<TableTrabalho> getTableTrabalhoDataSet() {
        // A fresh HibernateDataSet is made per call from this DAO and TableTrabalho's primary key
        // field list; no data set is kept between calls.
        return new HibernateDataSet(TableTrabalho.class, this, TableTrabalho.getPKFieldListAsString());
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
        // A session is obtained by instance name on each call; the DAO holds none.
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
    public AutoTableTrabalhoDAOImpl(String instanceName) {
    	// Every later call to getSession forwards this name to SIGESFactory, so a DAO serves only
    	// the instance named here.
    	this.instanceName = instanceName;
        // The logger is taken from DIFLogger.getLogger, which is given no class to name.
        logger = DIFLogger.getLogger();
    }

    @Override
	public void persist(TableTrabalho transientInstance) {
        logger.debug("persisting TableTrabalho instance");
        // The insert may be deferred to flush; a detached instance is rejected.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
	public void attachDirty(TableTrabalho instance) {
        logger.debug("attaching dirty TableTrabalho instance");
        // Insert or update is chosen from the identifier; fails if another instance with that id
        // is already in the session.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
	public void attachClean(TableTrabalho instance) {
        logger.debug("attaching clean TableTrabalho instance");
        // LockOptions.NONE reattaches a detached instance as unchanged, with no version check or
        // database lock; earlier edits are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
	public void delete(TableTrabalho persistentInstance) {
        logger.debug("deleting TableTrabalho instance");
        // The DELETE statement is issued at flush, so errors such as a broken foreign key may
        // appear after this method returns.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
	public TableTrabalho merge(TableTrabalho detachedInstance) {
        logger.debug("merging TableTrabalho instance");
        // State is copied onto the session's persistent instance and that is returned; the
        // argument stays detached.
        TableTrabalho result = (TableTrabalho) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
	public TableTrabalho findById(java.lang.Long id) {
        logger.debug("getting TableTrabalho instance with id: " + id);
		// get checks the session's first-level cache first and gives null for an id with no row,
		// so callers must test the result.
		TableTrabalho instance = (TableTrabalho) getSession().get(TableTrabalho.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
	public List<TableTrabalho> findAll() {
    	List<TableTrabalho> instances = new ArrayList<TableTrabalho>();
		logger.debug("getting all TableTrabalho instances");
		// Reads the entire table unpaged; an empty table gives an empty list, never null.
		instances = getSession().createCriteria(TableTrabalho.class).list();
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
    protected List<TableTrabalho> findByExample(TableTrabalho instance) {
        logger.debug("finding TableTrabalho instance by example");
        // Null properties, the identifier and associations are ignored, so an example with only
        // its id set returns every row.
        List<TableTrabalho> results = (List<TableTrabalho>) getSession().createCriteria(TableTrabalho.class).add(Example.create(instance)).list();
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
    public List<TableTrabalho> findByFieldParcial(TableTrabalho.Fields field, String value) {
        // field.toString() is both logged here and used below as the Criteria property path, so it
        // must be the name of a mapped TableTrabalho property.
        logger.debug("finding TableTrabalho instance by parcial value: " + field + " like " + value);
        // MatchMode.ANYWHERE wraps the value as "%abc%" for "abc", and ignoreCase lowers both
        // sides. A % or _ in value is not escaped, an empty value matches every non-null value,
        // and rows with a null property never match.
        List<TableTrabalho> results = (List<TableTrabalho>) getSession().createCriteria(TableTrabalho.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
	

    /**
     * The restriction is idEq on the identifier, so at most one row comes back, wrapped in a list.
     * The new TableTrabalho serves only to hold the code and read it back.
     */
    public List<TableTrabalho> findByCodeTrabalho(Long codeTrabalho) {
        TableTrabalho instance = new TableTrabalho();
        instance.setCodeTrabalho(codeTrabalho);
        return getSession().createCriteria(TableTrabalho.class).add(Restrictions.idEq(instance.getCodeTrabalho())).list();
    }

    /**
     * The example matches descTrabalho by equality, with no wildcards and no case folding. A null
     * argument leaves no restriction and returns all rows.
     */
    public List<TableTrabalho> findByDescTrabalho(String descTrabalho) {
        TableTrabalho instance = new TableTrabalho();
        instance.setDescTrabalho(descTrabalho);
        return findByExample(instance);
    }

    /**
     * protegido is a Character here. It is matched by equality through the example, and null
     * returns every row.
     */
    public List<TableTrabalho> findByProtegido(Character protegido) {
        TableTrabalho instance = new TableTrabalho();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }
}
