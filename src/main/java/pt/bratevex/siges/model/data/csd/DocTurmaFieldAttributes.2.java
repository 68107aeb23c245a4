/*
 * Declares the attribute metadata of DocTurma as one static DataSetAttributeDefinition per
 * persisted property of T_DOC_TURMA in schema CSD. Each is configured by chained setters for
 * description, column, mandatory flag, size, type, defaults and allowed values. Several attributes
 * are typed as other entity classes and name a list-of-values class with its key and description
 * attributes, which ties this bean to Cursos, TableFuncaoDoc, TableRegimeFreq, TableTiposOcupacao,
 * TablePeriodolectivo and Turma. getDescriptionField names descAgrupamento as the descriptive
 * attribute, and createDefinitionsMap collects all twenty-two definitions into a case-insensitive
 * map by name.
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

public class DocTurmaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * agrupamento is an optional Long code. Its name pairs it with descAgrupamento, which is the
	 * attribute returned by getDescriptionField.
	 */
	public static DataSetAttributeDefinition	agrupamento	= new DataSetAttributeDefinition(DocTurma.class, "agrupamento").setDescription("Código do agrupamento").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("AGRUPAMENTO").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * cursos is typed as the Cursos entity and stored in column CD_CURSO. Its LOV settings name
	 * codeCurso as the key and nameCurso as the description. These strings refer to Cursos
	 * attributes by name, so the compiler does not check them.
	 */
	public static DataSetAttributeDefinition	cursos	= new DataSetAttributeDefinition(DocTurma.class, "cursos").setDescription("Código do curso da disciplina/turma").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(9).setLovDataClass(Cursos.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(Cursos.class);
	/**
	 * funcionarios is mandatory and typed as Funcionarios. Unlike cursos, it sets no LOV class,
	 * key or description.
	 */
	public static DataSetAttributeDefinition	funcionarios	= new DataSetAttributeDefinition(DocTurma.class, "funcionarios").setDescription("Código do docente").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9).setType(Funcionarios.class);
	/**
	 * tableFuncaoDoc is mandatory, and its default is the string "1" rather than a TableFuncaoDoc
	 * instance. Its LOV key is codeFuncaoDoc.
	 */
	public static DataSetAttributeDefinition	tableFuncaoDoc	= new DataSetAttributeDefinition(DocTurma.class, "tableFuncaoDoc").setDescription("Código da função do docente").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("CD_FUNCAO_DOC").setMandatory(true).setMaxSize(2).setDefaultValue("1").setLovDataClass(TableFuncaoDoc.class).setLovDataClassKey("codeFuncaoDoc").setLovDataClassDescription("descFuncaoDoc").setType(TableFuncaoDoc.class);
	public static DataSetAttributeDefinition	tableRegimeFreq	= new DataSetAttributeDefinition(DocTurma.class, "tableRegimeFreq").setDescription("Código do regime de frequência").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("CD_REGIME").setMandatory(false).setMaxSize(2).setLovDataClass(TableRegimeFreq.class).setLovDataClassKey("codeRegime").setLovDataClassDescription("descRegime").setType(TableRegimeFreq.class);
	public static DataSetAttributeDefinition	tableTiposOcupacao	= new DataSetAttributeDefinition(DocTurma.class, "tableTiposOcupacao").setDescription("Código do tipo de ocupação").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("CD_TIPO_OCUPACAO").setMandatory(false).setMaxSize(2).setLovDataClass(TableTiposOcupacao.class).setLovDataClassKey("codeTipoOcup").setLovDataClassDescription("descTipoOcup").setType(TableTiposOcupacao.class);
	/**
	 * Neither association date sets a max size, and both are optional, so a record may lack a
	 * start or end date.
	 */
	public static DataSetAttributeDefinition	dataFinalAssociacao	= new DataSetAttributeDefinition(DocTurma.class, "dataFinalAssociacao").setDescription("Data final da associação").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("DATA_FINAL_ASSOCIACAO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	dataInicialAssociacao	= new DataSetAttributeDefinition(DocTurma.class, "dataInicialAssociacao").setDescription("Data inicial da associação").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("DATA_INICIAL_ASSOCIACAO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	descAgrupamento	= new DataSetAttributeDefinition(DocTurma.class, "descAgrupamento").setDescription("Descrição do agrupamento").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("DS_AGRUPAMENTO").setMandatory(false).setMaxSize(50).setType(String.class);
	/**
	 * factorPond is mandatory and has a default of "1", given as text for a BigDecimal attribute.
	 */
	public static DataSetAttributeDefinition	factorPond	= new DataSetAttributeDefinition(DocTurma.class, "factorPond").setDescription("Factor de ponderação para as horas de serviço").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("FACTOR_POND").setMandatory(true).setMaxSize(4).setDefaultValue("1").setType(BigDecimal.class);
	/**
	 * formaObtRemuneracao allows only "S" or "U" through its fixed list and sets no default value.
	 */
	public static DataSetAttributeDefinition	formaObtRemuneracao	= new DataSetAttributeDefinition(DocTurma.class, "formaObtRemuneracao").setDescription("Forma de obtenção da remuneração").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("FORMA_OBT_REMUNERACAO").setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList(new String[] { "S", "U" })).setType(String.class);
	public static DataSetAttributeDefinition	horasPrevAnual	= new DataSetAttributeDefinition(DocTurma.class, "horasPrevAnual").setDescription("Horas anuais previstas").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("HORAS_PREV_ANUAL").setMandatory(false).setMaxSize(6).setType(BigDecimal.class);
	public static DataSetAttributeDefinition	horasPrevSem	= new DataSetAttributeDefinition(DocTurma.class, "horasPrevSem").setDescription("Horas semanais previstas").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("HORAS_PREV_SEM").setMandatory(false).setMaxSize(6).setType(BigDecimal.class);
	/**
	 * horasServico is the only hours field marked mandatory. It has max size 5, while the other
	 * hours fields use 6, and it sets no default.
	 */
	public static DataSetAttributeDefinition	horasServico	= new DataSetAttributeDefinition(DocTurma.class, "horasServico").setDescription("Horas de serviço").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("HORAS_SERVICO").setMandatory(true).setMaxSize(5).setType(BigDecimal.class);
	/**
	 * numberHoraAnual and the following numberHoraSemnl both default to the text "0". The two
	 * horasPrev fields above set no default.
	 */
	public static DataSetAttributeDefinition	numberHoraAnual	= new DataSetAttributeDefinition(DocTurma.class, "numberHoraAnual").setDescription("Número de horas período").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("NR_HORA_ANUAL").setMandatory(false).setMaxSize(6).setDefaultValue("0").setType(BigDecimal.class);
	public static DataSetAttributeDefinition	numberHoraSemnl	= new DataSetAttributeDefinition(DocTurma.class, "numberHoraSemnl").setDescription("Número de horas semanais").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("NR_HORA_SEMNL").setMandatory(false).setMaxSize(6).setDefaultValue("0").setType(BigDecimal.class);
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(DocTurma.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * remuneravel is stored as a one-character String but treated as a boolean, with "S" as true
	 * and "N" as false. The fixed list allows just those two values, and the default "N" stands
	 * for false.
	 */
	public static DataSetAttributeDefinition	remuneravel	= new DataSetAttributeDefinition(DocTurma.class, "remuneravel").setDescription("Unidade de serviço docente (USD) remunerável").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("REMUNERAVEL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	public static DataSetAttributeDefinition	requisitos	= new DataSetAttributeDefinition(DocTurma.class, "requisitos").setDescription("Requisitos").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("REQUISITOS").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * id sets no description or max size and is typed as DocTurmaId, unlike the Long id of
	 * DocTurmaActivLect.
	 */
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(DocTurma.class, "id").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("ID").setMandatory(false).setType(DocTurmaId.class);
	/**
	 * tablePeriodolectivo and turma pass their attribute name to setDatabaseId instead of an
	 * upper-case column name. Both use "id" as LOV key and set no LOV description attribute.
	 */
	public static DataSetAttributeDefinition	tablePeriodolectivo	= new DataSetAttributeDefinition(DocTurma.class, "tablePeriodolectivo").setDescription("Periodolectivo").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("tablePeriodolectivo").setMandatory(true).setLovDataClass(TablePeriodolectivo.class).setLovDataClassKey("id").setType(TablePeriodolectivo.class);
	public static DataSetAttributeDefinition	turma	= new DataSetAttributeDefinition(DocTurma.class, "turma").setDescription("Turma").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA").setDatabaseId("turma").setMandatory(true).setLovDataClass(Turma.class).setLovDataClassKey("id").setType(Turma.class);

	/**
	 * Returns "descAgrupamento", which matches the name of the descAgrupamento definition above.
	 * Because it is a literal, renaming that attribute also requires changing this string.
	 */
	public static String getDescriptionField() {
		return "descAgrupamento";
	}

	/**
	 * Creates a fresh case-insensitive map per call and registers all twenty-two definitions under
	 * getName(), in declaration order. A field added above must also be put here to be found
	 * through the map. Because keys ignore case, two names differing only in case would collide,
	 * and the later put would win.
	 */
	protected CaseInsensitiveHashMap< AttributeDefinition > createDefinitionsMap() {
		CaseInsensitiveHashMap< AttributeDefinition > map = new CaseInsensitiveHashMap< AttributeDefinition >();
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
