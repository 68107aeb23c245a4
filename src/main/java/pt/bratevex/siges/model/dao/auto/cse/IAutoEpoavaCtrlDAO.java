/*
 * Gives EpoavaCtrl records, keyed by the composite EpoavaCtrlId, the same write, lookup and
 * listing operations as the other DAO interfaces in this package, plus one finder on the end date.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.EpoavaCtrl;
import pt.bratevex.siges.model.data.cse.EpoavaCtrlId;

/**
 * Auto generated DAO interface for {@link EpoavaCtrl}.
 */
public interface IAutoEpoavaCtrlDAO extends IHibernateDAO<EpoavaCtrl> {

	public IDataSet<EpoavaCtrl> getEpoavaCtrlDataSet();
	
	public void persist(EpoavaCtrl transientInstance);

	public void attachDirty(EpoavaCtrl instance);
	
	public void attachClean(EpoavaCtrl instance);
	
	public void delete(EpoavaCtrl persistentInstance);
	
	public EpoavaCtrl merge(EpoavaCtrl detachedInstance);
	
	public EpoavaCtrl findById(EpoavaCtrlId id);
	
	public List<EpoavaCtrl> findAll();

	public List<EpoavaCtrl> findByFieldParcial(EpoavaCtrl.Fields field, String value);
	
	/**
	 * Returns a list because several records can share the same dateFim value.
	 */
	public List<EpoavaCtrl> findByDateFim(Date dateFim);
	
}
