/*
 * Declares data access for TableItensHorario records: a dataset accessor, lifecycle operations,
 * lookup by Long id, and a set of finders that each match one property and return a list.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableItensHorario;

public interface IAutoTableItensHorarioDAO extends
		IHibernateDAO<TableItensHorario> {

	IDataSet<TableItensHorario> getTableItensHorarioDataSet();

	void persist(TableItensHorario transientInstance);

	void attachDirty(TableItensHorario instance);

	void attachClean(TableItensHorario instance);

	public void delete(TableItensHorario persistentInstance);

	public TableItensHorario merge(TableItensHorario detachedInstance);

	public TableItensHorario findById(java.lang.Long id);

	public List<TableItensHorario> findAll();

	public List<TableItensHorario> findByFieldParcial(
			TableItensHorario.Fields field, String value);

	public List<TableItensHorario> findByCodeItem(Long codeItem);

	public List<TableItensHorario> findByDescItem(String descItem);

	public List<TableItensHorario> findByDescAbrev(String descAbrev);

	/**
	 * codeDefault is matched as a Character but numberDefault below as a String, so these two
	 * finders take different value types.
	 */
	public List<TableItensHorario> findByCodeDefault(Character codeDefault);

	public List<TableItensHorario> findByNumberDefault(String numberDefault);

	public List<TableItensHorario> findByProtegido(Character protegido);

	/**
	 * descontaDefault is a Character here, as it is in the TableHorariosItens DAO.
	 */
	public List<TableItensHorario> findByDescontaDefault(
			Character descontaDefault);

}
