package pt.bratevex.siges.model.dao.impl.cse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoSitalunoDAOImpl;
import pt.bratevex.siges.model.dao.cse.ISitalunoDAO;
import pt.bratevex.siges.model.data.cse.Sitaluno;

/**
 * Extensï¿½o ao DAO de Sitaluno (Sitaluno).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoSitalunoDAOImpl
 * @see pt.bratevex.siges.model.data.cse.Sitaluno
 * @generated
 */
public class SitalunoDAOImpl extends AutoSitalunoDAOImpl implements ISitalunoDAO {
	public SitalunoDAOImpl(String instanceName){
		super(instanceName);
	}

	public List<Sitaluno> getSituacaoAluno( String codeLectivo, Long codeCurso, Long codeAluno,
											String codeDuracao ) {

		Criteria criteria = getSession().createCriteria(Sitaluno.class);

		criteria = criteria.add(Restrictions.eq("id.codeLectivo", codeLectivo ));
		criteria = criteria.add(Restrictions.eq("id.codeCurso", codeCurso ));
		criteria = criteria.add(Restrictions.eq("id.codeAluno", codeAluno ));
		criteria = criteria.add(Restrictions.eq("id.codeDuracao", codeDuracao ));

		Calendar cal = new GregorianCalendar();

		criteria = criteria.add( Restrictions.or( Restrictions.isNull( "dateIniSit".toString() ), Restrictions.le( "dateIniSit".toString(), cal.getTime() ) ) );
		criteria = criteria.add( Restrictions.or( Restrictions.isNull( "dateFimSit".toString() ), Restrictions.ge( "dateFimSit".toString(), cal.getTime() ) ) );

		return criteria.list();

	}

}
