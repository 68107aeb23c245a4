package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Definições de campos.
 * Pode ser recomendável usar <code>FK.<em>CAMPO</em></code> em
 * {@link pt.bratevex.siges.model.data.csh.TableAgendaAvaliaTipo#FK()}.
 * @generated
 */
public class TableAgendaAvaliaTipoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Cor
	 * @see TableAgendaAvaliaTipo#cor
	 * @generated
	 */
	public static DataSetAttributeDefinition cor = 					(DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(TableAgendaAvaliaTipo.class, "cor")
			.setDescription( "Cor")
			.setDatabaseSchema( "CSH")
			.setDatabaseTable( "T_TBAGENDA_AVALIA_TIPO")
			.setDatabaseId( "COR")
			.setMandatory( false)
			.setMaxSize( 10)
			.setType( String.class);

	/**
	 * Descrição
	 * @see TableAgendaAvaliaTipo#descricao
	 * @generated
	 */
	public static DataSetAttributeDefinition descricao = 			(DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(TableAgendaAvaliaTipo.class, "descricao")
			.setDescription( "Descrição")
			.setDatabaseSchema( "CSH")
			.setDatabaseTable( "T_TBAGENDA_AVALIA_TIPO")
			.setDatabaseId( "DESCRICAO")
			.setMandatory( true)
			.setMaxSize( 100)
			.setType( String.class);

	/**
	 * Identifcador
	 * @see TableAgendaAvaliaTipo#id
	 * @generated
	 */
	public static DataSetAttributeDefinition id = 					(DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(TableAgendaAvaliaTipo.class, "id")
			.setDescription( "Identificador")
			.setDatabaseSchema( "CSH")
			.setDatabaseTable( "T_TBAGENDA_AVALIA_TIPO")
			.setDatabaseId( "ID")
			.setMandatory( true)
			.setMaxSize( 10)
			.setType( Long.class);

	/**
	 * Register Id
	 * @see TableAgendaAvaliaTipo#registerId
	 * @generated
	 */
	public static DataSetAttributeDefinition registerId = 			(DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(TableAgendaAvaliaTipo.class, "registerId")
			.setDatabaseSchema( "CSH")
			.setDatabaseTable( "T_TBAGENDA_AVALIA_TIPO")
			.setDatabaseId( "REGISTER_ID")
			.setMandatory( false)
			.setMaxSize( 22)
			.setType( Long.class);

	/**
	 * Sigla
	 * @see TableAgendaAvaliaTipo#sigla
	 * @generated
	 */
	public static DataSetAttributeDefinition sigla = 				(DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(TableAgendaAvaliaTipo.class, "sigla")
			.setDescription( "Sigla")
			.setDatabaseSchema( "CSH")
			.setDatabaseTable( "T_TBAGENDA_AVALIA_TIPO")
			.setDatabaseId( "SIGLA")
			.setMandatory( true)
			.setMaxSize( 10)
			.setType( String.class);

	/**
	 * Valor quantificado
	 * @see TableAgendaAvaliaTipo#valorQuantificado
	 * @generated
	 */
	public static DataSetAttributeDefinition valorQuantificado = 	(DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(TableAgendaAvaliaTipo.class, "valorQuantificado")
			.setDescription( "Valor quantificado")
			.setDatabaseSchema( "CSH")
			.setDatabaseTable( "T_TBAGENDA_AVALIA_TIPO")
			.setDatabaseId( "VALOR_QUANTIFICADO")
			.setMandatory( false)
			.setMaxSize( 3)
			.setType( Long.class);

	public static String getDescriptionField() {
		return "descricao";
	}


	/**
	 * Creates a map with all field definition Attributes.
	 * The keys are the field names in the class. 
	 * @generated
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put( cor.getName(), TableAgendaAvaliaTipoFieldAttributes.cor);
		map.put( descricao.getName(), TableAgendaAvaliaTipoFieldAttributes.descricao);
		map.put( id.getName(), TableAgendaAvaliaTipoFieldAttributes.id);
		map.put( registerId.getName(), TableAgendaAvaliaTipoFieldAttributes.registerId);
		map.put( sigla.getName(), TableAgendaAvaliaTipoFieldAttributes.sigla);
		map.put( valorQuantificado.getName(), TableAgendaAvaliaTipoFieldAttributes.valorQuantificado);
		return map;
	}
}
