/*
 * Declares the data-access contract for TableSitbolsa rows keyed by a Long, specialising
 * IHibernateDAO with state-changing calls, a data set view, key and full-table lookups and finders
 * for individual columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableSitbolsa;

public abstract interface IAutoTableSitbolsaDAO extends IHibernateDAO<TableSitbolsa>
{
  public abstract IDataSet<TableSitbolsa> getTableSitbolsaDataSet();

  public abstract void persist(TableSitbolsa instance);

  public abstract void attachDirty(TableSitbolsa instance);

  public abstract void attachClean(TableSitbolsa instance);

  public abstract void delete(TableSitbolsa instance);

  public abstract TableSitbolsa merge(TableSitbolsa instance);

  public abstract TableSitbolsa findById(Long id);

  public abstract List<TableSitbolsa> findAll();

  /**
   * The column comes from TableSitbolsa.Fields and the value is passed as text.
   */
  public abstract List<TableSitbolsa> findByFieldParcial(TableSitbolsa.Fields field, String value);

  public abstract List<TableSitbolsa> findByCodeSitBolsa(Long value);

  public abstract List<TableSitbolsa> findByDescSitBolsa(String value);

  /**
   * protegido is a Character flag, while atribDefeito is matched as a String.
   */
  public abstract List<TableSitbolsa> findByProtegido(Character value);

  public abstract List<TableSitbolsa> findByAtribDefeito(String value);
}
