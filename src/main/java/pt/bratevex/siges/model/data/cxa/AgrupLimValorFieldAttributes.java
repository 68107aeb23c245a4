/*
 * Defines the attributes of AgrupLimValor over table CXA.T_AGRUP_LIM_VALOR in the same form as the
 * detail-key definitions, with column id, mandatory flag, size and Java type per property. Along
 * with plain text and amount columns it declares two lookup-backed attributes and the composite id
 * of type AgrupLimValorId. createDefinitionsMap collects all eight by name, and
 * getDescriptionField names the attribute used to describe a row.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AgrupLimValorFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A lookup attribute whose values come from TableMoedas, matched on codeMoeda and shown with
	 * descMoeda; its type is the TableMoedas object itself rather than the raw code.
	 */
	public static DataSetAttributeDefinition	tableMoedas		    = new DataSetAttributeDefinition(AgrupLimValor.class, "tableMoedas").setDescription("Código da moeda do valor limite").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR").setDatabaseId("CD_MOEDA").setMandatory(true).setMaxSize(2).setLovDataClass(TableMoedas.class).setLovDataClassKey("codeMoeda").setLovDataClassDescription("descMoeda").setType(TableMoedas.class);
	public static DataSetAttributeDefinition	descAbrevAgrup	    = new DataSetAttributeDefinition(AgrupLimValor.class, "descAbrevAgrup").setDescription("Descrição abreviada do agrupamento").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR").setDatabaseId("DS_ABREV_AGRUP").setMandatory(false).setMaxSize(25).setType(String.class);
	public static DataSetAttributeDefinition	descAgrupamento	    = new DataSetAttributeDefinition(AgrupLimValor.class, "descAgrupamento").setDescription("Descrição do agrupamento").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR").setDatabaseId("DS_AGRUPAMENTO").setMandatory(false).setMaxSize(150).setType(String.class);
	public static DataSetAttributeDefinition	registerId		   = new DataSetAttributeDefinition(AgrupLimValor.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Both limit amounts are BigDecimal, mandatory, of maximum size 12, with a default given as
	 * the string "0".
	 */
	public static DataSetAttributeDefinition	vlLimite		   = new DataSetAttributeDefinition(AgrupLimValor.class, "vlLimite").setDescription("Valor limite").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR").setDatabaseId("VL_LIMITE").setMandatory(true).setMaxSize(12).setDefaultValue("0").setType(BigDecimal.class);
	public static DataSetAttributeDefinition	vlLimMin	    	= new DataSetAttributeDefinition(AgrupLimValor.class, "vlLimMin").setDescription("Valor limite mínimo").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR").setDatabaseId("VL_LIM_MIN").setMandatory(true).setMaxSize(12).setDefaultValue("0").setType(BigDecimal.class);
	/**
	 * Neither mandatory nor size-limited; the value is the whole composite key object.
	 */
	public static DataSetAttributeDefinition	id	    		   = new DataSetAttributeDefinition(AgrupLimValor.class, "id").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR").setDatabaseId("ID").setMandatory(false).setType(AgrupLimValorId.class);
	/**
	 * A lookup on Modlects keyed by its id with no description property set; its database id is
	 * the lowercase property name.
	 */
	public static DataSetAttributeDefinition	modlects	    		   = new DataSetAttributeDefinition(AgrupLimValor.class, "modlects").setDescription("Modlects").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR").setDatabaseId("modlects").setMandatory(true).setLovDataClass(Modlects.class).setLovDataClassKey("id").setType(Modlects.class);

	/**
	 * Points to descAgrupamento, which is defined above and also registered in the map.
	 */
	public static String getDescriptionField() {

		return "descAgrupamento";
	}

	/**
	 * Builds a new case-insensitive map on each call with one entry per definition above, keyed by
	 * name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> attrMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attrMap.put(tableMoedas.getName(), tableMoedas);
		attrMap.put(descAbrevAgrup.getName(), descAbrevAgrup);
		attrMap.put(descAgrupamento.getName(), descAgrupamento);
		attrMap.put(registerId.getName(), registerId);
		attrMap.put(vlLimite.getName(), vlLimite);
		attrMap.put(vlLimMin.getName(), vlLimMin);
		attrMap.put(id.getName(), id);
		attrMap.put(modlects.getName(), modlects);
		return attrMap;
	}
}
