/*
 * Declares one metadata definition per Coorientador attribute, each tied to a
 * CSE_MESTRADOS.T_COORIENTADOR column. A definition records the description, mandatory flag,
 * maximum size and Java type, plus the class and key used for value lists on the three
 * associations. createDefinitionsMap registers all five in a case-insensitive map keyed by
 * attribute name.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CoorientadorFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition docjuriExt = new DataSetAttributeDefinition(Coorientador.class, "docjuriExt")
                                                      .setDescription("C\u00f3digo do orientador externo").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_COORIENTADOR")
                                                      .setDatabaseId("CD_ORIENTADOR_EXTERNO").setMandatory(false).setMaxSize(8).setLovDataClass(DocjuriExt.class)
                                                      .setLovDataClassKey("codeDocjuriExt").setLovDataClassDescription("nameDocjuriExt").setType(DocjuriExt.class);
	/**
	 * Sets no value-list description attribute, unlike docjuriExt and mestrados.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Coorientador.class, "funcionarios")
                                                      .setDescription("C\u00f3digo do orientador interno").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_COORIENTADOR")
                                                      .setDatabaseId("CD_ORIENTADOR_INTERNO").setMandatory(false).setMaxSize(8).setLovDataClass(Funcionarios.class)
                                                      .setLovDataClassKey("codeFuncionario").setType(Funcionarios.class);
	/**
	 * The only mandatory attribute; its column allows a size of 22, against 8 for the two advisor
	 * codes.
	 */
	public static DataSetAttributeDefinition mestrados = new DataSetAttributeDefinition(Coorientador.class, "mestrados")
                                                      .setDescription("Identificador do mestrado").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_COORIENTADOR")
                                                      .setDatabaseId("ID_MESTRADO").setMandatory(true).setMaxSize(22).setLovDataClass(Mestrados.class)
                                                      .setLovDataClassKey("id").setLovDataClassDescription("titulo").setType(Mestrados.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Coorientador.class, "registerId")
                                                      .setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_COORIENTADOR")
                                                      .setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The composite key has no maximum size; its parts are defined on CoorientadorId.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Coorientador.class, "id")
                                                      .setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_COORIENTADOR")
                                                      .setDatabaseId("ID").setMandatory(false).setType(CoorientadorId.class);

	/**
	 * Static and returns null, meaning no description field. Coorientador.getDescriptionField
	 * passes this value on unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName, so lookups such as "MESTRADOS" and "mestrados"
		// find the same entry.
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<>();

		attributeDefinitions.put(docjuriExt.getName(), docjuriExt);
		attributeDefinitions.put(funcionarios.getName(), funcionarios);
		attributeDefinitions.put(mestrados.getName(), mestrados);
		attributeDefinitions.put(registerId.getName(), registerId);
		attributeDefinitions.put(id.getName(), id);

		return attributeDefinitions;
	}


}
