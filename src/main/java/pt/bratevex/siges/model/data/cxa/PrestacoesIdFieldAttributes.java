/*
 * Declares one shared definition per key field of PrestacoesId, tying each name from
 * PrestacoesId.Fields to a column of T_PRESTACOES in schema CXA. Each definition also carries a
 * description, a mandatory flag, a maximum size and a Java type. createDefinitionsMap gathers the
 * six definitions into a case-insensitive map keyed by attribute name. PrestacoesId reaches this
 * class through its static FieldAttributes instance and getDefinitions.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Each definition is built once in a static initializer by chaining setters. Maximum sizes run
 * from 2 (numberItem, numberPrestacao) to 7 (codeLectivo), only codeLectivo is typed String, and
 * numberPrestacao alone has a default, given as the text "0".
 */
public class PrestacoesIdFieldAttributes extends AbstractBeanAttributesDefinition {
    
    /**
     * Ano lectivo
     */
    public static DataSetAttributeDefinition
                codeLectivo =
                new DataSetAttributeDefinition(
                                PrestacoesId.class,
                                PrestacoesId.Fields.CODELECTIVO)
                .setDescription("Ano lectivo")
                .setDatabaseSchema("CXA")
                .setDatabaseTable("T_PRESTACOES")
                .setDatabaseId("CD_LECTIVO")
                .setMandatory(true)
                .setMaxSize(7)
                .setType(String.class);
    
    /**
     * Código da modalidade
     */
    public static DataSetAttributeDefinition
                codeModalidade =
                new DataSetAttributeDefinition(
                                PrestacoesId.class,
                                PrestacoesId.Fields.CODEMODALIDADE)
                .setDescription("Código da modalidade")
                .setDatabaseSchema("CXA")
                .setDatabaseTable("T_PRESTACOES")
                .setDatabaseId("CD_MODALIDADE")
                .setMandatory(true)
                .setMaxSize(3)
                .setType(Long.class);
    
    /**
     * Código da tabela de preços
     */
    public static DataSetAttributeDefinition
                codePreco =
                new DataSetAttributeDefinition(
                                PrestacoesId.class,
                                PrestacoesId.Fields.CODEPRECO)
                .setDescription("Código da tabela de preços")
                .setDatabaseSchema("CXA")
                .setDatabaseTable("T_PRESTACOES")
                .setDatabaseId("CD_PRECO")
                .setMandatory(true)
                .setMaxSize(4)
                .setType(Long.class);
    
    /**
     * Código da propina
     */
    public static DataSetAttributeDefinition
                codePropina =
                new DataSetAttributeDefinition(
                                PrestacoesId.class,
                                PrestacoesId.Fields.CODEPROPINA)
                .setDescription("Código da propina")
                .setDatabaseSchema("CXA")
                .setDatabaseTable("T_PRESTACOES")
                .setDatabaseId("CD_PROPINA")
                .setMandatory(true)
                .setMaxSize(6)
                .setType(Long.class);
    
    /**
     * Código do tipo de modalidade
     */
    public static DataSetAttributeDefinition
                numberItem =
                new DataSetAttributeDefinition(
                                PrestacoesId.class,
                                PrestacoesId.Fields.NUMBERITEM)
                .setDescription("Código do tipo de modalidade")
                .setDatabaseSchema("CXA")
                .setDatabaseTable("T_PRESTACOES")
                .setDatabaseId("NR_ITEM")
                .setMandatory(true)
                .setMaxSize(2)
                .setType(Long.class);
    
    /**
     * Número da prestação
     */
    public static DataSetAttributeDefinition
                numberPrestacao =
                new DataSetAttributeDefinition(
                                PrestacoesId.class,
                                PrestacoesId.Fields.NUMBERPRESTACAO)
                .setDescription("Número da prestação")
                .setDatabaseSchema("CXA")
                .setDatabaseTable("T_PRESTACOES")
                .setDatabaseId("NR_PRESTACAO")
                .setMandatory(true)
                .setMaxSize(2)
                .setDefaultValue("0")
                .setType(Long.class);
    
    
    /**
     * Returns a fixed name that is not one of the six defined attributes;
     * PrestacoesId.getDescriptionField passes it on unchanged.
     */
    public static String getDescriptionField() {
        return "descPrestacao";
    }

    
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() { 
        
        // A case-insensitive map lets "CODELECTIVO" and "codeLectivo" reach the same definition,
        // matching the equalsIgnoreCase checks PrestacoesId uses in its by-name accessors.
        CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
        
        // Keys come from each definition's own getName, so a definition is found under the name it
        // reports; a repeated name would keep only the later put.
        definitions.put(codeLectivo.getName(), codeLectivo);
        definitions.put(codeModalidade.getName(), codeModalidade);
        definitions.put(codePreco.getName(), codePreco);
        definitions.put(codePropina.getName(), codePropina);
        definitions.put(numberItem.getName(), numberItem);
        definitions.put(numberPrestacao.getName(), numberPrestacao);
        
        // Each call returns a new map that holds the same six shared definition objects.
        return definitions;
    }

}
