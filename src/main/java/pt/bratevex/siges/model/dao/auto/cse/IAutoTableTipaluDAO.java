/*
 * Declares the data-access contract for TableTipalu rows keyed by a Long, specialising
 * IHibernateDAO with state-changing calls, a data set view, key and full-table lookups and finders
 * for individual columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableTipalu;

public abstract interface IAutoTableTipaluDAO extends IHibernateDAO<TableTipalu>
{
  public abstract IDataSet<TableTipalu> getTableTipaluDataSet();

  public abstract void persist(TableTipalu instance);

  public abstract void attachDirty(TableTipalu instance);

  public abstract void attachClean(TableTipalu instance);

  public abstract void delete(TableTipalu instance);

  public abstract TableTipalu merge(TableTipalu instance);

  public abstract TableTipalu findById(Long id);

  public abstract List<TableTipalu> findAll();

  public abstract List<TableTipalu> findByFieldParcial(TableTipalu.Fields field, String value);

  public abstract List<TableTipalu> findByCodeTipAlu(Long value);

  public abstract List<TableTipalu> findByDescTipAlu(String value);

  /**
   * protegido is a Character flag; codePublico and listaMsd take String.
   */
  public abstract List<TableTipalu> findByProtegido(Character value);

  /**
   * descTipaluAbrv is a text column distinct from descTipAlu, each with its own finder.
   */
  public abstract List<TableTipalu> findByDescTipaluAbrv(String value);

  public abstract List<TableTipalu> findByCodePublico(String value);

  public abstract List<TableTipalu> findByListaMsd(String value);
}
