/*
 * Holds one static DataSetAttributeDefinition per CfgStaIns attribute, each naming its column in
 * table T_CFG_STA_INS of schema LND together with its mandatory flag, size, type and, for links,
 * the class and key used for value lists. createDefinitionsMap gathers them into a
 * case-insensitive map keyed by attribute name, and CfgStaIns reaches this class through its
 * shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.lnd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableStatus;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for CfgStaIns
 */
@SuppressWarnings("rawtypes")
public class CfgStaInsFieldAttributes extends AbstractBeanAttributesDefinition
{
    @Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        // Keys come from each definition's own name, so lookups such as "REGISTERID" or
        // "registerid" find the registerId entry.
        CaseInsensitiveHashMap< AttributeDefinition > fields = new CaseInsensitiveHashMap< AttributeDefinition >();

		fields.put( cfgEpocaInst.getName(), cfgEpocaInst);
		fields.put( registerId.getName(), registerId);
		fields.put( stainsAccao.getName(), stainsAccao);
		fields.put( tableStatusByStainsNovo.getName(), tableStatusByStainsNovo);
		fields.put( tableStatusByStainsVald.getName(), tableStatusByStainsVald);
		fields.put( id.getName(), id);

        return fields;
    }

	/**
	 * No attribute serves as the description; CfgStaIns.getDescriptionField passes this null on to
	 * its callers.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * Mandatory link to the configuration, stored in column ID_CONFIG and matched on
	 * CfgEpocaInst's idConfig.
	 */
	public static DataSetAttributeDefinition cfgEpocaInst = new DataSetAttributeDefinition( CfgStaIns.class, "cfgEpocaInst")
		.setDescription( "Identificador da configuração")
		.setDatabaseSchema( "LND")
		.setDatabaseTable( "T_CFG_STA_INS")
		.setDatabaseId( "ID_CONFIG")
		.setMandatory( true)
		.setMaxSize( 22)
		.setLovDataClass( CfgEpocaInst.class)
		.setLovDataClassKey( "idConfig")
		.setType( CfgEpocaInst.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition( CfgStaIns.class, "registerId")
		.setDatabaseSchema( "LND")
		.setDatabaseTable( "T_CFG_STA_INS")
		.setDatabaseId( "REGISTER_ID")
		.setMandatory( false)
		.setMaxSize( 22)
		.setType( Long.class);

	/**
	 * Mandatory one-character action restricted to the fixed values "A" and "M".
	 */
	public static DataSetAttributeDefinition stainsAccao = new DataSetAttributeDefinition( CfgStaIns.class, "stainsAccao")
		.setDescription( "Acção a executar")
		.setDatabaseSchema( "LND")
		.setDatabaseTable( "T_CFG_STA_INS")
		.setDatabaseId( "STAINS_ACCAO")
		.setMandatory( true)
		.setMaxSize( 1)
		.setLovFixedList( Arrays.asList("A","M"))
		.setType( String.class);

	/**
	 * Optional status link; value lists key on codeStatus and show descStatus, in the same way as
	 * the mandatory STAINS_VALD link below.
	 */
	public static DataSetAttributeDefinition tableStatusByStainsNovo = new DataSetAttributeDefinition( CfgStaIns.class, "tableStatusByStainsNovo")
		.setDescription( "Código do status de inscrição de mudança")
		.setDatabaseSchema( "LND")
		.setDatabaseTable( "T_CFG_STA_INS")
		.setDatabaseId( "STAINS_NOVO")
		.setMandatory( false)
		.setMaxSize( 2)
		.setLovDataClass( TableStatus.class)
		.setLovDataClassKey( "codeStatus")
		.setLovDataClassDescription( "descStatus")
		.setType( TableStatus.class);

	public static DataSetAttributeDefinition tableStatusByStainsVald = new DataSetAttributeDefinition( CfgStaIns.class, "tableStatusByStainsVald")
		.setDescription( "Código do status de inscrição")
		.setDatabaseSchema( "LND")
		.setDatabaseTable( "T_CFG_STA_INS")
		.setDatabaseId( "STAINS_VALD")
		.setMandatory( true)
		.setMaxSize( 2)
		.setLovDataClass( TableStatus.class)
		.setLovDataClassKey( "codeStatus")
		.setLovDataClassDescription( "descStatus")
		.setType( TableStatus.class);

	/**
	 * Composite key typed as CfgStaInsId, flagged not mandatory and given no maximum size.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition( CfgStaIns.class, "id")
		.setDatabaseSchema( "LND")
		.setDatabaseTable( "T_CFG_STA_INS")
		.setDatabaseId( "ID")
		.setMandatory( false)
		.setType( CfgStaInsId.class);
}
