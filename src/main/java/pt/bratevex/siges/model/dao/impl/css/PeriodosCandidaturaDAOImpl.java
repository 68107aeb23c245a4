/*
 * Finds candidacy periods (PeriodosCandidatura) that are open at the current moment. Two queries
 * build a detached Prioridade subquery that projects the institution codes a candidate listed in a
 * school year. They then keep periods of that year, one of those institutions and the given
 * regime, optionally narrowed by access code. They differ only in whether the application window
 * or the formalization window must contain the present. A third query lists every currently open
 * application period, joined to its regime.
 */
package pt.bratevex.siges.model.dao.impl.css;

import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoPeriodosCandidaturaDAOImpl;
import pt.bratevex.siges.model.dao.css.IPeriodosCandidaturaDAO;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.css.PeriodosCandidatura;
import pt.bratevex.siges.model.data.css.Prioridade;
import pt.bratevex.siges.model.data.css.TableAcesso;
import pt.bratevex.siges.model.data.css.TableRegCand;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.StringUtils;

public class PeriodosCandidaturaDAOImpl extends AutoPeriodosCandidaturaDAOImpl implements IPeriodosCandidaturaDAO {
	
	public PeriodosCandidaturaDAOImpl(String instanceName) {
		super(instanceName);
	}
	
	/**
	 * Open application periods for the candidate's chosen institutions, with dateInicio <= now <=
	 * dateFim and both ends inclusive.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<PeriodosCandidatura> getPeriodosCandidaturaActivo(String codeLectivo, Long codigoCandidato, Long codeRegimeCandidatura, Long codigoAcesso) {
		// Institutions chosen by the candidate in the given school year
		DetachedCriteria instituicoes = DetachedCriteria.forClass(Prioridade.class);
		instituicoes = instituicoes.add(Restrictions.eq("id." + "codeLectivo".toString(), codeLectivo));
		instituicoes = instituicoes.add(Restrictions.eq("id." + "codeCandidato".toString(), codigoCandidato));
		// Projecting the institution code turns this into an IN subquery rather than a list of
		// Prioridade rows; it is never run on its own.
		instituicoes.setProjection(Projections.property("id." + "codeInstituic".toString()));
		
		Criteria periodoCandidatura = this.getSession().createCriteria(PeriodosCandidatura.class); 
		periodoCandidatura = periodoCandidatura.add(Restrictions.eq(StringUtils.toLowerFirstChar(TableLectivo.class.getSimpleName()) + "." + "codeLectivo".toString(), codeLectivo));
		// Here toLowerFirstChar is applied to the whole path, but only the first character
		// changes, so TableInstituic.codeInstituic still becomes tableInstituic.codeInstituic like
		// the other paths.
		periodoCandidatura = periodoCandidatura.add(Property.forName(StringUtils.toLowerFirstChar(TableInstituic.class.getSimpleName() + "." + "codeInstituic".toString())).in(instituicoes));
		periodoCandidatura = periodoCandidatura.add(Restrictions.eq(StringUtils.toLowerFirstChar(TableRegCand.class.getSimpleName()) + "." + "codeRegCand".toString(), codeRegimeCandidatura));
		// Each bound calls new Date() separately, so the two instants can differ by a few
		// milliseconds; a period ending exactly at the call is still included.
		periodoCandidatura = periodoCandidatura.add(Restrictions.le("dateInicio".toString(), new Date()));
		periodoCandidatura = periodoCandidatura.add(Restrictions.ge("dateFim".toString(), new Date()));
		
		// A null access code leaves periods of every access type in the result.
		if ( codigoAcesso != null ) 
		{
			periodoCandidatura = periodoCandidatura.add(Restrictions.eq(StringUtils.toLowerFirstChar(TableAcesso.class.getSimpleName()) + "." + "codeAcesso".toString(), codigoAcesso));
		}
		
		return periodoCandidatura.list();
	}

	/**
	 * Every period whose application window contains the current time, across all school years,
	 * institutions and regimes.
	 */
	@Override
	public List<PeriodosCandidatura> getPeriodosCandidaturaAvaliable() {
		Criteria criteria = this.getSession()
				.createCriteria(PeriodosCandidatura.class)
				.add(Restrictions.le("dateInicio".toString(), new Date()))
				.add(Restrictions.ge("dateFim".toString(), new Date()));
		
		// The returned sub-criteria is not kept, yet the join still applies to the root query; as
		// an inner join it drops periods without a regime.
		criteria.createCriteria(StringUtils.toLowerFirstChar(TableRegCand.class.getSimpleName()));
		
		return criteria.list();
	}
	
	/**
	 * Same filters as getPeriodosCandidaturaActivo, but the present must fall in the formalization
	 * window dateIniForm to dateFimForm instead of the application window.
	 */
	@Override
	public List<PeriodosCandidatura> getPeriodosCandidaturaFormalizarCandidatura(String codeLectivo, Long codigoCandidato, Long codeRegimeCandidatura, Long codigoAcesso) {
		DetachedCriteria instituicoes = DetachedCriteria.forClass(Prioridade.class);
		instituicoes = instituicoes.add(Restrictions.eq("id." + "codeLectivo".toString(), codeLectivo));
		instituicoes = instituicoes.add(Restrictions.eq("id." + "codeCandidato".toString(), codigoCandidato));
		instituicoes.setProjection(Projections.property("id." + "codeInstituic".toString()));
		
		Criteria periodoCandidatura = this.getSession().createCriteria(PeriodosCandidatura.class);
		periodoCandidatura = periodoCandidatura.add(Restrictions.eq(StringUtils.toLowerFirstChar(TableLectivo.class.getSimpleName()) + "." + "codeLectivo".toString(), codeLectivo));
		periodoCandidatura = periodoCandidatura.add(Property.forName(StringUtils.toLowerFirstChar(TableInstituic.class.getSimpleName() + "." + "codeInstituic".toString())).in(instituicoes));
		periodoCandidatura = periodoCandidatura.add(Restrictions.eq(StringUtils.toLowerFirstChar(TableRegCand.class.getSimpleName()) + "." + "codeRegCand".toString(), codeRegimeCandidatura));	
		periodoCandidatura = periodoCandidatura.add(Restrictions.le("dateIniForm".toString(), new Date()));
		periodoCandidatura = periodoCandidatura.add(Restrictions.ge("dateFimForm".toString(), new Date()));
		
		if ( codigoAcesso != null ) 
		{
			periodoCandidatura = periodoCandidatura.add(Restrictions.eq(StringUtils.toLowerFirstChar(TableAcesso.class.getSimpleName()) + "." + "codeAcesso".toString(), codigoAcesso));
		}
		
		return periodoCandidatura.list();
	}
}
