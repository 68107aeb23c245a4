/*
 * Declares the column metadata for each property of ProjOrcamentoPrc, mapped onto table
 * WEB_PROJETO.T_PROJ_ORCAMENTO_PRC. ProjOrcamentoPrc exposes it through its shared FieldAttributes
 * instance. Each definition is built once, when the class loads, and collected into a
 * case-insensitive map keyed by property name.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProjOrcamentoPrcFieldAttributes extends AbstractBeanAttributesDefinition {

    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProjOrcamentoPrc.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ORCAMENTO_PRC").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
    /**
     * The partner is optional and stored as ID_PARCEIRO. Lookups key on ProjParceiro "id" but name
     * no display property, unlike the project lookup below.
     */
    public static DataSetAttributeDefinition projParceiro = new DataSetAttributeDefinition(ProjOrcamentoPrc.class, "projParceiro").setDescription("Identificador do parceiro").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ORCAMENTO_PRC").setDatabaseId("ID_PARCEIRO").setMandatory(false).setMaxSize(22).setLovDataClass(ProjParceiro.class).setLovDataClassKey("id").setType(ProjParceiro.class);
    /**
     * The project is mandatory. Lookups list Projeto rows by "id" and show their "titulo".
     */
    public static DataSetAttributeDefinition projeto = new DataSetAttributeDefinition(ProjOrcamentoPrc.class, "projeto").setDescription("Identificador do projeto").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ORCAMENTO_PRC").setDatabaseId("ID_PROJETO").setMandatory(true).setMaxSize(22).setLovDataClass(Projeto.class).setLovDataClassKey("id").setLovDataClassDescription("titulo").setType(Projeto.class);
    /**
     * The only definition here with no setDescription call.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProjOrcamentoPrc.class, "registerId").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ORCAMENTO_PRC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    public static DataSetAttributeDefinition vlMontanteSolicitado = new DataSetAttributeDefinition(ProjOrcamentoPrc.class, "vlMontanteSolicitado").setDescription("Montante solicitado").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ORCAMENTO_PRC").setDatabaseId("VL_MONTANTE_SOLICITADO").setMandatory(false).setMaxSize(22).setType(Long.class);
    public static DataSetAttributeDefinition vlMontanteTotal = new DataSetAttributeDefinition(ProjOrcamentoPrc.class, "vlMontanteTotal").setDescription("Montante total").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ORCAMENTO_PRC").setDatabaseId("VL_MONTANTE_TOTAL").setMandatory(false).setMaxSize(22).setType(Long.class);;

    /**
     * Always null. ProjOrcamentoPrc.getDescriptionField delegates here, so it returns null as
     * well.
     */
    public static String getDescriptionField() {
		return null;
	}

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(id.getName(), id);
	map.put(projParceiro.getName(), projParceiro);
	map.put(projeto.getName(), projeto);
	map.put(registerId.getName(), registerId);
	map.put(vlMontanteSolicitado.getName(), vlMontanteSolicitado);
	map.put(vlMontanteTotal.getName(), vlMontanteTotal);
        return map;
    }
}
