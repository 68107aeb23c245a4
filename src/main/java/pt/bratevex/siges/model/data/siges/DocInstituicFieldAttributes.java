/*
 * Describes four attributes of a document bean, each tying a property name to a column of the
 * SIGES table T_DOC_INSTITUIC, with its Java type, mandatory flag and size limit. Each definition
 * is a static object built by chained setters, and createDefinitionsMap gathers all four into one
 * name-keyed map.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Date;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DocInstituicFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Values for the situation code come from TableSitDocInst, which stores codeSituacao as the
	 * key and descSituacao as the description.
	 */
	public static AttributeDefinition tableSitDocInst = new AttributeDefinition("tableSitDocInst")
			.setDescription("CÃ³digo da situaÃ§Ã£o do documento")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_DOC_INSTITUIC")
			.setDatabaseId("CD_SITUACAO")
			.setMandatory(true)
			.setMaxSize(255)
			.setLovDataClass(TableSitDocInst.class)
			.setLovDataClassKey("codeSituacao")
			.setLovDataClassDescription("descSituacao")
			.setType(TableSitDocInst.class);
	public static AttributeDefinition dateEmissao = new AttributeDefinition("dateEmissao")
			.setDescription("Data de emissÃ£o do documento")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_DOC_INSTITUIC")
			.setDatabaseId("DT_EMISSAO")
			.setMandatory(true)
			.setMaxSize(7)
			.setType(Date.class);
	public static AttributeDefinition dateEntrega = new AttributeDefinition("dateEntrega")
			.setDescription("Data da entrega do documento")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_DOC_INSTITUIC")
			.setDatabaseId("DT_ENTREGA")
			.setMandatory(true)
			.setMaxSize(7)
			.setType(Date.class);
	/**
	 * The id is the only optional attribute and the only one with no description or size limit;
	 * its type is DocInstituicId.
	 */
	public static AttributeDefinition id = new AttributeDefinition("id")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_DOC_INSTITUIC")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(DocInstituicId.class);

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Each key is the name given to a definition's constructor, and the map ignores case, so
		// "DATEEMISSAO" finds the same entry as "dateEmissao".
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(tableSitDocInst.getName(), tableSitDocInst); 
		definitionsMap.put(dateEmissao.getName(), dateEmissao); 
		definitionsMap.put(dateEntrega.getName(), dateEntrega); 
		definitionsMap.put(id.getName(), id); 

		return definitionsMap;
	}

}
