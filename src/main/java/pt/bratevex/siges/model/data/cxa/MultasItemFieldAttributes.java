/*
 * Declares, as static definitions, the column metadata for each MultasItem property: schema,
 * table, column, mandatory flag, maximum size, Java type and, for the one-character flags, the
 * "S"/"N" boolean mapping with its fixed value list. createDefinitionsMap gathers all twelve
 * definitions into a case-insensitive map keyed by property name, and MultasItem shares one
 * instance of this class through its static FieldAttributes field.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MultasItemFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, meaning no property is designated as the description field;
	 * MultasItem.getDescriptionField passes this value straight through.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * A one-character String read as a boolean, where "S" is true and "N" is false; the value is
	 * limited to the fixed list. Unlike the other flags it is mandatory with no default value.
	 */
	public static DataSetAttributeDefinition calcParcela =
				new DataSetAttributeDefinition(MultasItem.class, "calcParcela").
				setDescription("Cálculo de parcela dos juros de mora").
				setDatabaseSchema("CXA").
				setDatabaseTable("T_MULTAS_ITEM").
				setDatabaseId("CALC_PARCELA").
				setMandatory(true).
				setMaxSize(1).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setLovFixedList(Arrays.asList(new String[]{"N","S"})).
				setType(String.class);
	/**
	 * Same "S"/"N" boolean mapping as calcParcela, but with default "N"; its fixed list is ordered
	 * "S","N", the reverse of calcParcela's.
	 */
	public static DataSetAttributeDefinition codeAnulado =
				new DataSetAttributeDefinition(MultasItem.class, "codeAnulado").
				setDescription("Parcela anulada").
				setDatabaseSchema("CXA").
				setDatabaseTable("T_MULTAS_ITEM").
				setDatabaseId("CD_ANULADO").
				setMandatory(true).
				setMaxSize(1).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("N").
				setLovFixedList(Arrays.asList(new String[]{"S","N"})).
				setType(String.class);
	public static DataSetAttributeDefinition codeIncorporado =
				new DataSetAttributeDefinition(MultasItem.class, "codeIncorporado").
				setDescription("Indica se deu origem a item de juros de mora").
				setDatabaseSchema("CXA").
				setDatabaseTable("T_MULTAS_ITEM").
				setDatabaseId("CD_INCORPORADO").
				setMandatory(true).
				setMaxSize(1).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("N").
				setLovFixedList(Arrays.asList(new String[]{"S","N"})).
				setType(String.class);
	/**
	 * Optional Long limited to a size of 2, with no boolean mapping and no default.
	 */
	public static DataSetAttributeDefinition codeMoeda =
				new DataSetAttributeDefinition(MultasItem.class, "codeMoeda").
				setDescription("Código da moeda").
				setDatabaseSchema("CXA").
				setDatabaseTable("T_MULTAS_ITEM").
				setDatabaseId("CD_MOEDA").
				setMandatory(false).
				setMaxSize(2).
				setType(Long.class);
	public static DataSetAttributeDefinition codeMultaPrc =
				new DataSetAttributeDefinition(MultasItem.class, "codeMultaPrc").
				setDescription("Valor dos juros de mora é calculado através de percentagem").
				setDatabaseSchema("CXA").
				setDatabaseTable("T_MULTAS_ITEM").
				setDatabaseId("CD_MULTA_PRC").
				setMandatory(true).
				setMaxSize(1).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("N").
				setLovFixedList(Arrays.asList(new String[]{"S","N"})).
				setType(String.class);
	/**
	 * Optional free text of up to 4000 characters.
	 */
	public static DataSetAttributeDefinition descValorMulta =
				new DataSetAttributeDefinition(MultasItem.class, "descValorMulta").
				setDescription("Descrição do cálculo de parcela").
				setDatabaseSchema("CXA").
				setDatabaseTable("T_MULTAS_ITEM").
				setDatabaseId("DS_VALOR_MULTA").
				setMandatory(false).
				setMaxSize(4000).
				setType(String.class);
	/**
	 * Optional Date with no size limit; MultasItem converts it to and from text through DateUtils.
	 */
	public static DataSetAttributeDefinition dateAutomatica =
				new DataSetAttributeDefinition(MultasItem.class, "dateAutomatica").
				setDescription("Data automática (interna)").
				setDatabaseSchema("CXA").
				setDatabaseTable("T_MULTAS_ITEM").
				setDatabaseId("DT_AUTOMATICA").
				setMandatory(false).
				setType(Date.class);
	public static DataSetAttributeDefinition itemMulta =
				new DataSetAttributeDefinition(MultasItem.class, "itemMulta").
				setDescription("Item de conta corrente").
				setDatabaseSchema("CXA").
				setDatabaseTable("T_MULTAS_ITEM").
				setDatabaseId("ITEM_MULTA").
				setMandatory(false).
				setMaxSize(10).
				setType(Long.class);
	/**
	 * The only definition here with no description set.
	 */
	public static DataSetAttributeDefinition registerId =
				new DataSetAttributeDefinition(MultasItem.class, "registerId").
				setDatabaseSchema("CXA").
				setDatabaseTable("T_MULTAS_ITEM").
				setDatabaseId("REGISTER_ID").
				setMandatory(false).
				setMaxSize(22).
				setType(Long.class);
	public static DataSetAttributeDefinition username =
				new DataSetAttributeDefinition(MultasItem.class, "username").
				setDescription("Utilizador que calculou a parcela").
				setDatabaseSchema("CXA").
				setDatabaseTable("T_MULTAS_ITEM").
				setDatabaseId("USERNAME").
				setMandatory(false).
				setMaxSize(30).
				setType(String.class);
	/**
	 * The default is given as the string "0" even though the type is BigDecimal.
	 */
	public static DataSetAttributeDefinition vlMulta =
				new DataSetAttributeDefinition(MultasItem.class, "vlMulta").
				setDescription("Valor").
				setDatabaseSchema("CXA").
				setDatabaseTable("T_MULTAS_ITEM").
				setDatabaseId("VL_MULTA").
				setMandatory(false).
				setMaxSize(12).
				setDefaultValue("0").
				setType(BigDecimal.class);
	/**
	 * Describes the composite key as one attribute of type MultasItemId, with no size limit.
	 */
	public static DataSetAttributeDefinition id =
			new DataSetAttributeDefinition(MultasItem.class, "id").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_MULTAS_ITEM").
			setDatabaseId("ID").
			setMandatory(false).
			setType(MultasItemId.class);

	/**
	 * Builds a new map on each call; because keys come from getName() and the map ignores case, a
	 * lookup of "VLMULTA" finds vlMulta, and adding a property requires its own put here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(calcParcela.getName(), calcParcela);
		map.put(codeAnulado.getName(), codeAnulado);
		map.put(codeIncorporado.getName(), codeIncorporado);
		map.put(codeMoeda.getName(), codeMoeda);
		map.put(codeMultaPrc.getName(), codeMultaPrc);
		map.put(descValorMulta.getName(), descValorMulta);
		map.put(dateAutomatica.getName(), dateAutomatica);
		map.put(itemMulta.getName(), itemMulta);
		map.put(registerId.getName(), registerId);
		map.put(username.getName(), username);
		map.put(vlMulta.getName(), vlMulta);
		map.put(id.getName(), id);
		return map;
	}

}
