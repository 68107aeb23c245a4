/*
 * Declares the field metadata for DocTurma, one DataSetAttributeDefinition per bean property. Each
 * definition ties its property to a column of table T_DOC_TURMA in schema CSD. It also records a
 * description, mandatory flag, maximum size and Java type, plus any default, fixed value list or
 * lookup class with key and display properties. The definitions are static fields, built once when
 * the class is initialised. createDefinitionsMap collects them into one case-insensitive map keyed
 * by name. getDescriptionField names the property that serves as the record's descriptive text.
 */
package pt.bratevex.siges.model.data.csd;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TableRegimeFreq;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.csh.TableTiposOcupacao;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Has no instance fields, so every instance shares the same static definitions. Each call to
 * createDefinitionsMap still builds a new map over those same objects.
 */
public class DocTurmaFieldAttributes extends AbstractBeanAttributesDefinition
{

	/**
	 * Numeric code of the grouping, optional, up to 22 digits; its text counterpart is
	 * descAgrupamento further down.
	 */
	public static DataSetAttributeDefinition	agrupamento			= new DataSetAttributeDefinition(DocTurma.class, "agrupamento")
																		.setDescription("C\u00f3digo do agrupamento")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("AGRUPAMENTO")
																		.setMandatory(false)
																		.setMaxSize(22)
																		.setType(Long.class);

	/**
	 * Typed as the Cursos entity rather than a raw code. Choices come from Cursos, with codeCurso
	 * as the key and nameCurso as the text shown.
	 */
	public static DataSetAttributeDefinition	cursos				= new DataSetAttributeDefinition(DocTurma.class, "cursos")
																		.setDescription("C\u00f3digo do curso da disciplina/turma")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("CD_CURSO")
																		.setMandatory(false)
																		.setMaxSize(9)
																		.setLovDataClass(Cursos.class)
																		.setLovDataClassKey("codeCurso")
																		.setLovDataClassDescription("nameCurso")
																		.setType(Cursos.class);

	/**
	 * Mandatory and limited to 9 like cursos, but it sets no lookup class, key or display
	 * property, unlike the other entity-typed fields in this class.
	 */
	public static DataSetAttributeDefinition	funcionarios		= new DataSetAttributeDefinition(DocTurma.class, "funcionarios")
																		.setDescription("C\u00f3digo do docente")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("CD_DOCENTE")
																		.setMandatory(true)
																		.setMaxSize(9)
																		.setType(Funcionarios.class);

	/**
	 * Mandatory, with a default of "1" written as text even though the type is TableFuncaoDoc. The
	 * default is therefore a key value, not an entity instance.
	 */
	public static DataSetAttributeDefinition	tableFuncaoDoc		= new DataSetAttributeDefinition(DocTurma.class, "tableFuncaoDoc")
																		.setDescription("C\u00f3digo da fun\u00e7\u00e3o do docente")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("CD_FUNCAO_DOC")
																		.setMandatory(true)
																		.setMaxSize(2)
																		.setDefaultValue("1")
																		.setLovDataClass(TableFuncaoDoc.class)
																		.setLovDataClassKey("codeFuncaoDoc")
																		.setLovDataClassDescription("descFuncaoDoc")
																		.setType(TableFuncaoDoc.class);

	/**
	 * Optional lookup; codeRegime is the stored key and descRegime the shown text, with the code
	 * capped at 2 characters.
	 */
	public static DataSetAttributeDefinition	tableRegimeFreq		= new DataSetAttributeDefinition(DocTurma.class, "tableRegimeFreq")
																		.setDescription("C\u00f3digo do regime de frequ\u00eancia")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("CD_REGIME")
																		.setMandatory(false)
																		.setMaxSize(2)
																		.setLovDataClass(TableRegimeFreq.class)
																		.setLovDataClassKey("codeRegime")
																		.setLovDataClassDescription("descRegime")
																		.setType(TableRegimeFreq.class);

	/**
	 * Same optional two-character lookup pattern as tableRegimeFreq, keyed by codeTipoOcup and
	 * shown through descTipoOcup.
	 */
	public static DataSetAttributeDefinition	tableTiposOcupacao	= new DataSetAttributeDefinition(DocTurma.class, "tableTiposOcupacao")
																		.setDescription("C\u00f3digo do tipo de ocupa\u00e7\u00e3o")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("CD_TIPO_OCUPACAO")
																		.setMandatory(false)
																		.setMaxSize(2)
																		.setLovDataClass(TableTiposOcupacao.class)
																		.setLovDataClassKey("codeTipoOcup")
																		.setLovDataClassDescription("descTipoOcup")
																		.setType(TableTiposOcupacao.class);

	/**
	 * Date fields set no maximum size. Neither date is mandatory, and no ordering between the
	 * final and initial dates is declared here.
	 */
	public static DataSetAttributeDefinition	dataFinalAssociacao	= new DataSetAttributeDefinition(DocTurma.class, "dataFinalAssociacao")
																		.setDescription("Data final da associa\u00e7\u00e3o")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("DATA_FINAL_ASSOCIACAO")
																		.setMandatory(false)
																		.setType(Date.class);

	public static DataSetAttributeDefinition	dataInicialAssociacao	= new DataSetAttributeDefinition(DocTurma.class, "dataInicialAssociacao")
																		.setDescription("Data inicial da associa\u00e7\u00e3o")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("DATA_INICIAL_ASSOCIACAO")
																		.setMandatory(false)
																		.setType(Date.class);

	/**
	 * String text of up to 50 characters; getDescriptionField below returns this property's name.
	 */
	public static DataSetAttributeDefinition	descAgrupamento		= new DataSetAttributeDefinition(DocTurma.class, "descAgrupamento")
																		.setDescription("Descri\u00e7\u00e3o do agrupamento")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("DS_AGRUPAMENTO")
																		.setMandatory(false)
																		.setMaxSize(50)
																		.setType(String.class);

	/**
	 * Mandatory weighting factor with default "1" and size 4. Among the hour-related fields it is
	 * the only mandatory one that also carries a default; horasServico is mandatory with none.
	 */
	public static DataSetAttributeDefinition	factorPond			= new DataSetAttributeDefinition(DocTurma.class, "factorPond")
																		.setDescription("Factor de pondera\u00e7\u00e3o para as horas de servi\u00e7o")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("FACTOR_POND")
																		.setMandatory(true)
																		.setMaxSize(4)
																		.setDefaultValue("1")
																		.setType(BigDecimal.class);

	/**
	 * Single-character code restricted to the fixed list "S" or "U". It has no default, so it may
	 * be left empty.
	 */
	public static DataSetAttributeDefinition	formaObtRemuneracao	= new DataSetAttributeDefinition(DocTurma.class, "formaObtRemuneracao")
																		.setDescription("Forma de obten\u00e7\u00e3o da remunera\u00e7\u00e3o")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("FORMA_OBT_REMUNERACAO")
																		.setMandatory(false)
																		.setMaxSize(1)
																		.setLovFixedList(Arrays.asList("S", "U"))
																		.setType(String.class);

	/**
	 * Planned hours: optional, up to 6 digits and no default, unlike numberHoraAnual and
	 * numberHoraSemnl, which default to "0".
	 */
	public static DataSetAttributeDefinition	horasPrevAnual		= new DataSetAttributeDefinition(DocTurma.class, "horasPrevAnual")
																		.setDescription("Horas anuais previstas")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("HORAS_PREV_ANUAL")
																		.setMandatory(false)
																		.setMaxSize(6)
																		.setType(BigDecimal.class);

	public static DataSetAttributeDefinition	horasPrevSem		= new DataSetAttributeDefinition(DocTurma.class, "horasPrevSem")
																		.setDescription("Horas semanais previstas")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("HORAS_PREV_SEM")
																		.setMandatory(false)
																		.setMaxSize(6)
																		.setType(BigDecimal.class);

	/**
	 * Mandatory, with size 5 rather than the 6 used by the other hour counts, and no default
	 * value.
	 */
	public static DataSetAttributeDefinition	horasServico		= new DataSetAttributeDefinition(DocTurma.class, "horasServico")
																		.setDescription("Horas de servi\u00e7o")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("HORAS_SERVICO")
																		.setMandatory(true)
																		.setMaxSize(5)
																		.setType(BigDecimal.class);

	/**
	 * The "0" default is given as text for a BigDecimal field; the same holds for numberHoraSemnl.
	 */
	public static DataSetAttributeDefinition	numberHoraAnual		= new DataSetAttributeDefinition(DocTurma.class, "numberHoraAnual")
																		.setDescription("N\u00famero de horas per\u00edodo")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("NR_HORA_ANUAL")
																		.setMandatory(false)
																		.setMaxSize(6)
																		.setDefaultValue("0")
																		.setType(BigDecimal.class);

	public static DataSetAttributeDefinition	numberHoraSemnl		= new DataSetAttributeDefinition(DocTurma.class, "numberHoraSemnl")
																		.setDescription("N\u00famero de horas semanais")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("NR_HORA_SEMNL")
																		.setMandatory(false)
																		.setMaxSize(6)
																		.setDefaultValue("0")
																		.setType(BigDecimal.class);

	/**
	 * Internal register number; it has no description, like id.
	 */
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(DocTurma.class, "registerId")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("REGISTER_ID")
																		.setMandatory(false)
																		.setMaxSize(22)
																		.setType(Long.class);

	/**
	 * Stored as the String "N" or "S" but flagged as a boolean, with "S" meaning true and "N"
	 * false. The fixed list holds exactly those two values, the default is "N", and size 1 fits
	 * either letter.
	 */
	public static DataSetAttributeDefinition	remuneravel			= new DataSetAttributeDefinition(DocTurma.class, "remuneravel")
																		.setDescription("Unidade de servi\u00e7o docente (USD) remuner\u00e1vel")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("REMUNERAVEL")
																		.setMandatory(true)
																		.setMaxSize(1)
																		.setTreatAsBoolean(true)
																		.setBooleanFalseValue("N")
																		.setBooleanTrueValue("S")
																		.setDefaultValue("N")
																		.setLovFixedList(Arrays.asList("N", "S"))
																		.setType(String.class);

	/**
	 * Free text up to 4000 characters, the largest size in this class.
	 */
	public static DataSetAttributeDefinition	requisitos			= new DataSetAttributeDefinition(DocTurma.class, "requisitos")
																		.setDescription("Requisitos")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("REQUISITOS")
																		.setMandatory(false)
																		.setMaxSize(4000)
																		.setType(String.class);

	/**
	 * Typed as DocTurmaId, a class from the same package. It is not mandatory and sets no size or
	 * description.
	 */
	public static DataSetAttributeDefinition	id					= new DataSetAttributeDefinition(DocTurma.class, "id")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("ID")
																		.setMandatory(false)
																		.setType(DocTurmaId.class);

	/**
	 * Mandatory lookup whose database id is the property name itself rather than an upper-case
	 * column. Choices are keyed by the target's "id" property, with no display property set.
	 */
	public static DataSetAttributeDefinition	tablePeriodolectivo	= new DataSetAttributeDefinition(DocTurma.class, "tablePeriodolectivo")
																		.setDescription("Periodolectivo")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("tablePeriodolectivo")
																		.setMandatory(true)
																		.setLovDataClass(TablePeriodolectivo.class)
																		.setLovDataClassKey("id")
																		.setType(TablePeriodolectivo.class);

	/**
	 * Follows the same pattern as tablePeriodolectivo: database id equals the property name,
	 * lookup key "id", mandatory, no size.
	 */
	public static DataSetAttributeDefinition	turma				= new DataSetAttributeDefinition(DocTurma.class, "turma")
																		.setDescription("Turma")
																		.setDatabaseSchema("CSD")
																		.setDatabaseTable("T_DOC_TURMA")
																		.setDatabaseId("turma")
																		.setMandatory(true)
																		.setLovDataClass(Turma.class)
																		.setLovDataClassKey("id")
																		.setType(Turma.class);

	/**
	 * Static, so it hides rather than overrides any same-named method in the base class.
	 */
	public static String getDescriptionField()
	{
		// Hard-coded literal, not read from descAgrupamento.getName(), so a rename of that
		// property must be repeated here.
		return "descAgrupamento";
	}

	/**
	 * Any new definition added above must also be put here, or it is left out of the returned map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Keys compare without regard to case, so "ID" and "id" reach the same entry. The 22 names
		// passed to the constructors above differ even ignoring case, so no put replaces another.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(agrupamento.getName(), agrupamento);
		map.put(cursos.getName(), cursos);
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableFuncaoDoc.getName(), tableFuncaoDoc);
		map.put(tableRegimeFreq.getName(), tableRegimeFreq);
		map.put(tableTiposOcupacao.getName(), tableTiposOcupacao);
		map.put(dataFinalAssociacao.getName(), dataFinalAssociacao);
		map.put(dataInicialAssociacao.getName(), dataInicialAssociacao);
		map.put(descAgrupamento.getName(), descAgrupamento);
		map.put(factorPond.getName(), factorPond);
		map.put(formaObtRemuneracao.getName(), formaObtRemuneracao);
		map.put(horasPrevAnual.getName(), horasPrevAnual);
		map.put(horasPrevSem.getName(), horasPrevSem);
		map.put(horasServico.getName(), horasServico);
		map.put(numberHoraAnual.getName(), numberHoraAnual);
		map.put(numberHoraSemnl.getName(), numberHoraSemnl);
		map.put(registerId.getName(), registerId);
		map.put(remuneravel.getName(), remuneravel);
		map.put(requisitos.getName(), requisitos);
		map.put(id.getName(), id);
		map.put(tablePeriodolectivo.getName(), tablePeriodolectivo);
		map.put(turma.getName(), turma);
		return map;
	}

}
