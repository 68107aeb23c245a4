/*
 * Declares the column metadata for the UcTrabalho bean's properties, all in schema CSD and table
 * T_UC_TRABALHO. Each static DataSetAttributeDefinition ties a property name to its column,
 * mandatory flag, size limit, type and, where set, boolean mapping, default or lookup source.
 * createDefinitionsMap gathers all eleven into one case-insensitive map keyed by name.
 * getDescriptionField names descricao as the property that describes a record.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Avaturma;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class UcTrabalhoFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Stored as a one-character String rather than a Boolean: "S" is read as true and "N" as
	 * false. A new row defaults to "N", and the fixed lookup list offers only those two values.
	 */
	public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(UcTrabalho.class, "ativo"		   	)
		.setDescription ( "Ativo" )
		.setDatabaseSchema ( "CSD" )
		.setDatabaseTable ( "T_UC_TRABALHO" )
		.setDatabaseId ( "ATIVO" )
		.setMandatory ( true )
		.setMaxSize ( (int) 1.0 )
		.setTreatAsBoolean ( true )
		.setBooleanFalseValue ( "N" )
		.setBooleanTrueValue ( "S" )
		.setDefaultValue ( "N" )
		.setLovFixedList ( Arrays.asList("N", "S") )
		.setType ( String.class );

	/**
	 * Neither date column sets a max size, because Date values have no length limit to check.
	 */
	public static DataSetAttributeDefinition dataLimite = new DataSetAttributeDefinition(UcTrabalho.class, "dataLimite"	)
		.setDescription ( "Data de limite" )
		.setDatabaseSchema ( "CSD" )
		.setDatabaseTable ( "T_UC_TRABALHO" )
		.setDatabaseId ( "DATA_LIMITE" )
		.setMandatory ( false )
		.setType ( Date.class );

	public static DataSetAttributeDefinition dataPublicacao = new DataSetAttributeDefinition(UcTrabalho.class, "dataPublicacao")
		.setDescription ( "Data de publicação" )
		.setDatabaseSchema ( "CSD" )
		.setDatabaseTable ( "T_UC_TRABALHO" )
		.setDatabaseId ( "DATA_PUBLICACAO" )
		.setMandatory ( false )
		.setType ( Date.class );

	/**
	 * Both descriptions allow up to 4000 characters and are optional, whereas titulo is mandatory
	 * and limited to 200.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(UcTrabalho.class, "descricao"    	)
		.setDescription ( "Descrição" )
		.setDatabaseSchema ( "CSD" )
		.setDatabaseTable ( "T_UC_TRABALHO" )
		.setDatabaseId ( "DESCRICAO" )
		.setMandatory ( false )
		.setMaxSize ( (int) 4000.0 )
		.setType ( String.class );

	public static DataSetAttributeDefinition descricaoEn = new DataSetAttributeDefinition(UcTrabalho.class, "descricaoEn"  )
		.setDescription ( "Descrição (inglês)" )
		.setDatabaseSchema ( "CSD" )
		.setDatabaseTable ( "T_UC_TRABALHO" )
		.setDatabaseId ( "DESCRICAO_EN" )
		.setMandatory ( false )
		.setMaxSize ( (int) 4000.0 )
		.setType ( String.class );

	/**
	 * The numeric key is limited to 10 digits, the same limit the id of UcTrabalhoAluno uses.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(UcTrabalho.class, "id"				)
		.setDescription ( "Identificador" )
		.setDatabaseSchema ( "CSD" )
		.setDatabaseTable ( "T_UC_TRABALHO" )
		.setDatabaseId ( "ID" )
		.setMandatory ( true )
		.setMaxSize ( (int) 10.0 )
		.setType ( Long.class );

	/**
	 * A plain Long column with a limit of 9 digits and no lookup class, so it is handled as a bare
	 * number, not as an association.
	 */
	public static DataSetAttributeDefinition idFileBundle = new DataSetAttributeDefinition(UcTrabalho.class, "idFileBundle"	)
		.setDescription ( "Identificador do file bundle" )
		.setDatabaseSchema ( "CSD" )
		.setDatabaseTable ( "T_UC_TRABALHO" )
		.setDatabaseId ( "ID_FILE_BUNDLE" )
		.setMandatory ( false )
		.setMaxSize ( (int) 9.0 )
		.setType ( Long.class );

	/**
	 * It has no description, so any label shown for it must come from elsewhere.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(UcTrabalho.class, "registerId"    )
		.setDatabaseSchema ( "CSD" )
		.setDatabaseTable ( "T_UC_TRABALHO" )
		.setDatabaseId ( "REGISTER_ID" )
		.setMandatory ( false )
		.setMaxSize ( (int) 22.0 )
		.setType ( Long.class );

	public static DataSetAttributeDefinition titulo = new DataSetAttributeDefinition(UcTrabalho.class, "titulo"        	)
		.setDescription ( "Título" )
		.setDatabaseSchema ( "CSD" )
		.setDatabaseTable ( "T_UC_TRABALHO" )
		.setDatabaseId ( "TITULO" )
		.setMandatory ( true )
		.setMaxSize ( (int) 200.0 )
		.setType ( String.class );

	/**
	 * The English title has the same 200-character limit as titulo but is optional.
	 */
	public static DataSetAttributeDefinition tituloEn = new DataSetAttributeDefinition(UcTrabalho.class, "tituloEn"      	)
		.setDescription ( "Título (inglês)" )
		.setDatabaseSchema ( "CSD" )
		.setDatabaseTable ( "T_UC_TRABALHO" )
		.setDatabaseId ( "TITULO_EN" )
		.setMandatory ( false )
		.setMaxSize ( (int) 200.0 )
		.setType ( String.class );

	/**
	 * A mandatory association whose lookup list uses the Avaturma id as the key and its descAvalia
	 * as the text shown to the user.
	 */
	public static DataSetAttributeDefinition avaturma = new DataSetAttributeDefinition(UcTrabalho.class, "avaturma"    )
		.setMandatory ( true )
		.setDescription ( "Avaturma" )
		.setDatabaseSchema ( "CSD" )
		.setDatabaseTable ( "T_UC_TRABALHO" )
		.setDatabaseId ( "avaturma" )
		.setLovDataClassDescription ( "descAvalia" )
		.setLovDataClassKey ( "id" )
		.setLovDataClass ( Avaturma.class )
		.setType ( Avaturma.class );
		

	/**
	 * Description field getter
	 * 
	 */
	public static String getDescriptionField() {
		// This must match the name of a definition in this class, here descricao.
		return "descricao";
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		final CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
													
		definitionMap.put(ativo.getName(), ativo);			
													
		definitionMap.put(dataLimite.getName(), dataLimite);			
													
		definitionMap.put(dataPublicacao.getName(), dataPublicacao);			
													
		definitionMap.put(descricao.getName(), descricao);			
													
		definitionMap.put(descricaoEn.getName(), descricaoEn);			
													
		definitionMap.put(id.getName(), id);			
													
		definitionMap.put(idFileBundle.getName(), idFileBundle);			
													
		definitionMap.put(registerId.getName(), registerId);			
													
		definitionMap.put(titulo.getName(), titulo);			
													
		definitionMap.put(tituloEn.getName(), tituloEn);			
		
		definitionMap.put(avaturma.getName(), avaturma);	
		

		return definitionMap;
	}

}
