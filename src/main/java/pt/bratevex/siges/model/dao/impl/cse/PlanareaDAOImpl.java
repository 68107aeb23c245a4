package pt.bratevex.siges.model.dao.impl.cse;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlanareaDAOImpl;
import pt.bratevex.siges.model.dao.cse.IPlanareaDAO;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.Planarea;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.StringUtils;

/**
 * Extensï¿½o ao DAO de Planarea (Planarea).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlanareaDAOImpl
 * @see pt.bratevex.siges.model.data.cse.Planarea
 * @generated
 */
public class PlanareaDAOImpl extends AutoPlanareaDAOImpl implements IPlanareaDAO {
	public PlanareaDAOImpl(String instanceName){
		super(instanceName);
	}

	public List<Planarea> getPlanoArePlanarea( String codeLectivo, Long codeCurso, Long codeAluno ) {
		Criteria cri = getSession().createCriteria( Planarea.class );
		cri = cri.createCriteria( StringUtils.toLowerFirstChar( Ramos.class.getSimpleName() ) )
			.createCriteria( StringUtils.toLowerFirstChar( Histalun.class.getSimpleName() + "s" ) );
		Criteria ssCri = cri.createCriteria(StringUtils.toLowerFirstChar(Alunos.class.getSimpleName()));
		ssCri.add( Restrictions.eq( "id." + "codeAluno", codeAluno ) );
		ssCri.add( Restrictions.eq( "id." + "codeCurso", codeCurso ) );
		ssCri = cri.createCriteria(StringUtils.toLowerFirstChar(TableLectivo.class.getSimpleName()));
		ssCri.add( Restrictions.eq("codeLectivo", codeLectivo) );//put the conditions in the query
		return cri.list();
	}

}
