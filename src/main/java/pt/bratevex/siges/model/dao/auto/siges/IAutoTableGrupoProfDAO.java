/*
 * Declares the data-access contract for TableGrupoProf entities. It offers typed persist, attach,
 * delete and merge operations, a Long-keyed lookup, a full listing, a partial search on one field,
 * and list-returning finders for the code, the description and three flag columns.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableGrupoProf;

public abstract interface IAutoTableGrupoProfDAO extends IHibernateDAO<TableGrupoProf>
{
  public abstract IDataSet<TableGrupoProf> getTableGrupoProfDataSet();

  public abstract void persist(TableGrupoProf tableGrupoProf);

  public abstract void attachDirty(TableGrupoProf tableGrupoProf);

  public abstract void attachClean(TableGrupoProf tableGrupoProf);

  public abstract void delete(TableGrupoProf tableGrupoProf);

  public abstract TableGrupoProf merge(TableGrupoProf tableGrupoProf);

  public abstract TableGrupoProf findById(Long id);

  public abstract List<TableGrupoProf> findAll();

  /**
   * The value is always a String, even when the chosen field is the Long code column.
   */
  public abstract List<TableGrupoProf> findByFieldParcial(TableGrupoProf.Fields field, String value);

  /**
   * codeGrupoProf is a Long, like the findById key, but the result is a List of matches.
   */
  public abstract List<TableGrupoProf> findByCodeGrupoProf(Long codeGrupoProf);

  public abstract List<TableGrupoProf> findByDescGrupoProf(String descGrupoProf);

  /**
   * activo, publico and protegido are all typed String, so callers pass the flag as text, not as a
   * Character or Boolean.
   */
  public abstract List<TableGrupoProf> findByActivo(String activo);

  public abstract List<TableGrupoProf> findByPublico(String publico);

  public abstract List<TableGrupoProf> findByProtegido(String protegido);
}
