/*
 * Gives a student bean its key metadata and a string view of any attribute by name. The
 * primary-key field names are copied once from AlunosId.Fields into a static list that
 * getPKFieldList, getPKFieldListAsString, getPKFields and isCompositePK all share.
 * getAttributeAsString tries its cases in a fixed order. It checks the whole key as "id", then
 * each to-one relation's key code, then any other dotted path through the inherited bean-path
 * parser. Last, it reads a plain attribute through the inherited getAttribute, formatting date
 * columns and trimming everything else. The static FieldAttributes object supplies the description
 * field for every instance.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csd.JuriTese;
import pt.bratevex.siges.model.data.csd.OrientaTese;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.csh.AgendaParticipante;
import pt.bratevex.siges.model.data.csh.PresencaAluno;
import pt.bratevex.siges.model.data.css.CandAlunos;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.degree.PedidoCreditacao;
import pt.bratevex.siges.model.data.documentos.HistAltSitDoc;
import pt.bratevex.siges.model.data.documentos.HistAltSitReq;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.previna.AnaliseInstance;
import pt.bratevex.siges.model.data.sia_optico.PreHistalun;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.SelAlunos;
import pt.bratevex.siges.model.data.siges.TableFormaConhecInst;
import pt.bratevex.siges.model.data.siges.TableTiposId;
import pt.bratevex.siges.model.data.web_cgdis.IntegratorLog;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.siges.model.data.web_projeto.ProjParticipante;
import pt.bratevex.utils.common.DateUtils;

/**
 * Entity bean for a student record keyed by the composite AlunosId, with many-to-one links to
 * lookup tables and courses and one-to-many sets of related records.
 */
@SuppressWarnings("serial")
public class Alunos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Alunos> {
	
	/**
	 * Shared by every instance; getDescriptionField only delegates to it.
	 */
	public static AlunosFieldAttributes FieldAttributes = new AlunosFieldAttributes();
	
	/**
	 * The answer is the same for every Alunos, because it comes from the static FieldAttributes.
	 * That field is public and not final, so assigning a new AlunosFieldAttributes changes what
	 * all instances return from then on.
	 */
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}
	
	/**
	 * The composite key read through getId() by getAttributeAsString("id"). While it is null, that
	 * call returns null rather than an empty string.
	 */
	private AlunosId id;
	/**
	 * The ten to-one references that follow are the ones getAttributeAsString can turn into a key
	 * code through its "X.id" branches; each branch reads the field directly, not a getter.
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
	 * Set by the four-argument constructor together with acessoWeb; a null here is kept as given.
	 */
	private Character protegido;
	private Character acessoWeb;
	/**
	 * Every relation set starts empty rather than null, so callers can iterate or add without a
	 * null check until a setter replaces it.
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
	private Set<MediaAlunoAno> mediaAlunoAnos = new HashSet<MediaAlunoAno>(0);
	private Set<PedidoCreditacao> pedidoCreditacaos = new HashSet<PedidoCreditacao>(0);
	private Set<Histalun> histaluns = new HashSet<Histalun>(0);
	private Set<HistAltSitReq> histAltSitReqs = new HashSet<HistAltSitReq>(0);
	private Set<HistMifareCgd> histMifareCgds = new HashSet<HistMifareCgd>(0);
	private Set<HistAltSitDoc> histAltSitDocs = new HashSet<HistAltSitDoc>(0);
	private Set<AgendaParticipante> agendaParticipantes = new HashSet<AgendaParticipante>(0);
	private Set<AnaliseInstance> analiseInstances = new HashSet<AnaliseInstance>(0);
	private Set<ActExtraAlu> actExtraAlus = new HashSet<ActExtraAlu>(0);
	private Set<PresencaAluno> presencaAlunos = new HashSet<PresencaAluno>(0);
	private Set<IntegratorLog> integratorLogs = new HashSet<IntegratorLog>(0);
	private Set<DadosAlunoSupl> dadosAlunoSupls = new HashSet<DadosAlunoSupl>(0);
	private Set<TableRamosInquerito> tableRamosInqueritos = new HashSet<TableRamosInquerito>(0);
	private Set<PreHistalun> preHistaluns = new HashSet<PreHistalun>(0);
	/**
	 * Last of the relation sets; none of them is read by getAttributeAsString, so a path into a
	 * set reaches the inherited bean-path parser instead.
	 */
	private Set<ProjParticipante> projParticipantes = new HashSet<ProjParticipante>(0);


	/**
	 * Built once and then cached in the static field; synchronized so two first callers cannot
	 * both build and assign it. The order follows AlunosId.Fields.values().
	 */
	public static synchronized List<String> getPKFieldList() {
		// The list is built at most once per class load. After that every caller gets the same
		// ArrayList instance back.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// Iteration order here fixes the order of field names everywhere else, including the
			// order of values in the ':'-joined id string.
			for (String field : AlunosId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		// The cached list itself is returned, not a copy, so a caller that adds or removes an
		// entry changes the key fields seen by every later caller and every instance.
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas. For two names A and B the result is "A,B"; for one
	 * name it is just that name; an empty key list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Calling getPKFieldList() in the loop condition builds the cache before the next line
		// reads pkFieldList directly. Two key fields come out joined by one comma, with no leading
		// or trailing comma.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			// Reading the static field directly is safe here only because the loop condition has
			// already called getPKFieldList, which fills it.
			buffer.append(pkFieldList.get(i));
		}
		return buffer.toString();
	}
	/**
	 * Null until the first getPKFieldList call; only that synchronized method assigns it.
	 */
	private static List<String> pkFieldList;

	/**
	 * An instance-level view of the static key list, so every Alunos returns the same shared list
	 * object.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With the key fields coming from AlunosId.Fields, a list of size 2 gives true and a list of
	 * size 1 gives false.
	 */
	@Override
	public boolean isCompositePK() {
		// Any key with more than one field counts as composite.
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null attributeName fails the "id" test quietly, then throws NullPointerException at the
	 * first relation test, because equalsIgnoreCase is called on the null name.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// For "id", each key field's string value is joined with ':' in the order of
		// AlunosId.Fields.values(). This is a different separator from the comma used for field
		// names.
		if("id".equals(attributeName)) {
			// Checked before building anything, so an unset key yields null rather than a string
			// of empty parts.
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			//Iterate all PK's fields
			for(String field : AlunosId.Fields.values()) {
				// The separator goes only between values, so a single-field key yields its value
				// alone.
				if(!field.equals(AlunosId.Fields.values().get(0)))
					buffer.append(':');
				// Each part is the key's own string form of that field. For two fields rendering
				// as 7 and 1234, the loop produces "7:1234".
				buffer.append(getId().getAttributeAsString(field));
			}
			
			return buffer.toString();
		}
		
		// Each relation matches "X.id" exactly, or any deeper "X.id." path, ignoring case. Any of
		// these gives the related row's key code, not the deeper attribute. When the relation or
		// its code is missing it returns null, unlike plain attributes, which give "".
		if(attributeName.equalsIgnoreCase("TableTiposIdByTipoIdEntDipPar.id") || attributeName.toLowerCase().startsWith("TableTiposIdByTipoIdEntDipPar.id.".toLowerCase()))	{
			// Both sides are lower-cased before comparing, so a name like
			// "tabletiposidbytipoidentdippar.ID.x" lands in this branch too and still returns only
			// the code.
			if(tableTiposIdByTipoIdEntDipPar != null && tableTiposIdByTipoIdEntDipPar.getCodeTipoId() != null)
				return tableTiposIdByTipoIdEntDipPar.getCodeTipoId().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("TableQualitaByCdQualitaPar.id") || attributeName.toLowerCase().startsWith("TableQualitaByCdQualitaPar.id.".toLowerCase()))	{
			// The Par and Fin variants of the same lookup type are read from separate fields.
			// Asking for the Par name never returns the Fin code, even if only Fin is set.
			if(tableQualitaByCdQualitaPar != null && tableQualitaByCdQualitaPar.getCodeQualita() != null)
				return tableQualitaByCdQualitaPar.getCodeQualita().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("TableFormaConhecInst.id") || attributeName.toLowerCase().startsWith("TableFormaConhecInst.id.".toLowerCase()))	{
			// This relation exposes its key through getId() rather than a named code getter.
			if(tableFormaConhecInst != null && tableFormaConhecInst.getId() != null)
				return tableFormaConhecInst.getId().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("TableTiposIdByTipoIdEntDipFin.id") || attributeName.toLowerCase().startsWith("TableTiposIdByTipoIdEntDipFin.id.".toLowerCase()))	{
			// This name cannot be caught by the Par branch above, because the two prefixes differ
			// after "EntDip", so the order of these checks does not change the result.
			if(tableTiposIdByTipoIdEntDipFin != null && tableTiposIdByTipoIdEntDipFin.getCodeTipoId() != null)
				return tableTiposIdByTipoIdEntDipFin.getCodeTipoId().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase()))	{
			// The prefix "cursos.id." does not match "cursosbycdcursocand.id", so this branch
			// never captures the candidate-course name checked further down.
			if(cursos != null && cursos.getCodeCurso() != null)
				return cursos.getCodeCurso().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("TableSitaluByCdSituaFin.id") || attributeName.toLowerCase().startsWith("TableSitaluByCdSituaFin.id.".toLowerCase()))	{
			if(tableSitaluByCdSituaFin != null && tableSitaluByCdSituaFin.getCodeSitAlu() != null)
				return tableSitaluByCdSituaFin.getCodeSitAlu().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("CursosByCdCursoCand.id") || attributeName.toLowerCase().startsWith("CursosByCdCursoCand.id.".toLowerCase()))	{
			// Uses the same getCodeCurso getter as the Cursos branch, but on the separate
			// cursosByCdCursoCand reference.
			if(cursosByCdCursoCand != null && cursosByCdCursoCand.getCodeCurso() != null)
				return cursosByCdCursoCand.getCodeCurso().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("TableQualitaByCdQualitaFin.id") || attributeName.toLowerCase().startsWith("TableQualitaByCdQualitaFin.id.".toLowerCase()))	{
			if(tableQualitaByCdQualitaFin != null && tableQualitaByCdQualitaFin.getCodeQualita() != null)
				return tableQualitaByCdQualitaFin.getCodeQualita().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("TableSitaluByCdSituaPar.id") || attributeName.toLowerCase().startsWith("TableSitaluByCdSituaPar.id.".toLowerCase()))	{
			if(tableSitaluByCdSituaPar != null && tableSitaluByCdSituaPar.getCodeSitAlu() != null)
				return tableSitaluByCdSituaPar.getCodeSitAlu().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("Individuo.id") || attributeName.toLowerCase().startsWith("Individuo.id.".toLowerCase()))	{
			// The code comes from getIdIndividuo, and toString is applied to whatever that getter
			// returns.
			if(individuo != null && individuo.getIdIndividuo() != null)
				return individuo.getIdIndividuo().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("TableClassFos.id") || attributeName.toLowerCase().startsWith("TableClassFos.id.".toLowerCase()))	{
			// Last relation branch. A name for any other relation, or for a relation attribute
			// other than id, falls through to the generic handling below.
			if(tableClassFos != null && tableClassFos.getCodeClassFos() != null)
				return tableClassFos.getCodeClassFos().toString();
			else
				return null;
		}
		else	{
			// Dotted paths not caught by the relation branches above are resolved by the inherited
			// bean-path parser.
			if (attributeName.contains(".")){
				// A path such as "Cursos.x", whose second part is not id, reaches here, as does
				// any path starting with a name not listed above.
				return getAttributeAsStringParseBeanPath(attributeName);
			} else {
			
				// The inherited getAttribute is used for every name without a dot, including the
				// date and scalar columns tested below.
				Object value = this.getAttribute(attributeName);
		
				// This null check runs before the date branches, so a missing date also comes back
				// as "" and never reaches the cast.
				if (value == null) {
					// A missing plain attribute becomes an empty string, never null.
					return "";
				}
				else {
							// Names are matched ignoring case, and the value is cast to Date and
							// formatted with DateUtils.simpleDateToString. A new date column needs
							// its own branch here, or it falls through to toString below.
							if("dateNotFin".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							// The cast assumes getAttribute returns a java.util.Date for these
							// names. Any other type throws ClassCastException instead of falling
							// back to toString.
							if("dateNotPar".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateNotEst".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateNotMel".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateReqDipFin".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateReqDipPar".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEmsDipFin".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEntDipFin".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEeccFin".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEeccPar".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEmsDipPar".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEntDipPar".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateReqSdPar".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEmsSdPar".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEntSdPar".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateReqSdFin".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEmsSdFin".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEntSdFin".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							// Formatted like the other dates even though its name does not start
							// with date; the match is on the full name only.
							if("tuiExportData".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateRececao".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEntDocOrg".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							// Last date branch. A name that only resembles one of these, such as
							// with an extra suffix, does not match and is rendered by the trimmed
							// toString below.
							if("dateSuspensao".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
						
					// All other values are rendered with toString, with leading and trailing
					// whitespace trimmed.
					return (value.toString()).trim();
				}
			}
		}
	}

	/**
	 * Leaves id null and every to-one reference null. As a result, getAttributeAsString returns
	 * null for "id" and for every relation path until values are assigned.
	 */
	public Alunos() {
	}

	/**
	 * Sets only the key, the owning course and the two flags. Every other link stays null and
	 * every set stays empty.
	 */
	public Alunos(AlunosId id, Cursos cursos, Character protegido,
			Character acessoWeb) {
		// Each argument is stored by reference, with no null check. A null id or cursos gives null
		// from the matching "id" and "Cursos.id" lookups.
		this.id = id;
		this.cursos = cursos;
		this.protegido = protegido;
		this.acessoWeb = acessoWeb;
	}

}
