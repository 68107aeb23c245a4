/*
 * Declares the data-access contract for TableQualita rows keyed by a Long, specialising
 * IHibernateDAO with state-changing calls, a data set view, key and full-table lookups and finders
 * for individual columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableQualita;

public abstract interface IAutoTableQualitaDAO extends IHibernateDAO<TableQualita>
{
  public abstract IDataSet<TableQualita> getTableQualitaDataSet();

  public abstract void persist(TableQualita instance);

  public abstract void attachDirty(TableQualita instance);

  public abstract void attachClean(TableQualita instance);

  public abstract void delete(TableQualita instance);

  public abstract TableQualita merge(TableQualita instance);

  public abstract TableQualita findById(Long id);

  public abstract List<TableQualita> findAll();

  public abstract List<TableQualita> findByFieldParcial(TableQualita.Fields field, String value);

  public abstract List<TableQualita> findByCodeQualita(Long value);

  public abstract List<TableQualita> findByDescQualita(String value);

  /**
   * Here protegido is matched as a Character, not the String used for that column by several
   * sibling DAOs in this package.
   */
  public abstract List<TableQualita> findByProtegido(Character value);

  /**
   * Both grade-bound finders take BigDecimal, so callers pass exact decimal values for notaMin and
   * notaMax.
   */
  public abstract List<TableQualita> findByNotaMin(BigDecimal value);

  public abstract List<TableQualita> findByNotaMax(BigDecimal value);
}
