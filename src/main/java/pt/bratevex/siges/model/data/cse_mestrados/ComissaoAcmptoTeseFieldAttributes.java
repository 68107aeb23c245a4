/*
 * Describes each column of table T_COMISSAO_ACMPTO_TESE in schema CSE_MESTRADOS as a static
 * DataSetAttributeDefinition built by chained setters. Each definition sets a description, column
 * name, mandatory flag, size, Java type and, where needed, a fixed value list or a lookup class.
 * The definitions are static, so every instance of this class shares them. createDefinitionsMap
 * gathers them into a case-insensitive map keyed by each definition's own name, so a caller can
 * find any of them by attribute name.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field Attributes definitions for the ComissaoAcmptoTese DataSet
 * 
 * @see 		AbstractBeanAttributesDefinition
 * @see 		AttributeDefinition
 *
 */
public class ComissaoAcmptoTeseFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * One-character flag stored as "S" or "N" and treated as a boolean, with "S" as true. It is
	 * mandatory and defaults to "S", and the fixed list limits the choices to those two codes.
	 */
	public static DataSetAttributeDefinition ativoCat =
		new DataSetAttributeDefinition(ComissaoAcmptoTese.class, "ativoCat")
			.setDescription("Ativo\u00a0como\u00a0júri\u00a0na\u00a0avaliação\u00a0da\u00a0CAT")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_COMISSAO_ACMPTO_TESE")
			.setDatabaseId("ATIVO_CAT")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(java.lang.String.class);


	/**
	 * Optional free-text column holding up to 4000 characters.
	 */
	public static DataSetAttributeDefinition avaliacaoCat =
		new DataSetAttributeDefinition(ComissaoAcmptoTese.class, "avaliacaoCat")
			.setDescription("Avaliação")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_COMISSAO_ACMPTO_TESE")
			.setDatabaseId("AVALIACAO_CAT")
			.setMandatory(false)
			.setMaxSize(4000)
			.setType(java.lang.String.class);


	/**
	 * Column CD_FUNCAO is a code two characters wide, but the attribute is typed as a
	 * TableFuncJuri object. Its lookup takes keys from codeFuncJuri and labels from descFuncJuri.
	 */
	public static DataSetAttributeDefinition tableFuncJuri =
		new DataSetAttributeDefinition(ComissaoAcmptoTese.class, "tableFuncJuri")
			.setDescription("Código da função do membro")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_COMISSAO_ACMPTO_TESE")
			.setDatabaseId("CD_FUNCAO")
			.setMandatory(false)
			.setMaxSize(2)
			.setLovDataClass(TableFuncJuri.class)
			.setLovDataClassKey("codeFuncJuri")
			.setLovDataClassDescription("descFuncJuri")
			.setType(TableFuncJuri.class);


	/**
	 * A plain Long with no lookup class, unlike docjuriExt and funcionarios, which point
	 * CD_MEMBRO_EXTERNO and CD_MEMBRO_INTERNO at their own classes.
	 */
	public static DataSetAttributeDefinition codeMembro =
		new DataSetAttributeDefinition(ComissaoAcmptoTese.class, "codeMembro")
			.setDescription("Código do membro da comissão")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_COMISSAO_ACMPTO_TESE")
			.setDatabaseId("CD_MEMBRO")
			.setMandatory(false)
			.setMaxSize(8)
			.setType(java.lang.Long.class);


	/**
	 * Lookup keys come from codeDocjuriExt and labels from nameDocjuriExt.
	 */
	public static DataSetAttributeDefinition docjuriExt =
		new DataSetAttributeDefinition(ComissaoAcmptoTese.class, "docjuriExt")
			.setDescription("Código do membro externo")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_COMISSAO_ACMPTO_TESE")
			.setDatabaseId("CD_MEMBRO_EXTERNO")
			.setMandatory(false)
			.setMaxSize(8)
			.setLovDataClass(DocjuriExt.class)
			.setLovDataClassKey("codeDocjuriExt")
			.setLovDataClassDescription("nameDocjuriExt")
			.setType(DocjuriExt.class);


	/**
	 * The lookup sets only a key field, codeFuncionario, and no description field.
	 */
	public static DataSetAttributeDefinition funcionarios =
		new DataSetAttributeDefinition(ComissaoAcmptoTese.class, "funcionarios")
			.setDescription("Código do membro interno")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_COMISSAO_ACMPTO_TESE")
			.setDatabaseId("CD_MEMBRO_INTERNO")
			.setMandatory(false)
			.setMaxSize(8)
			.setLovDataClass(Funcionarios.class)
			.setLovDataClassKey("codeFuncionario")
			.setType(Funcionarios.class);


	/**
	 * Same S/N boolean shape as ativoCat, but it defaults to "N" instead of "S".
	 */
	public static DataSetAttributeDefinition criacaoAuto =
		new DataSetAttributeDefinition(ComissaoAcmptoTese.class, "criacaoAuto")
			.setDescription("Registo criado automaticamente")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_COMISSAO_ACMPTO_TESE")
			.setDatabaseId("CRIACAO_AUTO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(java.lang.String.class);


	/**
	 * Typed as Date, so no maximum size is set.
	 */
	public static DataSetAttributeDefinition dateAvaliacaoCat =
		new DataSetAttributeDefinition(ComissaoAcmptoTese.class, "dateAvaliacaoCat")
			.setDescription("Data de avaliação")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_COMISSAO_ACMPTO_TESE")
			.setDatabaseId("DT_AVALIACAO_CAT")
			.setMandatory(false)
			.setType(java.util.Date.class);


	/**
	 * Mandatory Long key column, 22 wide like the other ID-style columns here.
	 */
	public static DataSetAttributeDefinition id =
		new DataSetAttributeDefinition(ComissaoAcmptoTese.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_COMISSAO_ACMPTO_TESE")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(java.lang.Long.class);


	/**
	 * Mandatory link to Mestrados through ID_MESTRADO, with lookup key id and label titulo.
	 */
	public static DataSetAttributeDefinition mestrados =
		new DataSetAttributeDefinition(ComissaoAcmptoTese.class, "mestrados")
			.setDescription("Identificador da formação avançada")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_COMISSAO_ACMPTO_TESE")
			.setDatabaseId("ID_MESTRADO")
			.setMandatory(true)
			.setMaxSize(22)
			.setLovDataClass(Mestrados.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("titulo")
			.setType(Mestrados.class);


	/**
	 * S/N boolean like ativoCat and criacaoAuto, but optional and with no default value.
	 */
	public static DataSetAttributeDefinition interno =
		new DataSetAttributeDefinition(ComissaoAcmptoTese.class, "interno")
			.setDescription("Indicação se o membro é interno ou externo")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_COMISSAO_ACMPTO_TESE")
			.setDatabaseId("INTERNO")
			.setMandatory(false)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(java.lang.String.class);


	/**
	 * Mandatory Long, two digits wide.
	 */
	public static DataSetAttributeDefinition ordem =
		new DataSetAttributeDefinition(ComissaoAcmptoTese.class, "ordem")
			.setDescription("Ordem")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_COMISSAO_ACMPTO_TESE")
			.setDatabaseId("ORDEM")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(java.lang.Long.class);


	/**
	 * The only definition here with no description set.
	 */
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(ComissaoAcmptoTese.class, "registerId")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_COMISSAO_ACMPTO_TESE")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(java.lang.Long.class);


	/**
	 * Names no attribute as the description field, so callers always get null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call, holding all thirteen static definitions, each under its
	 * getName() value. A definition not put here cannot be found by name through this map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(ativoCat.getName(), ativoCat);
		definitionsMap.put(avaliacaoCat.getName(), avaliacaoCat);
		definitionsMap.put(tableFuncJuri.getName(), tableFuncJuri);
		definitionsMap.put(codeMembro.getName(), codeMembro);
		definitionsMap.put(docjuriExt.getName(), docjuriExt);
		definitionsMap.put(funcionarios.getName(), funcionarios);
		definitionsMap.put(criacaoAuto.getName(), criacaoAuto);
		definitionsMap.put(dateAvaliacaoCat.getName(), dateAvaliacaoCat);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(mestrados.getName(), mestrados);
		definitionsMap.put(interno.getName(), interno);
		definitionsMap.put(ordem.getName(), ordem);
		definitionsMap.put(registerId.getName(), registerId);

		return definitionsMap;
	}

}
