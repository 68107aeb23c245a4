/*
 * Declares data access for Candidatos entities on IHibernateDAO: lifecycle operations, lookup by
 * the composite CandidatosId key, a generic field query, and a long set of typed finders, each
 * taking its column's Java type and returning a List of matching entities.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CandidatosId;

public interface IAutoCandidatosDAO extends IHibernateDAO<Candidatos>
{

	IDataSet<Candidatos> getCandidatosDataSet();

	void persist(Candidatos transientInstance);

	void attachDirty(Candidatos instance);

	void attachClean(Candidatos instance);

	void delete(Candidatos persistentInstance);

	Candidatos merge(Candidatos detachedInstance);

	/**
	 * Takes the composite CandidatosId; findByIdCandidato below instead takes a plain Long and
	 * returns a List, not a single entity.
	 */
	Candidatos findById(pt.bratevex.siges.model.data.css.CandidatosId id);

	List<Candidatos> findAll();

	/**
	 * Field-based alternative to the typed finders: the column comes from Candidatos.Fields and
	 * the value is always a String, so a date or number has to be written out as text by the
	 * caller.
	 */
	List<Candidatos> findByFieldParcial(Candidatos.Fields field, String value);

	
	List<Candidatos> findByDateCandidatura(Date dateCandidatura);
	
	List<Candidatos> findByNumberMediaSeriacao(BigDecimal numberMediaSeriacao);
	
	List<Candidatos> findByNumberDesempate(BigDecimal numberDesempate);
	
	List<Candidatos> findByNumberEntrevista(BigDecimal numberEntrevista);
	
	/**
	 * Some single-value columns take a Character (inscCursoAtrib, protegido, foiPreCand) while
	 * similar ones such as transferencia and recandidatura take a String, so the caller must pass
	 * the matching boxed type.
	 */
	List<Candidatos> findByInscCursoAtrib(Character inscCursoAtrib);
	
	List<Candidatos> findByDateSeriacao(Date dateSeriacao);
	
	List<Candidatos> findByObservacoes(String observacoes);
	
	List<Candidatos> findByCandValdCond(String candValdCond);
	
	List<Candidatos> findByTransferencia(String transferencia);
	
	List<Candidatos> findByNumberDesempateAuto(BigDecimal numberDesempateAuto);
	
	List<Candidatos> findByAnoConclProv(String anoConclProv);
	
	List<Candidatos> findByClassifFinal(String classifFinal);
	
	List<Candidatos> findByRecandidatura(String recandidatura);
	
	List<Candidatos> findByAutorizaPub(String autorizaPub);
	
	List<Candidatos> findByDateEmissaoDoc(Date dateEmissaoDoc);
	
	List<Candidatos> findByReqEquivCse(String reqEquivCse);
	
	List<Candidatos> findByTipo(String tipo);
	
	/**
	 * Returns a List like every finder here, so callers handle zero or several matches for one
	 * idCandidato.
	 */
	List<Candidatos> findByIdCandidato(Long idCandidato);
	
	List<Candidatos> findByProtegido(Character protegido);
	
	List<Candidatos> findByIdAlunoRec(Long idAlunoRec);
	
	List<Candidatos> findByNumberMediaClass(BigDecimal numberMediaClass);
	
	List<Candidatos> findByFoiPreCand(Character foiPreCand);
	
	List<Candidatos> findByDateConvCand(Date dateConvCand);
	
	List<Candidatos> findByCandidaturaM23(String candidaturaM23);
	
	List<Candidatos> findByNumberCandEnsSupM23(Long numberCandEnsSupM23);
	
	List<Candidatos> findByFreqRegimeLivreUc(String freqRegimeLivreUc);
	
	List<Candidatos> findByFreqCursosLivres(String freqCursosLivres);
	
	List<Candidatos> findByFreqProcRvcc(String freqProcRvcc);
	
	List<Candidatos> findByUserCriouCand(String userCriouCand);
	
	List<Candidatos> findByDateConfirmacao(Date dateConfirmacao);
	
	List<Candidatos> findByObsPublica(String obsPublica);
	
	List<Candidatos> findByDataObsPub(Date dataObsPub);
	
	List<Candidatos> findByObsPubLida(String obsPubLida);
	
	List<Candidatos> findByDispObsPub(String dispObsPub);
	
	List<Candidatos> findByRespAssocEntd(String respAssocEntd);
	
	List<Candidatos> findByOrdemSeriacao(Long ordemSeriacao);
	
	List<Candidatos> findByEstadoMedias(String estadoMedias);
	
	List<Candidatos> findByTemEnem(String temEnem);
	
	/**
	 * ncpf is a Long here, so a number written with leading zeros loses them once converted to the
	 * value passed.
	 */
	List<Candidatos> findByNcpf(Long ncpf);
	
	List<Candidatos> findByNcpfValido(String ncpfValido);
	
}
