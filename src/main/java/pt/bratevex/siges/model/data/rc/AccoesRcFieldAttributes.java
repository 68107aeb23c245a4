/*
 * Declares one shared static DataSetAttributeDefinition for each AccoesRc field and gathers them
 * into the case-insensitive map that the base class asks for through createDefinitionsMap.
 * AccoesRc holds one instance of this class and passes it to every data set it builds.
 */
package pt.bratevex.siges.model.data.rc;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions of AccoesRc, one a field. The code gives no table or column for it, so
 * none is set here.
 */
public class AccoesRcFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AccoesRc.class, "id")
		.setType(java.lang.Long.class);

	/**
	 * Marks configuracaoRc as a lookup list over ConfiguracaoRc keyed by its id, with the entity
	 * itself as the value type.
	 */
	public static DataSetAttributeDefinition configuracaoRc = new DataSetAttributeDefinition(AccoesRc.class, "configuracaoRc")
		.setLovDataClass(pt.bratevex.siges.model.data.rc.ConfiguracaoRc.class)
		.setLovDataClassKey("id")
		.setType(pt.bratevex.siges.model.data.rc.ConfiguracaoRc.class);

	public static DataSetAttributeDefinition accao = new DataSetAttributeDefinition(AccoesRc.class, "accao")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(AccoesRc.class, "descricao")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AccoesRc.class, "registerId")
		.setType(java.lang.Long.class);

	/**
	 * Names descricao as the description field, which AccoesRc.getDescriptionField returns.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The accoesPerfisRcs collection has no definition, so it is absent from this map. Keys
		// ignore case on lookup.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(id.getName(), id);
		map.put(configuracaoRc.getName(), configuracaoRc);
		map.put(accao.getName(), accao);
		map.put(descricao.getName(), descricao);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
