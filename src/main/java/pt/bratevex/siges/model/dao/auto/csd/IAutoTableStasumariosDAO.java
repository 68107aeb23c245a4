/*
 * Declares the data-access contract for TableStasumarios, typed through
 * IHibernateDAO<TableStasumarios>. Besides code, description and protegido, it finds records by
 * four further String attributes, each returning a List. It is the widest of the Table interfaces
 * in this package.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableStasumarios;

public  interface IAutoTableStasumariosDAO  extends IHibernateDAO<TableStasumarios> {

	public abstract IDataSet<TableStasumarios> getTableStasumariosDataSet();

	public abstract void persist(TableStasumarios transientInstance);

	public abstract void attachDirty(TableStasumarios instance);

	public abstract void attachClean(TableStasumarios instance);

	public abstract void delete(TableStasumarios persistentInstance);

	public abstract TableStasumarios merge(TableStasumarios detachedInstance);

	public abstract TableStasumarios findById(java.lang.Long id);

	public abstract List<TableStasumarios> findAll();

	public abstract List<TableStasumarios> findByFieldParcial(
			TableStasumarios.Fields field, java.lang.String value);

	/**
	 * Searches on the Long code, which is distinct from the Long id passed to findById.
	 */
	public abstract List<TableStasumarios> findByCodeStaSum(Long codeStaSum);

	public abstract List<TableStasumarios> findByDescStaSum(String descStaSum);

	/**
	 * protegido is a Character here, while every other non-code attribute finder in this interface
	 * takes a String.
	 */
	public abstract List<TableStasumarios> findByProtegido(Character protegido);

	public abstract List<TableStasumarios> findByCodePublica(String codePublica);

	/**
	 * Takes a String, the same type used by findByDispAccao and findByContabilizaHorasMarcadas.
	 */
	public abstract List<TableStasumarios> findByDispCoDocencia(String dispCoDocencia);

	public abstract List<TableStasumarios> findByDispAccao(String dispAccao);

	/**
	 * Takes the value as a String, even though the name describes counting hours. Callers pass it
	 * in its stored String form, not as a number.
	 */
	public abstract List<TableStasumarios> findByContabilizaHorasMarcadas(
			String contabilizaHorasMarcadas);
}
