/*
 * Declares the data-access contract for TableEstCivil entities. It provides typed persist, attach,
 * delete and merge operations, a Long-keyed findById, a full listing, a search over a chosen
 * field, and list-returning finders for the id, description, activity, default, protection and
 * public-code columns.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableEstCivil;

public abstract interface IAutoTableEstCivilDAO extends IHibernateDAO<TableEstCivil>
{
  public abstract IDataSet<TableEstCivil> getTableEstCivilDataSet();

  public abstract void persist(TableEstCivil tableEstCivil);

  public abstract void attachDirty(TableEstCivil tableEstCivil);

  public abstract void attachClean(TableEstCivil tableEstCivil);

  public abstract void delete(TableEstCivil tableEstCivil);

  public abstract TableEstCivil merge(TableEstCivil tableEstCivil);

  public abstract TableEstCivil findById(Long id);

  public abstract List<TableEstCivil> findAll();

  /**
   * The value is a String regardless of the Fields constant given.
   */
  public abstract List<TableEstCivil> findByFieldParcial(TableEstCivil.Fields field, String value);

  /**
   * Takes a Long like findById, yet returns a List, so a caller wanting one record gets a
   * collection to inspect.
   */
  public abstract List<TableEstCivil> findByIdEstCivil(Long idEstCivil);

  public abstract List<TableEstCivil> findByDescEstCivil(String descEstCivil);

  /**
   * activo, atribDefeito and protegido are all String parameters here, whereas some sibling DAOs
   * type protegido as Character.
   */
  public abstract List<TableEstCivil> findByActivo(String activo);

  public abstract List<TableEstCivil> findByAtribDefeito(String atribDefeito);

  public abstract List<TableEstCivil> findByProtegido(String protegido);

  public abstract List<TableEstCivil> findByCodePublico(String codePublico);
}
