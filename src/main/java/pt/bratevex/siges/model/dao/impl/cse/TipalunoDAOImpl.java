/*
 * Reads Tipaluno records linked to one pauta through a native SQL join; all other DAO behaviour is
 * inherited from AutoTipalunoDAOImpl.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.SQLQuery;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTipalunoDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITipalunoDAO;
import pt.bratevex.siges.model.data.cse.TableTipalu;
import pt.bratevex.siges.model.data.cse.Tipaluno;

public class TipalunoDAOImpl extends AutoTipalunoDAOImpl implements ITipalunoDAO {
	public TipalunoDAOImpl(String instanceName) {
		super(instanceName);
	}

	public List<Tipaluno> getTiposAlunoFromPauta(Long codePauta){

		// Rows are joined on lectivo, duracao, curso and aluno and kept only when CD_PUBLICO is
		// 'S'; a null codePauta is written as the literal null and matches no rows.
		String queryStr  = " SELECT T.*, TA.* FROM ALUNOS_PAUTAS A, TIPALUNO T , TBTIPALU TA "
				+ " WHERE CD_PAUTA = "+codePauta +" AND A.CD_LECTIVO = T.CD_LECTIVO "
				+ " AND A.CD_DURACAO = T.CD_DURACAO "
				+ " AND A.CD_CURSO = T.CD_CURSO "
				+ " AND A.CD_ALUNO = T.CD_ALUNO"
				+ " AND T.CD_TIP_ALU = TA.CD_TIP_ALU AND T.CD_PUBLICO = 'S' ";

		SQLQuery query = getSession().createSQLQuery(queryStr);
		// The addEntity order fixes each row's layout, with Tipaluno at index 0 and TableTipalu at
		// index 1, and the loop below relies on that.
		query.addEntity(Tipaluno.class).addEntity(TableTipalu.class);

		List<Tipaluno> result = new ArrayList<Tipaluno>();

		for (Object[] objects : (List<Object[]>) query.list()) {
			result.add((Tipaluno)objects[0]);
		}

		return result;
	}
}
