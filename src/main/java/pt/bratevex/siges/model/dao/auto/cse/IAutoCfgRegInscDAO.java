/*
 * Declares data access for CfgRegInsc entities keyed by a Long id, with finders on course, plan,
 * ramo and discipline codes and on two String values.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.CfgRegInsc;

public interface IAutoCfgRegInscDAO extends IHibernateDAO<CfgRegInsc> {

	IDataSet<CfgRegInsc> getCfgRegInscDataSet();

	void persist(CfgRegInsc transientInstance);

	void attachDirty(CfgRegInsc instance);

	void attachClean(CfgRegInsc instance);
	
	void delete(CfgRegInsc persistentInstance);
	
	CfgRegInsc merge(CfgRegInsc detachedInstance);

			
	CfgRegInsc findById(Long id);	
	
	List<CfgRegInsc> findAll();
	
	List<CfgRegInsc> findByFieldParcial(CfgRegInsc.Fields field, String value);
	
	/**
	 * Each code finder takes one Long code; matching several codes at once isn't offered by this
	 * interface.
	 */
	List<CfgRegInsc> findByCodeCurso(Long codeCurso);
	
	List<CfgRegInsc> findByCodePlano(Long codePlano);
	
	List<CfgRegInsc> findByCodeRamo(Long codeRamo);
	
	List<CfgRegInsc> findByCodeDiscip(Long codeDiscip);
	
	/**
	 * obrigComum and obrigAtraso are matched as String values.
	 */
	List<CfgRegInsc> findByObrigComum(String obrigComum);
	
	List<CfgRegInsc> findByObrigAtraso(String obrigAtraso);
	
}
