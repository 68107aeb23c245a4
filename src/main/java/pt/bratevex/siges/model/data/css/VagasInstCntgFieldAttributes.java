/*
 * Static definitions for the six properties of VagasInstCntg, each recording description, schema,
 * table, column, mandatory flag, maximum size and Java type. The three associations also name
 * their list-of-values class together with the key and description properties used to display
 * choices. createDefinitionsMap gathers all six into a case-insensitive map keyed by property
 * name. VagasInstCntg exposes one shared instance of this class and passes it to the
 * HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;


public class VagasInstCntgFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored in CD_CONTINGENTE with at most 3 characters; choices are keyed by codeContigente and
	 * shown by descContigente.
	 */
	public static DataSetAttributeDefinition tableContigente = new DataSetAttributeDefinition(VagasInstCntg.class,"tableContigente") 
		.setDescription("Código do contingente")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_VAGAS_INST_CNTG")
		.setDatabaseId("CD_CONTINGENTE")
		.setMandatory(true)
		.setMaxSize(3)
		.setLovDataClass(TableContigente.class)
		.setLovDataClassKey("codeContigente")
		.setLovDataClassDescription("descContigente")
		.setType(TableContigente.class);

	/**
	 * Uses codeLectivo as both the key and the displayed description.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(VagasInstCntg.class,"tableLectivo") 
		.setDescription("Ano letivo")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_VAGAS_INST_CNTG")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setLovDataClass(TableLectivo.class)
		.setLovDataClassKey("codeLectivo")
		.setLovDataClassDescription("codeLectivo")
		.setType(TableLectivo.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(VagasInstCntg.class,"id") 
		.setDescription("Identificador")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_VAGAS_INST_CNTG")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Choices are keyed by id and displayed through the cursosCand property.
	 */
	public static DataSetAttributeDefinition vagasInstituicao = new DataSetAttributeDefinition(VagasInstCntg.class,"vagasInstituicao") 
		.setDescription("Identificador da configuração de vagas por instituição")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_VAGAS_INST_CNTG")
		.setDatabaseId("ID_VAGAS_INST")
		.setMandatory(true)
		.setMaxSize(22)
		.setLovDataClass(VagasInstituicao.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("cursosCand")
		.setType(VagasInstituicao.class);

	/**
	 * The default is given as the text "0", not as a Long.
	 */
	public static DataSetAttributeDefinition numberVagas = new DataSetAttributeDefinition(VagasInstCntg.class,"numberVagas") 
		.setDescription("Número de vagas")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_VAGAS_INST_CNTG")
		.setDatabaseId("NR_VAGAS")
		.setMandatory(true)
		.setMaxSize(4)
		.setDefaultValue("0")
		.setType(Long.class);

	/**
	 * The only definition without a description, and the only optional one.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(VagasInstCntg.class,"registerId") 
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_VAGAS_INST_CNTG")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Returns null, so no property is marked as the display field;
	 * VagasInstCntg.getDescriptionField forwards this value.
	 */
	public static String getDescriptionField(){
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeDefinitionMap.put(tableContigente.getName(), tableContigente);
		attributeDefinitionMap.put(tableLectivo.getName(), tableLectivo);
		attributeDefinitionMap.put(id.getName(), id);
		attributeDefinitionMap.put(vagasInstituicao.getName(), vagasInstituicao);
		attributeDefinitionMap.put(numberVagas.getName(), numberVagas);
		attributeDefinitionMap.put(registerId.getName(), registerId);
		return attributeDefinitionMap;
	}

}
