/*
 * Declares data access for AssocPreReqGrupo entities on IHibernateDAO: lifecycle operations,
 * lookup by the composite AssocPreReqGrupoId key, a generic field query and three typed finders.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.AssocPreReqGrupo;
import pt.bratevex.siges.model.data.css.AssocPreReqGrupoId;

public interface IAutoAssocPreReqGrupoDAO extends IHibernateDAO<AssocPreReqGrupo>
{

	IDataSet<AssocPreReqGrupo> getAssocPreReqGrupoDataSet();

	void persist(AssocPreReqGrupo transientInstance);

	void attachDirty(AssocPreReqGrupo instance);

	void attachClean(AssocPreReqGrupo instance);

	void delete(AssocPreReqGrupo persistentInstance);

	AssocPreReqGrupo merge(AssocPreReqGrupo detachedInstance);

	AssocPreReqGrupo findById(pt.bratevex.siges.model.data.css.AssocPreReqGrupoId id);

	List<AssocPreReqGrupo> findAll();

	List<AssocPreReqGrupo> findByFieldParcial(AssocPreReqGrupo.Fields field, String value);

	
	/**
	 * Takes ponderacao as a BigDecimal, whereas findByFieldParcial would need the same value
	 * written out as a String.
	 */
	List<AssocPreReqGrupo> findByPonderacao(BigDecimal ponderacao);
	
	List<AssocPreReqGrupo> findByContabMedia(String contabMedia);
	
	/**
	 * Here protegido is a String, while the Candidatos DAO declares its own findByProtegido with a
	 * Character.
	 */
	List<AssocPreReqGrupo> findByProtegido(String protegido);
	
}
