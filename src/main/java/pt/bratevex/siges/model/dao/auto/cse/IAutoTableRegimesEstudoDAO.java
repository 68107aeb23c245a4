/*
 * Declares the data-access contract for TableRegimesEstudo rows keyed by a Long, specialising
 * IHibernateDAO with state-changing calls, a data set view, key and full-table lookups and finders
 * for individual columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableRegimesEstudo;

public abstract interface IAutoTableRegimesEstudoDAO extends IHibernateDAO<TableRegimesEstudo>
{
  public abstract IDataSet<TableRegimesEstudo> getTableRegimesEstudoDataSet();

  public abstract void persist(TableRegimesEstudo instance);

  public abstract void attachDirty(TableRegimesEstudo instance);

  public abstract void attachClean(TableRegimesEstudo instance);

  public abstract void delete(TableRegimesEstudo instance);

  /**
   * merge returns the resulting entity; the other state-changing calls return nothing.
   */
  public abstract TableRegimesEstudo merge(TableRegimesEstudo instance);

  public abstract TableRegimesEstudo findById(Long id);

  public abstract List<TableRegimesEstudo> findAll();

  /**
   * The column comes from TableRegimesEstudo.Fields and the value is passed as text whatever the
   * column's type.
   */
  public abstract List<TableRegimesEstudo> findByFieldParcial(TableRegimesEstudo.Fields field, String value);

  public abstract List<TableRegimesEstudo> findByCodeRegimeEstudo(Long value);

  public abstract List<TableRegimesEstudo> findByDescRegimeEstudo(String value);

  public abstract List<TableRegimesEstudo> findByNotas(String value);

  /**
   * protegido and codeActivo are single Character flags, whereas atribDefeito, publico and tipo
   * are matched as String.
   */
  public abstract List<TableRegimesEstudo> findByProtegido(Character value);

  public abstract List<TableRegimesEstudo> findByCodeActivo(Character value);

  public abstract List<TableRegimesEstudo> findByAtribDefeito(String value);

  public abstract List<TableRegimesEstudo> findByPublico(String value);

  public abstract List<TableRegimesEstudo> findByTipo(String value);
}
