/*
 * Declares data access for TableDeficiencia records, keyed by a single Long, with four column
 * finders: a Long for the code, and Strings for findByDescDeficiencia, findByProtegido and
 * findByCodePublico.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableDeficiencia;

public interface IAutoTableDeficienciaDAO extends IHibernateDAO<TableDeficiencia> {

	public IDataSet<TableDeficiencia> getTableDeficienciaDataSet();

	public void persist(TableDeficiencia transientInstance);

	public void attachDirty(TableDeficiencia instance);

	public void attachClean(TableDeficiencia instance);

	public void delete(TableDeficiencia persistentInstance);

	public TableDeficiencia merge(TableDeficiencia detachedInstance);

	public TableDeficiencia findById(Long id);

	public List<TableDeficiencia> findAll();

	public List<TableDeficiencia> findByFieldParcial(
			TableDeficiencia.Fields field, String value);

	/**
	 * Takes the same Long type as findById, but the result is a List.
	 */
	public List<TableDeficiencia> findByCodeDeficiencia(Long value);

	public List<TableDeficiencia> findByDescDeficiencia(String value);

	/**
	 * Takes a String, unlike findByProtegido in IAutoTableArqbiDAO, which takes a Character.
	 */
	public List<TableDeficiencia> findByProtegido(String value);

	public List<TableDeficiencia> findByCodePublico(String value);

}
