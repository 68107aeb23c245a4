/*
 * Declares data access operations for TableAcesso records keyed by a Long id, with finders for its
 * codigoAcesso, descritivoAcesso and protegido columns, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableAcesso;

public abstract interface IAutoTableAcessoDAO extends IHibernateDAO<TableAcesso> {

	public abstract IDataSet<TableAcesso> getTableAcessoDataSet();

	public abstract void persist(TableAcesso tableacesso);

	public abstract void attachDirty(TableAcesso tableacesso);

	public abstract void attachClean(TableAcesso tableacesso);

	public abstract void delete(TableAcesso tableacesso);

	public abstract TableAcesso merge(TableAcesso tableacesso);

	/**
	 * Takes the same Long type as findByCodeAcesso, but returns one entity where that finder
	 * returns a List.
	 */
	public abstract TableAcesso findById(Long id);

	public abstract List<TableAcesso> findAll();

	public abstract List<TableAcesso> findByFieldParcial(TableAcesso.Fields field, String value);

	public abstract List<TableAcesso> findByCodeAcesso(Long codigoAcesso);

	public abstract List<TableAcesso> findByDescAcesso(String descritivoAcesso);

	/**
	 * protegido is typed Character here, while TableAreaCurso, TableDocCand and several other DAOs
	 * in this package take it as a String.
	 */
	public abstract List<TableAcesso> findByProtegido(Character protegido);

}
