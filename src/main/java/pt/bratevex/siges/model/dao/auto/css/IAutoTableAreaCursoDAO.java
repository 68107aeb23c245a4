/*
 * Declares data access operations for TableAreaCurso records keyed by a Long id. Writes take the
 * whole entity, and the finders by codeArea, descArea and protegido each return a List.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableAreaCurso;

public abstract interface IAutoTableAreaCursoDAO extends IHibernateDAO<TableAreaCurso> {

	public abstract IDataSet<TableAreaCurso> getTableAreaCursoDataSet();

	public abstract void persist(TableAreaCurso tableareacurso);

	public abstract void attachDirty(TableAreaCurso tableareacurso);

	public abstract void attachClean(TableAreaCurso tableareacurso);

	public abstract void delete(TableAreaCurso tableareacurso);

	public abstract TableAreaCurso merge(TableAreaCurso tableareacurso);

	public abstract TableAreaCurso findById(Long id);

	public abstract List<TableAreaCurso> findAll();

	/**
	 * The Fields enum constant names the column, and the value is passed as a String for every
	 * column type.
	 */
	public abstract List<TableAreaCurso> findByFieldParcial(TableAreaCurso.Fields field, String value);

	public abstract List<TableAreaCurso> findByCodeArea(Long codeArea);

	public abstract List<TableAreaCurso> findByDescArea(String descArea);

	/**
	 * protegido is a String here, unlike the Character form taken by TableAcesso, TableContigente,
	 * TableNotas and TableSituacao.
	 */
	public abstract List<TableAreaCurso> findByProtegido(String protegido);

}
