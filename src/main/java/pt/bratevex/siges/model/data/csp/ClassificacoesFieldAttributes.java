/*
 * Declares static attribute definitions that tie each property of Classificacoes to a column of
 * CSP.T_CLASSIFICACOES, with its description, mandatory flag, size limit, Java type and source of
 * allowed values. The definitions are built once, when the class is initialized, and
 * createDefinitionsMap then gathers them into one map for lookup by attribute name.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ClassificacoesFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory code of at most 4 characters, whose allowed values come from TableClassQual rows
	 * keyed by codeClassQual and shown by descClassQual.
	 */
	public static DataSetAttributeDefinition tableClassQual = new DataSetAttributeDefinition(Classificacoes.class, "tableClassQual").setDescription("Código da classificação obtida").setDatabaseSchema("CSP").setDatabaseTable("T_CLASSIFICACOES").setDatabaseId("CD_CLASS_QUAL").setMandatory(true).setMaxSize(4).setLovDataClass(TableClassQual.class).setLovDataClassKey("codeClassQual").setLovDataClassDescription("descClassQual").setType(TableClassQual.class);
	/**
	 * The list of values is keyed by codeFuncionario and described by the path
	 * individuo.nameCompleto. Values are at most 9 long.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Classificacoes.class, "funcionarios").setDescription("Código do funcionário").setDatabaseSchema("CSP").setDatabaseTable("T_CLASSIFICACOES").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);
	/**
	 * Unlike the other list-backed fields, allowed values come from a fixed list, "O" or "E",
	 * rather than an entity class; "O" is the default and the value is held as a Character.
	 */
	public static DataSetAttributeDefinition codeTipo = new DataSetAttributeDefinition(Classificacoes.class, "codeTipo").setDescription("Tipo de classificação (O - \"Ordinária\"; E - \"Extraordinária\")").setDatabaseSchema("CSP").setDatabaseTable("T_CLASSIFICACOES").setDatabaseId("CD_TIPO").setMandatory(true).setMaxSize(1).setDefaultValue("O").setLovFixedList(Arrays.asList(new String[]{"O","E"})).setType(Character.class);
	/**
	 * Both dates are optional and carry no size limit.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(Classificacoes.class, "dateFim").setDescription("Data de fim").setDatabaseSchema("CSP").setDatabaseTable("T_CLASSIFICACOES").setDatabaseId("DT_FIM").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(Classificacoes.class, "dateInicio").setDescription("Data de início").setDatabaseSchema("CSP").setDatabaseTable("T_CLASSIFICACOES").setDatabaseId("DT_INICIO").setMandatory(false).setType(Date.class);
	/**
	 * The only definitions with no description are registerId and id.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Classificacoes.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_CLASSIFICACOES").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Classificacoes.class, "id").setDatabaseSchema("CSP").setDatabaseTable("T_CLASSIFICACOES").setDatabaseId("ID").setMandatory(false).setType(ClassificacoesId.class);

	/**
	 * Returns null, so this class names no description field.
	 */
	public static String getDescriptionField() {return null;}

	/**
	 * Keys are each definition's getName() value, matched ignoring case, so "DATEFIM" finds
	 * dateFim. A new static definition must also be put here, or lookups through this map will not
	 * find it.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableClassQual.getName(), tableClassQual);
		map.put(funcionarios.getName(), funcionarios);
		map.put(codeTipo.getName(), codeTipo);
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		return map;
	}

}
