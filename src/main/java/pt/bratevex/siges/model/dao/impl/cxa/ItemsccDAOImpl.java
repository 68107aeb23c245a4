/*
 * Adds two queries over account items to the generated base class, both run on the session from
 * getSession. One counts, with native SQL, a candidate's items that are not cancelled and that a
 * database function reports as unpaid. The other builds a Criteria join from items through their
 * account to the candidate and currency, filtered by candidate code, lectivo code and origin id.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoItemsccDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IItemsccDAO;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.StringUtils;

public class ItemsccDAOImpl extends AutoItemsccDAOImpl implements IItemsccDAO {
	
	public ItemsccDAOImpl(String _instId) {
		super(_instId);
	}

	@Override
	public Long countItemsContaCorrente(Long cdCandidato) {
		int pos = 0;
		Query query = this.getSession().createSQLQuery(
				"SELECT count(itemcc.nr_conta) "
						+ "FROM CXA.t_Itemscc ITEMCC, CXA.T_CONTASCORRENTES CC "
						+ "WHERE cc.nr_conta = itemcc.nr_conta and  "
						+ "ITEMCC.CD_ANULADO = 'N' AND  cxa.p_manu_cxa.ITEM_PAGO(ITEMCC.NR_CONTA, ITEMCC.ITEM_CONTA) = 'N' "
						+ "and cc.cd_candidato = ?");
		// The single placeholder takes index 0 and pos ends at 1; setLong takes a primitive, so a
		// null cdCandidato throws on unboxing.
		query = query.setLong(pos++, cdCandidato);
		Object instance = query.uniqueResult();
		// A null result is turned into 0, so callers always receive a number.
		if (instance != null) {
			return new Long(instance.toString());
		} else {
			return new Long("0");
		}
	}
	
	public List<Itemscc> getItemsCCCandidato (Long codeCandidato, String codeLectivo, Long codeCurso) {
		Criteria itemscc = this.getSession().createCriteria(Itemscc.class);
		Criteria contaCorrente = itemscc.createCriteria(StringUtils.toLowerFirstChar(Contascorrentes.class.getSimpleName()));
		contaCorrente = contaCorrente.createCriteria("candidatosByCcCandFk");
		contaCorrente = contaCorrente.add(Restrictions.eq("id."+"codeCandidato", codeCandidato));
		contaCorrente = contaCorrente.add(Restrictions.eq("id."+"codeLectivo", codeLectivo));
		itemscc = itemscc.add(Restrictions.eq("idOrigem", codeCurso));
		// This createCriteria adds an inner join to the currency entity, so items without one drop
		// out; list still returns root Itemscc rows.
		itemscc = itemscc.createCriteria(StringUtils.toLowerFirstChar(TableMoedas.class.getSimpleName()));
		return itemscc.list();
	}
}
