/*
 * Declares the field metadata for FormacaoDoc, one DataSetAttributeDefinition per bean property.
 * Each definition maps its property to a column of table T_FORMACAO_DOC in schema CSD. It also
 * gives a description, mandatory flag, size and Java type, and where set a default, fixed value
 * list or lookup class. The definitions are static and built once at class initialisation.
 * createDefinitionsMap gathers all seventeen into a new case-insensitive map keyed by name.
 * getDescriptionField returns null, so no property is named as the record's description.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Has no instance state; all instances share the static definitions, and each createDefinitionsMap
 * call returns a fresh map holding them.
 */
public class FormacaoDocFieldAttributes extends AbstractBeanAttributesDefinition
{

	/**
	 * Archive flag stored as the String "S" or "N" and treated as a boolean, where "S" is true. It
	 * is mandatory, defaults to "N", and its fixed list admits only those two one-letter values.
	 */
	public static DataSetAttributeDefinition	arquivo			= new DataSetAttributeDefinition(FormacaoDoc.class, "arquivo")
																	.setDescription("Indica se o registo est\u00e1 arquivado")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_FORMACAO_DOC")
																	.setDatabaseId("ARQUIVO")
																	.setMandatory(true)
																	.setMaxSize(1)
																	.setTreatAsBoolean(true)
																	.setBooleanFalseValue("N")
																	.setBooleanTrueValue("S")
																	.setDefaultValue("N")
																	.setLovFixedList(Arrays.asList("N", "S"))
																	.setType(String.class);

	/**
	 * Optional lookup into TableClassAct, TableClassAct being resolved from this same package;
	 * codeClassAct is the key and descClassAct the shown text, with codes of at most 2 characters.
	 */
	public static DataSetAttributeDefinition	tableClassAct	= new DataSetAttributeDefinition(FormacaoDoc.class, "tableClassAct")
																	.setDescription("C\u00f3digo da classifica\u00e7\u00e3o obtida")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_FORMACAO_DOC")
																	.setDatabaseId("CD_CLASS_ACT")
																	.setMandatory(false)
																	.setMaxSize(2)
																	.setLovDataClass(TableClassAct.class)
																	.setLovDataClassKey("codeClassAct")
																	.setLovDataClassDescription("descClassAct")
																	.setType(TableClassAct.class);

	/**
	 * Defined the same way as the funcionarios field for DocTurma: mandatory, size 9, Funcionarios
	 * type and no lookup settings.
	 */
	public static DataSetAttributeDefinition	funcionarios	= new DataSetAttributeDefinition(FormacaoDoc.class, "funcionarios")
																	.setDescription("C\u00f3digo do docente")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_FORMACAO_DOC")
																	.setDatabaseId("CD_DOCENTE")
																	.setMandatory(true)
																	.setMaxSize(9)
																	.setType(Funcionarios.class);

	/**
	 * Both key and display property are codeLectivo, so the choice list shows the code itself; the
	 * field is optional with a size of 7.
	 */
	public static DataSetAttributeDefinition	tableLectivo	= new DataSetAttributeDefinition(FormacaoDoc.class, "tableLectivo")
																	.setDescription("Ano lectivo (N\u00e3o \u00e9 utilizado. Campo mantido apenas como backup)")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_FORMACAO_DOC")
																	.setDatabaseId("CD_LECTIVO")
																	.setMandatory(false)
																	.setMaxSize(7)
																	.setLovDataClass(TableLectivo.class)
																	.setLovDataClassKey("codeLectivo")
																	.setLovDataClassDescription("codeLectivo")
																	.setType(TableLectivo.class);

	/**
	 * Optional lookup into TableLocalTrab with codes up to 4 characters, shown through
	 * descLocalTrab.
	 */
	public static DataSetAttributeDefinition	tableLocalTrab	= new DataSetAttributeDefinition(FormacaoDoc.class, "tableLocalTrab")
																	.setDescription("C\u00f3digo do local onde se realizou o curso de forma\u00e7\u00e3o")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_FORMACAO_DOC")
																	.setDatabaseId("CD_LOCAL")
																	.setMandatory(false)
																	.setMaxSize(4)
																	.setLovDataClass(TableLocalTrab.class)
																	.setLovDataClassKey("codeLocalTrab")
																	.setLovDataClassDescription("descLocalTrab")
																	.setType(TableLocalTrab.class);

	/**
	 * Optional three-character country lookup whose default "1" is a codeNaciona key given as
	 * text.
	 */
	public static DataSetAttributeDefinition	tableNaciona	= new DataSetAttributeDefinition(FormacaoDoc.class, "tableNaciona")
																	.setDescription("C\u00f3digo do pa\u00eds onde se realizou o curso de forma\u00e7\u00e3o")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_FORMACAO_DOC")
																	.setDatabaseId("CD_PAIS")
																	.setMandatory(false)
																	.setMaxSize(3)
																	.setDefaultValue("1")
																	.setLovDataClass(TableNaciona.class)
																	.setLovDataClassKey("codeNaciona")
																	.setLovDataClassDescription("descNaciona")
																	.setType(TableNaciona.class);

	/**
	 * Typed as Character while the default "F" and the fixed list "F"/"M" are one-letter Strings.
	 * The size of 1 matches that single letter.
	 */
	public static DataSetAttributeDefinition	codeTipo		= new DataSetAttributeDefinition(FormacaoDoc.class, "codeTipo")
																	.setDescription("Tipo de fun\u00e7\u00e3o do docente (F - \"Formador\"; M - \"Formando\")")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_FORMACAO_DOC")
																	.setDatabaseId("CD_TIPO")
																	.setMandatory(true)
																	.setMaxSize(1)
																	.setDefaultValue("F")
																	.setLovFixedList(Arrays.asList("F", "M"))
																	.setType(Character.class);

	/**
	 * Maps to column CV_CONTENT_ID, not to a name derived from the property. Choices come from
	 * CienciaVitae keyed by "id" and shown through "description".
	 */
	public static DataSetAttributeDefinition	cienciaVitae	= new DataSetAttributeDefinition(FormacaoDoc.class, "cienciaVitae")
																	.setDescription("Identificador do conte\u00fado do Ci\u00eancia Vitae")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_FORMACAO_DOC")
																	.setDatabaseId("CV_CONTENT_ID")
																	.setMandatory(false)
																	.setMaxSize(22)
																	.setLovDataClass(CienciaVitae.class)
																	.setLovDataClassKey("id")
																	.setLovDataClassDescription("description")
																	.setType(CienciaVitae.class);

	/**
	 * Free-text course description of up to 500 characters.
	 */
	public static DataSetAttributeDefinition	descCurso		= new DataSetAttributeDefinition(FormacaoDoc.class, "descCurso")
																	.setDescription("Descri\u00e7\u00e3o do curso de forma\u00e7\u00e3o")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_FORMACAO_DOC")
																	.setDatabaseId("DS_CURSO")
																	.setMandatory(false)
																	.setMaxSize(500)
																	.setType(String.class);

	/**
	 * Optional date, with no size set; no ordering against dateInicio is declared here.
	 */
	public static DataSetAttributeDefinition	dateFim			= new DataSetAttributeDefinition(FormacaoDoc.class, "dateFim")
																	.setDescription("Data de fim do curso de forma\u00e7\u00e3o")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_FORMACAO_DOC")
																	.setDatabaseId("DT_FIM")
																	.setMandatory(false)
																	.setType(Date.class);

	public static DataSetAttributeDefinition	dateInicio		= new DataSetAttributeDefinition(FormacaoDoc.class, "dateInicio")
																	.setDescription("Data de in\u00edcio do curso de forma\u00e7\u00e3o")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_FORMACAO_DOC")
																	.setDatabaseId("DT_INICIO")
																	.setMandatory(false)
																	.setType(Date.class);

	/**
	 * Plain mandatory Long of up to 22 digits, unlike the composite DocTurmaId type used for the
	 * id of DocTurma.
	 */
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(FormacaoDoc.class, "id")
																	.setDescription("Identificador interno do registo")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_FORMACAO_DOC")
																	.setDatabaseId("ID")
																	.setMandatory(true)
																	.setMaxSize(22)
																	.setType(Long.class);

	/**
	 * Held as text up to 200 characters even though it is an identifier.
	 */
	public static DataSetAttributeDefinition	idCategoria		= new DataSetAttributeDefinition(FormacaoDoc.class, "idCategoria")
																	.setDescription("Identificador da categoria da actividade (para processo de integra\u00e7\u00e3o)")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_FORMACAO_DOC")
																	.setDatabaseId("ID_CATEGORIA")
																	.setMandatory(false)
																	.setMaxSize(200)
																	.setType(String.class);

	/**
	 * Text of up to 4000 characters, which can hold one or more links.
	 */
	public static DataSetAttributeDefinition	linkInfo		= new DataSetAttributeDefinition(FormacaoDoc.class, "linkInfo")
																	.setDescription("Link(s) para informa\u00e7\u00e3o")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_FORMACAO_DOC")
																	.setDatabaseId("LINK_INFO")
																	.setMandatory(false)
																	.setMaxSize(4000)
																	.setType(String.class);

	/**
	 * Optional day count defaulting to "1", given as text for a Long field.
	 */
	public static DataSetAttributeDefinition	numberDias		= new DataSetAttributeDefinition(FormacaoDoc.class, "numberDias")
																	.setDescription("N\u00famero de dias de forma\u00e7\u00e3o")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_FORMACAO_DOC")
																	.setDatabaseId("NR_DIAS")
																	.setMandatory(false)
																	.setMaxSize(22)
																	.setDefaultValue("1")
																	.setType(Long.class);

	/**
	 * Hours are kept as text, not as a number. The default "000:00" is six characters, three for
	 * hours, a colon and two for minutes, and fills the size of 6 exactly. For example, "012:30"
	 * fits, while a count of 1000 hours would need a seventh character.
	 */
	public static DataSetAttributeDefinition	numberHoras		= new DataSetAttributeDefinition(FormacaoDoc.class, "numberHoras")
																	.setDescription("N\u00famero de horas de forma\u00e7\u00e3o")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_FORMACAO_DOC")
																	.setDatabaseId("NR_HORAS")
																	.setMandatory(false)
																	.setMaxSize(6)
																	.setDefaultValue("000:00")
																	.setType(String.class);

	/**
	 * Internal register number without a description, the same as in DocTurmaFieldAttributes.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(FormacaoDoc.class, "registerId")
																	.setDatabaseSchema("CSD")
																	.setDatabaseTable("T_FORMACAO_DOC")
																	.setDatabaseId("REGISTER_ID")
																	.setMandatory(false)
																	.setMaxSize(22)
																	.setType(Long.class);

	/**
	 * Static, so it hides rather than overrides any same-named method in the base class.
	 */
	public static String getDescriptionField()
	{
		// No property is nominated, so any caller receives null instead of a property name.
		return null;
	}

	/**
	 * A new definition must be registered here as well, or it will not appear in the returned map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Case-insensitive keys; the 17 names given to the constructors above are distinct even
		// ignoring case, so each put adds a new entry.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(arquivo.getName(), arquivo);
		map.put(tableClassAct.getName(), tableClassAct);
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(tableLocalTrab.getName(), tableLocalTrab);
		map.put(tableNaciona.getName(), tableNaciona);
		map.put(codeTipo.getName(), codeTipo);
		map.put(cienciaVitae.getName(), cienciaVitae);
		map.put(descCurso.getName(), descCurso);
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		map.put(id.getName(), id);
		map.put(idCategoria.getName(), idCategoria);
		map.put(linkInfo.getName(), linkInfo);
		map.put(numberDias.getName(), numberDias);
		map.put(numberHoras.getName(), numberHoras);
		map.put(registerId.getName(), registerId);
		return map;
	}

}
