/*
 * Holds one static definition per scalar column of the bean, each chained from a
 * DataSetAttributeDefinition bound to a Fields name and giving schema, table, column id, mandatory
 * flag, maximum size and Java type. createDefinitionsMap gathers these definitions into a map
 * keyed by attribute name. The bean keeps a single instance in its static FieldAttributes and
 * passes it to every HibernateDataSet that getDataSetInstance builds, so these definitions
 * describe the data set's columns.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for CSH.T_OCUPACOES_PERIODICAS; DESCRICAO serves as the bean's description
 * field.
 */
public class OcupacoesPeriodicasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * This is static, but the bean reaches it through its FieldAttributes instance. It returns the
	 * bean field name "descricao", not the column id, so callers can use it with getAttribute or
	 * getAttributeAsString.
	 */
	public static String getDescriptionField(){
		return OcupacoesPeriodicas.Fields.DESCRICAO;
	};


	/**
	 * Mandatory, and limited to size 8, unlike the other numeric columns, which allow 22.
	 */
	public static DataSetAttributeDefinition campoReferencia= new DataSetAttributeDefinition(OcupacoesPeriodicas.class, OcupacoesPeriodicas.Fields.CAMPOREFERENCIA)
	        .setDescription("Referência que identifica a célula no horário")
			.setDatabaseSchema("CSH")
							.setDatabaseTable("T_OCUPACOES_PERIODICAS")
			   .setDatabaseId("CAMPO_REFERENCIA")
	    	.setMandatory(true)
									.setMaxSize(8)
						.setType(Long.class)
																	;
	
	/**
	 * Optional and limited to 50, while utilizador allows 30. The bean's setters assign values
	 * without consulting these limits.
	 */
	public static DataSetAttributeDefinition descricao= new DataSetAttributeDefinition(OcupacoesPeriodicas.class, OcupacoesPeriodicas.Fields.DESCRICAO)
	        .setDescription("Descrição da marcação")
			.setDatabaseSchema("CSH")
							.setDatabaseTable("T_OCUPACOES_PERIODICAS")
			   .setDatabaseId("DESCRICAO")
	    	.setMandatory(false)
									.setMaxSize(50)
						.setType(String.class)
																	;
	
	/**
	 * Key column NR_MARCACAO, mandatory, sized 22 like REGISTER_ID.
	 */
	public static DataSetAttributeDefinition numberMarcacao= new DataSetAttributeDefinition(OcupacoesPeriodicas.class, OcupacoesPeriodicas.Fields.NUMBERMARCACAO)
	        .setDescription("Número da marcação")
			.setDatabaseSchema("CSH")
							.setDatabaseTable("T_OCUPACOES_PERIODICAS")
			   .setDatabaseId("NR_MARCACAO")
	    	.setMandatory(true)
									.setMaxSize(22)
						.setType(Long.class)
																	;
			
	/**
	 * The only attribute defined without a description text.
	 */
	public static DataSetAttributeDefinition registerId= new DataSetAttributeDefinition(OcupacoesPeriodicas.class, OcupacoesPeriodicas.Fields.REGISTERID)
			.setDatabaseSchema("CSH")
							.setDatabaseTable("T_OCUPACOES_PERIODICAS")
			   .setDatabaseId("REGISTER_ID")
	    	.setMandatory(false)
									.setMaxSize(22)
						.setType(Long.class)
																	;
	
	/**
	 * Mandatory, so a bean without a user name does not meet this definition.
	 */
	public static DataSetAttributeDefinition utilizador= new DataSetAttributeDefinition(OcupacoesPeriodicas.class, OcupacoesPeriodicas.Fields.UTILIZADOR)
	        .setDescription("Utilizador que criou/alterou registo")
			.setDatabaseSchema("CSH")
							.setDatabaseTable("T_OCUPACOES_PERIODICAS")
			   .setDatabaseId("UTILIZADOR")
	    	.setMandatory(true)
									.setMaxSize(30)
						.setType(String.class)
																	;
	

	/**
	 * DataSet attributes
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map is case-insensitive, in line with the bean's equalsIgnoreCase name matching.
		CaseInsensitiveHashMap<AttributeDefinition> dataSetAttributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		
	 	// There is one entry for each Fields constant, so every name in Fields.values() has a
	 	// definition. The ocupacoeses collection has no entry.
	 	dataSetAttributes.put(campoReferencia.getName() , campoReferencia);
	 	dataSetAttributes.put(descricao.getName() , descricao);
	 	dataSetAttributes.put(numberMarcacao.getName() , numberMarcacao);
	 	dataSetAttributes.put(registerId.getName() , registerId);
	 	dataSetAttributes.put(utilizador.getName() , utilizador);
		
		// Each call builds and returns a new map rather than a cached one.
		return dataSetAttributes;
	}


	
	
}
