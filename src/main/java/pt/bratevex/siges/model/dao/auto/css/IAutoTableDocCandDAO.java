/*
 * Declares data access operations for TableDocCand records keyed by a Long id. Writes take the
 * whole entity, and the finders by codeDocumento, descDocumento, protegido, descritivo and
 * msgAlerta each take one value and return a List.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableDocCand;

public abstract interface IAutoTableDocCandDAO extends IHibernateDAO<TableDocCand> {

	public abstract IDataSet<TableDocCand> getTableDocCandDataSet();

	public abstract void persist(TableDocCand tabledoccand);

	public abstract void attachDirty(TableDocCand tabledoccand);

	public abstract void attachClean(TableDocCand tabledoccand);

	public abstract void delete(TableDocCand tabledoccand);

	public abstract TableDocCand merge(TableDocCand tabledoccand);

	public abstract TableDocCand findById(Long id);

	public abstract List<TableDocCand> findAll();

	public abstract List<TableDocCand> findByFieldParcial(TableDocCand.Fields field, String value);

	/**
	 * codeDocumento shares the Long type with the id, yet returns a List rather than one entity.
	 */
	public abstract List<TableDocCand> findByCodeDocumento(Long codeDocumento);

	public abstract List<TableDocCand> findByDescDocumento(String descDocumento);

	/**
	 * protegido is a String in this DAO, so callers pass text rather than a single char.
	 */
	public abstract List<TableDocCand> findByProtegido(String protegido);

	/**
	 * descritivo has its own finder, separate from findByDescDocumento.
	 */
	public abstract List<TableDocCand> findByDescritivo(String descritivo);

	public abstract List<TableDocCand> findByMsgAlerta(String msgAlerta);

}
