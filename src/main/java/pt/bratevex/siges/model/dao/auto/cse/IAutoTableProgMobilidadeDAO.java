/*
 * Declares the data-access contract for TableProgMobilidade rows keyed by a Long, specialising
 * IHibernateDAO with state-changing calls, a data set view, lookups by key or all rows, and
 * finders for individual columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableProgMobilidade;

public abstract interface IAutoTableProgMobilidadeDAO extends IHibernateDAO<TableProgMobilidade>
{
  public abstract IDataSet<TableProgMobilidade> getTableProgMobilidadeDataSet();

  public abstract void persist(TableProgMobilidade instance);

  public abstract void attachDirty(TableProgMobilidade instance);

  public abstract void attachClean(TableProgMobilidade instance);

  public abstract void delete(TableProgMobilidade instance);

  /**
   * Among the state-changing calls only merge returns a TableProgMobilidade, the instance the
   * caller gets back after merging.
   */
  public abstract TableProgMobilidade merge(TableProgMobilidade instance);

  public abstract TableProgMobilidade findById(Long id);

  public abstract List<TableProgMobilidade> findAll();

  /**
   * The column comes from TableProgMobilidade.Fields and the value is text, even for the Long code
   * column.
   */
  public abstract List<TableProgMobilidade> findByFieldParcial(TableProgMobilidade.Fields field, String value);

  public abstract List<TableProgMobilidade> findByCodeProgMobilidade(Long value);

  public abstract List<TableProgMobilidade> findByDescProgMobilidade(String value);

  public abstract List<TableProgMobilidade> findByProtegido(String value);

  public abstract List<TableProgMobilidade> findByAtribDefeito(String value);

  public abstract List<TableProgMobilidade> findByActivo(String value);
}
