/*
 * Describes the four attributes of TableReconhecimentoEsp, each with its Java type, and hands them
 * to the base class as a map keyed by attribute name, naming nome as the description field.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions of TableReconhecimentoEsp, one a field. The code gives no table or column
 * for it, so none is set here.
 */
public class TableReconhecimentoEspFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codigo = new DataSetAttributeDefinition(TableReconhecimentoEsp.class, "codigo")
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(TableReconhecimentoEsp.class, "nome")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableReconhecimentoEsp.class, "protegido")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableReconhecimentoEsp.class, "registerId")
		.setType(java.lang.Long.class);

	/**
	 * Static, so callers can ask for the description attribute without an instance; it names the
	 * nome definition above.
	 */
	public static String getDescriptionField() {
		return "nome";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each key is taken from the definition's own name, so keys always match the names given
		// at construction, such as "registerId".
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codigo.getName(), codigo);
		map.put(nome.getName(), nome);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
