/*
 * Describes the attributes of the EctsPeriodoDiscip bean, tying each property to a column of
 * CSE.T_ECTS_PERIODO_DISCIP with its Java type, size limit and mandatory flag. Two attributes also
 * name a list-of-values class. The static definitions are built once, when the class loads, and
 * createDefinitionsMap gathers them into a lookup by name, overriding the base class method.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EctsPeriodoDiscipFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Values for this field come from TablePeriodos, using codePeriodo as the key and descPeriodo
	 * as the text shown. The value is stored in column CD_DURACAO, which holds at most 2
	 * characters.
	 */
	public static DataSetAttributeDefinition	tablePeriodos	= new DataSetAttributeDefinition(EctsPeriodoDiscip.class, "tablePeriodos").setDescription("Identificador do período lectivo").setDatabaseSchema("CSE")
																														.setDatabaseTable("T_ECTS_PERIODO_DISCIP").setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(2)
																														.setLovDataClass(TablePeriodos.class).setLovDataClassKey("codePeriodo").setLovDataClassDescription("descPeriodo")
																														.setType(TablePeriodos.class);

	public static DataSetAttributeDefinition	numberEcts		= new DataSetAttributeDefinition(EctsPeriodoDiscip.class, "numberEcts").setDescription("Número de ECTS").setDatabaseSchema("CSE")
																														.setDatabaseTable("T_ECTS_PERIODO_DISCIP").setDatabaseId("NR_ECTS").setMandatory(true).setMaxSize(7).setType(BigDecimal.class);

	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(EctsPeriodoDiscip.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable(
																														"T_ECTS_PERIODO_DISCIP").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * This attribute sets no maximum size, because its type is the composite key class
	 * EctsPeriodoDiscipId.
	 */
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(EctsPeriodoDiscip.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_ECTS_PERIODO_DISCIP").setDatabaseId("ID")
																														.setMandatory(false).setType(EctsPeriodoDiscipId.class);

	/**
	 * The list of values is keyed by Plandisc's id but names no description property, unlike
	 * tablePeriodos.
	 */
	public static DataSetAttributeDefinition	plandisc		= new DataSetAttributeDefinition(EctsPeriodoDiscip.class, "plandisc").setDescription("Plandisc").setDatabaseSchema("CSE")
																														.setDatabaseTable("T_ECTS_PERIODO_DISCIP").setDatabaseId("plandisc").setMandatory(true).setLovDataClass(Plandisc.class)
																														.setLovDataClassKey("id").setType(Plandisc.class);

	/**
	 * Returns null, so no attribute is chosen as this bean's description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName(), and the map ignores case, so a lookup of
		// "NUMBERECTS" finds numberEcts. Adding a second definition with the same name would
		// overwrite the earlier entry.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tablePeriodos.getName(), tablePeriodos);
		map.put(numberEcts.getName(), numberEcts);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		map.put(plandisc.getName(), plandisc);

		return map;
	}
}
