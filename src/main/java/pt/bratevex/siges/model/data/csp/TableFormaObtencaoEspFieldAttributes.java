/*
 * Holds static column metadata for the four scalar fields of TableFormaObtencaoEsp in schema CSP,
 * table T_TBFORMA_OBTENCAO_ESP, and offers it as a map keyed by field name without regard to case.
 * codigo and descricao are mandatory with maximum sizes 10 and 200, and registerId is optional.
 * protegido is one character, treated as a boolean with S for true, N for false and N as the
 * default.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("all")
public class TableFormaObtencaoEspFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Names descricao as the field that describes a row; TableFormaObtencaoEsp.getDescriptionField
	 * delegates here.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * CODIGO
	 *  
	 **/
	public static DataSetAttributeDefinition codigo = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp.class, "codigo").setDescription("Código").setDatabaseSchema("CSP").setDatabaseTable("T_TBFORMA_OBTENCAO_ESP").setDatabaseId("CODIGO").setMandatory(true).setMaxSize(10).setType(Long.class);

	/**
	 * DESCRICAO
	 *  
	 **/
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp.class, "descricao").setDescription("Descrição").setDatabaseSchema("CSP").setDatabaseTable("T_TBFORMA_OBTENCAO_ESP").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(200).setType(String.class);

	/**
	 * PROTEGIDO
	 * <p>Registo protegido</p>
	 **/
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSP").setDatabaseTable("T_TBFORMA_OBTENCAO_ESP").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);

	/**
	 * REGISTER_ID
	 *  
	 **/
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_TBFORMA_OBTENCAO_ESP").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Keys each definition by its getName. Because the map ignores case, "DESCRICAO" and
	 * "descricao" reach the same entry. A new map is built on each call.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codigo.getName(), codigo);
		map.put(descricao.getName(), descricao);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
