/*
 * Declares data access for TableCursosProv records, keyed by a single Long, with five column
 * finders: findByCodeCurso takes a Long, findByProtegido a Character, and findByDescCurso,
 * findByCodeOficial and findByPublico take Strings.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableCursosProv;

public interface IAutoTableCursosProvDAO extends IHibernateDAO<TableCursosProv> {

	public IDataSet<TableCursosProv> getTableCursosProvDataSet();

	public void persist(TableCursosProv transientInstance);

	public void attachDirty(TableCursosProv instance);

	public void attachClean(TableCursosProv instance);

	public void delete(TableCursosProv persistentInstance);

	public TableCursosProv merge(TableCursosProv detachedInstance);

	public TableCursosProv findById(Long id);

	public List<TableCursosProv> findAll();

	public List<TableCursosProv> findByFieldParcial(
			TableCursosProv.Fields field, String value);

	/**
	 * Takes the same Long type as findById but returns a List rather than one TableCursosProv.
	 */
	public List<TableCursosProv> findByCodeCurso(Long value);

	public List<TableCursosProv> findByDescCurso(String value);

	public List<TableCursosProv> findByProtegido(Character value);

	public List<TableCursosProv> findByCodeOficial(String value);

	public List<TableCursosProv> findByPublico(String value);

}
