/*
 * Describes each TableNotasExame attribute for the data-set layer: its column in
 * CSS.T_TBNOTAS_EXAME, label, whether it is mandatory, maximum size, default value, Java type and,
 * for references, the class and fields that supply the list of values. createDefinitionsMap
 * collects these static definitions by attribute name for lookup.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableNotasExameFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Null means the bean has no description field; TableNotasExame.getDescriptionField returns
	 * this value.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Values are chosen from TableExames by codeExame and displayed using descExame.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition tableExames = new DataSetAttributeDefinition(TableNotasExame.class,
			"tableExames")
		.setDescription("C\u00f3digo do exame nacional")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBNOTAS_EXAME")
		.setDatabaseId("CD_EXAME")
		.setMandatory(true)
		.setMaxSize(4)
		.setLovDataClass(TableExames.class)
		.setLovDataClassKey("codeExame")
		.setLovDataClassDescription("descExame")
		.setType(TableExames.class);

	/**
	 * codeLectivo serves as both the key and the displayed text in the list of values.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(TableNotasExame.class,
			"tableLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBNOTAS_EXAME")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setLovDataClass(TableLectivo.class)
		.setLovDataClassKey("codeLectivo")
		.setLovDataClassDescription("codeLectivo")
		.setType(TableLectivo.class);

	/**
	 * The 0 to 200 range appears only in the description text; a maximum size of 3 fits 200, and
	 * the default is held as the string "100".
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition ntMinCh1 = new DataSetAttributeDefinition(TableNotasExame.class,
			"ntMinCh1")
		.setDescription("Nota m\u00ednima para a 1\u00aa chamada (valores entre 0 e 200)")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBNOTAS_EXAME")
		.setDatabaseId("NT_MIN_CH1")
		.setMandatory(true)
		.setMaxSize(3)
		.setDefaultValue("100")
		.setType(Long.class);

	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition ntMinCh2 = new DataSetAttributeDefinition(TableNotasExame.class,
			"ntMinCh2")
		.setDescription("Nota m\u00ednima para a 2\u00aa chamada (valores entre 0 e 200)")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBNOTAS_EXAME")
		.setDatabaseId("NT_MIN_CH2")
		.setMandatory(true)
		.setMaxSize(3)
		.setDefaultValue("100")
		.setType(Long.class);

	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition ntMinCh3 = new DataSetAttributeDefinition(TableNotasExame.class,
			"ntMinCh3")
		.setDescription("Nota m\u00ednima para a 3\u00aa chamada (valores entre 0 e 200)")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBNOTAS_EXAME")
		.setDatabaseId("NT_MIN_CH3")
		.setMandatory(true)
		.setMaxSize(3)
		.setDefaultValue("100")
		.setType(Long.class);

	/**
	 * The only optional scalar; its size of 22 allows long numeric ids.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableNotasExame.class,
			"registerId")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBNOTAS_EXAME")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * The composite key object, with no maximum size or default.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableNotasExame.class,
			"id")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBNOTAS_EXAME")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(TableNotasExameId.class);

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName(), and the map ignores case, so "NTMINCH1"
		// finds ntMinCh1. examesCands has no entry here.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableExames.getName(), tableExames);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(ntMinCh1.getName(), ntMinCh1);
		map.put(ntMinCh2.getName(), ntMinCh2);
		map.put(ntMinCh3.getName(), ntMinCh3);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		return map;
	}
}
