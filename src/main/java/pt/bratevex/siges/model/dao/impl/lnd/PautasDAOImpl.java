/*
 * Finds pautas in three ways: Hibernate Criteria for the one pauta matching a full set of keys,
 * the DataSet query layer for one pauta by code with its related tables, and native Oracle SQL for
 * the pautas a docente may see. buildCriteriaToFindPauta holds the shared matching rules, so
 * getPauta, which fetches the match, and pautaExiste, which counts it, stay consistent. getPautas
 * builds its SQL from a fixed base plus optional filters, and must bind named parameters under
 * exactly the conditions that added them.
 */
package pt.bratevex.siges.model.dao.impl.lnd;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SQLQuery;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.LogicalExpression;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.siges.model.dao.auto.impl.lnd.AutoPautasDAOImpl;
import pt.bratevex.siges.model.dao.lnd.IPautasDAO;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.lnd.Pautas;
import pt.bratevex.siges.model.data.lnd.TableSitPauta;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.StringUtils;

public class PautasDAOImpl extends AutoPautasDAOImpl implements IPautasDAO {

	@SuppressWarnings("rawtypes")
	public PautasDAOImpl(String instanceName) {
		super(instanceName);
	}

	private Criteria buildCriteriaToFindPauta(String codeLectivo, String codePeriodo, Long codeDocente, Long codeEpoca, Long codeMomento,
			Long codeDiscip, String codeTurma, Long idConfig) {
		Criteria criteria = getSession().createCriteria(Pautas.class); 
		// Each path is the entity's simple class name with its first letter lowered plus a
		// property, e.g. TableLectivo and codeLectivo give tableLectivo.codeLectivo, so renaming
		// one of these classes changes the path used.
		criteria.add(Restrictions.eq( StringUtils.toLowerFirstChar(TableLectivo.class.getSimpleName() +"."+"codeLectivo"),codeLectivo));
		criteria.add(Restrictions.eq( StringUtils.toLowerFirstChar(TablePeriodos.class.getSimpleName() + "."+ "codePeriodo"),codePeriodo));
		// codeEpoca and codeMomento are matched against the two parts of TableEpoava's composite
		// id, codeGruAva and codeAvalia.
		criteria.add(Restrictions.eq( StringUtils.toLowerFirstChar(TableEpoava.class.getSimpleName() + ".id."+"codeGruAva"),codeEpoca));
		criteria.add(Restrictions.eq( StringUtils.toLowerFirstChar(TableEpoava.class.getSimpleName() + ".id."+"codeAvalia"),codeMomento));
		criteria.add(Restrictions.eq( StringUtils.toLowerFirstChar(TableDiscip.class.getSimpleName() + "."+"codeDiscip"),codeDiscip));
		// Keeps pautas whose institution-course pair appears in cfg_epo_disp for idConfig; both
		// sides turn null columns into -1 before joining with '-', so a pauta with institution 3
		// and no course gives '3--1' and matches a config row with institution 3 and no course.
		criteria.add(Restrictions.sqlRestriction(" nvl(cd_instituicao,-1) || '-' || nvl(cd_curso,-1) in( "+
													"select nvl(cd_instituicao,-1) || '-' || nvl(cd_curso,-1) from cfg_epo_disp i where i.id_config = " + idConfig + " )") );		
		// A null turma becomes IS NULL instead of an equality, so a pauta without a turma is found
		// only when no turma is asked for.
		if(codeTurma==null){
			criteria.add(Restrictions.isNull("codeTurma"));
		}
		else{
			criteria.add(Restrictions.eq("codeTurma",codeTurma));
		}
		Criterion restricaoPorDocente =	Restrictions.isNull( Pautas.FK().funcionariosByCdDocente().CODEFUNCIONARIO() );		
		// Pautas sem docente atribuído ou do próprio docente
		Criterion docenteEhRegente = Restrictions.eq( Pautas.FK().funcionariosByCdDocente().CODEFUNCIONARIO(), codeDocente );
		LogicalExpression docenteOrExp = Restrictions.or(restricaoPorDocente, docenteEhRegente);
		criteria.add(docenteOrExp);		
		return criteria;
	}
	
	/**
	 * Loads one pauta by code, requesting the lectivo, periodo, discip and situacao key fields and
	 * joining its related tables; codePauta is compared as text, so a null code throws at
	 * toString.
	 */
	@Override
	public Pautas findByIdEagerLoad(Long codePauta) throws DataSetException {
		Query<Pautas> query = getPautasDataSet().query();
		query.addFilter(new Filter("codePauta", FilterType.EQUALS, codePauta.toString()));
		
		query.addField(StringUtils.toLowerFirstChar(TableLectivo.class.getSimpleName() +"."+"codeLectivo"));
		query.addField(StringUtils.toLowerFirstChar(TablePeriodos.class.getSimpleName() +"."+"codePeriodo"));
		query.addField(StringUtils.toLowerFirstChar(TableDiscip.class.getSimpleName() +"."+"codeDiscip"));
		query.addField(StringUtils.toLowerFirstChar(TableSitPauta.class.getSimpleName() +"."+"codeSituacao"));
		
		// Epoava, institution and course are joined with left outer joins, passing the lowered
		// class name for all three arguments, so a pauta lacking one of them is still returned.
		query.getOrAddJoin(StringUtils.toLowerFirstChar(TableEpoava.class.getSimpleName()), StringUtils.toLowerFirstChar(TableEpoava.class.getSimpleName()), StringUtils.toLowerFirstChar(TableEpoava.class.getSimpleName()),JoinType.LEFT_OUTER_JOIN);
		query.getOrAddJoin(StringUtils.toLowerFirstChar(TableInstituic.class.getSimpleName()), StringUtils.toLowerFirstChar(TableInstituic.class.getSimpleName()), StringUtils.toLowerFirstChar(TableInstituic.class.getSimpleName()),JoinType.LEFT_OUTER_JOIN);
		query.getOrAddJoin(StringUtils.toLowerFirstChar(Cursos.class.getSimpleName()), StringUtils.toLowerFirstChar(Cursos.class.getSimpleName()), StringUtils.toLowerFirstChar(Cursos.class.getSimpleName()),JoinType.LEFT_OUTER_JOIN);
		query.addJoin(Pautas.FK().funcionariosByCdFuncCriou(), JoinType.LEFT_OUTER_JOIN);
		query.addJoin(Pautas.FK().funcionariosByCdFuncExport(), JoinType.LEFT_OUTER_JOIN);
		query.addJoin(Pautas.FK().tableDiscip(), JoinType.NORMAL);
		
		return query.singleValue();
		
	}
	
	@Override
	public Pautas getPauta(String codeLectivo, String codePeriodo, Long codeDocente, Long codeEpoca, Long codeMomento,
			Long codeDiscip, String codeTurma, Long idConfig) {
		
		// uniqueResult throws when more than one pauta matches, e.g. one assigned to the docente
		// and one unassigned under the same keys; pautaExiste counts instead and reports true for
		// that case.
		Criteria criteria = buildCriteriaToFindPauta(codeLectivo, codePeriodo, codeDocente, codeEpoca, codeMomento, codeDiscip, codeTurma, idConfig);
		return (Pautas) criteria.uniqueResult();
	}

	@Override
	public List<Pautas> getPautas(Long codeDocente, Long codeSituacao) {
		// Every null argument skips its optional filter, so this returns all pautas of the given
		// situacao that are visible to the docente.
		return getPautas(codeDocente, null, null, null, null, null, null, codeSituacao, null, null);
	}
	
	@SuppressWarnings("unchecked")
	public List<Pautas> getPautas(Long codeDocente, String codeLectivo, String codePeriodo, Long codeDisciplina, String codigoTurma, Long codeEpoca, Long codeAvaliacao, Long codeSituacao, Long codeCurso, Long codeDepartamento) {
		// The base excludes situacao 9, needs a public discipline and an epoava whose CD_PUBLICA
		// is not 'N' (a missing epoava passes), keeps pautas already available and not past any
		// DT_EXP_CONS, and needs a CFG_EPO_DISP row where a null config period or a null pauta
		// epoca or momento acts as a wildcard. The pauta must be the docente's or unassigned, and
		// DOCENTE_LECCIONA_TURMA must return 'S', or, when codeDocente is not null, CONFIG_LND
		// must allow regente export and the docente must be regente.
		String queryStr = 
				 " SELECT P.*, D.*, E.*, PE.*, SP.*, C.*, I.*  FROM   PAUTAS P, TBDISCIP D, TBEPOAVA E, TBPERIODOS PE, TBSIT_PAUTA SP, CURSOS C, TBINSTITUIC I "+                  
				 " WHERE  P.CD_SITUACAO    = SP.CD_SITUACAO "+                            
				 " AND    P.CD_DURACAO     = PE.CD_PERIODO "+                            
				 " AND    P.CD_DISCIP      = D.CD_DISCIP "+                    
				 " AND    P.CD_CURSO       = C.CD_CURSO(+) "+                   
				 " AND    P.CD_INSTITUICAO = I.CD_INSTITUIC(+) "+                         
				 " AND    P.CD_GRU_AVA     = E.CD_GRU_AVA(+) "+                           
				 " AND    P.CD_AVALIA      = E.CD_AVALIA(+) "+                           
				 " AND    P.CD_SITUACAO   <> 9 "+                                        
				 " AND    D.CD_PUBLICO     = 'S' "+
				 " AND   (E.CD_PUBLICA <> 'N' OR E.CD_PUBLICA IS NULL) "+
				 " AND    TRUNC(P.DT_DISPONIVEL)                    <= TRUNC(SYSDATE) "+                 
				 " AND    NVL(TRUNC(P.DT_EXP_CONS), TRUNC(SYSDATE)) >= TRUNC(SYSDATE) "+            
				 " AND   (SELECT COUNT(*) "+                                             
				 "        FROM   CFG_EPO_DISP CFG "+                                                                                                  
				 "        WHERE  CFG.CD_LECTIVO                    = P.CD_LECTIVO "+        
				 "        AND    NVL(CFG.CD_PERIODO, P.CD_DURACAO) = P.CD_DURACAO "+        
				 "        AND    CFG.CD_EPOCA                      = NVL(P.CD_GRU_AVA,CFG.CD_EPOCA) "+ 
				 "        AND    CFG.CD_MOMENTO                    = NVL(P.CD_AVALIA,CFG.CD_MOMENTO) "+
				 "        AND    NVL(CFG.CD_INSTITUICAO, -1)       = NVL(P.CD_INSTITUICAO, -1) "+      
				 "        AND    NVL(CFG.CD_CURSO, -1)             = NVL(P.CD_CURSO, -1)) > 0 "+	
				 " AND   (P.CD_DOCENTE = " + codeDocente + " OR P.CD_DOCENTE IS NULL) "+
				 " AND   (MANU_LND.DOCENTE_LECCIONA_TURMA(P.CD_LECTIVO, P.CD_DURACAO, P.CD_DISCIP, " + codeDocente +", P.CD_TURMA, (SELECT L.CRIAR_PAUTAS_PARA_TODAS_TURMAS FROM CONFIG_LND L) ) = 'S' " +
				 ((codeDocente != null) ? " OR ((SELECT PERMITE_EXP_REG FROM CONFIG_LND) = 'S' AND CSD.P_MANU_CSD.DOCENTE_REGENTE(P.CD_LECTIVO, P.CD_DISCIP, " + codeDocente + ") = 'S') " :" ") + 
				 ") ";
				
		// Text filters use named parameters and are added only when non-empty; the binding block
		// below repeats the same checks, and the two must change together or the query fails on an
		// unbound or unknown name.
		if(codeLectivo!=null && !"".equals(codeLectivo)){
			queryStr += " AND P.CD_LECTIVO = :codeLectivo";
		}
		if(codePeriodo!=null && !"".equals(codePeriodo)){
			queryStr += " AND P.CD_DURACAO = :codePeriodo";
		}
		if(codeDisciplina!=null){
			queryStr += " AND P.CD_DISCIP = " + codeDisciplina;
		}
		if(codigoTurma!=null && !"".equals(codigoTurma)){
			queryStr += " AND P.CD_TURMA = :codigoTurma";
		}
		if(codeEpoca!=null){
			queryStr += " AND P.CD_GRU_AVA= " + codeEpoca;
		}
		if(codeAvaliacao!=null){
			queryStr += " AND P.CD_AVALIA = " + codeAvaliacao;
		}
		if(codeSituacao!=null){
			queryStr += " AND P.CD_SITUACAO = " + codeSituacao;
		}
		if(codeCurso!=null){
			// NVL maps a pauta with no course to -1, so passing codeCurso -1 selects the pautas
			// without a course.
			queryStr += " AND NVL(P.CD_CURSO, -1) = " + codeCurso;
		}
		if(codeDepartamento!=null){
			queryStr += " AND D.CD_DEPART = " + codeDepartamento;
		}
		
		SQLQuery query = getSession().createSQLQuery(queryStr);
		// Valores textuais passados como parâmetros da query
		if(codeLectivo!=null && !"".equals(codeLectivo)){
			query.setParameter("codeLectivo", codeLectivo);
		}
		if(codePeriodo!=null && !"".equals(codePeriodo)){
			query.setParameter("codePeriodo", codePeriodo);
		}
		if(codigoTurma!=null && !"".equals(codigoTurma)){
			query.setParameter("codigoTurma", codigoTurma);
		}
		// One entity is registered per table alias in SELECT order, so each row comes back as an
		// Object[] of seven entities with the pauta at index 0.
		query.addEntity(Pautas.class).addEntity(TableDiscip.class).addEntity(TableEpoava.class).addEntity(TablePeriodos.class).addEntity(TableSitPauta.class).addEntity(Cursos.class).addEntity(TableInstituic.class);
			
		List<Pautas> result = new ArrayList<Pautas>();
		// Only the Pautas element of each row is kept; the six joined entities are discarded.
		for (Object[] objects : (List<Object[]>) query.list()) {
			result.add((Pautas) objects[0]);
		}
		return result;
	}
	
	@Override
	public boolean pautaExiste(String codeLectivo, String codePeriodo, Long codeDocente, Long codeEpoca, Long codeMomento,
			Long codeDiscip, String codeTurma, Long idConfig) {
		// Reuses getPauta's criteria but projects a row count, so several matches give true
		// instead of the exception getPauta would raise.
		Criteria criteria = buildCriteriaToFindPauta(codeLectivo, codePeriodo, codeDocente, codeEpoca, codeMomento, codeDiscip, codeTurma, idConfig);
		criteria.setProjection(Projections.rowCount());
		return (Long) criteria.uniqueResult() > 0;
	}

}
