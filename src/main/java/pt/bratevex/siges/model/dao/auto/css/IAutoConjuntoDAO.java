/*
 * Declares data access for Conjunto entities on IHibernateDAO: lifecycle operations, lookup by the
 * composite ConjuntoId key, a generic field query and five typed finders over Long, String,
 * BigDecimal and Character columns.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.Conjunto;
import pt.bratevex.siges.model.data.css.ConjuntoId;

public interface IAutoConjuntoDAO extends IHibernateDAO<Conjunto>
{

	IDataSet<Conjunto> getConjuntoDataSet();

	void persist(Conjunto transientInstance);

	void attachDirty(Conjunto instance);

	void attachClean(Conjunto instance);

	void delete(Conjunto persistentInstance);

	Conjunto merge(Conjunto detachedInstance);

	Conjunto findById(pt.bratevex.siges.model.data.css.ConjuntoId id);

	List<Conjunto> findAll();

	List<Conjunto> findByFieldParcial(Conjunto.Fields field, String value);

	
	List<Conjunto> findByCodeOrdem(Long codeOrdem);
	
	List<Conjunto> findByDescConjunto(String descConjunto);
	
	List<Conjunto> findByNumberPontos(BigDecimal numberPontos);
	
	/**
	 * codeEscMul is a Character while codeComponente is a String, so the two code columns need
	 * different argument types.
	 */
	List<Conjunto> findByCodeEscMul(Character codeEscMul);
	
	List<Conjunto> findByCodeComponente(String codeComponente);
	
}
