/*
 * Declares the data-access contract for TableTipEstEnsino rows keyed by a Long, specialising
 * IHibernateDAO with state-changing calls, a data set view, key and full-table lookups and finders
 * for individual columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableTipEstEnsino;

public abstract interface IAutoTableTipEstEnsinoDAO extends IHibernateDAO<TableTipEstEnsino>
{
  public abstract IDataSet<TableTipEstEnsino> getTableTipEstEnsinoDataSet();

  public abstract void persist(TableTipEstEnsino instance);

  public abstract void attachDirty(TableTipEstEnsino instance);

  public abstract void attachClean(TableTipEstEnsino instance);

  public abstract void delete(TableTipEstEnsino instance);

  public abstract TableTipEstEnsino merge(TableTipEstEnsino instance);

  /**
   * Returns a single entity for a Long key; findByCodeTipEstEnsino also takes a Long but returns a
   * List.
   */
  public abstract TableTipEstEnsino findById(Long id);

  public abstract List<TableTipEstEnsino> findAll();

  public abstract List<TableTipEstEnsino> findByFieldParcial(TableTipEstEnsino.Fields field, String value);

  public abstract List<TableTipEstEnsino> findByCodeTipEstEnsino(Long value);

  public abstract List<TableTipEstEnsino> findByDescTipEstEnsino(String value);

  /**
   * protegido, activo and codePublico are all matched as String values.
   */
  public abstract List<TableTipEstEnsino> findByProtegido(String value);

  public abstract List<TableTipEstEnsino> findByActivo(String value);

  public abstract List<TableTipEstEnsino> findByCodePublico(String value);
}
