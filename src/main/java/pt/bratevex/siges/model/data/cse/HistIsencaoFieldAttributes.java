/*
 * Declares the column metadata for table CSE.T_HIST_ISENCAO as one AttributeDefinition per bean
 * property. Each definition is built by chained setters that give its schema, table, column id,
 * mandatory flag, maximum size and Java type. The base class obtains these definitions through
 * createDefinitionsMap, which keys them by name.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableTipises;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes Definitions for HistIsencao
 */
public class HistIsencaoFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Lookup reference whose value is a TableTipises entry, keyed by codeTipise and labelled by
	 * descTipise.
	 */
	public static AttributeDefinition tableTipises = new AttributeDefinition(
		"tableTipises").setDescription("CÃ³digo do tipo de isenÃ§Ã£o").setDatabaseSchema(
		"CSE").setDatabaseTable("T_HIST_ISENCAO").setDatabaseId("CD_TIP_ISE").setMandatory(
		true).setMaxSize(255).setLovDataClass(TableTipises.class).setLovDataClassKey(
		"codeTipise").setLovDataClassDescription("descTipise").setType(TableTipises.class);

	/**
	 * dateFim and dateInicio have the same shape and differ only in column and description.
	 */
	public static AttributeDefinition dateFim = new AttributeDefinition(
		"dateFim").setDescription("Data do fim da aplicaÃ§Ã£o da isenÃ§Ã£o").setDatabaseSchema(
		"CSE").setDatabaseTable("T_HIST_ISENCAO").setDatabaseId("DT_FIM").setMandatory(
		true).setMaxSize(7).setType(Date.class);

	public static AttributeDefinition dateInicio = new AttributeDefinition(
		"dateInicio").setDescription("Data do inÃ­cio da aplicaÃ§Ã£o da isenÃ§Ã£o").setDatabaseSchema(
		"CSE").setDatabaseTable("T_HIST_ISENCAO").setDatabaseId("DT_INICIO").setMandatory(
		true).setMaxSize(7).setType(Date.class);

	public static AttributeDefinition id = new AttributeDefinition(
		"id").setDescription("Identificador").setDatabaseSchema("CSE").setDatabaseTable(
		"T_HIST_ISENCAO").setDatabaseId("ID").setMandatory(true).setMaxSize(
		255).setType(Long.class);

	public static AttributeDefinition motivo = new AttributeDefinition(
		"motivo").setDescription("Motivo para a obtenÃ§Ã£o da isenÃ§Ã£o").setDatabaseSchema(
		"CSE").setDatabaseTable("T_HIST_ISENCAO").setDatabaseId("MOTIVO").setMandatory(
		true).setMaxSize(200).setType(String.class);

	/**
	 * Unlike the others, this sets no description or size, is optional, and uses the property name
	 * itself as its database id.
	 */
	public static AttributeDefinition histalun = new AttributeDefinition(
		"histalun").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_ISENCAO").setDatabaseId(
		"histalun").setMandatory(false).setType(Histalun.class);

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// Keys come from getName() and the map ignores case, so "DATEFIM" and "datefim" both find
		// dateFim. Two definitions with the same name would leave only the later one. The fields
		// are static, so each call builds a new map over the same shared definition objects.
		CaseInsensitiveHashMap<AttributeDefinition> attrMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attrMap.put(tableTipises.getName(), tableTipises);
		attrMap.put(dateFim.getName(), dateFim);
		attrMap.put(dateInicio.getName(), dateInicio);
		attrMap.put(id.getName(), id);
		attrMap.put(motivo.getName(), motivo);
		attrMap.put(histalun.getName(), histalun);		

		return attrMap;
	}
}
