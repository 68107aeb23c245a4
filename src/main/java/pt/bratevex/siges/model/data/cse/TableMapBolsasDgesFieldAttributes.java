/*
 * Declares the four attribute definitions of TableMapBolsasDges, each mapped to a column of
 * CSE.T_TBMAP_BOLSAS_DGES, and createDefinitionsMap collects them into a case-insensitive map
 * keyed by getName(). getDescriptionField returns null, so no property is named as the
 * description.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableMapBolsasDgesFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory Long identifier with a maximum size of 22. The same size is used for registerId,
	 * which is optional.
	 */
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(TableMapBolsasDges.class, "id"			).setDescription("Identificador")				.setDatabaseSchema("CSE").setDatabaseTable("T_TBMAP_BOLSAS_DGES").setDatabaseId("ID"			).setMandatory(true).setMaxSize(22	 ).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	mapeamento		= new DataSetAttributeDefinition(TableMapBolsasDges.class, "mapeamento"	).setDescription("Mapeamento")					.setDatabaseSchema("CSE").setDatabaseTable("T_TBMAP_BOLSAS_DGES").setDatabaseId("MAPEAMENTO"	).setMandatory(true).setMaxSize(500	 ).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(TableMapBolsasDges.class, "registerId"	)								 		 			.setDatabaseSchema("CSE").setDatabaseTable("T_TBMAP_BOLSAS_DGES").setDatabaseId("REGISTER_ID"	).setMandatory(false).setMaxSize(22	 ).setType(java.lang.Long.class);
	/**
	 * A mandatory type code of up to 20 characters. Its fixed value list holds only
	 * "REG_INGRESSO", so that is the only listed choice.
	 */
	public static DataSetAttributeDefinition	tipo			= new DataSetAttributeDefinition(TableMapBolsasDges.class, "tipo"		).setDescription("Identificador do tipo de mapeamento").setDatabaseSchema("CSE").setDatabaseTable("T_TBMAP_BOLSAS_DGES").setDatabaseId("TIPO"		).setMandatory(true).setMaxSize(20	 ).setLovFixedList(Arrays.asList(new String[]{"REG_INGRESSO"})).setType(java.lang.String.class);
	/**
	 * Null here means that no property is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Only the four static definitions above are added. A new field needs its own put here, and
	 * names differing only in case would collide.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(id.getName(), id);
		map.put(mapeamento.getName(), mapeamento);
		map.put(registerId.getName(), registerId);
		map.put(tipo.getName(), tipo);
		return map;
	}

}
