/*
 * Declares data access for TableModHorario records: a dataset accessor, lifecycle operations,
 * lookup by Long id, and list-returning finders on single properties.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableModHorario;

public interface IAutoTableModHorarioDAO extends IHibernateDAO<TableModHorario> {

	IDataSet<TableModHorario> getTableModHorarioDataSet();

	void persist(TableModHorario transientInstance);

	void attachDirty(TableModHorario instance);

	void attachClean(TableModHorario instance);

	/**
	 * Parameter names give the expected state: persistent for delete and detached for merge.
	 */
	public void delete(TableModHorario persistentInstance);

	public TableModHorario merge(TableModHorario detachedInstance);

	public TableModHorario findById(java.lang.Long id);

	public List<TableModHorario> findAll();

	public List<TableModHorario> findByFieldParcial(TableModHorario.Fields field,
			String value);

	/**
	 * codeModalidade is matched as a Long.
	 */
	public List<TableModHorario> findByCodeModalidade(Long codeModalidade);

	public List<TableModHorario> findByDescModalidade(String descModalidade);

	public List<TableModHorario> findByProtegido(Character protegido);

}
