/*
 * Declares two queries keyed by candidate code. countItemsContaCorrente returns a Long count, and
 * getItemsCCCandidato returns a list of Itemscc further narrowed by lectivo and course codes.
 */
package pt.bratevex.siges.model.dao.cxa;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoItemsccDAO;
import pt.bratevex.siges.model.data.cxa.Itemscc;

/**
 * Adds the queries of ItemsccDAOImpl to IAutoItemsccDAO, which supplies all other operations.
 */
public interface IItemsccDAO extends IAutoItemsccDAO {

	public Long countItemsContaCorrente(Long cdCandidato);

	public List<Itemscc> getItemsCCCandidato(Long codeCandidato, String codeLectivo, Long codeCurso);

}
