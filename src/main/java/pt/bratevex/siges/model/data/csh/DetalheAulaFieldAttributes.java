/*
 * Describes how each property of DetalheAula maps to table CSH.T_DETALHE_AULA. Eleven static
 * definitions give the column, Java type, size limit and whether a value is mandatory. For
 * references to other entities, they also give the class that supplies the list of values and
 * which of its properties serve as key and label. createDefinitionsMap registers every definition
 * under its own name so the base class can look any of them up by property name.
 */
package pt.bratevex.siges.model.data.csh;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DetalheAulaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional link to a Funcionarios entity held in CD_DOCENTE. Unlike tableSala and
	 * sumariosAulas, it names no list-of-values class, key or label.
	 */
	public static DataSetAttributeDefinition		funcionarios		 = new DataSetAttributeDefinition(DetalheAula.class, "funcionarios").setDescription("Código do docente").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AULA").setDatabaseId("CD_DOCENTE").setMandatory(
			false).setMaxSize(9).setType(Funcionarios.class);

	/**
	 * Values offered for this property come from TableSala, stored by codeSala and shown by
	 * descSala. sumariosAulas below follows the same pattern with codeSumario and descricao.
	 */
	public static DataSetAttributeDefinition		tableSala			 = new DataSetAttributeDefinition(DetalheAula.class, "tableSala").setDescription("Código da sala").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AULA").setDatabaseId("CD_SALA").setMandatory(
			false).setMaxSize(8).setLovDataClass(TableSala.class).setLovDataClassKey("codeSala").setLovDataClassDescription("descSala").setType(TableSala.class);

	public static DataSetAttributeDefinition		sumariosAulas		 = new DataSetAttributeDefinition(DetalheAula.class, "sumariosAulas").setDescription("Código do sumário").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AULA").setDatabaseId("CD_SUMARIO").setMandatory(
			false).setMaxSize(8).setLovDataClass(SumariosAulas.class).setLovDataClassKey("codeSumario").setLovDataClassDescription("descricao").setType(SumariosAulas.class);

	/**
	 * Stored as the one-character text "S" or "N" but treated as a boolean, with "S" as true. A
	 * new value starts as "N", and the fixed list offers only these two codes.
	 */
	public static DataSetAttributeDefinition		conflitoAceite		 = new DataSetAttributeDefinition(DetalheAula.class, "conflitoAceite").setDescription("Marcação foi feita com conflito aceite").setDatabaseSchema("CSH").setDatabaseTable(
			"T_DETALHE_AULA").setDatabaseId("CONFLITO_ACEITE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList("N", "S")).setType(String.class);

	/**
	 * No size limit is set because the value is a Timestamp rather than text or a number;
	 * dateOcupacao in DetalheAulaIdFieldAttributes likewise has none.
	 */
	public static DataSetAttributeDefinition		dateLancPresFalta	 = new DataSetAttributeDefinition(DetalheAula.class, "dateLancPresFalta").setDescription(
			"Data da última gravação da marcação de presenças/faltas").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AULA").setDatabaseId(
					"DT_LANC_PRES_FALTA").setMandatory(false).setType(Timestamp.class);

	/**
	 * Mandatory, with up to 5 digits; the description gives the unit as minutes.
	 */
	public static DataSetAttributeDefinition		duracaoReal				= new DataSetAttributeDefinition(DetalheAula.class, "duracaoReal").setDescription("Duração real da aula (minutos)").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AULA").setDatabaseId("DURACAO_REAL").setMandatory(
			true).setMaxSize(5).setType(Long.class);

	public static DataSetAttributeDefinition		registerId			 = new DataSetAttributeDefinition(DetalheAula.class, "registerId").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AULA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * For this property, ocupacoes and turma, the database id is the property name itself rather
	 * than a column name, and the referenced class is keyed by its "id" property.
	 */
	public static DataSetAttributeDefinition		detalheAgrupamento = new DataSetAttributeDefinition(DetalheAula.class, "detalheAgrupamento").setDescription("Detalhe Agrupamento").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AULA").setDatabaseId(
			"detalheAgrupamento").setMandatory(false).setLovDataClass(DetalheAgrupamento.class).setLovDataClassKey("id").setType(DetalheAgrupamento.class);

	/**
	 * The composite key of the row; its four parts are defined separately in
	 * DetalheAulaIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition		id						 = new DataSetAttributeDefinition(DetalheAula.class, "id").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AULA").setDatabaseId("ID").setMandatory(false).setType(
			DetalheAulaId.class);

	public static DataSetAttributeDefinition		ocupacoes				 = new DataSetAttributeDefinition(DetalheAula.class, "ocupacoes").setDescription("Ocupacoes").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AULA").setDatabaseId("ocupacoes").setMandatory(
			true).setLovDataClass(Ocupacoes.class).setLovDataClassKey("id").setType(Ocupacoes.class);

	public static DataSetAttributeDefinition		turma							= new DataSetAttributeDefinition(DetalheAula.class, "turma").setDescription("Turma").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AULA").setDatabaseId("turma").setMandatory(
			true).setLovDataClass(Turma.class).setLovDataClassKey("id").setType(Turma.class);

	/**
	 * Returns null, so no attribute of DetalheAula is named as its description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	@SuppressWarnings("serial")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each definition goes in under getName(). If two definitions shared a name, the later put
		// would replace the earlier, so adding a property needs both a field above and a put here.
		return new CaseInsensitiveHashMap<AttributeDefinition>() {

			{
				put(funcionarios.getName(), funcionarios);
				put(tableSala.getName(), tableSala);
				put(sumariosAulas.getName(), sumariosAulas);
				put(conflitoAceite.getName(), conflitoAceite);
				put(dateLancPresFalta.getName(), dateLancPresFalta);
				put(duracaoReal.getName(), duracaoReal);
				put(registerId.getName(), registerId);
				put(detalheAgrupamento.getName(), detalheAgrupamento);
				put(id.getName(), id);
				put(ocupacoes.getName(), ocupacoes);
				put(turma.getName(), turma);
			}
		};
	}

}
