/*
 * Declares data access for CandEntidade entities on IHibernateDAO, keyed by a single Long, with
 * lifecycle operations, listing queries and finders on two Date columns, a Long column and a
 * String column.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.CandEntidade;

public interface IAutoCandEntidadeDAO extends IHibernateDAO<CandEntidade>
{

	IDataSet<CandEntidade> getCandEntidadeDataSet();

	void persist(CandEntidade transientInstance);

	void attachDirty(CandEntidade instance);

	void attachClean(CandEntidade instance);

	void delete(CandEntidade persistentInstance);

	CandEntidade merge(CandEntidade detachedInstance);

	CandEntidade findById(java.lang.Long id);

	List<CandEntidade> findAll();

	List<CandEntidade> findByFieldParcial(CandEntidade.Fields field, String value);

	
	List<CandEntidade> findByDateInicio(Date dateInicio);
	
	List<CandEntidade> findByDateFim(Date dateFim);
	
	/**
	 * Takes a boxed Long, while the finders above use java.util.Date and findByCompValor takes a
	 * String.
	 */
	List<CandEntidade> findByPercEmol(Long percEmol);
	
	List<CandEntidade> findByCompValor(String compValor);
	
}
