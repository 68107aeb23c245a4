/*
 * Declares data access for TableIndice100 records: a dataset accessor, lifecycle operations,
 * lookup by Long id, and finders that each match one property and return a list.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableIndice100;

public interface IAutoTableIndice100DAO extends IHibernateDAO<TableIndice100> {

	IDataSet<TableIndice100> getTableIndice100DataSet();

	void persist(TableIndice100 transientInstance);

	void attachDirty(TableIndice100 instance);

	void attachClean(TableIndice100 instance);

	public void delete(TableIndice100 persistentInstance);

	public TableIndice100 merge(TableIndice100 detachedInstance);

	public TableIndice100 findById(java.lang.Long id);

	public List<TableIndice100> findAll();

	/**
	 * Generic finder: the property comes from TableIndice100.Fields, and the value is given as
	 * text.
	 */
	public List<TableIndice100> findByFieldParcial(TableIndice100.Fields field,
			String value);

	public List<TableIndice100> findByCodeIndice100(Long codeIndice100);

	public List<TableIndice100> findByDescIndice100(String descIndice100);

	/**
	 * vlIndice100 is matched as a BigDecimal.
	 */
	public List<TableIndice100> findByVlIndice100(BigDecimal vlIndice100);

	public List<TableIndice100> findByProtegido(Character protegido);

	/**
	 * exclusividade is taken as a String, although protegido just above is a Character.
	 */
	public List<TableIndice100> findByExclusividade(String exclusividade);

}
