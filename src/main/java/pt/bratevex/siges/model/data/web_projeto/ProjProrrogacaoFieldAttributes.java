/*
 * Describes how ProjProrrogacao properties map to columns of WEB_PROJETO.T_PROJ_PRORROGACAO, with
 * one static DataSetAttributeDefinition built per property. Chained setters on each definition
 * record the schema, table, column, mandatory flag, size limit and Java type. createDefinitionsMap
 * then places those shared static instances into a case-insensitive map keyed by name, which the
 * inherited AbstractBeanAttributesDefinition behaviour consults. Both date attributes are flagged
 * mandatory.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProjProrrogacaoFieldAttributes extends AbstractBeanAttributesDefinition {
    /**
     * The two date attributes set no maximum size, unlike the numeric and text attributes below.
     */
    public static  DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(ProjProrrogacao.class, "dateFim").setDescription("Data de fim").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PRORROGACAO").setDatabaseId("DT_FIM").setMandatory(true).setType(java.util.Date.class);
public static  DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(ProjProrrogacao.class, "dateInicio").setDescription("Data de início").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PRORROGACAO").setDatabaseId("DT_INICIO").setMandatory(true).setType(java.util.Date.class);
public static  DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProjProrrogacao.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PRORROGACAO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);
/**
 * projeto maps the ID_PROJETO key column to a Projeto bean, resolved through its id, with titulo
 * shown as the list-of-values label.
 */
public static  DataSetAttributeDefinition projeto = new DataSetAttributeDefinition(ProjProrrogacao.class, "projeto").setDescription("Identificador do projeto").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PRORROGACAO").setDatabaseId("ID_PROJETO").setMandatory(true).setMaxSize(22).setLovDataClass(Projeto.class).setLovDataClassKey("id").setLovDataClassDescription("titulo").setType(Projeto.class);
/**
 * justificacao is the only String attribute here. It is optional and capped at 4000.
 */
public static  DataSetAttributeDefinition justificacao = new DataSetAttributeDefinition(ProjProrrogacao.class, "justificacao").setDescription("Justificação").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PRORROGACAO").setDatabaseId("JUSTIFICACAO").setMandatory(false).setMaxSize(4000).setType(java.lang.String.class);
/**
 * registerId is the one attribute without a description, and it is not mandatory.
 */
public static  DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProjProrrogacao.class, "registerId").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PRORROGACAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);


/**
 * null signals that no attribute is designated as the descriptive field.
 */
public static String getDescriptionField() {
return null;
}
 /**
  * Lookups in the returned map ignore case, so "DATEFIM" and "dateFim" resolve to the same
  * definition.
  */
 protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
 CaseInsensitiveHashMap<AttributeDefinition> attributesDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
attributesDefinitionMap.put(dateFim.getName(), dateFim);
attributesDefinitionMap.put(dateInicio.getName(), dateInicio);
attributesDefinitionMap.put(id.getName(), id);
attributesDefinitionMap.put(projeto.getName(), projeto);
attributesDefinitionMap.put(justificacao.getName(), justificacao);
attributesDefinitionMap.put(registerId.getName(), registerId);
	return attributesDefinitionMap;
}
}
