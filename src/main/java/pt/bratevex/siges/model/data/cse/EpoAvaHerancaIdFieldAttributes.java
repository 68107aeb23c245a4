package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for SIGES -- Entity EpoAvaHerancaId 
 *
 */
public class EpoAvaHerancaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	* <b>Description: </b> Código do momento de avaliação<br/>
	* <b>Primary Key: </b> true<br/>
	* <b>Datatype: </b> Long<br/>
	* <b>Database column: </b> cd_avalia <br/>
	*/
	public static DataSetAttributeDefinition codeAvalia;
	/**
	* <b>Description: </b> Código do momento de avaliação de origem<br/>
	* <b>Primary Key: </b> true<br/>
	* <b>Datatype: </b> Long<br/>
	* <b>Database column: </b> cd_avalia_ori <br/>
	*/
	public static DataSetAttributeDefinition codeAvaliaOri;
	/**
	* <b>Description: </b> Código da época de avaliação<br/>
	* <b>Primary Key: </b> true<br/>
	* <b>Datatype: </b> Long<br/>
	* <b>Database column: </b> cd_gru_ava <br/>
	*/
	public static DataSetAttributeDefinition codeGruAva;
	/**
	* <b>Description: </b> Código da época de avaliação de origem<br/>
	* <b>Primary Key: </b> true<br/>
	* <b>Datatype: </b> Long<br/>
	* <b>Database column: </b> cd_gru_ava_ori <br/>
	*/
	public static DataSetAttributeDefinition codeGruAvaOri;


	/**
	 * Null means the entity has no description field.
	 */
	public static String getDescriptionField() {
    	return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys are case-insensitive, so lookups need not match the camel-case names exactly.
		CaseInsensitiveHashMap<AttributeDefinition> attrDefsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// These fields must already be set. The static block sets them during class
		// initialisation, which happens before any instance can call this method.
		attrDefsMap.put(codeAvalia.getName(), codeAvalia);
		attrDefsMap.put(codeAvaliaOri.getName(), codeAvaliaOri);
		attrDefsMap.put(codeGruAva.getName(), codeGruAva);
		attrDefsMap.put(codeGruAvaOri.getName(), codeGruAvaOri);

		return attrDefsMap;
	}

    static {
    
    
		// All four codes are mandatory Longs. The moment codes allow size 2 and the group codes
		// allow size 3, matching the Max Length in the entity's getter docs.
		codeAvalia = new DataSetAttributeDefinition(EpoAvaHerancaId.class, "codeAvalia")
				.setDescription("Código do momento de avaliação")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_EPO_AVA_HERANCA")
				.setDatabaseId("CD_AVALIA")
				.setMandatory(true)
				.setMaxSize(2)
				.setType(Long.class);
    
		codeAvaliaOri = new DataSetAttributeDefinition(EpoAvaHerancaId.class, "codeAvaliaOri")
				.setDescription("Código do momento de avaliação de origem")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_EPO_AVA_HERANCA")
				.setDatabaseId("CD_AVALIA_ORI")
				.setMandatory(true)
				.setMaxSize(2)
				.setType(Long.class);
    
		codeGruAva = new DataSetAttributeDefinition(EpoAvaHerancaId.class, "codeGruAva")
				.setDescription("Código da época de avaliação")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_EPO_AVA_HERANCA")
				.setDatabaseId("CD_GRU_AVA")
				.setMandatory(true)
				.setMaxSize(3)
				.setType(Long.class);
    
		codeGruAvaOri = new DataSetAttributeDefinition(EpoAvaHerancaId.class, "codeGruAvaOri")
				.setDescription("Código da época de avaliação de origem")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_EPO_AVA_HERANCA")
				.setDatabaseId("CD_GRU_AVA_ORI")
				.setMandatory(true)
				.setMaxSize(3)
				.setType(Long.class);

	}

}
