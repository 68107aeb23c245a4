/*
 * Describes each persisted property of the DetalheOcupacao bean as static
 * DataSetAttributeDefinition metadata. For each property it records the column in
 * CSH.T_DETALHE_OCUPACAO, whether the property is mandatory, its maximum size and its Java type.
 * For references it also records the bean class and key property that supply the list of values.
 * createDefinitionsMap gathers these definitions into one case-insensitive map keyed by name. The
 * composite key appears here only as a single id attribute, and its three columns are defined in
 * DetalheOcupacaoIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes definition for <code>DetalheOcupacao</code> bean class.
 * 
 */
public class DetalheOcupacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Reference attributes take their type from the referenced bean. Here the list of values comes
	 * from TableDiscip, matched on codeDiscip and labelled with descDiscip, while CD_DISCIP holds
	 * up to 15 characters.
	 */
	public static DataSetAttributeDefinition	tableDiscip		= new DataSetAttributeDefinition(DetalheOcupacao.class, "tableDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_OCUPACAO").setDatabaseId("CD_DISCIP").setMandatory(false).setMaxSize(15).setLovDataClass(TableDiscip.class).setLovDataClassKey("codeDiscip").setLovDataClassDescription("descDiscip").setType(TableDiscip.class);
	/**
	 * Stored as one character but exposed as a boolean: "S" maps to true and "N" maps to false. A
	 * new row starts as "S", and the fixed list limits input to those two values.
	 */
	public static DataSetAttributeDefinition	codePublico		= new DataSetAttributeDefinition(DetalheOcupacao.class, "codePublico").setDescription("Registo público (visível na web)").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_OCUPACAO").setDatabaseId("CD_PUBLICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Unlike the other references, no description property is set, so Funcionarios entries are
	 * identified only by codeFuncionario.
	 */
	public static DataSetAttributeDefinition	funcionarios	= new DataSetAttributeDefinition(DetalheOcupacao.class, "funcionarios").setDescription("Código do responsável").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_OCUPACAO").setDatabaseId("CD_RESPONSAVEL").setMandatory(false).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setType(Funcionarios.class);
	public static DataSetAttributeDefinition	tableSala		= new DataSetAttributeDefinition(DetalheOcupacao.class, "tableSala").setDescription("Código da sala").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_OCUPACAO").setDatabaseId("CD_SALA").setMandatory(false).setMaxSize(8).setLovDataClass(TableSala.class).setLovDataClassKey("codeSala").setLovDataClassDescription("descSala").setType(TableSala.class);
	/**
	 * Mandatory one-character code that the fixed list restricts to "R" or "O". Unlike
	 * codePublico, it is not treated as a boolean and has no default.
	 */
	public static DataSetAttributeDefinition	codeSituacao	= new DataSetAttributeDefinition(DetalheOcupacao.class, "codeSituacao").setDescription("Código da situação").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_OCUPACAO").setDatabaseId("CD_SITUACAO").setMandatory(true).setMaxSize(1).setLovFixedList(Arrays.asList(new String[] { "R", "O" })).setType(String.class);
	public static DataSetAttributeDefinition	sumariosAulas	= new DataSetAttributeDefinition(DetalheOcupacao.class, "sumariosAulas").setDescription("Código do sumário").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_OCUPACAO").setDatabaseId("CD_SUMARIO").setMandatory(false).setMaxSize(8).setLovDataClass(SumariosAulas.class).setLovDataClassKey("codeSumario").setLovDataClassDescription("descricao").setType(SumariosAulas.class);
	public static DataSetAttributeDefinition	descricao		= new DataSetAttributeDefinition(DetalheOcupacao.class, "descricao").setDescription("Descrição da ocupação").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_OCUPACAO").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(200).setType(String.class);
	/**
	 * Mandatory whole number of minutes held as a Long with a maximum size of 5, e.g. 90 for an
	 * hour and a half.
	 */
	public static DataSetAttributeDefinition	duracaoReal		= new DataSetAttributeDefinition(DetalheOcupacao.class, "duracaoReal").setDescription("Duração real da alocação (minutos)").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_OCUPACAO").setDatabaseId("DURACAO_REAL").setMandatory(true).setMaxSize(5).setType(Long.class);
	public static DataSetAttributeDefinition	idAgendaAloc	= new DataSetAttributeDefinition(DetalheOcupacao.class, "idAgendaAloc").setDescription("Identificador do agendamento de alocação que originou esta alocação").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_OCUPACAO").setDatabaseId("ID_AGENDA_ALOC").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(DetalheOcupacao.class, "registerId").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_OCUPACAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	
	/**
	 * The key attribute is typed as the composite DetalheOcupacaoId and carries no size limit or
	 * description of its own.
	 */
	public static DataSetAttributeDefinition	id			= new DataSetAttributeDefinition(DetalheOcupacao.class, "id").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_OCUPACAO").setDatabaseId("ID").setMandatory(false).setType(DetalheOcupacaoId.class);;

	/**
	 * Returning null means no attribute of DetalheOcupacao is named as its description field.
	 */
	public static String getDescriptionField() {
		return null;		
	}
	
	/**
	 * Each definition is keyed by its own getName(), so a static field left out of these puts
	 * cannot be found by name. Because the map ignores case, "TABLESALA" and "tableSala" reach the
	 * same entry, and a repeated name would replace the earlier one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(codePublico.getName(), codePublico);
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableSala.getName(), tableSala);
		map.put(codeSituacao.getName(), codeSituacao);
		map.put(sumariosAulas.getName(), sumariosAulas);
		map.put(descricao.getName(), descricao);
		map.put(duracaoReal.getName(), duracaoReal);
		map.put(idAgendaAloc.getName(), idAgendaAloc);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		
		
		return map;
	}	
	
}
