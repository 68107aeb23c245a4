/*
 * Defines one static DataSetAttributeDefinition for each persisted column of HorarioAtendimento.
 * Each records the label, schema CSH, table T_HORARIO_ATENDIMENTO, column name, mandatory flag,
 * maximum size and Java type. createDefinitionsMap registers the seven definitions by property
 * name in a case-insensitive map, which the bean's shared FieldAttributes instance exposes through
 * getDefinitions.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for {@link HorarioAtendimento} bean.
 * 
 **/
public class HorarioAtendimentoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The link is described as a lookup list over Funcionarios, keyed by codeFuncionario and
	 * labelled by the nested path individuo.nameCompleto. Its type is the entity class rather than
	 * the Long key.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(HorarioAtendimento.class, "funcionarios").setDescription("Código do funcionário").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_ATENDIMENTO").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);
	public static DataSetAttributeDefinition dataInicio   = new DataSetAttributeDefinition(HorarioAtendimento.class, "dataInicio").setDescription("Data de início").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_ATENDIMENTO").setDatabaseId("DATA_INICIO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition descricao    = new DataSetAttributeDefinition(HorarioAtendimento.class, "descricao").setDescription("Descrição").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_ATENDIMENTO").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition duracao      = new DataSetAttributeDefinition(HorarioAtendimento.class, "duracao").setDescription("Duração").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_ATENDIMENTO").setDatabaseId("DURACAO").setMandatory(false).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition id           = new DataSetAttributeDefinition(HorarioAtendimento.class, "id").setDescription("Identificador").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_ATENDIMENTO").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);
	/**
	 * The only definition given no description.
	 */
	public static DataSetAttributeDefinition registerId   = new DataSetAttributeDefinition(HorarioAtendimento.class, "registerId").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_ATENDIMENTO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition titulo       = new DataSetAttributeDefinition(HorarioAtendimento.class, "titulo").setDescription("Título").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_ATENDIMENTO").setDatabaseId("TITULO").setMandatory(true).setMaxSize(200).setType(String.class);

	/**
	 * HorarioAtendimento.getDescriptionField delegates here, so descricao is the field the bean
	 * reports as its description.
	 */
	public static String getDescriptionField() {

		return "descricao";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys come from each definition's getName, and lookups ignore case, so "DATAINICIO" finds
		// dataInicio. horarioAtendItems has no entry.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(funcionarios.getName(), funcionarios);
		map.put(dataInicio.getName(), dataInicio);
		map.put(descricao.getName(), descricao);
		map.put(duracao.getName(), duracao);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		map.put(titulo.getName(), titulo);
		return map;
	}

}
