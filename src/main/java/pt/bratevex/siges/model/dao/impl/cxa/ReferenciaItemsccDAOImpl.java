/*
 * Loads the ReferenciaItemscc rows of one account item through a Hibernate Criteria query on the
 * composite id. Each row's Referencias and that reference's Ifinanceira are joined into the same
 * query. All other operations are inherited from AutoReferenciaItemsccDAOImpl.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoReferenciaItemsccDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IReferenciaItemsccDAO;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.cxa.ReferenciaItemscc;
import pt.bratevex.siges.model.data.cxa.Referencias;
import pt.bratevex.utils.common.StringUtils;

/**
 * Implementation for interface IReferenciaItemsccDAO
 * 
 */
public class ReferenciaItemsccDAOImpl extends AutoReferenciaItemsccDAOImpl implements IReferenciaItemsccDAO {

	public ReferenciaItemsccDAOImpl(String datasource) {

		super(datasource);
	}
	
	/**
	 * Returns the rows whose id.itemConta and id.numberConta match both arguments, or an empty
	 * list when none match; the unchecked cast relies on the root entity being ReferenciaItemscc.
	 */
	@SuppressWarnings("unchecked")
	public List<ReferenciaItemscc> getReferenciasItemsCC(Long numberConta, Long itemConta)
	{
		Criteria refItems = getSession().createCriteria(ReferenciaItemscc.class);
		refItems = refItems.add(Restrictions.eq("id." + "itemConta", itemConta));
		refItems = refItems.add(Restrictions.eq("id." + "numberConta", numberConta));
		
		// Joins the referencias and their financial institution
		Criteria lRefList = refItems.createCriteria(StringUtils.toLowerFirstChar(Referencias.class.getSimpleName()));
		// The association paths are built from class simple names through
		// StringUtils.toLowerFirstChar, so each result must equal a mapped property name.
		// Sub-criteria are inner joins by default, so items without a reference or institution are
		// dropped.
		lRefList = lRefList.createCriteria(StringUtils.toLowerFirstChar(Ifinanceira.class.getSimpleName()));
		
		// Listing the root criteria also runs the nested joins, because the sub-criteria belong to
		// the same query.
		return (List<ReferenciaItemscc>) refItems.list();
	}
}
