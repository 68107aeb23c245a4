/*
 * Declares the column metadata for the bean of the CSS schema's T_EXAMES_CAND table. There is one
 * DataSetAttributeDefinition per attribute, giving its column, type, size limit and whether it is
 * mandatory, and for the two linked beans the class and key property of their value list.
 * createDefinitionsMap gathers them into a case-insensitive map by attribute name, and ExamesCand
 * shares one instance of this class through its FieldAttributes field.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ExamesCandFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * No attribute is marked as the description, so ExamesCand.getDescriptionField also returns
	 * null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * The four scalar columns are optional Longs, with the three grades limited to size 3 and
	 * registerId to 22. The two links are mandatory and typed as the linked bean, and their
	 * database id holds the attribute name rather than a column name.
	 */
	public static DataSetAttributeDefinition
		ntChamada1 = new DataSetAttributeDefinition(ExamesCand.class,"ntChamada1")
					     .setDescription("Nota obtida na 1ª chamada")
					     .setDatabaseSchema("CSS")
					     .setDatabaseTable("T_EXAMES_CAND")
					     .setDatabaseId("NT_CHAMADA1")
					     .setMandatory(false)
					     .setMaxSize(3)
					     .setType(Long.class),
		ntChamada2 = new DataSetAttributeDefinition(ExamesCand.class,"ntChamada2")
					     .setDescription("Nota obtida na 2ª chamada")
					     .setDatabaseSchema("CSS")
					     .setDatabaseTable("T_EXAMES_CAND")
					     .setDatabaseId("NT_CHAMADA2")
					     .setMandatory(false)
					     .setMaxSize(3)
					     .setType(Long.class),
		ntChamada3 = new DataSetAttributeDefinition(ExamesCand.class,"ntChamada3")
					     .setDescription("Nota obtida na 3ª chamada")
					     .setDatabaseSchema("CSS")
					     .setDatabaseTable("T_EXAMES_CAND")
					     .setDatabaseId("NT_CHAMADA3")
					     .setMandatory(false)
					     .setMaxSize(3)
					     .setType(Long.class),
		registerId = new DataSetAttributeDefinition(ExamesCand.class,"registerId")
					     .setDatabaseSchema("CSS")
					     .setDatabaseTable("T_EXAMES_CAND")
					     .setDatabaseId("REGISTER_ID")
					     .setMandatory(false)
					     .setMaxSize(22)
					     .setType(Long.class),
		candidatos = new DataSetAttributeDefinition(ExamesCand.class,"candidatos")
					     .setDescription("Candidatos")
					     .setDatabaseSchema("CSS")
					     .setDatabaseTable("T_EXAMES_CAND")
					     .setDatabaseId("candidatos")
					     .setMandatory(true)
					     .setLovDataClass(Candidatos.class)
					     .setLovDataClassKey("id")
					     .setType(Candidatos.class),

		id = new DataSetAttributeDefinition(ExamesCand.class,"id")
					     .setDatabaseSchema("CSS")
					     .setDatabaseTable("T_EXAMES_CAND")
					     .setDatabaseId("ID")
					     .setMandatory(false)
					     .setType(ExamesCandId.class),

		tableNotasExame = new DataSetAttributeDefinition(ExamesCand.class,"tableNotasExame")
					     .setDescription("Notas Exame")
					     .setDatabaseSchema("CSS")
					     .setDatabaseTable("T_EXAMES_CAND")
					     .setDatabaseId("tableNotasExame")
					     .setMandatory(true)
					     .setLovDataClass(TableNotasExame.class)
					     .setLovDataClassKey("id")
					     .setType(TableNotasExame.class);
	  

	
	/**
	 * Keys are each definition's own name, so lookups ignore case and a name like "CANDIDATOS"
	 * finds the candidatos entry.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		
		definitions.put(ntChamada1.getName(), ntChamada1);
		definitions.put(ntChamada2.getName(), ntChamada2);
		definitions.put(ntChamada3.getName(), ntChamada3);
		definitions.put(registerId.getName(), registerId);
		definitions.put(candidatos.getName(), candidatos);

		definitions.put(id.getName(), id);

		definitions.put(tableNotasExame.getName(), tableNotasExame);
		return definitions;
	  }

}
