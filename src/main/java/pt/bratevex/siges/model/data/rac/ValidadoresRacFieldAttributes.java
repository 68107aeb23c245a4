/*
 * Describes each stored property of ValidadoresRac as a DataSetAttributeDefinition built by
 * chained setters. Each definition maps the property to a column of RAC.T_VALIDADORES_RAC and sets
 * its description, mandatory flag, maximum size and Java type. The two reference properties also
 * name a list-of-values class with its key and description properties. createDefinitionsMap
 * gathers the five static definitions into a case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.rac;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.web_csd.Perfis;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * T_VALIDADORES_RAC Fields
 */
 @SuppressWarnings({
	"unused"
})
public class ValidadoresRacFieldAttributes extends AbstractBeanAttributesDefinition  {

    // Returns null, so no property is named as the description field for these records.
    public static String getDescriptionField() {
        return null;
    }
    
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ValidadoresRac.class, "id")
	    .setDescription("Identificador")
	    .setDatabaseSchema("RAC")
	    .setDatabaseTable("T_VALIDADORES_RAC")
	    .setDatabaseId("ID")
	    .setMandatory(true)
	    .setMaxSize(10)
	    .setType(Long.class);
    
    // Links each validator to a ConfiguracaoRelatorioCurso through ID_CONFIG_RAC; list-of-values
    // entries take that class's id as key and its descricao as the shown text.
    public static DataSetAttributeDefinition configuracaoRelatorioCurso = new DataSetAttributeDefinition(ValidadoresRac.class, "configuracaoRelatorioCurso")
	    .setDescription("Identificador da configuração do RAC")
	    .setDatabaseSchema("RAC")
	    .setDatabaseTable("T_VALIDADORES_RAC")
	    .setDatabaseId("ID_CONFIG_RAC")
	    .setMandatory(true)
	    .setMaxSize(10)
	    .setLovDataClass(ConfiguracaoRelatorioCurso.class)
	    .setLovDataClassKey("id")
	    .setLovDataClassDescription("descricao")
	    .setType(ConfiguracaoRelatorioCurso.class);
    
    // Links the validator to a Perfis row through ID_PERFIL, shown by its perfil text.
    public static DataSetAttributeDefinition perfis = new DataSetAttributeDefinition(ValidadoresRac.class, "perfis")
	    .setDescription("Identificador do perfil")
	    .setDatabaseSchema("RAC")
	    .setDatabaseTable("T_VALIDADORES_RAC")
	    .setDatabaseId("ID_PERFIL")
	    .setMandatory(true)
	    .setMaxSize(10)
	    .setLovDataClass(Perfis.class)
	    .setLovDataClassKey("id")
	    .setLovDataClassDescription("perfil")
	    .setType(Perfis.class);
    
    public static DataSetAttributeDefinition ordemValidacao = new DataSetAttributeDefinition(ValidadoresRac.class, "ordemValidacao")
	    .setDescription("Ordem de validação")
	    .setDatabaseSchema("RAC")
	    .setDatabaseTable("T_VALIDADORES_RAC")
	    .setDatabaseId("ORDEM_VALIDACAO")
	    .setMandatory(true)
	    .setMaxSize(10)
	    .setType(Long.class);
    
    // Has no description and is the only optional definition, with a maximum size of 22 instead of
    // 10.
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ValidadoresRac.class, "registerId")
	    .setDatabaseSchema("RAC")
	    .setDatabaseTable("T_VALIDADORES_RAC")
	    .setDatabaseId("REGISTER_ID")
	    .setMandatory(false)
	    .setMaxSize(22)
	    .setType(Long.class);
    
    public ValidadoresRacFieldAttributes() {}
    
    // Builds a new map on each call; lookups ignore case, and a name repeated with different case
    // would overwrite the earlier entry.
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();

        result.put(id.getName(), id);
        result.put(configuracaoRelatorioCurso.getName(), configuracaoRelatorioCurso);
        result.put(perfis.getName(), perfis);
        result.put(ordemValidacao.getName(), ordemValidacao);
        result.put(registerId.getName(), registerId);
        return result;
    }
}
