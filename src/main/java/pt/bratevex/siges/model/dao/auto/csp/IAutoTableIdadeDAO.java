/*
 * Declares data access for TableIdade records: a dataset accessor, lifecycle operations, lookup by
 * Long id, and list-returning finders on codeIdade, numberFerias and protegido.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableIdade;

public interface IAutoTableIdadeDAO extends IHibernateDAO<TableIdade> {

	IDataSet<TableIdade> getTableIdadeDataSet();

	void persist(TableIdade transientInstance);

	void attachDirty(TableIdade instance);

	void attachClean(TableIdade instance);

	public void delete(TableIdade persistentInstance);

	public TableIdade merge(TableIdade detachedInstance);

	public TableIdade findById(java.lang.Long id);

	public List<TableIdade> findAll();

	public List<TableIdade> findByFieldParcial(TableIdade.Fields field,
			String value);

	public List<TableIdade> findByCodeIdade(Long codeIdade);

	/**
	 * numberFerias is matched as a Long, so a caller passes the number itself rather than the text
	 * that findByFieldParcial needs.
	 */
	public List<TableIdade> findByNumberFerias(Long numberFerias);

	public List<TableIdade> findByProtegido(Character protegido);

}
