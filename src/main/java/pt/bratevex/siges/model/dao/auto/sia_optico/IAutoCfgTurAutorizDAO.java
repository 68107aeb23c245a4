/*
 * Declares data-access operations for CfgTurAutoriz records, with the same lifecycle and listing
 * calls as the sibling DAOs but a String primary key and one finder by codeTurma.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.CfgTurAutoriz;

public interface IAutoCfgTurAutorizDAO extends IHibernateDAO<CfgTurAutoriz> {

	public IDataSet<CfgTurAutoriz> getCfgTurAutorizDataSet();

	public void persist(CfgTurAutoriz transientInstance);

	public void attachDirty(CfgTurAutoriz instance);

	public void attachClean(CfgTurAutoriz instance);

	public void delete(CfgTurAutoriz persistentInstance);

	public CfgTurAutoriz merge(CfgTurAutoriz detachedInstance);

	/**
	 * Keyed by String, so a Long id of the kind other DAOs' findById methods take cannot be passed
	 * here.
	 */
	public CfgTurAutoriz findById(String id);

	public List<CfgTurAutoriz> findAll();

	public List<CfgTurAutoriz> findByFieldParcial(CfgTurAutoriz.Fields field, String value);

	public List<CfgTurAutoriz> findByCodeTurma(String codeTurma);

}
