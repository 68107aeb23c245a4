/*
 * Declares the column metadata for each persisted property of UcTrabalhoAluno (id,
 * ucTrabalhoInstancia, registerId and histalun), all in schema CSD and table T_UC_TRABALHO_ALUNO.
 * Each definition is a static object built once by chained setters. createDefinitionsMap puts the
 * four into one case-insensitive map keyed by their names. UcTrabalhoAluno keeps a single shared
 * instance of this class as FieldAttributes, passes it to every HibernateDataSet it creates, and
 * returns it from getDefinitions.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class UcTrabalhoAlunoFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Named through UcTrabalhoAluno.Fields.ID, the same constant that getPKFieldList uses, so the
	 * key definition and the primary key list share one name; (int) 10.0 is simply a max size of
	 * 10.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(UcTrabalhoAluno.class, UcTrabalhoAluno.Fields.ID         		)
		.setDescription ( "Identificador" )
		.setDatabaseSchema ( "CSD" )
		.setDatabaseTable ( "T_UC_TRABALHO_ALUNO" )
		.setDatabaseId ( "ID" )
		.setMandatory ( true )
		.setMaxSize ( (int) 10.0 )
		.setType ( Long.class );

	/**
	 * A mandatory association whose lookup list is drawn from UcTrabalhoInstancia, using its id as
	 * the key and its descricao as the shown text.
	 */
	public static DataSetAttributeDefinition ucTrabalhoInstancia = new DataSetAttributeDefinition(UcTrabalhoAluno.class, "ucTrabalhoInstancia" )
		.setDescription ( "Identificador da instância do trabalho da unidade curricular" )
		.setDatabaseSchema ( "CSD" )
		.setDatabaseTable ( "T_UC_TRABALHO_ALUNO" )
		.setDatabaseId ( "ID_UC_TRABALHO_INSTANCIA" )
		.setMandatory ( true )
		.setLovDataClassDescription ( "descricao" )
		.setLovDataClassKey ( "id" )
		.setLovDataClass ( UcTrabalhoInstancia.class )
		.setMaxSize ( (int) 9.0 )
		.setType ( UcTrabalhoInstancia.class );

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(UcTrabalhoAluno.class, UcTrabalhoAluno.Fields.REGISTERID )
		.setDatabaseSchema ( "CSD" )
		.setDatabaseTable ( "T_UC_TRABALHO_ALUNO" )
		.setDatabaseId ( "REGISTER_ID" )
		.setMandatory ( false )
		.setMaxSize ( (int) 22.0 )
		.setType ( Long.class );

	/**
	 * Unlike ucTrabalhoInstancia, this sets no max size and no lookup description, only the key
	 * property id of Histalun.
	 */
	public static DataSetAttributeDefinition histalun = new DataSetAttributeDefinition(UcTrabalhoAluno.class, "histalun"  )
		.setMandatory ( true )
		.setDescription ( "Histalun" )
		.setDatabaseSchema ( "CSD" )
		.setDatabaseTable ( "T_UC_TRABALHO_ALUNO" )
		.setDatabaseId ( "histalun" )
		.setLovDataClassKey ( "id" )
		.setLovDataClass ( Histalun.class )
		.setType ( Histalun.class );
		

	/**
	 * Description field getter
	 * 
	 */
	public static String getDescriptionField() {
		// Null means this entity has no description field; UcTrabalhoAluno.getDescriptionField
		// passes this value on unchanged.
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		final CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
														
		definitionMap.put(id.getName(), id);					
														
		definitionMap.put(ucTrabalhoInstancia.getName(), ucTrabalhoInstancia);					
														
		definitionMap.put(registerId.getName(), registerId);
		
		definitionMap.put(histalun.getName(), histalun);	
		

		return definitionMap;
	}

}
