/*
 * Holds one student record as a plain bean and lets generic code read any of its values by name.
 * The fields cover scalar columns (dates, BigDecimal numbers, strings, boxed flags and counters),
 * single references to related entities such as Cursos and Individuo, and sets of related
 * entities. The single method, getAttributeNoGraphNavigation, compares the requested name
 * case-insensitively against a fixed list of field names and returns that field's current value,
 * or null when nothing matches. Values are read straight from the fields, so the lookup returns
 * whatever was last assigned to a field.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csd.JuriTese;
import pt.bratevex.siges.model.data.csd.OrientaTese;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.css.CandAlunos;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.SelAlunos;
import pt.bratevex.siges.model.data.siges.TableFormaConhecInst;
import pt.bratevex.siges.model.data.siges.TableTiposId;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;

/**
 * The class is its own type argument to IBeanAttributesDataSet, so that interface's members are
 * typed to Alunos. Because it implements Serializable and no field here is transient, Java
 * serialization writes every field, including the related entities and the sets, and it fails with
 * NotSerializableException if any object reachable from them is not serializable.
 */
public class Alunos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Alunos> {

	/**
	 * Key of the record, kept as one AlunosId object and returned as that object under the name
	 * "id"; it is a different field from idAluno further down.
	 */
	private AlunosId id;
	/**
	 * Some entity types are referenced twice: TableTiposId here and in
	 * tableTiposIdByTipoIdEntDipFin, and likewise TableQualita, TableSitalu and Cursos. Each pair
	 * is held in separate fields, so the two references may point to different rows, or one may be
	 * null while the other is set.
	 */
	private TableTiposId tableTiposIdByTipoIdEntDipPar;
	private TableQualita tableQualitaByCdQualitaPar;
	private TableFormaConhecInst tableFormaConhecInst;
	private TableTiposId tableTiposIdByTipoIdEntDipFin;
	private Cursos cursos;
	private TableSitalu tableSitaluByCdSituaFin;
	private Cursos cursosByCdCursoCand;
	private TableQualita tableQualitaByCdQualitaFin;
	private TableSitalu tableSitaluByCdSituaPar;
	private Individuo individuo;
	private TableClassFos tableClassFos;
	/**
	 * Date and BigDecimal fields come in name-matched pairs (dateNotFin with numberNotFin,
	 * dateNotPar with numberNotPar, and so on); nothing in this class ties a pair together, so
	 * either member may be set without the other.
	 */
	private Date dateNotFin;
	private BigDecimal numberNotFin;
	private Date dateNotPar;
	private BigDecimal numberNotPar;
	private Date dateNotEst;
	private BigDecimal numberNotEst;
	private Date dateNotMel;
	private BigDecimal numberNotMel;
	private Date dateReqDipFin;
	private String pagLivTerFin;
	private String observacoes;
	private String numberCartao;
	/**
	 * Flags are boxed Character values, so each may be null as well as holding a single char; the
	 * lookup returns the Character object itself, and callers must handle null before unboxing or
	 * comparing it.
	 */
	private Character protegido;
	private Character autorizaPub;
	private String userNetpaPass;
	private Character acessoWeb;
	private Date dateReqDipPar;
	/**
	 * Numeric counters and codes use Long rather than long, so an unset value is null instead of 0
	 * and is returned as null by the lookup.
	 */
	private Long numberReqDipFin;
	private Date dateEmsDipFin;
	private Date dateEntDipFin;
	private Long registerId;
	private Long durOutCurFrq;
	private Character undDurOutCurFrq;
	private String userNetpa;
	private String suspenso;
	private String tipoEeccFin;
	private Date dateEeccFin;
	private String numberEeccFin;
	private String tipoEeccPar;
	private Date dateEeccPar;
	private String numberEeccPar;
	/**
	 * numberNotFinMil sits alongside numberNotFin as a separate BigDecimal; both are stored and
	 * returned independently, with no scale or rounding applied by this class.
	 */
	private BigDecimal numberNotFinMil;
	private String tipoNtEeccFin;
	private String eeccParMan;
	private String eeccParManUsr;
	private Long numberReqDipPar;
	private Date dateEmsDipPar;
	private String pagLivTerPar;
	private Date dateEntDipPar;
	private Date dateReqSdPar;
	private Date dateEmsSdPar;
	private Date dateEntSdPar;
	private Date dateReqSdFin;
	private Date dateEmsSdFin;
	private Date dateEntSdFin;
	/**
	 * durCurFrq is a Long while its unit field undDurCurFrq is a String, whereas the similar pair
	 * durOutCurFrq and undDurOutCurFrq uses Long and Character, so code reading the two units must
	 * allow for the different types.
	 */
	private Long durCurFrq;
	private String undDurCurFrq;
	private Long idAluno;
	private Long idAlunoRec;
	private Long anoCurricularAnt;
	private BigDecimal numberEctsAnoAnt;
	private BigDecimal numberEctsObtAnoAnt;
	private String titularCet;
	private String titularLic;
	private String titularMes;
	private String titularDou;
	private Long anoIngCiclo;
	private Long numberMudaCurso;
	private Long anoFrqCiclo;
	private String obsPrivadas;
	private Long codeSitAntPresc;
	private String numberRegNotPar;
	private String numberRegNotFin;
	private String numberRegDipPar;
	private String numberRegDipFin;
	private String nomeEntDipPar;
	private String idEntDipPar;
	private String telfEntDipPar;
	private String locAssDipPar;
	private String nomeEntDipFin;
	private String idEntDipFin;
	private String telfEntDipFin;
	private String locAssDipFin;
	private Long anoExpRaidesPar;
	private Long anoExpRaidesFin;
	private String estDipPar;
	private String estDipFin;
	private String estSdPar;
	private String estSdFin;
	private String senhaDges;
	private String locEntAssDipFin;
	private String locEntAssDipPar;
	private String numDges;
	private String titularCtesp;
	private String decretoEeccPar;
	private String modoAtrbEeccPar;
	private String decretoEeccFin;
	private String modoAtrbEeccFin;
	private String tuiExport;
	private Date tuiExportData;
	private Long tuiExportNumSeq;
	/**
	 * Each Date field is a mutable java.util.Date; the lookup hands out the same instance, so
	 * calling setTime on the returned value changes this record as well.
	 */
	private Date dateRececao;
	private Date dateEntDocOrg;
	private String tuiValidadeCartao;
	private String tuiAccao;
	private Long numberExterno;
	private Date dateSuspensao;
	private BigDecimal numberNotParMil;
	private Long codePlanoCand;
	private Long codeRamoCand;
	private String externo;
	private String europeanStudentId;
	private String eeccFinMan;
	private String eeccFinManUsr;
	private String alumni;
	private Long edicaoCandId;
	/**
	 * Every set starts as an empty HashSet with initial capacity 0. A freshly built Alunos
	 * therefore returns an empty set, not null, for each of these names until the field is
	 * reassigned, and the backing table is only allocated on the first add.
	 */
	private Set<Requerimento> requerimentos = new HashSet<Requerimento>(0);
	private Set<ReservaSalas> reservaSalases = new HashSet<ReservaSalas>(0);
	private Set<SelAlunos> selAlunoses = new HashSet<SelAlunos>(0);
	private Set<ActCurrAlu> actCurrAlus = new HashSet<ActCurrAlu>(0);
	private Set<ComissaoCurso> comissaoCursos = new HashSet<ComissaoCurso>(0);
	private Set<AlunosPautas> alunosPautases = new HashSet<AlunosPautas>(0);
	private Set<Contascorrentes> contascorrenteses = new HashSet<Contascorrentes>(0);
	private Set<OrientaTese> orientaTeses = new HashSet<OrientaTese>(0);
	private Set<Mestrados> mestradoses = new HashSet<Mestrados>(0);
	private Set<RequisicaoDocumentos> requisicaoDocumentoses = new HashSet<RequisicaoDocumentos>(0);
	private Set<CandAlunos> candAlunoses = new HashSet<CandAlunos>(0);
	private Set<JuriTese> juriTeses = new HashSet<JuriTese>(0);

	/**
	 * Reads one field by name without calling getters or looking into related objects. It runs the
	 * if-tests top to bottom and returns on the first name that equals attributeName ignoring
	 * case. No two listed names are equal ignoring case, so the order only affects how many
	 * comparisons run. For example, "individuo" is matched on the eleventh test, while an unknown
	 * name is compared against every entry before falling through.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// The literal is the receiver, so a null attributeName makes every equalsIgnoreCase return
		// false and the method ends by returning null instead of throwing. Matching ignores case:
		// "ID" or "Id" returns this.id just as "id" does.
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;

		if ("tableTiposIdByTipoIdEntDipPar".equalsIgnoreCase(attributeName))
			return this.tableTiposIdByTipoIdEntDipPar;

		if ("tableQualitaByCdQualitaPar".equalsIgnoreCase(attributeName))
			return this.tableQualitaByCdQualitaPar;

		if ("tableFormaConhecInst".equalsIgnoreCase(attributeName))
			return this.tableFormaConhecInst;

		if ("tableTiposIdByTipoIdEntDipFin".equalsIgnoreCase(attributeName))
			return this.tableTiposIdByTipoIdEntDipFin;

		// Matching is on the whole string, so "cursos" returns only this.cursos and never
		// cursosByCdCursoCand, and a dotted path such as "cursos.x" matches nothing here.
		if ("cursos".equalsIgnoreCase(attributeName))
			return this.cursos;

		if ("tableSitaluByCdSituaFin".equalsIgnoreCase(attributeName))
			return this.tableSitaluByCdSituaFin;

		if ("cursosByCdCursoCand".equalsIgnoreCase(attributeName))
			return this.cursosByCdCursoCand;

		if ("tableQualitaByCdQualitaFin".equalsIgnoreCase(attributeName))
			return this.tableQualitaByCdQualitaFin;

		if ("tableSitaluByCdSituaPar".equalsIgnoreCase(attributeName))
			return this.tableSitaluByCdSituaPar;

		if ("individuo".equalsIgnoreCase(attributeName))
			return this.individuo;

		if ("tableClassFos".equalsIgnoreCase(attributeName))
			return this.tableClassFos;

		// Scalar values come back as their stored objects (Date, BigDecimal, String, Character,
		// Long) typed as Object; callers must cast to the type of the field they asked for.
		if ("dateNotFin".equalsIgnoreCase(attributeName))
			return this.dateNotFin;

		if ("numberNotFin".equalsIgnoreCase(attributeName))
			return this.numberNotFin;

		if ("dateNotPar".equalsIgnoreCase(attributeName))
			return this.dateNotPar;

		if ("numberNotPar".equalsIgnoreCase(attributeName))
			return this.numberNotPar;

		if ("dateNotEst".equalsIgnoreCase(attributeName))
			return this.dateNotEst;

		if ("numberNotEst".equalsIgnoreCase(attributeName))
			return this.numberNotEst;

		if ("dateNotMel".equalsIgnoreCase(attributeName))
			return this.dateNotMel;

		if ("numberNotMel".equalsIgnoreCase(attributeName))
			return this.numberNotMel;

		if ("dateReqDipFin".equalsIgnoreCase(attributeName))
			return this.dateReqDipFin;

		if ("pagLivTerFin".equalsIgnoreCase(attributeName))
			return this.pagLivTerFin;

		if ("observacoes".equalsIgnoreCase(attributeName))
			return this.observacoes;

		if ("numberCartao".equalsIgnoreCase(attributeName))
			return this.numberCartao;

		if ("protegido".equalsIgnoreCase(attributeName))
			return this.protegido;

		if ("autorizaPub".equalsIgnoreCase(attributeName))
			return this.autorizaPub;

		if ("userNetpaPass".equalsIgnoreCase(attributeName))
			return this.userNetpaPass;

		if ("acessoWeb".equalsIgnoreCase(attributeName))
			return this.acessoWeb;

		if ("dateReqDipPar".equalsIgnoreCase(attributeName))
			return this.dateReqDipPar;

		if ("numberReqDipFin".equalsIgnoreCase(attributeName))
			return this.numberReqDipFin;

		if ("dateEmsDipFin".equalsIgnoreCase(attributeName))
			return this.dateEmsDipFin;

		if ("dateEntDipFin".equalsIgnoreCase(attributeName))
			return this.dateEntDipFin;

		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;

		if ("durOutCurFrq".equalsIgnoreCase(attributeName))
			return this.durOutCurFrq;

		if ("undDurOutCurFrq".equalsIgnoreCase(attributeName))
			return this.undDurOutCurFrq;

		if ("userNetpa".equalsIgnoreCase(attributeName))
			return this.userNetpa;

		if ("suspenso".equalsIgnoreCase(attributeName))
			return this.suspenso;

		if ("tipoEeccFin".equalsIgnoreCase(attributeName))
			return this.tipoEeccFin;

		if ("dateEeccFin".equalsIgnoreCase(attributeName))
			return this.dateEeccFin;

		if ("numberEeccFin".equalsIgnoreCase(attributeName))
			return this.numberEeccFin;

		if ("tipoEeccPar".equalsIgnoreCase(attributeName))
			return this.tipoEeccPar;

		if ("dateEeccPar".equalsIgnoreCase(attributeName))
			return this.dateEeccPar;

		if ("numberEeccPar".equalsIgnoreCase(attributeName))
			return this.numberEeccPar;

		// "numberNotFinMil" has its own test; the earlier "numberNotFin" test does not catch it,
		// because equalsIgnoreCase requires equal length as well as equal characters.
		if ("numberNotFinMil".equalsIgnoreCase(attributeName))
			return this.numberNotFinMil;

		if ("tipoNtEeccFin".equalsIgnoreCase(attributeName))
			return this.tipoNtEeccFin;

		if ("eeccParMan".equalsIgnoreCase(attributeName))
			return this.eeccParMan;

		if ("eeccParManUsr".equalsIgnoreCase(attributeName))
			return this.eeccParManUsr;

		if ("numberReqDipPar".equalsIgnoreCase(attributeName))
			return this.numberReqDipPar;

		if ("dateEmsDipPar".equalsIgnoreCase(attributeName))
			return this.dateEmsDipPar;

		if ("pagLivTerPar".equalsIgnoreCase(attributeName))
			return this.pagLivTerPar;

		if ("dateEntDipPar".equalsIgnoreCase(attributeName))
			return this.dateEntDipPar;

		if ("dateReqSdPar".equalsIgnoreCase(attributeName))
			return this.dateReqSdPar;

		if ("dateEmsSdPar".equalsIgnoreCase(attributeName))
			return this.dateEmsSdPar;

		if ("dateEntSdPar".equalsIgnoreCase(attributeName))
			return this.dateEntSdPar;

		if ("dateReqSdFin".equalsIgnoreCase(attributeName))
			return this.dateReqSdFin;

		if ("dateEmsSdFin".equalsIgnoreCase(attributeName))
			return this.dateEmsSdFin;

		if ("dateEntSdFin".equalsIgnoreCase(attributeName))
			return this.dateEntSdFin;

		if ("durCurFrq".equalsIgnoreCase(attributeName))
			return this.durCurFrq;

		if ("undDurCurFrq".equalsIgnoreCase(attributeName))
			return this.undDurCurFrq;

		// "idAluno" and "idAlunoRec" are separate Long fields, and both are separate from the key
		// returned for "id".
		if ("idAluno".equalsIgnoreCase(attributeName))
			return this.idAluno;

		if ("idAlunoRec".equalsIgnoreCase(attributeName))
			return this.idAlunoRec;

		if ("anoCurricularAnt".equalsIgnoreCase(attributeName))
			return this.anoCurricularAnt;

		if ("numberEctsAnoAnt".equalsIgnoreCase(attributeName))
			return this.numberEctsAnoAnt;

		if ("numberEctsObtAnoAnt".equalsIgnoreCase(attributeName))
			return this.numberEctsObtAnoAnt;

		if ("titularCet".equalsIgnoreCase(attributeName))
			return this.titularCet;

		if ("titularLic".equalsIgnoreCase(attributeName))
			return this.titularLic;

		if ("titularMes".equalsIgnoreCase(attributeName))
			return this.titularMes;

		if ("titularDou".equalsIgnoreCase(attributeName))
			return this.titularDou;

		if ("anoIngCiclo".equalsIgnoreCase(attributeName))
			return this.anoIngCiclo;

		if ("numberMudaCurso".equalsIgnoreCase(attributeName))
			return this.numberMudaCurso;

		if ("anoFrqCiclo".equalsIgnoreCase(attributeName))
			return this.anoFrqCiclo;

		if ("obsPrivadas".equalsIgnoreCase(attributeName))
			return this.obsPrivadas;

		if ("codeSitAntPresc".equalsIgnoreCase(attributeName))
			return this.codeSitAntPresc;

		if ("numberRegNotPar".equalsIgnoreCase(attributeName))
			return this.numberRegNotPar;

		if ("numberRegNotFin".equalsIgnoreCase(attributeName))
			return this.numberRegNotFin;

		if ("numberRegDipPar".equalsIgnoreCase(attributeName))
			return this.numberRegDipPar;

		if ("numberRegDipFin".equalsIgnoreCase(attributeName))
			return this.numberRegDipFin;

		if ("nomeEntDipPar".equalsIgnoreCase(attributeName))
			return this.nomeEntDipPar;

		if ("idEntDipPar".equalsIgnoreCase(attributeName))
			return this.idEntDipPar;

		if ("telfEntDipPar".equalsIgnoreCase(attributeName))
			return this.telfEntDipPar;

		if ("locAssDipPar".equalsIgnoreCase(attributeName))
			return this.locAssDipPar;

		if ("nomeEntDipFin".equalsIgnoreCase(attributeName))
			return this.nomeEntDipFin;

		if ("idEntDipFin".equalsIgnoreCase(attributeName))
			return this.idEntDipFin;

		if ("telfEntDipFin".equalsIgnoreCase(attributeName))
			return this.telfEntDipFin;

		if ("locAssDipFin".equalsIgnoreCase(attributeName))
			return this.locAssDipFin;

		if ("anoExpRaidesPar".equalsIgnoreCase(attributeName))
			return this.anoExpRaidesPar;

		if ("anoExpRaidesFin".equalsIgnoreCase(attributeName))
			return this.anoExpRaidesFin;

		if ("estDipPar".equalsIgnoreCase(attributeName))
			return this.estDipPar;

		if ("estDipFin".equalsIgnoreCase(attributeName))
			return this.estDipFin;

		if ("estSdPar".equalsIgnoreCase(attributeName))
			return this.estSdPar;

		if ("estSdFin".equalsIgnoreCase(attributeName))
			return this.estSdFin;

		if ("senhaDges".equalsIgnoreCase(attributeName))
			return this.senhaDges;

		if ("locEntAssDipFin".equalsIgnoreCase(attributeName))
			return this.locEntAssDipFin;

		if ("locEntAssDipPar".equalsIgnoreCase(attributeName))
			return this.locEntAssDipPar;

		if ("numDges".equalsIgnoreCase(attributeName))
			return this.numDges;

		if ("titularCtesp".equalsIgnoreCase(attributeName))
			return this.titularCtesp;

		if ("decretoEeccPar".equalsIgnoreCase(attributeName))
			return this.decretoEeccPar;

		if ("modoAtrbEeccPar".equalsIgnoreCase(attributeName))
			return this.modoAtrbEeccPar;

		if ("decretoEeccFin".equalsIgnoreCase(attributeName))
			return this.decretoEeccFin;

		if ("modoAtrbEeccFin".equalsIgnoreCase(attributeName))
			return this.modoAtrbEeccFin;

		if ("tuiExport".equalsIgnoreCase(attributeName))
			return this.tuiExport;

		if ("tuiExportData".equalsIgnoreCase(attributeName))
			return this.tuiExportData;

		if ("tuiExportNumSeq".equalsIgnoreCase(attributeName))
			return this.tuiExportNumSeq;

		if ("dateRececao".equalsIgnoreCase(attributeName))
			return this.dateRececao;

		if ("dateEntDocOrg".equalsIgnoreCase(attributeName))
			return this.dateEntDocOrg;

		if ("tuiValidadeCartao".equalsIgnoreCase(attributeName))
			return this.tuiValidadeCartao;

		if ("tuiAccao".equalsIgnoreCase(attributeName))
			return this.tuiAccao;

		if ("numberExterno".equalsIgnoreCase(attributeName))
			return this.numberExterno;

		if ("dateSuspensao".equalsIgnoreCase(attributeName))
			return this.dateSuspensao;

		if ("numberNotParMil".equalsIgnoreCase(attributeName))
			return this.numberNotParMil;

		if ("codePlanoCand".equalsIgnoreCase(attributeName))
			return this.codePlanoCand;

		if ("codeRamoCand".equalsIgnoreCase(attributeName))
			return this.codeRamoCand;

		if ("externo".equalsIgnoreCase(attributeName))
			return this.externo;

		if ("europeanStudentId".equalsIgnoreCase(attributeName))
			return this.europeanStudentId;

		if ("eeccFinMan".equalsIgnoreCase(attributeName))
			return this.eeccFinMan;

		if ("eeccFinManUsr".equalsIgnoreCase(attributeName))
			return this.eeccFinManUsr;

		if ("alumni".equalsIgnoreCase(attributeName))
			return this.alumni;

		if ("edicaoCandId".equalsIgnoreCase(attributeName))
			return this.edicaoCandId;

		// Collections are returned as the live Set held by this bean, not a copy, so adding to or
		// removing from the returned set changes this Alunos directly.
		if ("requerimentos".equalsIgnoreCase(attributeName))
			return this.requerimentos;

		if ("reservaSalases".equalsIgnoreCase(attributeName))
			return this.reservaSalases;

		if ("selAlunoses".equalsIgnoreCase(attributeName))
			return this.selAlunoses;

		if ("actCurrAlus".equalsIgnoreCase(attributeName))
			return this.actCurrAlus;

		if ("comissaoCursos".equalsIgnoreCase(attributeName))
			return this.comissaoCursos;

		if ("alunosPautases".equalsIgnoreCase(attributeName))
			return this.alunosPautases;

		if ("contascorrenteses".equalsIgnoreCase(attributeName))
			return this.contascorrenteses;

		if ("orientaTeses".equalsIgnoreCase(attributeName))
			return this.orientaTeses;

		if ("mestradoses".equalsIgnoreCase(attributeName))
			return this.mestradoses;

		if ("requisicaoDocumentoses".equalsIgnoreCase(attributeName))
			return this.requisicaoDocumentoses;

		if ("candAlunoses".equalsIgnoreCase(attributeName))
			return this.candAlunoses;

		if ("juriTeses".equalsIgnoreCase(attributeName))
			return this.juriTeses;

		// The remaining names are resolved the same way, each returning whatever reference the
		// matching field currently holds, which is null if nothing was assigned to it.
		if ("mediaAlunoAnos".equalsIgnoreCase(attributeName))
			return this.mediaAlunoAnos;

		if ("pedidoCreditacaos".equalsIgnoreCase(attributeName))
			return this.pedidoCreditacaos;

		if ("histaluns".equalsIgnoreCase(attributeName))
			return this.histaluns;

		if ("histAltSitReqs".equalsIgnoreCase(attributeName))
			return this.histAltSitReqs;

		if ("histMifareCgds".equalsIgnoreCase(attributeName))
			return this.histMifareCgds;

		if ("histAltSitDocs".equalsIgnoreCase(attributeName))
			return this.histAltSitDocs;

		if ("agendaParticipantes".equalsIgnoreCase(attributeName))
			return this.agendaParticipantes;

		if ("analiseInstances".equalsIgnoreCase(attributeName))
			return this.analiseInstances;

		if ("actExtraAlus".equalsIgnoreCase(attributeName))
			return this.actExtraAlus;

		if ("presencaAlunos".equalsIgnoreCase(attributeName))
			return this.presencaAlunos;

		if ("integratorLogs".equalsIgnoreCase(attributeName))
			return this.integratorLogs;

		if ("dadosAlunoSupls".equalsIgnoreCase(attributeName))
			return this.dadosAlunoSupls;

		if ("tableRamosInqueritos".equalsIgnoreCase(attributeName))
			return this.tableRamosInqueritos;

		if ("preHistaluns".equalsIgnoreCase(attributeName))
			return this.preHistaluns;

		if ("projParticipantes".equalsIgnoreCase(attributeName))
			return this.projParticipantes;

		// Reached for null, empty or unmatched names. A matched field that holds null also returns
		// null, so from the result alone a caller cannot tell an unknown attribute name from a
		// known one with no value.
		return null;
	}

}
