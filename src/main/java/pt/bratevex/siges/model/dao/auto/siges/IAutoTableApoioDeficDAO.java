/*
 * Declares data access for TableApoioDefic records, keyed by a single Long, with finders on the
 * code (Long) and on the description and protegido columns (both String).
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableApoioDefic;

public interface IAutoTableApoioDeficDAO extends IHibernateDAO<TableApoioDefic> {

	public IDataSet<TableApoioDefic> getTableApoioDeficDataSet();

	public void persist(TableApoioDefic transientInstance);

	public void attachDirty(TableApoioDefic instance);

	public void attachClean(TableApoioDefic instance);

	public void delete(TableApoioDefic persistentInstance);

	public TableApoioDefic merge(TableApoioDefic detachedInstance);

	public TableApoioDefic findById(Long id);

	public List<TableApoioDefic> findAll();

	public List<TableApoioDefic> findByFieldParcial(
			TableApoioDefic.Fields field, String value);

	public List<TableApoioDefic> findByCodeApoio(Long value);

	public List<TableApoioDefic> findByDescApoio(String value);

	/**
	 * Takes a String here, while the finder of the same name in IAutoTableArqbiDAO,
	 * IAutoTableCursosProvDAO and IAutoTableDepartDAO takes a Character, so calls can't be copied
	 * between them unchanged.
	 */
	public List<TableApoioDefic> findByProtegido(String value);

}
