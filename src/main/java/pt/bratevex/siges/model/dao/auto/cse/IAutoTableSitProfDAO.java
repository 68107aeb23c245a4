/*
 * Declares the data-access contract for TableSitProf rows keyed by a Long, specialising
 * IHibernateDAO with state-changing calls, a data set view, key and full-table lookups and finders
 * for individual columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableSitProf;

public abstract interface IAutoTableSitProfDAO extends IHibernateDAO<TableSitProf>
{
  public abstract IDataSet<TableSitProf> getTableSitProfDataSet();

  public abstract void persist(TableSitProf instance);

  public abstract void attachDirty(TableSitProf instance);

  public abstract void attachClean(TableSitProf instance);

  public abstract void delete(TableSitProf instance);

  public abstract TableSitProf merge(TableSitProf instance);

  public abstract TableSitProf findById(Long id);

  public abstract List<TableSitProf> findAll();

  /**
   * The column comes from TableSitProf.Fields and the value is passed as text whatever the
   * column's type.
   */
  public abstract List<TableSitProf> findByFieldParcial(TableSitProf.Fields field, String value);

  public abstract List<TableSitProf> findByCodeSitProf(Long value);

  public abstract List<TableSitProf> findByDescSitProf(String value);

  public abstract List<TableSitProf> findByAtribDefeito(String value);

  public abstract List<TableSitProf> findByProtegido(String value);

  public abstract List<TableSitProf> findByActivo(String value);

  /**
   * codePublico, like activo, atribDefeito and protegido, is matched as a String.
   */
  public abstract List<TableSitProf> findByCodePublico(String value);
}
