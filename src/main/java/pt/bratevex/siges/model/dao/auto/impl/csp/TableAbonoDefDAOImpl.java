/*
 * Hibernate data access for TableAbonoDef rows, keyed by a Long, in one named SIGES instance. The
 * constructor fixes the logger and instanceName, and every method resolves the session from
 * instanceName when called, performs a single session operation and brackets it with debug logs.
 * The lifecycle methods move objects into, out of or back into the session without flushing. The
 * finder methods return Criteria results as lists, giving an empty list when nothing matches, and
 * findById returns null on a miss.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.ITableAbonoDefDAO;
import pt.bratevex.siges.model.data.csp.TableAbonoDef;

public class TableAbonoDefDAOImpl implements ITableAbonoDefDAO {

	@Override
	public IDataSet<TableAbonoDef> getTableAbonoDefDataSet() {
		return new HibernateDataSet(TableAbonoDef.class, this, TableAbonoDef.getPKFieldListAsString());
	}

    protected ILogWrapper logger;
    /**
     * Selects which SIGES session getSession asks SIGESFactory for; set once by the constructor.
     */
    protected String instanceName;

    public Session getSession(){
        return SIGESFactory.getSession(instanceName);
    }

    public TableAbonoDefDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    public void persist(TableAbonoDef transientInstance) {
        logger.debug("persisting TableAbonoDef instance");
        // persist makes the passed object itself managed; the insert waits for the session to
        // flush, which nothing here triggers.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    public void attachDirty(TableAbonoDef instance) {
        logger.debug("attaching dirty TableAbonoDef instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(TableAbonoDef instance) {
        logger.debug("attaching clean TableAbonoDef instance");
        // With LockOptions.NONE the detached object is reassociated as if unchanged, without a
        // database lock or version check.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(TableAbonoDef persistentInstance) {
        logger.debug("deleting TableAbonoDef instance");
        // delete schedules removal of the row; like the other writes, it reaches the database only
        // when the session flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public TableAbonoDef merge(TableAbonoDef detachedInstance) {
        logger.debug("merging TableAbonoDef instance");
        TableAbonoDef result = (TableAbonoDef) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public TableAbonoDef findById( java.lang.Long id) {
        logger.debug("getting TableAbonoDef instance with id: " + id);
        // get looks up the Long key and returns null instead of throwing when no row matches.
        TableAbonoDef instance = (TableAbonoDef) getSession().get(TableAbonoDef.class, id);
        if (instance==null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<TableAbonoDef> findAll() {
    	List<TableAbonoDef> instances = new ArrayList<TableAbonoDef>();
        logger.debug("getting all TableAbonoDef instances");
        
        // An unrestricted Criteria lists every TableAbonoDef row.
        instances = getSession().createCriteria(TableAbonoDef.class).list();
        
        if (instances.size()>0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    protected List<TableAbonoDef> findByExample(TableAbonoDef instance) {
        logger.debug("finding TableAbonoDef instance by example");
        // Only non-null properties of the sample become equality conditions and its identifier is
        // ignored, so an all-null sample returns the whole table.
        List<TableAbonoDef> results = (List<TableAbonoDef>) getSession()
                .createCriteria(TableAbonoDef.class)
                .add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    
    
    public List<TableAbonoDef> findByFieldParcial(TableAbonoDef.Fields field, String value) {
        logger.debug("finding TableAbonoDef instance by parcial value: " + field + " like " + value);
        // The match ignores case and can fall anywhere in the text: value 12 becomes the pattern
        // %12%, which matches 12, 120 or A12B in the named property.
        List<TableAbonoDef> results = (List<TableAbonoDef>) getSession()
                .createCriteria(TableAbonoDef.class)
        		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    
}
