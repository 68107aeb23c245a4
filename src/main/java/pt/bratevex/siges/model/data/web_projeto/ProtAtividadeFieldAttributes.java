/*
 * Describes the six columns of table T_PROT_ATIVIDADE in schema WEB_PROJETO as shared static
 * attribute definitions, each fixing a description, column name, mandatory flag, maximum size and
 * Java type, and exposes them through a map that createDefinitionsMap builds from those same
 * fields.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.util.Date;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProtAtividadeFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Unlike the other fields, this one names Protocolo both as its type and as a list-of-values
     * class, with "id" set as that class's key and "descricao" as its description, while the value
     * itself lives in column ID_PROTOCOLO.
     */
    public static AttributeDefinition protocolo = new AttributeDefinition("protocolo").setDescription("Identificador do protocolo").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROT_ATIVIDADE").setDatabaseId("ID_PROTOCOLO").setMandatory(true).setMaxSize(255).setLovDataClass(Protocolo.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(Protocolo.class);
    public static AttributeDefinition participantes = new AttributeDefinition("participantes").setDescription("Participantes").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROT_ATIVIDADE").setDatabaseId("PARTICIPANTES").setMandatory(true).setMaxSize(2000).setType(String.class);
    public static AttributeDefinition local = new AttributeDefinition("local").setDescription("Local da atividade").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROT_ATIVIDADE").setDatabaseId("LOCAL").setMandatory(true).setMaxSize(200).setType(String.class);
    public static AttributeDefinition objetivo = new AttributeDefinition("objetivo").setDescription("Objetivo da atividade").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROT_ATIVIDADE").setDatabaseId("OBJETIVO").setMandatory(true).setMaxSize(2000).setType(String.class);
    /**
     * The identifier is typed as Long yet carries the same 255 maximum size as protocolo.
     */
    public static AttributeDefinition id = new AttributeDefinition("id").setDescription("Identificador").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROT_ATIVIDADE").setDatabaseId("ID").setMandatory(true).setMaxSize(255).setType(Long.class);
    public static AttributeDefinition data = new AttributeDefinition("data").setDescription("Data da atividade").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROT_ATIVIDADE").setDatabaseId("DATA").setMandatory(true).setMaxSize(7).setType(Date.class);

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // A fresh map is filled on every call; each definition is keyed by its own getName(), and
        // since all six names differ, every field ends up as a separate entry.
        CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        definitionsMap.put(protocolo.getName(), protocolo);
        definitionsMap.put(participantes.getName(), participantes);
        definitionsMap.put(local.getName(), local);
        definitionsMap.put(objetivo.getName(), objetivo);
        definitionsMap.put(id.getName(), id);
        definitionsMap.put(data.getName(), data);
        return definitionsMap;
    }

}
