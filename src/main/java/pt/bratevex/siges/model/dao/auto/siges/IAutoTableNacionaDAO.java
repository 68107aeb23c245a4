/*
 * Declares the data-access contract for TableNaciona entities. It provides typed lifecycle
 * operations, a Long-keyed findById, a full listing, a search over a chosen field, and
 * list-returning finders for the code, nationality and country descriptions, the protection flag,
 * the ISO code, the public code and the recInstCur flag.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableNaciona;

public abstract interface IAutoTableNacionaDAO extends IHibernateDAO<TableNaciona>
{
  public abstract IDataSet<TableNaciona> getTableNacionaDataSet();

  public abstract void persist(TableNaciona tableNaciona);

  public abstract void attachDirty(TableNaciona tableNaciona);

  public abstract void attachClean(TableNaciona tableNaciona);

  public abstract void delete(TableNaciona tableNaciona);

  public abstract TableNaciona merge(TableNaciona tableNaciona);

  public abstract TableNaciona findById(Long id);

  public abstract List<TableNaciona> findAll();

  /**
   * The value is a String for every field searched.
   */
  public abstract List<TableNaciona> findByFieldParcial(TableNaciona.Fields field, String value);

  /**
   * codeNaciona is a Long, like the findById key, but the result is a List.
   */
  public abstract List<TableNaciona> findByCodeNaciona(Long codeNaciona);

  public abstract List<TableNaciona> findByDescNaciona(String descNaciona);

  /**
   * protegido is a Character here, unlike the String flags codePublico and recInstCur.
   */
  public abstract List<TableNaciona> findByProtegido(Character protegido);

  public abstract List<TableNaciona> findByDescPais(String descPais);

  /**
   * iso is matched with a String value.
   */
  public abstract List<TableNaciona> findByIso(String iso);

  public abstract List<TableNaciona> findByCodePublico(String codePublico);

  public abstract List<TableNaciona> findByRecInstCur(String recInstCur);
}
