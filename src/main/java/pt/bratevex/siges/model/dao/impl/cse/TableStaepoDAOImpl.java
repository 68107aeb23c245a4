/*
 * Lists the published TableStaepo statuses still available for a pauta, filtering against an
 * unavailability list that a database function builds for that pauta.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableStaepoDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableStaepoDAO;
import pt.bratevex.siges.model.data.cse.TableStaepo;

public class TableStaepoDAOImpl extends AutoTableStaepoDAOImpl implements	ITableStaepoDAO {

	public TableStaepoDAOImpl(String instanceName) {
		super(instanceName);
	}

	@SuppressWarnings("unchecked")
	public List<TableStaepo> getStatusDisponiveisPauta(Long codePauta) {
		Criteria criteria = getSession().createCriteria(TableStaepo.class);
		criteria.add(Restrictions.eq("codePublica", 'S'));
		criteria.add(Restrictions.ne("codeStaEpo", 6L));
		// The function result is wrapped in commas, so a list 3,5 becomes ,3,5, and status 5
		// matches %,5,% and is dropped while 15 does not; code 6 is excluded above regardless.
		criteria.add(Restrictions.sqlRestriction(
			" (SELECT DISTINCT ',' || MANU_LND.DEVOLVE_STATUS_INDISP( CD_GRU_AVA, CD_AVALIA , CD_PAUTA, 'S') " +
			"|| ','  FROM ALUNOS_PAUTAS  WHERE CD_PAUTA = "+codePauta+") " +
			"NOT LIKE '%,'|| CD_STA_EPO ||',%'" ));
			
		return criteria.list();
	}

}
