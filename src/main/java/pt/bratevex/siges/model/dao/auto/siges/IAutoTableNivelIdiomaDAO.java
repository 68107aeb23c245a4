/*
 * Declares the data-access contract for TableNivelIdioma entities. It offers typed persist,
 * attach, delete and merge operations, a Long-keyed lookup, a full listing, a field search, and
 * list-returning finders on the level, the category and five description columns, each taking a
 * String.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableNivelIdioma;

public abstract interface IAutoTableNivelIdiomaDAO extends IHibernateDAO<TableNivelIdioma>
{
  public abstract IDataSet<TableNivelIdioma> getTableNivelIdiomaDataSet();

  public abstract void persist(TableNivelIdioma tableNivelIdioma);

  public abstract void attachDirty(TableNivelIdioma tableNivelIdioma);

  public abstract void attachClean(TableNivelIdioma tableNivelIdioma);

  public abstract void delete(TableNivelIdioma tableNivelIdioma);

  public abstract TableNivelIdioma merge(TableNivelIdioma tableNivelIdioma);

  /**
   * The key is a Long, yet no column finder below takes a numeric value, so a numeric lookup goes
   * through this method only.
   */
  public abstract TableNivelIdioma findById(Long id);

  public abstract List<TableNivelIdioma> findAll();

  /**
   * The value is a String for any Fields constant.
   */
  public abstract List<TableNivelIdioma> findByFieldParcial(TableNivelIdioma.Fields field, String value);

  /**
   * nivel is matched as a String, not a number.
   */
  public abstract List<TableNivelIdioma> findByNivel(String nivel);

  public abstract List<TableNivelIdioma> findByCategoria(String categoria);

  /**
   * The five description finders from here down share one shape: a String in and a List of
   * matching TableNivelIdioma out.
   */
  public abstract List<TableNivelIdioma> findByDescCompOral(String descCompOral);

  public abstract List<TableNivelIdioma> findByDescLeitura(String descLeitura);

  public abstract List<TableNivelIdioma> findByDescIntOral(String descIntOral);

  public abstract List<TableNivelIdioma> findByDescProdOral(String descProdOral);

  public abstract List<TableNivelIdioma> findByDescEscrita(String descEscrita);
}
