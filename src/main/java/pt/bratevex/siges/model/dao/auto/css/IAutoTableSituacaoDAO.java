/*
 * Declares data access operations for TableSituacao records keyed by a Long id. Writes take a
 * whole entity, and the column finders take one value each and return a List. codigoSituacao takes
 * a Long and protegido takes a Character, while every other column finder here takes a String.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableSituacao;

public abstract interface IAutoTableSituacaoDAO extends IHibernateDAO<TableSituacao> {

	public abstract IDataSet<TableSituacao> getTableSituacaoDataSet();

	public abstract void persist(TableSituacao tablesituacao);

	public abstract void attachDirty(TableSituacao tablesituacao);

	public abstract void attachClean(TableSituacao tablesituacao);

	public abstract void delete(TableSituacao tablesituacao);

	public abstract TableSituacao merge(TableSituacao tablesituacao);

	public abstract TableSituacao findById(Long id);

	public abstract List<TableSituacao> findAll();

	public abstract List<TableSituacao> findByFieldParcial(TableSituacao.Fields field, String value);

	/**
	 * codigoSituacao is a Long like the id, but the result is a List rather than one entity.
	 */
	public abstract List<TableSituacao> findByCodeSituacao(Long codigoSituacao);

	public abstract List<TableSituacao> findByDescSituacao(String descricaoSituacao);

	/**
	 * protegido is a Character here, while envioEmail, publico and editavel in this same interface
	 * take Strings.
	 */
	public abstract List<TableSituacao> findByProtegido(Character protegido);

	/**
	 * envioEmail, emailAssunto and emailCorpo are three separate columns, each with its own String
	 * finder.
	 */
	public abstract List<TableSituacao> findByEnvioEmail(String envioEmail);

	public abstract List<TableSituacao> findByEmailAssunto(String emailAssunto);

	public abstract List<TableSituacao> findByEmailCorpo(String emailCorpo);

	/**
	 * estado is passed as a String.
	 */
	public abstract List<TableSituacao> findByEstado(String estado);

	public abstract List<TableSituacao> findByPublico(String publico);

	/**
	 * editavel is passed as a String, not a Character.
	 */
	public abstract List<TableSituacao> findByEditavel(String editavel);

}
