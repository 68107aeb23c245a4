/*
 * Declares data access for ContItems entities keyed by a ContItemsId object, adding finders on
 * vlASCur, vlValor, codeDisAct and obrigatorias.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.ContItems;
import pt.bratevex.siges.model.data.cse.ContItemsId;

public interface IAutoContItemsDAO extends IHibernateDAO<ContItems> {

	IDataSet<ContItems> getContItemsDataSet();

	void persist(ContItems transientInstance);

	void attachDirty(ContItems instance);

	void attachClean(ContItems instance);
	
	void delete(ContItems persistentInstance);
	
	ContItems merge(ContItems detachedInstance);

			
	/**
	 * The key is a ContItemsId object, not a Long.
	 */
	ContItems findById(ContItemsId id);	
	
	List<ContItems> findAll();
	
	List<ContItems> findByFieldParcial(ContItems.Fields field, String value);
	
	/**
	 * vlASCur is matched as a Long.
	 */
	List<ContItems> findByVlASCur(Long vlASCur);
	
	/**
	 * vlValor takes a BigDecimal, which is why BigDecimal is imported.
	 */
	List<ContItems> findByVlValor(BigDecimal vlValor);
	
	/**
	 * codeDisAct is a single Character, while obrigatorias below is a String.
	 */
	List<ContItems> findByCodeDisAct(Character codeDisAct);
	
	List<ContItems> findByObrigatorias(String obrigatorias);
	
}
