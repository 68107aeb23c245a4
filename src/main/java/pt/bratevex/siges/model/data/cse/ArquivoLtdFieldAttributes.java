/*
 * Describes, as static metadata, each persisted field of ArquivoLtd stored in table T_ARQUIVO_LTD
 * of schema CSE: its bean property name, database column, optional description, whether it is
 * mandatory, an optional maximum size and its Java type. Each definition is built once, when the
 * class is initialised, through a chain of setters on DataSetAttributeDefinition.
 * createDefinitionsMap gathers all eight into a case-insensitive map keyed by each definition's
 * getName(). Callers can reference a field's definition directly as a constant or look it up by
 * name in the map.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Adding a persisted field takes two steps: declare a new static definition here and add a
 * matching put in createDefinitionsMap, or the field will not appear in the map.
 */
public class ArquivoLtdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional Long column CD_LIVRO with a maximum size of 22, the widest numeric size in this
	 * class, shared only with registerId.
	 */
	public static DataSetAttributeDefinition   codeLivro        = new DataSetAttributeDefinition(
                                                                  ArquivoLtd.class, "codeLivro") 
	                                                            .setDescription("Código documento LTD") 
	                                                            .setDatabaseSchema("CSE") 
	                                                            .setDatabaseTable("T_ARQUIVO_LTD") 
	                                                            .setDatabaseId("CD_LIVRO") 
	                                                            .setMandatory(false)
	                                                            .setMaxSize(22)
	                                                            .setType(Long.class);
	/**
	 * The two Date attributes set no maximum size; their only constraint is their type.
	 */
	public static DataSetAttributeDefinition   dateArquivo      = new DataSetAttributeDefinition(
            ArquivoLtd.class, "dateArquivo") 
			                                                .setDescription("Data de arquivamento") 
			                                                .setDatabaseSchema("CSE") 
			                                                .setDatabaseTable("T_ARQUIVO_LTD") 
			                                                .setDatabaseId("DT_ARQUIVO") 
			                                                .setMandatory(false)
			                                                .setType(Date.class);
	public static DataSetAttributeDefinition   dateEmissao      = new DataSetAttributeDefinition(
            ArquivoLtd.class, "dateEmissao") 
			                                                .setDescription("Data original de emissão") 
			                                                .setDatabaseSchema("CSE") 
			                                                .setDatabaseTable("T_ARQUIVO_LTD") 
			                                                .setDatabaseId("DT_EMISSAO") 
			                                                .setMandatory(false)
			                                                .setType(Date.class);
	/**
	 * Record key in column ID; id and idLtd are the only attributes marked mandatory, each with a
	 * maximum size of 10.
	 */
	public static DataSetAttributeDefinition   id               = new DataSetAttributeDefinition(
            ArquivoLtd.class, "id") 
			                                                .setDescription("Chave do registo") 
			                                                .setDatabaseSchema("CSE") 
			                                                .setDatabaseTable("T_ARQUIVO_LTD") 
			                                                .setDatabaseId("ID") 
			                                                .setMandatory(true)
			                                                .setMaxSize(10)
			                                                .setType(Long.class);
	/**
	 * Mandatory reference to the LTD record, held in column ID_LTD.
	 */
	public static DataSetAttributeDefinition   idLtd            = new DataSetAttributeDefinition(
            ArquivoLtd.class, "idLtd") 
			                                                .setDescription("Chave do registo LTD") 
			                                                .setDatabaseSchema("CSE") 
			                                                .setDatabaseTable("T_ARQUIVO_LTD") 
			                                                .setDatabaseId("ID_LTD") 
			                                                .setMandatory(true)
			                                                .setMaxSize(10)
			                                                .setType(Long.class);
	/**
	 * Optional version number with a maximum size of 3, so values of up to three digits.
	 */
	public static DataSetAttributeDefinition   numberVersao     = new DataSetAttributeDefinition(
            ArquivoLtd.class, "numberVersao") 
			                                                .setDescription("Número de versionamento") 
			                                                .setDatabaseSchema("CSE") 
			                                                .setDatabaseTable("T_ARQUIVO_LTD") 
			                                                .setDatabaseId("NR_VERSAO") 
			                                                .setMandatory(false)
			                                                .setMaxSize(3)
			                                                .setType(Long.class);
	/**
	 * Unlike every other attribute here, registerId sets no description, so its definition carries
	 * only its column, size and type.
	 */
	public static DataSetAttributeDefinition   registerId       = new DataSetAttributeDefinition(
            ArquivoLtd.class, "registerId") 
			                                                .setDatabaseSchema("CSE") 
			                                                .setDatabaseTable("T_ARQUIVO_LTD") 
			                                                .setDatabaseId("REGISTER_ID") 
			                                                .setMandatory(false)
			                                                .setMaxSize(22)
			                                                .setType(Long.class);
	/**
	 * The only String attribute, with a maximum size of 30 in column USERNAME.
	 */
	public static DataSetAttributeDefinition   username         = new DataSetAttributeDefinition(
            ArquivoLtd.class, "username") 
			                                                .setDescription("Utilizador") 
			                                                .setDatabaseSchema("CSE") 
			                                                .setDatabaseTable("T_ARQUIVO_LTD") 
			                                                .setDatabaseId("USERNAME") 
			                                                .setMandatory(false)
			                                                .setMaxSize(30)
			                                                .setType(String.class);
	

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call and filled in declaration order. Because keys ignore
		// letter case, "CODELIVRO" and "codeLivro" find the same definition. Two definitions whose
		// names differ only in case would collide, and the later put would replace the earlier
		// one.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codeLivro.getName(), codeLivro);
		definitionsMap.put(dateArquivo.getName(), dateArquivo);
		definitionsMap.put(dateEmissao.getName(), dateEmissao);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(idLtd.getName(), idLtd);
		definitionsMap.put(numberVersao.getName(), numberVersao);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(username.getName(), username);
		return definitionsMap;
	}

	/**
	 * Always returns null, so none of these attributes is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
}
