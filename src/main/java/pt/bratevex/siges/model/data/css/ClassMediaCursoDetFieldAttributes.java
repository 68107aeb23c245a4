/*
 * Describes each stored attribute of ClassMediaCursoDet as a static DataSetAttributeDefinition.
 * Each definition records a label, the CSS schema, table T_CLASS_MEDIA_CURSO_DET and column,
 * whether the value is mandatory, its maximum size and Java type, and, for references, the lookup
 * class with its key and description properties. The definitions are built once, when the class
 * loads, through chained setters. createDefinitionsMap then gathers them into a case-insensitive
 * map keyed by attribute name. No attribute is named as the description field.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ClassMediaCursoDetFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A reference to TableNotas: lookup lists take the key from codeNota and show descNota, while
	 * the column CD_CLASSIFICACAO holds at most 6 characters.
	 */
	public static DataSetAttributeDefinition					tableNotas 			= new DataSetAttributeDefinition(					ClassMediaCursoDet.class, "tableNotas").setDescription("Código da classificação").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CURSO_DET").setDatabaseId("CD_CLASSIFICACAO").setMandatory(true).setMaxSize(new Integer("6")).setLovDataClass(TableNotas.class).setLovDataClassKey("codeNota").setLovDataClassDescription("descNota").setType(TableNotas.class);
	public static DataSetAttributeDefinition					id 					= new DataSetAttributeDefinition(					ClassMediaCursoDet.class, "id").setDescription("Identificador").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CURSO_DET").setDatabaseId("ID").setMandatory(true).setMaxSize(new Integer("22")).setType(Long.class);
	/**
	 * Links each detail row to its parent ClassMediaCurso by id, shown in lookups by that parent's
	 * descricao.
	 */
	public static DataSetAttributeDefinition					classMediaCurso		= new DataSetAttributeDefinition(					ClassMediaCursoDet.class, "classMediaCurso").setDescription("Identificador do conjunto alternativo de classificações para cálculo da média do curso").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CURSO_DET").setDatabaseId("ID_CLASS_MEDIA_CURSO").setMandatory(true).setMaxSize(new Integer("22")).setLovDataClass(ClassMediaCurso.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(ClassMediaCurso.class);
	/**
	 * The default is given as the text "1", while the attribute itself is typed BigDecimal.
	 */
	public static DataSetAttributeDefinition					ponderacao			= new DataSetAttributeDefinition(					ClassMediaCursoDet.class, "ponderacao").setDescription("Ponderação").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CURSO_DET").setDatabaseId("PONDERACAO").setMandatory(true).setMaxSize(new Integer("9")).setDefaultValue("1").setType(BigDecimal.class);
	/**
	 * The only definition here with no label and not mandatory.
	 */
	public static DataSetAttributeDefinition					registerId			= new DataSetAttributeDefinition(					ClassMediaCursoDet.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_CLASS_MEDIA_CURSO_DET").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(new Integer("22")).setType(Long.class);
	
	/**
	 * Returns null, so this bean names no attribute as its description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from getName(), so a new static definition is left out of the map until it is
		// put here too; case-insensitive keys let "PONDERACAO" and "ponderacao" find the same
		// entry.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put( tableNotas.getName(), tableNotas );
		map.put( id.getName(), id );
		map.put( classMediaCurso.getName(), classMediaCurso );
		map.put( ponderacao.getName(), ponderacao );
		map.put( registerId.getName(), registerId );
		return map;
	}

}
