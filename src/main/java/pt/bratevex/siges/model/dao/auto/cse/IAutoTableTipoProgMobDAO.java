/*
 * Declares data access for TableTipoProgMob entities with a Long key. Alongside the inherited
 * IHibernateDAO operations and the lifecycle calls, it offers one finder per property and a
 * generic findByFieldParcial driven by a TableTipoProgMob.Fields constant.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableTipoProgMob;

public interface IAutoTableTipoProgMobDAO extends IHibernateDAO<TableTipoProgMob> {

	public IDataSet<TableTipoProgMob> getTableTipoProgMobDataSet();

	public void persist(TableTipoProgMob transientInstance);

	public void attachDirty(TableTipoProgMob instance);

	public void attachClean(TableTipoProgMob instance);

	public void delete(TableTipoProgMob persistentInstance);

	public TableTipoProgMob merge(TableTipoProgMob detachedInstance);

	public TableTipoProgMob findById(java.lang.Long id);

	public List<TableTipoProgMob> findAll();

	public List<TableTipoProgMob> findByFieldParcial(TableTipoProgMob.Fields field, String value);

	/**
	 * findById returns one entity object, whereas this finder returns a List, so callers must
	 * handle an empty list or several matches.
	 */
	public List<TableTipoProgMob> findByCodeTipoProgMob(Long codeTipoProgMob);

	public List<TableTipoProgMob> findByDescTipoProgMob(String descTipoProgMob);

	public List<TableTipoProgMob> findByProtegido(String protegido);

}
