/*
 * Declares the data-access contract for TableTipins entities on top of the generic operations
 * inherited from IHibernateDAO. Callers get one record by a Long key through findById, and lists
 * through the findBy methods, one per property. findByFieldParcial chooses the property at run
 * time from a TableTipins.Fields constant and always takes the value as a String.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableTipins;

public interface IAutoTableTipinsDAO extends IHibernateDAO<TableTipins> {

	public IDataSet<TableTipins> getTableTipinsDataSet();

	public void persist(TableTipins transientInstance);

	public void attachDirty(TableTipins instance);

	public void attachClean(TableTipins instance);

	public void delete(TableTipins persistentInstance);

	public TableTipins merge(TableTipins detachedInstance);

	public TableTipins findById(java.lang.Long id);

	public List<TableTipins> findAll();

	public List<TableTipins> findByFieldParcial(TableTipins.Fields field, String value);

	public List<TableTipins> findByCodeTipIns(Long codeTipIns);

	public List<TableTipins> findByDescTipIns(String descTipIns);

	/**
	 * protegido is a Character here, while TableTurnos and TableTipoProgMob take it as a String.
	 */
	public List<TableTipins> findByProtegido(Character protegido);

	public List<TableTipins> findByCodePublico(String codePublico);

	public List<TableTipins> findByDescObserv(String descObserv);

	public List<TableTipins> findByDescTipInsAbr(String descTipInsAbr);

}
