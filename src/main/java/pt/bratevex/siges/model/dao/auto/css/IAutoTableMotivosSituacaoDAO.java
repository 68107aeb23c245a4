/*
 * Declares data access operations for TableMotivosSituacao records keyed by a Long id. Writes take
 * a whole entity, findById returns one entity, and the column finders take one value each and
 * return a List. All of these column finders take String arguments except findByCodeMotivo, which
 * takes a Long.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableMotivosSituacao;

public abstract interface IAutoTableMotivosSituacaoDAO extends IHibernateDAO<TableMotivosSituacao> {

	public abstract IDataSet<TableMotivosSituacao> getTableMotivosSituacaoDataSet();

	public abstract void persist(TableMotivosSituacao tablemotivossituacao);

	public abstract void attachDirty(TableMotivosSituacao tablemotivossituacao);

	public abstract void attachClean(TableMotivosSituacao tablemotivossituacao);

	public abstract void delete(TableMotivosSituacao tablemotivossituacao);

	public abstract TableMotivosSituacao merge(TableMotivosSituacao tablemotivossituacao);

	public abstract TableMotivosSituacao findById(Long id);

	public abstract List<TableMotivosSituacao> findAll();

	public abstract List<TableMotivosSituacao> findByFieldParcial(TableMotivosSituacao.Fields field, String value);

	/**
	 * codigoMotivo and the id are both Long. findById returns one entity, while this returns a
	 * List.
	 */
	public abstract List<TableMotivosSituacao> findByCodeMotivo(Long codigoMotivo);

	public abstract List<TableMotivosSituacao> findByDescMotivo(String descricaoMotivo);

	/**
	 * abreviatura has its own finder, separate from findByDescMotivo.
	 */
	public abstract List<TableMotivosSituacao> findByAbreviatura(String abreviatura);

	/**
	 * recandidatura and recandidatarFase are distinct columns, and each is searched through its
	 * own String finder.
	 */
	public abstract List<TableMotivosSituacao> findByRecandidatura(String recandidatura);

	/**
	 * protegido is a String in this DAO, not a Character.
	 */
	public abstract List<TableMotivosSituacao> findByProtegido(String protegido);

	public abstract List<TableMotivosSituacao> findByRecandidatarFase(String recandidatarFase);

}
