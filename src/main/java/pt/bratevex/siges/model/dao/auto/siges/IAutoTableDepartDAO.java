/*
 * Declares data access for TableDepart records, keyed by a single Long, with six column finders: a
 * Long for findByCodeDepart, a Character for findByProtegido, and Strings for findByDescDepart,
 * findByHomePage, findByCodePublico and findByCodeOficial.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableDepart;

public interface IAutoTableDepartDAO extends IHibernateDAO<TableDepart> {

	public IDataSet<TableDepart> getTableDepartDataSet();

	public void persist(TableDepart transientInstance);

	public void attachDirty(TableDepart instance);

	public void attachClean(TableDepart instance);

	public void delete(TableDepart persistentInstance);

	public TableDepart merge(TableDepart detachedInstance);

	public TableDepart findById(Long id);

	public List<TableDepart> findAll();

	public List<TableDepart> findByFieldParcial(
			TableDepart.Fields field, String value);

	public List<TableDepart> findByCodeDepart(Long value);

	public List<TableDepart> findByDescDepart(String value);

	/**
	 * Takes a Character, so a caller that holds the value as a String must convert it before
	 * calling.
	 */
	public List<TableDepart> findByProtegido(Character value);

	public List<TableDepart> findByHomePage(String value);

	public List<TableDepart> findByCodePublico(String value);

	public List<TableDepart> findByCodeOficial(String value);

}
