/*
 * Declares the column mappings for the TableRamosInquerito bean on table CSE.T_TBRAMOS_INQUERITO
 * and gathers them into a case-insensitive map keyed by each definition's getName(), for lookups
 * by attribute name. TableRamosInquerito passes its shared static FieldAttributes instance of this
 * class to each HibernateDataSet it creates and also returns it from getDefinitions.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRamosInqueritoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Null means this bean has no description attribute; TableRamosInquerito.getDescriptionField
	 * hands this value back unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(registerId.getName(), registerId);
		map.put(alunos.getName(), alunos);
		map.put(id.getName(), id);
		return map;
	}

	
			/**
			 * Relation to TableLectivo stored in column CD_LECTIVO; its value list uses
			 * codeLectivo both as the key and as the shown text.
			 */
			public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(TableRamosInquerito.class, "tableLectivo")
			.setDescription("Ano lectivo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBRAMOS_INQUERITO")
			.setDatabaseId("CD_LECTIVO")
			.setMandatory(true)
			.setMaxSize(7)
							.setLovDataClass(TableLectivo.class)
			.setLovDataClassKey("codeLectivo")
			.setLovDataClassDescription("codeLectivo")
					.setType(TableLectivo.class);
	
		
			public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableRamosInquerito.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBRAMOS_INQUERITO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
					.setType(Long.class);
	
		
			/**
			 * No max size is set, and the value list is keyed by the Alunos id with no description
			 * attribute.
			 */
			public static DataSetAttributeDefinition alunos = new DataSetAttributeDefinition(TableRamosInquerito.class, "alunos")
			.setDescription("Alunos")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBRAMOS_INQUERITO")
			.setDatabaseId("alunos")
			.setMandatory(true)
							.setLovDataClass(Alunos.class)
			.setLovDataClassKey("id")
					.setType(Alunos.class);
	
		
			/**
			 * The composite key object, optional at this level; its parts are the fields listed in
			 * TableRamosInqueritoId.Fields.
			 */
			public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableRamosInquerito.class, "id")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBRAMOS_INQUERITO")
			.setDatabaseId("ID")
			.setMandatory(false)
					.setType(TableRamosInqueritoId.class);
	
		
	
}
