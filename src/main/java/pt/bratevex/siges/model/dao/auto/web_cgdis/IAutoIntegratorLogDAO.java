/*
 * Declares the data-access contract for IntegratorLog records on top of
 * IHibernateDAO<IntegratorLog>. Each lifecycle parameter names the entity state it expects:
 * transient for persist, detached for merge and persistent for delete. Lookups by key and full
 * listings sit beside finders that each filter on one column and return a List.
 */
package pt.bratevex.siges.model.dao.auto.web_cgdis;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_cgdis.IntegratorLog;

/**
 * Home DAO interface for table IntegratorLog.
 * @see IntegratorLog
 */
public interface IAutoIntegratorLogDAO
		extends IHibernateDAO<IntegratorLog> {

	IDataSet<IntegratorLog> getIntegratorLogDataSet();

	public void persist(IntegratorLog transientInstance);

	public void attachDirty(IntegratorLog instance);
	
	public void attachClean(IntegratorLog instance);
	
	public void delete(IntegratorLog persistentInstance);
	
	public IntegratorLog merge(IntegratorLog detachedInstance);
	
	public IntegratorLog findById(Long id);
	
	public List<IntegratorLog> findAll();

    /**
     * Picks the column through an IntegratorLog.Fields constant and always takes the value as a
     * String, whereas the typed finders below take Date, Character or Long values.
     */
    List<IntegratorLog> findByFieldParcial(IntegratorLog.Fields field, String value);

	public List<IntegratorLog> findByLogDate(Date logDate);

	public List<IntegratorLog> findByLogResult(Character logResult);

	public List<IntegratorLog> findByViewed(Character viewed);

	public List<IntegratorLog> findByDocumentId(Long documentId);

	public List<IntegratorLog> findByReason(String reason);

	public List<IntegratorLog> findByProcess(String process);

}
