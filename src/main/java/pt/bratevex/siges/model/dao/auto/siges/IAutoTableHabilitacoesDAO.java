/*
 * Declares the data-access contract for TableHabilitacoes entities. It provides typed lifecycle
 * operations, a Long-keyed findById, a full listing, a search over a Fields constant, and one
 * list-returning finder per column. Each finder returns a List even when given a code value.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;

public abstract interface IAutoTableHabilitacoesDAO extends IHibernateDAO<TableHabilitacoes>
{
  public abstract IDataSet<TableHabilitacoes> getTableHabilitacoesDataSet();

  public abstract void persist(TableHabilitacoes tableHabilitacoes);

  public abstract void attachDirty(TableHabilitacoes tableHabilitacoes);

  public abstract void attachClean(TableHabilitacoes tableHabilitacoes);

  public abstract void delete(TableHabilitacoes tableHabilitacoes);

  public abstract TableHabilitacoes merge(TableHabilitacoes tableHabilitacoes);

  public abstract TableHabilitacoes findById(Long id);

  public abstract List<TableHabilitacoes> findAll();

  /**
   * The value is a String whichever field is chosen, including the Long code and tipo columns.
   */
  public abstract List<TableHabilitacoes> findByFieldParcial(TableHabilitacoes.Fields field, String value);

  /**
   * Takes a Long code like findById, but returns a List rather than a single TableHabilitacoes.
   */
  public abstract List<TableHabilitacoes> findByCodeHabilitacao(Long codeHabilitacao);

  public abstract List<TableHabilitacoes> findByDescHabilitacao(String descHabilitacao);

  public abstract List<TableHabilitacoes> findByProtegido(String protegido);

  /**
   * tipo is numeric (Long), while the publico and recInstCur finders below take String.
   */
  public abstract List<TableHabilitacoes> findByTipo(Long tipo);

  public abstract List<TableHabilitacoes> findByPublico(String publico);

  public abstract List<TableHabilitacoes> findByRecInstCur(String recInstCur);
}
