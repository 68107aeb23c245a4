/*
 * Supplies the data-set metadata for the two parts of the TraducaoNumerosId key. Each static
 * definition names the SIGES schema, table T_TRADUCAO_NUMEROS, its column, a mandatory flag, a
 * maximum size and a Java type. createDefinitionsMap puts both into a case-insensitive map under
 * their own names.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TraducaoNumerosIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition numero = new 
		pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.TraducaoNumerosId.class,"numero")
			.setDescription("N\u00FAmero para tradu\u00E7\u00E3o")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TRADUCAO_NUMEROS")
			.setDatabaseId("NUMERO")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(java.lang.Long.class);
	/**
	 * Mandatory language code in column SIGLA, at most 5 long. Here it is a plain String, whereas
	 * TraducaoNumerosFieldAttributes maps the same column as an IdiomasDic bean.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition sigla = new 
		pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.TraducaoNumerosId.class,"sigla")
			.setDescription("C\u00F3digo do idioma")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TRADUCAO_NUMEROS")
			.setDatabaseId("SIGLA")
			.setMandatory(true)
			.setMaxSize(5)
			.setType(java.lang.String.class);
			
	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(numero.getName(), numero);
		map.put(sigla.getName(), sigla);
		return map;
	}
		
}
