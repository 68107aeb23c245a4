/*
 * Holds the column metadata for each Opcarea property: schema CSE, table T_OPCAREA, column name,
 * mandatory flag, maximum size and Java type. For the four links it also gives the class, key
 * property and description property used to list choices. createDefinitionsMap gathers all seven
 * definitions into a map keyed by property name without regard to case, and Opcarea serves it
 * through its shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class OpcareaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Area link stored in CD_AREA; its choices come from TableAreas, keyed by codeArea and shown
	 * by descArea.
	 */
	public static DataSetAttributeDefinition tableAreas  = 
			new DataSetAttributeDefinition(Opcarea.class, "tableAreas")
				.setDescription("Código da área")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_OPCAREA")
				.setDatabaseId("CD_AREA")
				.setMandatory(true)
				.setMaxSize(6)
				.setLovDataClass(TableAreas.class)
				.setLovDataClassKey("codeArea")
				.setLovDataClassDescription("descArea")
				.setType(TableAreas.class);

	/**
	 * Discipline link stored in CD_DISCIP, up to 15 characters, with choices listed from
	 * TableDiscip by codeDiscip and descDiscip.
	 */
	public static DataSetAttributeDefinition tableDiscip  = 
			new DataSetAttributeDefinition(Opcarea.class, "tableDiscip")
				.setDescription("Código da disciplina")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_OPCAREA")
				.setDatabaseId("CD_DISCIP")
				.setMandatory(true)
				.setMaxSize(15)
				.setLovDataClass(TableDiscip.class)
				.setLovDataClassKey("codeDiscip")
				.setLovDataClassDescription("descDiscip")
				.setType(TableDiscip.class);

	/**
	 * Group link stored in CD_GRUPO, up to 5 characters, with choices taken from TableGrupos by
	 * codeGrupo and descGrupo.
	 */
	public static DataSetAttributeDefinition tableGrupos = 
			new DataSetAttributeDefinition(Opcarea.class, "tableGrupos")
				.setDescription("Código do grupo")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_OPCAREA")
				.setDatabaseId("CD_GRUPO")
				.setMandatory(true)
				.setMaxSize(5)
				.setLovDataClass(TableGrupos.class)
				.setLovDataClassKey("codeGrupo")
				.setLovDataClassDescription("descGrupo")
				.setType(TableGrupos.class);

	/**
	 * ECTS credit count in NR_CRE_EUR. It is optional and typed as BigDecimal to match
	 * Opcarea.numberCreEur.
	 */
	public static DataSetAttributeDefinition numberCreEur=
			new DataSetAttributeDefinition(Opcarea.class, "numberCreEur")
				.setDescription("Número de ECTS")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_OPCAREA")
				.setDatabaseId("NR_CRE_EUR")
				.setMandatory(false).setMaxSize(7)
				.setType(BigDecimal.class);

	/**
	 * Optional Long stored in REGISTER_ID, with no description set.
	 */
	public static DataSetAttributeDefinition registerId =
			new DataSetAttributeDefinition(Opcarea.class, "registerId")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_OPCAREA")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class);

	/**
	 * Composite-key link whose choice key is the whole "id" of Disopcao; no maximum size is set.
	 */
	public static DataSetAttributeDefinition disopcao =
			new DataSetAttributeDefinition(Opcarea.class, "disopcao")
				.setDescription("Disopcao")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_OPCAREA")
				.setDatabaseId("disopcao")
				.setMandatory(true)
				.setLovDataClass(Disopcao.class)
				.setLovDataClassKey("id")
				.setLovDataClassDescription("descConjunto")
				.setType(Disopcao.class);

	/**
	 * The row's own composite key, typed as OpcareaId and not marked mandatory here.
	 */
	public static DataSetAttributeDefinition id =
			new DataSetAttributeDefinition(Opcarea.class, "id")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_OPCAREA")
				.setDatabaseId("ID")
				.setMandatory(false)
				.setType(OpcareaId.class);

    /**
     * Returns null, which Opcarea.getDescriptionField passes on unchanged.
     */
    public static String getDescriptionField()
    {
		return null;
    }

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Names come from getName, so a lookup of "NUMBERCREEUR" also finds numberCreEur.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableAreas.getName(), tableAreas);
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(tableGrupos.getName(), tableGrupos);
		map.put(numberCreEur.getName(), numberCreEur);
		map.put(registerId.getName(), registerId);
		map.put(disopcao.getName(), disopcao);
		map.put(id.getName(), id);
		return map;
	}

}
