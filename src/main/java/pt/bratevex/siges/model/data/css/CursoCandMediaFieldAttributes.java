/*
 * Describes five attributes of a CursoCandMedia bean, each bound to a column of table
 * T_CURSO_CAND_MEDIA in schema CSS, with its type, size, mandatory flag and value list. The
 * definitions are static fields built once when the class loads, and createDefinitionsMap gathers
 * them into one map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CursoCandMediaFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Holds one Character, defaulting to "A", and only the six letters of the fixed list are valid
	 * values.
	 */
	public static DataSetAttributeDefinition calculo = new DataSetAttributeDefinition(CursoCandMedia.class, CursoCandMedia.Fields.CALCULO)			
				.setDescription("Fórmula de cálculo da média")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_CURSO_CAND_MEDIA")
				.setDatabaseId("CALCULO")
				.setMandatory(true)
				.setMaxSize(1)
				.setDefaultValue("A")
				.setLovFixedList(Arrays.asList("A", "B", "C", "D", "E", "F"))
				.setType(Character.class);
	/**
	 * Values come from TableRegCand rows, using codeRegCand as the stored key and descRegCand as
	 * the shown label.
	 */
	public static DataSetAttributeDefinition tableRegCand = new DataSetAttributeDefinition(CursoCandMedia.class, "tableRegCand")			
				.setDescription("Código do regime de candidatura")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_CURSO_CAND_MEDIA")
				.setDatabaseId("CD_REG_CAND")
				.setMandatory(true)
				.setMaxSize(4)
				.setLovDataClass(TableRegCand.class)
				.setLovDataClassKey("codeRegCand")
				.setLovDataClassDescription("descRegCand")
				.setType(TableRegCand.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CursoCandMedia.class, CursoCandMedia.Fields.ID)			
				.setDescription("Identificador")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_CURSO_CAND_MEDIA")
				.setDatabaseId("ID")
				.setMandatory(true)
				.setMaxSize(22)
				.setType(Long.class);
	/**
	 * Unlike the others, this one is optional and sets no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CursoCandMedia.class, CursoCandMedia.Fields.REGISTERID)			
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_CURSO_CAND_MEDIA")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class);
	/**
	 * No max size is set, and its database id is the attribute name itself.
	 */
	public static DataSetAttributeDefinition cursoInstituic = new DataSetAttributeDefinition(CursoCandMedia.class, "cursoInstituic")			
				.setDescription("Curso Instituic")
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_CURSO_CAND_MEDIA")
				.setDatabaseId("cursoInstituic")
				.setMandatory(true)
				.setLovDataClass(CursoInstituic.class)
				.setLovDataClassKey("id")
				.setLovDataClassDescription("activo")
				.setType(CursoInstituic.class);

	/**
	 * Always returns null.
	 */
	public static String getDescriptionField() { return null;	}

	@Override 
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are case-insensitive, so "ID" and "id" find the same definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
			
		// Each definition is keyed by its own getName(), so a later entry with an equal name would
		// replace an earlier one.
		map.put(calculo.getName(), calculo);
		map.put(tableRegCand.getName(), tableRegCand);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		map.put(cursoInstituic.getName(), cursoInstituic);

		return map;
	}
}
