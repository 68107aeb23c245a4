/*
 * Declares the metadata for the four columns of table CSP.T_TBQUAL_DEPEND as static
 * DataSetAttributeDefinition objects, each set up by chained setters with its column id, mandatory
 * flag, maximum size and Java type. createDefinitionsMap gathers them into a case-insensitive map
 * keyed by each definition's getName(), and getDescriptionField names descQualDepend as the field
 * that describes a row.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableQualDependFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition        codeQualDepend =
							new DataSetAttributeDefinition( TableQualDepend.class, "codeQualDepend" )
		.setDescription( "Código da qualificação do dependente" )
		.setDatabaseSchema( "CSP" )
		.setDatabaseTable( "T_TBQUAL_DEPEND" )
		.setDatabaseId( "CD_QUAL_DEPEND" )
		.setMandatory( true )
		.setMaxSize( new Integer( "4" ) )
		.setType( Long.class );

	public static DataSetAttributeDefinition        descQualDepend =
							new DataSetAttributeDefinition( TableQualDepend.class, "descQualDepend" )
		.setDescription( "Descrição da qualificação do dependente" )
		.setDatabaseSchema( "CSP" )
		.setDatabaseTable( "T_TBQUAL_DEPEND" )
		.setDatabaseId( "DS_QUAL_DEPEND" )
		.setMandatory( true )
		.setMaxSize( new Integer( "50" ) )
		.setDefaultValue( "«Descrição a indicar»" )
		.setType( String.class );

	/**
	 * Held as one character but handled as a boolean: "S" is true and "N" is false, "N" is the
	 * default, and the fixed list offers only those two values.
	 */
	public static DataSetAttributeDefinition        protegido =
							new DataSetAttributeDefinition( TableQualDepend.class, "protegido" )
		.setDescription( "Registo protegido" )
		.setDatabaseSchema( "CSP" )
		.setDatabaseTable( "T_TBQUAL_DEPEND" )
		.setDatabaseId( "PROTEGIDO" )
		.setMandatory( true )
		.setMaxSize( new Integer( "1" ) )
		.setTreatAsBoolean( true )
		.setBooleanFalseValue( "N" )
		.setBooleanTrueValue( "S" )
		.setDefaultValue( "N" )
		.setLovFixedList( Arrays.asList( new String[] { "N", "S" } ) )
		.setType( Character.class );

	/**
	 * The only optional column here, and the only one with no description set.
	 */
	public static DataSetAttributeDefinition        registerId =
							new DataSetAttributeDefinition( TableQualDepend.class, "registerId" )
		.setDatabaseSchema( "CSP" )
		.setDatabaseTable( "T_TBQUAL_DEPEND" )
		.setDatabaseId( "REGISTER_ID" )
		.setMandatory( false )
		.setMaxSize( new Integer( "22" ) )
		.setType( Long.class );

	public static String getDescriptionField() {
		return "descQualDepend";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Because the map ignores case, a lookup by "PROTEGIDO" or "protegido" finds the same
		// definition.
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		 definitionMap.put( codeQualDepend.getName(), codeQualDepend );
		 definitionMap.put( descQualDepend.getName(), descQualDepend );
		 definitionMap.put( protegido.getName(), protegido );
		 definitionMap.put( registerId.getName(), registerId );

		return definitionMap;
	}

}
