/*
 * Declares data access for TableArqbi records, keyed by a single Long, with four column finders
 * whose types differ: Long for findByCodeArqBi, String for findByDescArqBi and findByCodePublico,
 * and Character for findByProtegido.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableArqbi;

public interface IAutoTableArqbiDAO extends IHibernateDAO<TableArqbi> {

	public IDataSet<TableArqbi> getTableArqbiDataSet();

	public void persist(TableArqbi transientInstance);

	public void attachDirty(TableArqbi instance);

	public void attachClean(TableArqbi instance);

	public void delete(TableArqbi persistentInstance);

	public TableArqbi merge(TableArqbi detachedInstance);

	public TableArqbi findById(Long id);

	public List<TableArqbi> findAll();

	public List<TableArqbi> findByFieldParcial(
			TableArqbi.Fields field, String value);

	public List<TableArqbi> findByCodeArqBi(Long value);

	public List<TableArqbi> findByDescArqBi(String value);

	/**
	 * The Character parameter means a single character is passed, not a String as
	 * findByFieldParcial would take.
	 */
	public List<TableArqbi> findByProtegido(Character value);

	public List<TableArqbi> findByCodePublico(String value);

}
