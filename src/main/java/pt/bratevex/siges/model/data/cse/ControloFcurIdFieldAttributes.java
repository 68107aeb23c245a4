/*
 * Describes each of the six parts of ControloFcurId for the data set layer, binding each to a
 * column of CSE.T_CONTROLO_FCUR with its type, size, mandatory flag and label. ControloFcurId
 * keeps one shared instance as FieldAttributes, returns it from getDefinitions and passes it to
 * every HibernateDataSet it builds. createDefinitionsMap turns the static definitions into the
 * lookup map.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ControloFcurIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The cycle is stored as one Character. It defaults to "T" and is limited to "1", "2", "3" or
	 * "T", which fits setAttributeFromString keeping only the first character.
	 */
	public static DataSetAttributeDefinition codeCiclo = new DataSetAttributeDefinition(ControloFcurId.class, "codeCiclo").setDescription("Ciclo").setDatabaseSchema("CSE").setDatabaseTable("T_CONTROLO_FCUR").setDatabaseId("CD_CICLO").setMandatory(true).setMaxSize(1).setDefaultValue("T").setLovFixedList(Arrays.asList("1", "2", "3", "T")).setType(Character.class);
	/**
	 * The Long parts are all mandatory and differ in maximum size, from 2 for codeIndex up to 9
	 * for codeCurso. Their names must match ControloFcurId.Fields, or lookups by those names will
	 * miss.
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(ControloFcurId.class, "codeCurso").setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable("T_CONTROLO_FCUR").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition codeIndex = new DataSetAttributeDefinition(ControloFcurId.class, "codeIndex").setDescription("Código interno do controlo de fim curso").setDatabaseSchema("CSE").setDatabaseTable("T_CONTROLO_FCUR").setDatabaseId("CD_INDEX").setMandatory(true).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition codeItem = new DataSetAttributeDefinition(ControloFcurId.class, "codeItem").setDescription("Código do item de controlo de fim de curso").setDatabaseSchema("CSE").setDatabaseTable("T_CONTROLO_FCUR").setDatabaseId("CD_ITEM").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(ControloFcurId.class, "codePlano").setDescription("Código do plano").setDatabaseSchema("CSE").setDatabaseTable("T_CONTROLO_FCUR").setDatabaseId("CD_PLANO").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition codeRamo = new DataSetAttributeDefinition(ControloFcurId.class, "codeRamo").setDescription("Código do ramo").setDatabaseSchema("CSE").setDatabaseTable("T_CONTROLO_FCUR").setDatabaseId("CD_RAMO").setMandatory(true).setMaxSize(4).setType(Long.class);

	/**
	 * Returns null, meaning there is no description field; ControloFcurId.getDescriptionField
	 * passes this null through.
	 */
	public static String getDescriptionField() {
	
		return null;
	}

	/**
	 * Keys are the attribute names and lookups ignore case, matching the equalsIgnoreCase checks
	 * in ControloFcurId.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each key comes from getName(), which is the name passed to the definition's constructor.
		// Two names that differ only in case would share one key, and the later put would replace
		// the earlier one.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeCiclo.getName(), codeCiclo);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeIndex.getName(), codeIndex);
		map.put(codeItem.getName(), codeItem);
		map.put(codePlano.getName(), codePlano);
		map.put(codeRamo.getName(), codeRamo);
		// The map holds the static definitions themselves, so a change made to a definition
		// through the map is seen by every user of that field.
		return map;
	}


}
