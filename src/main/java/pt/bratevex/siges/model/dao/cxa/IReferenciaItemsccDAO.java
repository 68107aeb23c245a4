/*
 * Declares one query returning a list of ReferenciaItemscc records. The records are selected by
 * two Long values, numberConta and itemConta, which are always passed together.
 */
package pt.bratevex.siges.model.dao.cxa;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoReferenciaItemsccDAO;
import pt.bratevex.siges.model.data.cxa.ReferenciaItemscc;

/**
 * Adds the queries of ReferenciaItemsccDAOImpl to IAutoReferenciaItemsccDAO, which supplies all other operations.
 */
public interface IReferenciaItemsccDAO extends IAutoReferenciaItemsccDAO {

	public List<ReferenciaItemscc> getReferenciasItemsCC(Long numberConta, Long itemConta);

}
