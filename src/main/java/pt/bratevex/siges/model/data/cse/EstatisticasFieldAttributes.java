/*
 * Declares the column metadata for Estatisticas as five static attribute definitions bound to
 * CSE.T_ESTATISTICAS, each with its column, type and mandatory flag. The two relations also name a
 * list-of-values class. createDefinitionsMap puts all five in one map under their names, and
 * Estatisticas reaches them through its shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EstatisticasFieldAttributes extends AbstractBeanAttributesDefinition {

	
	/**
	 * Academic year relation stored in CD_LECTIVO, with a size limit of 7. Lookups use codeLectivo
	 * as both key and label, so the list shows the code itself.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(Estatisticas.class,"tableLectivo")
			.setDescription("Ano lectivo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTATISTICAS")
			.setDatabaseId("CD_LECTIVO")
			.setMandatory(true)
				.setMaxSize(7)
				.setLovDataClass(TableLectivo.class)
				.setLovDataClassKey("codeLectivo")
				.setLovDataClassDescription("codeLectivo")
				.setType(TableLectivo.class);
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(Estatisticas.class,"descricao")
			.setDescription("Descrição")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTATISTICAS")
			.setDatabaseId("DESCRICAO")
			.setMandatory(false)
				.setMaxSize(4000)
				.setType(String.class);
	/**
	 * Optional Long with a size limit of 22 and no description text.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Estatisticas.class,"registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTATISTICAS")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class);
	/**
	 * Composite key typed as EstatisticasId. It sets no description or size and is flagged
	 * optional here.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Estatisticas.class,"id")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTATISTICAS")
			.setDatabaseId("ID")
			.setMandatory(false)
				.setType(EstatisticasId.class);
	/**
	 * Relation to Ramos, looked up by its id and labelled with nameRamo. Its database id is the
	 * attribute name itself, not an upper-case column name like the others.
	 */
	public static DataSetAttributeDefinition ramos = new DataSetAttributeDefinition(Estatisticas.class,"ramos")
			.setDescription("Ramos")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTATISTICAS")
			.setDatabaseId("ramos")
			.setMandatory(true)
				.setLovDataClass(Ramos.class)
				.setLovDataClassKey("id")
				.setLovDataClassDescription("nameRamo")
				.setType(Ramos.class);

	public static String getDescriptionField() {

		// Always null, and Estatisticas.getDescriptionField passes this on unchanged.
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Builds a fresh map on each call holding all five definitions, keyed by name.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(descricao.getName(), descricao);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		map.put(ramos.getName(), ramos);
		return map;
	}
}
