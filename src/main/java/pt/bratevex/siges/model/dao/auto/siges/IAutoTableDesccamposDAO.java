/*
 * Declares data access for TableDesccampos records, keyed by the composite TableDesccamposId, with
 * nine column finders, from findByDescCampo to findByTraducaoCampoOriginal, and every one of them
 * takes a String.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableDesccampos;
import pt.bratevex.siges.model.data.siges.TableDesccamposId;

public interface IAutoTableDesccamposDAO extends
		IHibernateDAO<TableDesccampos> {

	public IDataSet<TableDesccampos> getTableDesccamposDataSet();

	public void persist(TableDesccampos transientInstance);

	public void attachDirty(TableDesccampos instance);

	public void attachClean(TableDesccampos instance);

	public void delete(TableDesccampos persistentInstance);

	public TableDesccampos merge(TableDesccampos detachedInstance);

	/**
	 * A lookup needs a complete TableDesccamposId and returns one TableDesccampos; the finders
	 * below return lists instead.
	 */
	public TableDesccampos findById(TableDesccamposId id);

	public List<TableDesccampos> findAll();

	public List<TableDesccampos> findByFieldParcial(
			TableDesccampos.Fields field, String value);

	public List<TableDesccampos> findByDescCampo(String value);

	public List<TableDesccampos> findByDescTitulo(String value);

	public List<TableDesccampos> findByListView(String value);

	public List<TableDesccampos> findByListField(String value);

	public List<TableDesccampos> findByCodeCampoSum(String value);

	public List<TableDesccampos> findByCodeResultado(String value);

	/**
	 * findByTraducao, findByTraducaoTipo and findByTraducaoCampoOriginal are separate searches,
	 * each matching one column with a String value.
	 */
	public List<TableDesccampos> findByTraducao(String value);

	public List<TableDesccampos> findByTraducaoTipo(String value);

	public List<TableDesccampos> findByTraducaoCampoOriginal(String value);

}
