/*
 * Declares, as static definitions, how each property of the SessoesSiges bean maps to a column of
 * the SIGES.T_SESSOES_SIGES table, including whether it is mandatory, its maximum size where given
 * and its Java type. createDefinitionsMap gathers these seven shared definitions into a
 * case-insensitive map keyed by each definition's name. getDescriptionField names which property
 * serves as the descriptive field.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("all")
/**
 * Attributes definition class for the "T_SESSOES_SIGES" table.
 * 
 */
public class SessoesSigesFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional text of up to 1000 characters, stored in DS_PROGRAMA.
	 */
	public static DataSetAttributeDefinition descPrograma = new DataSetAttributeDefinition(SessoesSiges.class, "descPrograma") 
		.setDescription("Descritivo da aplicação onde iniciou a sessão" +
"").setDatabaseSchema("SIGES")
		.setDatabaseTable("T_SESSOES_SIGES")
		.setDatabaseId("DS_PROGRAMA").setMandatory(false).setMaxSize(1000).setType(String.class);

	/**
	 * Mandatory Date with no maximum size set, since a size limit is only given for the text and
	 * numeric columns.
	 */
	public static DataSetAttributeDefinition dateEntrada = new DataSetAttributeDefinition(SessoesSiges.class, "dateEntrada") 
		.setDescription("Data de entrada na aplicação" +
"").setDatabaseSchema("SIGES")
		.setDatabaseTable("T_SESSOES_SIGES")
		.setDatabaseId("DT_ENTRADA").setMandatory(true).setType(Date.class);

	/**
	 * Optional, unlike dateEntrada.
	 */
	public static DataSetAttributeDefinition dateSaida = new DataSetAttributeDefinition(SessoesSiges.class, "dateSaida") 
		.setDescription("Data de saída da aplicação" +
"").setDatabaseSchema("SIGES")
		.setDatabaseTable("T_SESSOES_SIGES")
		.setDatabaseId("DT_SAIDA").setMandatory(false).setType(Date.class);

	/**
	 * Mandatory Long; the limit of 22 is the column's numeric width, not a character count.
	 */
	public static DataSetAttributeDefinition idSessao = new DataSetAttributeDefinition(SessoesSiges.class, "idSessao") 
		.setDescription("Identificador da sessão" +
"").setDatabaseSchema("SIGES")
		.setDatabaseTable("T_SESSOES_SIGES")
		.setDatabaseId("ID_SESSAO").setMandatory(true).setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition programa = new DataSetAttributeDefinition(SessoesSiges.class, "programa") 
		.setDescription("Aplicação onde iniciou a sessão" +
"").setDatabaseSchema("SIGES")
		.setDatabaseTable("T_SESSOES_SIGES")
		.setDatabaseId("PROGRAMA").setMandatory(true).setMaxSize(30).setType(String.class);

	/**
	 * The only definition built without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(SessoesSiges.class, "registerId") 
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_SESSOES_SIGES")
		.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition utilizador = new DataSetAttributeDefinition(SessoesSiges.class, "utilizador") 
		.setDescription("Utilizador que iniciou a sessão" +
"").setDatabaseSchema("SIGES")
		.setDatabaseTable("T_SESSOES_SIGES")
		.setDatabaseId("UTILIZADOR").setMandatory(true).setMaxSize(30).setType(String.class);


	/**
	 * Returns the bean property name, not the column name DS_PROGRAMA.
	 */
	public static String getDescriptionField() { 
		return "descPrograma";
	} 
		

	public SessoesSigesFieldAttributes() {
		// Empty
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition#createDefinitionsMap()
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive keys let a lookup such as "DATEENTRADA" still find the dateEntrada
		// definition.
		CaseInsensitiveHashMap<AttributeDefinition> mapDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Every definition goes in under its own getName() value, so the map holds all seven
		// static fields declared above.
		mapDefinitions.put(descPrograma.getName(), descPrograma);
		mapDefinitions.put(dateEntrada.getName(), dateEntrada);
		mapDefinitions.put(dateSaida.getName(), dateSaida);
		mapDefinitions.put(idSessao.getName(), idSessao);
		mapDefinitions.put(programa.getName(), programa);
		mapDefinitions.put(registerId.getName(), registerId);
		mapDefinitions.put(utilizador.getName(), utilizador);
		return mapDefinitions;
	}
 
}
