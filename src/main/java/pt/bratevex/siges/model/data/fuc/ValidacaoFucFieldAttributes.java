/*
 * Declares, as shared static definitions, how each property of a ValidacaoFuc bean maps to a
 * column of table T_VALIDACAO_FUC in schema FUC. Each definition records the Java type, whether
 * the field is mandatory and its maximum size, and for links and flags it also records where the
 * allowed values come from. Each definition is built once by chaining setters on a new
 * DataSetAttributeDefinition. createDefinitionsMap then gathers all nine into one map keyed by
 * property name, so a new field must be both declared here and put into that map.
 */
package pt.bratevex.siges.model.data.fuc;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.web_csd.Perfis;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class find the attributes for the "ValidacaoFuc" data model object.
 */ 
public class ValidacaoFucFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory link to an employee. The value list comes from Funcionarios keyed by
	 * codeFuncionario, and each entry is labelled through the nested path
	 * individuo.nameCompleto.
	 */
	public static DataSetAttributeDefinition funcionarios				= new DataSetAttributeDefinition( ValidacaoFuc.class , "funcionarios" ).setDescription( "Código do funcionário" ).setDatabaseSchema( "FUC" ).setDatabaseTable( "T_VALIDACAO_FUC" ).setDatabaseId( "CD_FUNCIONARIO" ).setMandatory( true ).setMaxSize( 10 ).setLovDataClass( Funcionarios.class ).setLovDataClassKey( "codeFuncionario" ).setLovDataClassDescription( "individuo.nameCompleto" ).setType( Funcionarios.class );
	/**
	 * Mandatory timestamp mapped to column DATA; unlike the text and numeric fields, it sets no
	 * size limit.
	 */
	public static DataSetAttributeDefinition data						= new DataSetAttributeDefinition( ValidacaoFuc.class , "data" ).setDescription( "Data" ).setDatabaseSchema( "FUC" ).setDatabaseTable( "T_VALIDACAO_FUC" ).setDatabaseId( "DATA" ).setMandatory( true ).setType( Timestamp.class );
	/**
	 * Handled as a boolean whose two states are the text values "true" and "false", which are also
	 * the only entries of its fixed value list.
	 */
	public static DataSetAttributeDefinition historico					= new DataSetAttributeDefinition( ValidacaoFuc.class , "historico" ).setDescription( "Histórico" ).setDatabaseSchema( "FUC" ).setDatabaseTable( "T_VALIDACAO_FUC" ).setDatabaseId( "HISTORICO" ).setMandatory( true ).setMaxSize( 1 ).setTreatAsBoolean( true ).setBooleanFalseValue( "false" ).setBooleanTrueValue( "true" ).setDefaultValue( "0" ).setLovFixedList( Arrays.asList(new String[] { "true", "false" }) ).setType( Boolean.class );
	/**
	 * Record identifier mapped to column ID, mandatory, with a max size of 10.
	 */
	public static DataSetAttributeDefinition id							= new DataSetAttributeDefinition( ValidacaoFuc.class , "id" ).setDescription( "Identificador" ).setDatabaseSchema( "FUC" ).setDatabaseTable( "T_VALIDACAO_FUC" ).setDatabaseId( "ID" ).setMandatory( true ).setMaxSize( 10 ).setType( Long.class );
	/**
	 * Link to the parent Fuc, resolved through its id property; unlike funcionarios and perfis, it
	 * sets no description path for labelling values.
	 */
	public static DataSetAttributeDefinition fuc						= new DataSetAttributeDefinition( ValidacaoFuc.class , "fuc" ).setDescription( "Identificador da FUC" ).setDatabaseSchema( "FUC" ).setDatabaseTable( "T_VALIDACAO_FUC" ).setDatabaseId( "ID_FUC" ).setMandatory( true ).setMaxSize( 10 ).setLovDataClass( Fuc.class ).setLovDataClassKey( "id" ).setType( Fuc.class );
	/**
	 * Link to a profile: values come from Perfis keyed by id and are labelled by its perfil
	 * property.
	 */
	public static DataSetAttributeDefinition perfis						= new DataSetAttributeDefinition( ValidacaoFuc.class , "perfis" ).setDescription( "Identificador do perfil" ).setDatabaseSchema( "FUC" ).setDatabaseTable( "T_VALIDACAO_FUC" ).setDatabaseId( "ID_PERFIL" ).setMandatory( true ).setMaxSize( 10 ).setLovDataClass( Perfis.class ).setLovDataClassKey( "id" ).setLovDataClassDescription( "perfil" ).setType( Perfis.class );
	/**
	 * Optional text of up to 4000 characters holding the reason a record was invalidated.
	 */
	public static DataSetAttributeDefinition razaoInvalidacao			= new DataSetAttributeDefinition( ValidacaoFuc.class , "razaoInvalidacao" ).setDescription( "Razão da invalidação" ).setDatabaseSchema( "FUC" ).setDatabaseTable( "T_VALIDACAO_FUC" ).setDatabaseId( "RAZAO_INVALIDACAO" ).setMandatory( false ).setMaxSize( 4000 ).setType( String.class );
	/**
	 * Optional Long with a max size of 22; it is the only definition here without a description.
	 */
	public static DataSetAttributeDefinition registerId					= new DataSetAttributeDefinition( ValidacaoFuc.class , "registerId" ).setDatabaseSchema( "FUC" ).setDatabaseTable( "T_VALIDACAO_FUC" ).setDatabaseId( "REGISTER_ID" ).setMandatory( false ).setMaxSize( 22 ).setType( Long.class );
	/**
	 * Same boolean handling as historico, with "true" and "false" as the states and as the
	 * two-entry fixed list.
	 */
	public static DataSetAttributeDefinition valida						= new DataSetAttributeDefinition( ValidacaoFuc.class , "valida" ).setDescription( "Válida" ).setDatabaseSchema( "FUC" ).setDatabaseTable( "T_VALIDACAO_FUC" ).setDatabaseId( "VALIDA" ).setMandatory( true ).setMaxSize( 1 ).setTreatAsBoolean( true ).setBooleanFalseValue( "false" ).setBooleanTrueValue( "true" ).setDefaultValue( "0" ).setLovFixedList( Arrays.asList(new String[] { "true", "false" }) ).setType( Boolean.class );

	/**
	 * Returns null, so this object names no attribute as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition#createDefinitionsMap()
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call and filled with the nine definitions declared above.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Keys come from getName(). Because put replaces an entry that has an equal key, two
		// definitions sharing a name would leave only the later one.
		map.put(funcionarios.getName(), funcionarios);
		map.put(data.getName(), data);
		map.put(historico.getName(), historico);
		map.put(id.getName(), id);
		map.put(fuc.getName(), fuc);
		map.put(perfis.getName(), perfis);
		map.put(razaoInvalidacao.getName(), razaoInvalidacao);
		map.put(registerId.getName(), registerId);
		map.put(valida.getName(), valida);
		
		return map;
	}
}
