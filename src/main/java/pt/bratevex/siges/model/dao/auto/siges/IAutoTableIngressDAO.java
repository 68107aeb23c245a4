/*
 * Declares the data-access contract for TableIngress entities. It binds IHibernateDAO to the
 * entity and adds typed persist, attach, delete and merge operations, a Long-keyed lookup, a full
 * listing, a field search, and list-returning finders for the code, description and flag columns.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableIngress;

public abstract interface IAutoTableIngressDAO extends IHibernateDAO<TableIngress>
{
  public abstract IDataSet<TableIngress> getTableIngressDataSet();

  public abstract void persist(TableIngress tableIngress);

  public abstract void attachDirty(TableIngress tableIngress);

  public abstract void attachClean(TableIngress tableIngress);

  public abstract void delete(TableIngress tableIngress);

  public abstract TableIngress merge(TableIngress tableIngress);

  public abstract TableIngress findById(Long id);

  public abstract List<TableIngress> findAll();

  /**
   * The value is a String for every Fields constant.
   */
  public abstract List<TableIngress> findByFieldParcial(TableIngress.Fields field, String value);

  /**
   * codeIngress is a Long, like the findById key, but this finder returns a List.
   */
  public abstract List<TableIngress> findByCodeIngress(Long codeIngress);

  public abstract List<TableIngress> findByDescIngress(String descIngress);

  /**
   * protegido is typed Character here, while reingresso, recInstCur and mapSasDges below take
   * String.
   */
  public abstract List<TableIngress> findByProtegido(Character protegido);

  public abstract List<TableIngress> findByReingresso(String reingresso);

  public abstract List<TableIngress> findByRecInstCur(String recInstCur);

  public abstract List<TableIngress> findByMapSasDges(String mapSasDges);
}
