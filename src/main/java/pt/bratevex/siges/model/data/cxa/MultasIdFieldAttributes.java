/*
 * Declares the seven definitions that make up the MultasId composite key. Each is mapped to a
 * column of CXA.T_MULTAS, marked mandatory, and given a Java type and a size limit.
 * createDefinitionsMap collects them into a case-insensitive map keyed by name for the base class.
 * MultasId holds a shared instance of this class in its FieldAttributes field.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MultasIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The only String part of the key, with a size limit of seven; the other six parts are Long.
	 */
	public static DataSetAttributeDefinition	codeLectivo			= new DataSetAttributeDefinition(
																			MultasId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema(
																			"CXA").setDatabaseTable("T_MULTAS").setDatabaseId("CD_LECTIVO").setMandatory(
																			true).setMaxSize(7).setType(String.class);

    /**
     * Size limits differ from one Long part to the next: 3 here, 4 for codePreco and 6 for
     * codePropina.
     */
    public static DataSetAttributeDefinition    codeModalidade    = new DataSetAttributeDefinition(
                                                                            MultasId.class, "codeModalidade").setDescription("Código da modalidade").setDatabaseSchema(
                                                                            "CXA").setDatabaseTable("T_MULTAS").setDatabaseId("CD_MODALIDADE").setMandatory(
                                                                            true).setMaxSize(3).setType(Long.class);

	public static DataSetAttributeDefinition	codePreco	= new DataSetAttributeDefinition(
	                                                                        MultasId.class, "codePreco").setDescription("Código da tabela de preços").setDatabaseSchema(
																			"CXA").setDatabaseTable("T_MULTAS").setDatabaseId("CD_PRECO").setMandatory(
																			true).setMaxSize(4).setType(Long.class);

	public static DataSetAttributeDefinition	codePropina			= new DataSetAttributeDefinition(
																			MultasId.class, "codePropina").setDescription("Código da propina").setDatabaseSchema(
																			"CXA").setDatabaseTable("T_MULTAS").setDatabaseId("CD_PROPINA").setMandatory(
																			true).setMaxSize(6).setType(Long.class);


	/**
	 * The widest size limit of the key, 22, the same value that registerId uses in
	 * MultasFieldAttributes.
	 */
	public static DataSetAttributeDefinition	numberIndice		= new DataSetAttributeDefinition(
																			MultasId.class, "numberIndice").setDescription("Identificador interno do juro de mora").setDatabaseSchema(
																			"CXA").setDatabaseTable("T_MULTAS").setDatabaseId("NR_INDICE").setMandatory(
																			true).setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition	numberItem			= new DataSetAttributeDefinition(
																			MultasId.class, "numberItem").setDescription("Código do tipo de modalidade").setDatabaseSchema(
																			"CXA").setDatabaseTable("T_MULTAS").setDatabaseId("NR_ITEM").setMandatory(
																			true).setMaxSize(2).setType(Long.class);

	public static DataSetAttributeDefinition	numberPrestacao		= new DataSetAttributeDefinition(
																			MultasId.class, "numberPrestacao").setDescription("Número da prestação").setDatabaseSchema(
																			"CXA").setDatabaseTable("T_MULTAS").setDatabaseId("NR_PRESTACAO").setMandatory(
																			true).setMaxSize(2).setType(Long.class);

	/**
	 * Returns null. MultasId.getDescriptionField forwards this result, so the key names no main
	 * description field.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * The constructor
	 */

	public MultasIdFieldAttributes() {

		super();

	}

	/**
	 * Builds a new map on each call. Keys are case-insensitive, so "numberitem" finds numberItem,
	 * and the order of insertion does not affect lookups. A definition that is not put here cannot
	 * be found by name.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeLectivo.getName(), codeLectivo);
        map.put(codeModalidade.getName(), codeModalidade);
		map.put(codePreco.getName(), codePreco);
		map.put(codePropina.getName(), codePropina);
        map.put(numberIndice.getName(), numberIndice);
        map.put(numberItem.getName(), numberItem);
        map.put(numberPrestacao.getName(), numberPrestacao);

		return map;
	}

}
