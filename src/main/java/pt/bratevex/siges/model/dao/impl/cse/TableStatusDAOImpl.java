/*
 * Lists published TableStatus rows not marked unavailable for a pauta, using the same
 * comma-wrapped exclusion as the TableStaepo query but passing N as the function's last argument.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableStatusDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableStatusDAO;
import pt.bratevex.siges.model.data.cse.TableStatus;

public class TableStatusDAOImpl extends AutoTableStatusDAOImpl implements ITableStatusDAO {

	public TableStatusDAOImpl(String instanceName) {
		super(instanceName);
	}

	@SuppressWarnings("unchecked")
	public List<TableStatus> getStatusDisponiveisPauta(Long codePauta) {
		Criteria criteria = getSession().createCriteria(TableStatus.class);
		criteria.add(Restrictions.eq("codePublica", "S"));
		// A null codePauta renders as CD_PAUTA = null, which matches no row, so the subquery is
		// null and the NOT LIKE test removes every status.
		criteria.add(Restrictions.sqlRestriction(
			" (SELECT DISTINCT ',' || MANU_LND.DEVOLVE_STATUS_INDISP( CD_GRU_AVA, CD_AVALIA , CD_PAUTA, 'N') " +
			"|| ','  FROM ALUNOS_PAUTAS  WHERE CD_PAUTA = "+codePauta+") " +
			"NOT LIKE '%,'|| CD_STATUS ||',%'" ));
			
		return criteria.list();
	}

}
