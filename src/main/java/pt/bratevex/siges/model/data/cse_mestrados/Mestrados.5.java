/*
 * Mestrados is a data bean that holds single references to many related records, plus sets of
 * child records that start empty, and turns attribute names into text. Its key metadata comes from
 * one static list that is built on first use and holds only "id". getPKFields, isCompositePK and
 * getPKFieldListAsString all read that list, so every instance shares it. getAttributeAsString
 * first checks a fixed series of "Relation.id" names, each of which returns the related record's
 * key as text or null. It then passes any other dotted name to the bean-path parser. Last, it
 * formats plain attributes: dates become strings and every other value is trimmed.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.RamosId;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableGrupos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.CodigoIdentificacao;
import pt.bratevex.siges.model.data.siges.IdiomasDic;
import pt.bratevex.siges.model.data.siges.SumariosApoio;
import pt.bratevex.utils.common.DateUtils;

/**
 * The key metadata and the name-based string lookup below are what IBeanAttributesDataSet and
 * AbstractBeanRelationsAttributes see of this bean. Only the relations listed in
 * getAttributeAsString can be reached by a "Relation.id" name.
 */
public class Mestrados  extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<Mestrados>{


	/**
	 * Shared static holder of field metadata. getDescriptionField delegates to
	 * MestradosFieldAttributes.
	 */
	public static MestradosFieldAttributes FieldAttributes = new MestradosFieldAttributes();

	

	// Fields    

	
	private TableSala tableSalaByCdSalaUltReuniao;
	/**
	 * Self-reference to another Mestrados row. It is read back by getAttributeAsString under
	 * "Mestrados.id".
	 */
	private Mestrados mestrados;
	/**
	 * There are two CodigoIdentificacao references. This one is read under
	 * "CodigoIdentificacaoByIdCodigoCienciaId.id" and the other under
	 * "CodigoIdentificacaoByIdCodigoOrcid.id", and both return that record's getId as text.
	 */
	private CodigoIdentificacao codigoIdentificacaoByIdCodigoCienciaId;
	private TableAreaIncid tableAreaIncid;
	private Funcionarios funcionarios;
	/**
	 * This is one of three TableSala references, together with the UltReuniao and Defesa ones.
	 * Each has its own lookup name, and all three return getCodeSala of the room they hold, so
	 * their names must stay distinct.
	 */
	private TableSala tableSalaByCdSalaPriReuniao;
	private TableRamosTese tableRamosTese;
	private CodigoIdentificacao codigoIdentificacaoByIdCodigoOrcid;
	/**
	 * There are two TableDiscip references, CdDiscip and CdDisMae. getAttributeAsString answers
	 * both with getCodeDiscip, each under its own "…ById" name.
	 */
	private TableDiscip tableDiscipByCdDiscip;
	/**
	 * The key of Ramos is a RamosId object, not a single value. Its lookup therefore joins or
	 * selects key fields instead of calling toString.
	 */
	private Ramos ramos;
	private OpcoesEmbargo opcoesEmbargo;
	private TableGrupos tableGrupos;
	private TableQualita tableQualita;
	private TableDiscip tableDiscipByCdDisMae;
	/**
	 * Alunos also has a composite key, AlunosId, and it uses the same join-or-select lookup as
	 * ramos.
	 */
	private Alunos alunos;
	private TableLectivo tableLectivo;
	private TableSala tableSalaByCdSalaDefesa;
	private IdiomasDic idiomasDic;
	private TableSitTese tableSitTese;

	
	
	/**
	 * Collections start empty rather than null, so callers can iterate them without null checks.
	 */
	private Set<MestradoOds> mestradoOdses = new HashSet<MestradoOds>(0);
	/**
	 * Each set holds no elements at first and grows on its first add. A getter can hand one to a
	 * caller who iterates it straight away.
	 */
	private Set<Juri> juris = new HashSet<Juri>(0);
	private Set<Orientador> orientadors = new HashSet<Orientador>(0);
	private Set<PedidoProrrog> pedidoProrrogs = new HashSet<PedidoProrrog>(0);
	private Set<SumarioFavancada> sumarioFavancadas = new HashSet<SumarioFavancada>(0);
	private Set<MestradosHistorico> mestradosHistoricos = new HashSet<MestradosHistorico>(0);
	/**
	 * Two sets hold the same Prorrogacao type: this one and prorrogacaosForOriginalMestradoId.
	 * They are separate collections, so adding an element to one does not change the other.
	 */
	private Set<Prorrogacao> prorrogacaosForMestradoId = new HashSet<Prorrogacao>(0);
	private Set<SumariosApoio> sumariosApoios = new HashSet<SumariosApoio>(0);
	private Set<ComissaoAcmptoTese> comissaoAcmptoTeses = new HashSet<ComissaoAcmptoTese>(0);
	private Set<Coorientador> coorientadors = new HashSet<Coorientador>(0);
	private Set<InstParceria> instParcerias = new HashSet<InstParceria>(0);
	private Set<Prorrogacao> prorrogacaosForOriginalMestradoId = new HashSet<Prorrogacao>(0);
	/**
	 * Collection of Mestrados rows of the same type, separate from the single mestrados reference
	 * above.
	 */
	private Set<Mestrados> mestradoses = new HashSet<Mestrados>(0);
	private Set<MestradosDoc> mestradosDocs = new HashSet<MestradosDoc>(0);
	private Set<PalavrasChave> palavrasChaves = new HashSet<PalavrasChave>(0);
	/**
	 * Filled on first call by getPKFieldList and shared by all instances.
	 */
	private static List<String> pkFieldList;

	
	/** Lazily builds the list of primary key field names */
	public static synchronized List<String> getPKFieldList() {
		// Synchronized lazy init, so concurrent first calls build the list only once. Every caller
		// receives this same list instance.
		if (pkFieldList == null) {
			// Callers receive this list object itself, so any name added to it changes the key for
			// every instance and every caller.
			pkFieldList = new ArrayList<String>();
			// This is the only key field. Adding a second name would make isCompositePK return
			// true and would add a comma-separated entry to getPKFieldListAsString.
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the primary key names with commas and no spaces. With the single key "id" this returns
	 * "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			// The separator goes before every entry except the first. Keys "a" and "b" give "a,b",
			// with no leading or trailing comma.
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}


	/** default constructor */
	public Mestrados() {
	}
	

	
	/**
	 * Delegates to the static MestradosFieldAttributes, so every instance returns the same value.
	 */
	public String getDescriptionField() {
		return MestradosFieldAttributes.getDescriptionField();
	}

	/**
	 * This gives an instance the same static list, for callers that hold an object rather than the
	 * class.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only when more than one key field is listed. With just "id" this is false.
		return getPKFieldList().size() > 1;
	}
	

	/**
	 * Callers must handle three kinds of result: null for a missing relation key, "" for a null
	 * plain attribute, and formatted text otherwise.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// Relation keys are matched case-insensitively, either exactly as "X.id" or as "X.id."
		// followed by more segments. These checks must stay ahead of the generic dotted-path
		// fallback further down, or those paths would never reach these branches. A null
		// attributeName throws here rather than returning null.
		if (attributeName.equalsIgnoreCase("TableSalaByCdSalaUltReuniao.id") || attributeName.toLowerCase().startsWith("TableSalaByCdSalaUltReuniao.id.".toLowerCase())) {
				// A missing relation or a relation without a key yields null. Plain attributes, by
				// contrast, yield an empty string when their value is null.
				if (this.tableSalaByCdSalaUltReuniao != null && this.tableSalaByCdSalaUltReuniao.getCodeSala() != null) {
					return this.tableSalaByCdSalaUltReuniao.getCodeSala().toString();
				}
				return null;
			}
		// This refers to the related Mestrados in the mestrados field, not to this record's own
		// id.
		if (attributeName.equalsIgnoreCase("Mestrados.id") || attributeName.toLowerCase().startsWith("Mestrados.id.".toLowerCase())) {
				if (this.mestrados != null && this.mestrados.getId() != null) {
					return this.mestrados.getId().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("CodigoIdentificacaoByIdCodigoCienciaId.id") || attributeName.toLowerCase().startsWith("CodigoIdentificacaoByIdCodigoCienciaId.id.".toLowerCase())) {
				if (this.codigoIdentificacaoByIdCodigoCienciaId != null && this.codigoIdentificacaoByIdCodigoCienciaId.getId() != null) {
					return this.codigoIdentificacaoByIdCodigoCienciaId.getId().toString();
				}
				return null;
			}
		// Each single-key relation returns the toString of its own code getter. For example,
		// "TableAreaIncid.id" reads getCodeAreaIncid, so the ".id" in a name does not mean a getId
		// call.
		if (attributeName.equalsIgnoreCase("TableAreaIncid.id") || attributeName.toLowerCase().startsWith("TableAreaIncid.id.".toLowerCase())) {
				if (this.tableAreaIncid != null && this.tableAreaIncid.getCodeAreaIncid() != null) {
					return this.tableAreaIncid.getCodeAreaIncid().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
				if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null) {
					return this.funcionarios.getCodeFuncionario().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableSalaByCdSalaPriReuniao.id") || attributeName.toLowerCase().startsWith("TableSalaByCdSalaPriReuniao.id.".toLowerCase())) {
				if (this.tableSalaByCdSalaPriReuniao != null && this.tableSalaByCdSalaPriReuniao.getCodeSala() != null) {
					return this.tableSalaByCdSalaPriReuniao.getCodeSala().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableRamosTese.id") || attributeName.toLowerCase().startsWith("TableRamosTese.id.".toLowerCase())) {
				if (this.tableRamosTese != null && this.tableRamosTese.getCodeRamoTese() != null) {
					return this.tableRamosTese.getCodeRamoTese().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("CodigoIdentificacaoByIdCodigoOrcid.id") || attributeName.toLowerCase().startsWith("CodigoIdentificacaoByIdCodigoOrcid.id.".toLowerCase())) {
				if (this.codigoIdentificacaoByIdCodigoOrcid != null && this.codigoIdentificacaoByIdCodigoOrcid.getId() != null) {
					return this.codigoIdentificacaoByIdCodigoOrcid.getId().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableDiscipByCdDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscipByCdDiscip.id.".toLowerCase())) {
				if (this.tableDiscipByCdDiscip != null && this.tableDiscipByCdDiscip.getCodeDiscip() != null) {
					return this.tableDiscipByCdDiscip.getCodeDiscip().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("Ramos.id") || attributeName.toLowerCase().startsWith("Ramos.id.".toLowerCase())) {
				if (this.ramos != null && this.ramos.getId() != null) {
					// Ramos has a composite key. "Ramos.id" (two segments) joins every RamosId
					// field in Fields.values() order with ':', so fields a=1 and b=2 give "1:2".
					// "Ramos.id.b" returns only that field, and segments after the third are
					// ignored.
					String[] attributeSplit = attributeName.split("\\.");
					if (attributeSplit.length <= 2) {
						StringBuffer result = new StringBuffer();
						for (String field : RamosId.Fields.values()) {
							// The first field in Fields.values() gets no ':' before it, and every
							// later field does. With three fields a, b and c this gives "a:b:c".
							if (!field.equals(RamosId.Fields.values().get(0))) {
								result.append(':');
							}
							// Each part comes from RamosId.getAttributeAsString, so that method
							// decides how a part is formatted, including when its value is null.
							result.append(this.ramos.getId().getAttributeAsString(field));
						}
						return result.toString();
					} else {
						// attributeSplit[2] keeps the case in which the caller typed it, even
						// though the prefix match ignored case. That field name is passed
						// unchanged to RamosId.
						return this.ramos.getId().getAttributeAsString(attributeSplit[2]);
					}
				}
				// This is reached when ramos is null or has no id. A request for a named sub-field
				// such as "Ramos.id.x" then also returns null.
				return null;
			}
		if (attributeName.equalsIgnoreCase("OpcoesEmbargo.id") || attributeName.toLowerCase().startsWith("OpcoesEmbargo.id.".toLowerCase())) {
				if (this.opcoesEmbargo != null && this.opcoesEmbargo.getId() != null) {
					return this.opcoesEmbargo.getId().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableGrupos.id") || attributeName.toLowerCase().startsWith("TableGrupos.id.".toLowerCase())) {
				if (this.tableGrupos != null && this.tableGrupos.getCodeGrupo() != null) {
					return this.tableGrupos.getCodeGrupo().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableQualita.id") || attributeName.toLowerCase().startsWith("TableQualita.id.".toLowerCase())) {
				if (this.tableQualita != null && this.tableQualita.getCodeQualita() != null) {
					return this.tableQualita.getCodeQualita().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableDiscipByCdDisMae.id") || attributeName.toLowerCase().startsWith("TableDiscipByCdDisMae.id.".toLowerCase())) {
				if (this.tableDiscipByCdDisMae != null && this.tableDiscipByCdDisMae.getCodeDiscip() != null) {
					return this.tableDiscipByCdDisMae.getCodeDiscip().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("Alunos.id") || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
				if (this.alunos != null && this.alunos.getId() != null) {
					// Same composite-key handling as Ramos. "Alunos.id" gives all AlunosId fields
					// joined by ':' in Fields.values() order, and "Alunos.id.x" gives just field
					// x.
					String[] attributeSplit = attributeName.split("\\.");
					if (attributeSplit.length <= 2) {
						StringBuffer result = new StringBuffer();
						for (String field : AlunosId.Fields.values()) {
							if (!field.equals(AlunosId.Fields.values().get(0))) {
								result.append(':');
							}
							result.append(this.alunos.getId().getAttributeAsString(field));
						}
						return result.toString();
					} else {
						// As with Ramos, the third segment goes to AlunosId exactly as typed, and
						// any later segments are dropped.
						return this.alunos.getId().getAttributeAsString(attributeSplit[2]);
					}
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
				if (this.tableLectivo != null && this.tableLectivo.getCodeLectivo() != null) {
					return this.tableLectivo.getCodeLectivo().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableSalaByCdSalaDefesa.id") || attributeName.toLowerCase().startsWith("TableSalaByCdSalaDefesa.id.".toLowerCase())) {
				if (this.tableSalaByCdSalaDefesa != null && this.tableSalaByCdSalaDefesa.getCodeSala() != null) {
					return this.tableSalaByCdSalaDefesa.getCodeSala().toString();
				}
				return null;
			}
		// The key text of IdiomasDic comes from getSigla, not from a numeric code.
		if (attributeName.equalsIgnoreCase("IdiomasDic.id") || attributeName.toLowerCase().startsWith("IdiomasDic.id.".toLowerCase())) {
				if (this.idiomasDic != null && this.idiomasDic.getSigla() != null) {
					return this.idiomasDic.getSigla().toString();
				}
				return null;
			}
		if (attributeName.equalsIgnoreCase("TableSitTese.id") || attributeName.toLowerCase().startsWith("TableSitTese.id.".toLowerCase())) {
				if (this.tableSitTese != null && this.tableSitTese.getCodeSitTese() != null) {
					return this.tableSitTese.getCodeSitTese().toString();
				}
				return null;
			}
		// Any other dotted name is resolved as a bean path through the inherited parser. Only
		// undotted names reach the plain attribute lookup below.
		if (attributeName.contains(".")) {
			// For example, "Alunos.x" matches none of the fixed keys, because only names that
			// begin with "Alunos.id" are caught above, so it goes to
			// getAttributeAsStringParseBeanPath. Whatever that parser returns, null included, is
			// passed back unchanged.
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
		// getAttribute supplies the raw value, and the checks below only format it. Its result
		// decides between the empty string and the formatted text.
		Object value = this.getAttribute(attributeName);
		// A null plain attribute becomes an empty string, never null.
		if(value == null) return "";
		// Date attributes are formatted with DateUtils.simpleDateToString. The cast assumes the
		// stored value for these names is a java.util.Date, and any other type throws
		// ClassCastException.
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			// The match ignores case, so getAttributeAsString("DATEINICIO") is also formatted
			// here.
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateProrrog".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateLimiteEnt".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateNomeacao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateReformulacao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateProvaPub".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("datePriReuniao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateIniCur".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateFinCur".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateLicenciam".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateUltReuniao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("datePublicacao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateInscricao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateAprovacao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateSitTese".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateFimEstrg".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		// datePriReuniaoCat needs its own check. The datePriReuniao check above compares whole
		// names, not prefixes, so it does not catch this one.
		if ("datePriReuniaoCat".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateAvaliacaoFinal".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateAvaliacaoPriReuniao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		// This is the last date name. Any other undotted name falls through to the trimmed
		// toString, so "  abc " becomes "abc" and an all-blank value becomes "".
		if ("dateAvaliacaoUltReuniao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		// Non-date values use toString() with surrounding whitespace trimmed.
		return value.toString().trim();
	
	}

}
