/*
 * Declares data access for CfgInscEpoca via IHibernateDAO typed to that entity, with identity held
 * by the composite CfgInscEpocaId class. Callers get a dataset view, instance operations, and
 * finders by key, for every row, or by one field.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.CfgInscEpoca;
import pt.bratevex.siges.model.data.lnd.CfgInscEpocaId;

/**
 * Home object for domain model class CfgInscEpoca.
 * 
 * @see pt.bratevex.siges.model.data.lnd.CfgInscEpoca
 */
public interface ICfgInscEpocaDAO extends IHibernateDAO<CfgInscEpoca> {

	public IDataSet<CfgInscEpoca> getCfgInscEpocaDataSet();

	public void persist(CfgInscEpoca transientInstance);

	public void attachDirty(CfgInscEpoca instance);

	public void attachClean(CfgInscEpoca instance);

	public void delete(CfgInscEpoca persistentInstance);

	public CfgInscEpoca merge(CfgInscEpoca detachedInstance);

	/**
	 * Lookup requires a whole CfgInscEpocaId value, not a single number.
	 */
	public CfgInscEpoca findById(CfgInscEpocaId id);

	public List<CfgInscEpoca> findAll();

	public List<CfgInscEpoca> findByFieldParcial(CfgInscEpoca.Fields field, String value);
}
