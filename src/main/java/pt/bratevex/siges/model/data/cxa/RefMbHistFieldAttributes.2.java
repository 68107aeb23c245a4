/*
 * Describes the thirteen attributes of RefMbHist, each mapped to table T_REF_MB_HIST in schema
 * CXA, as static DataSetAttributeDefinition objects built once when the class is initialised. Each
 * definition records its Java type, its database id and whether it is mandatory, and most also
 * record a maximum size and a Portuguese description. A few go further and fix a default, a fixed
 * value list or a lookup class. createDefinitionsMap gathers all thirteen into one map keyed by
 * each definition's name, so a field added here must also be put there to be found through the
 * map.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RefMbHistFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each field is one fluent chain. The constructor takes the bean class and the property name,
	 * each setter fills in one piece of metadata, and the cast narrows the chain's result back to
	 * DataSetAttributeDefinition. Here the academic year is optional String data with a max size
	 * of 7.
	 */
	public static DataSetAttributeDefinition			 codeLectAlu = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RefMbHist.class,"codeLectAlu").setDescription("Ano lectivo do item de conta").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("CD_LECT_ALU").setMandatory(false).setMaxSize(7).setType(String.class);

	public static DataSetAttributeDefinition			 codeModalidade = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RefMbHist.class,"codeModalidade").setDescription("Código da modalidade").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("CD_MODALIDADE").setMandatory(false).setMaxSize(3).setType(Long.class);

	public static DataSetAttributeDefinition			 codePreco = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RefMbHist.class,"codePreco").setDescription("Código da tabela de preços").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("CD_PRECO").setMandatory(false).setMaxSize(4).setType(Long.class);

	public static DataSetAttributeDefinition			 codeProduto = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RefMbHist.class,"codeProduto").setDescription("Código da propina/emolumento").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("CD_PRODUTO").setMandatory(true).setMaxSize(6).setType(Long.class);

	/**
	 * Holds the history row's own identifier: it is mandatory, typed Long and has a max size of 8.
	 */
	public static DataSetAttributeDefinition			 codeRefMbHist = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RefMbHist.class,"codeRefMbHist").setDescription("Identificador do histórico").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("CD_REF_MB_HIST").setMandatory(true).setMaxSize(8).setType(Long.class);

	/**
	 * The only attribute here with a default value and a fixed value list. It is a mandatory
	 * single Character that defaults to E and is limited to the six codes P, E, M, D, A and J; the
	 * default E is itself one of those six.
	 */
	public static DataSetAttributeDefinition			 codeTipoItem = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RefMbHist.class,"codeTipoItem").setDescription("Tipo de item de conta").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("CD_TIPO_ITEM").setMandatory(true).setMaxSize(1).setDefaultValue("E").setLovFixedList(Arrays.asList("P","E","M","D","A","J")).setType(Character.class);

	public static DataSetAttributeDefinition			 descItem = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RefMbHist.class,"descItem").setDescription("Descrição do item de conta").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("DS_ITEM").setMandatory(true).setMaxSize(250).setType(String.class);

	public static DataSetAttributeDefinition			 itemConta = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RefMbHist.class,"itemConta").setDescription("Item de conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("ITEM_CONTA").setMandatory(true).setMaxSize(10).setType(Long.class);

	public static DataSetAttributeDefinition			 numberConta = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RefMbHist.class,"numberConta").setDescription("Número da conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(Long.class);

	public static DataSetAttributeDefinition			 numberItem = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RefMbHist.class,"numberItem").setDescription("Código do tipo de modalidade").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("NR_ITEM").setMandatory(false).setMaxSize(2).setType(Long.class);

	public static DataSetAttributeDefinition			 numberPrestacao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RefMbHist.class,"numberPrestacao").setDescription("Número da prestação (se for o caso)").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("NR_PRESTACAO").setMandatory(false).setMaxSize(2).setType(Long.class);

	/**
	 * Unlike every other attribute in this class, registerId sets no description. Its max size of
	 * 22 is the largest of the Long attributes here.
	 */
	public static DataSetAttributeDefinition			 registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RefMbHist.class,"registerId").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * A mandatory link to a Referencias object rather than a scalar value. It sets no max size,
	 * takes its lookup values from Referencias keyed by their id property, and uses the lower-case
	 * property name as its database id instead of an upper-case column name.
	 */
	public static DataSetAttributeDefinition			 referencias = (DataSetAttributeDefinition) new DataSetAttributeDefinition(RefMbHist.class,"referencias").setDescription("Referencias").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("referencias").setMandatory(true).setLovDataClass(Referencias.class).setLovDataClassKey("id").setType(Referencias.class);

	/**
	 * Returns null instead of naming an attribute to serve as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call and puts every static definition declared above into it under
	 * its own getName() value. A definition declared above but left out here would not be
	 * reachable through the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeLectAlu.getName(), codeLectAlu);
		map.put(codeModalidade.getName(), codeModalidade);
		map.put(codePreco.getName(), codePreco);
		map.put(codeProduto.getName(), codeProduto);
		map.put(codeRefMbHist.getName(), codeRefMbHist);
		map.put(codeTipoItem.getName(), codeTipoItem);
		map.put(descItem.getName(), descItem);
		map.put(itemConta.getName(), itemConta);
		map.put(numberConta.getName(), numberConta);
		map.put(numberItem.getName(), numberItem);
		map.put(numberPrestacao.getName(), numberPrestacao);
		map.put(registerId.getName(), registerId);
		map.put(referencias.getName(), referencias);
		return map;
	}
}
