/*
 * Declares data access for AssocGrupoRegCand entities, extending IHibernateDAO for that type with
 * lifecycle operations, lookup by the composite AssocGrupoRegCandId key, and listing queries; it
 * declares no column-specific finders, so single-column queries go through findByFieldParcial.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.AssocGrupoRegCand;
import pt.bratevex.siges.model.data.css.AssocGrupoRegCandId;

public interface IAutoAssocGrupoRegCandDAO extends IHibernateDAO<AssocGrupoRegCand>
{

	IDataSet<AssocGrupoRegCand> getAssocGrupoRegCandDataSet();

	void persist(AssocGrupoRegCand transientInstance);

	void attachDirty(AssocGrupoRegCand instance);

	void attachClean(AssocGrupoRegCand instance);

	void delete(AssocGrupoRegCand persistentInstance);

	AssocGrupoRegCand merge(AssocGrupoRegCand detachedInstance);

	AssocGrupoRegCand findById(pt.bratevex.siges.model.data.css.AssocGrupoRegCandId id);

	List<AssocGrupoRegCand> findAll();

	List<AssocGrupoRegCand> findByFieldParcial(AssocGrupoRegCand.Fields field, String value);

	
}
