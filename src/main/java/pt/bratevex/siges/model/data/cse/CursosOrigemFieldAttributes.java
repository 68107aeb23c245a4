/*
 * Declares column metadata for table T_CURSOS_ORIGEM in schema CSE, with one static
 * DataSetAttributeDefinition for each property of CursosOrigem. Each definition is built by a
 * chain of setters that records the column, the mandatory flag, the size limit and the Java type.
 * Where relevant, the chain also records the allowed values or the class that supplies them. The
 * definitions are created once when the class loads and are shared by all instances. The
 * overridden createDefinitionsMap collects all five into a map keyed by the names the definitions
 * report.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CursosOrigemFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Reference to a Cursos entity held in column CD_CURSO. It is mandatory and at most 9 long.
	 * Choice lists take their values from Cursos, using codeCurso as the key and nameCurso as the
	 * shown text. The property type is the Cursos entity itself, not its code.
	 */
	public static DataSetAttributeDefinition			cursos								= new DataSetAttributeDefinition(
																													CursosOrigem.class,
																													"cursos")
																													.setDescription(
																															"Código do curso de destino")
																													.setDatabaseSchema(
																															"CSE")
																													.setDatabaseTable(
																															"T_CURSOS_ORIGEM")
																													.setDatabaseId(
																															"CD_CURSO")
																													.setMandatory(
																															true)
																													.setMaxSize(
																															9)
																													.setLovDataClass(
																															Cursos.class)
																													.setLovDataClassKey(
																															"codeCurso")
																													.setLovDataClassDescription(
																															"nameCurso")
																													.setType(
																															pt.bratevex.siges.model.data.cse.Cursos.class);
	/**
	 * Stored as a one-character flag in CONTABILIZA_ECTS and configured to be treated as a
	 * boolean, with true stored as S and false as N. A record saved without a value gets the
	 * default S, which reads as true. The fixed list limits entry to exactly N and S, and the
	 * declared type stays String, so the raw property holds S or N rather than a Boolean.
	 */
	public static DataSetAttributeDefinition			contabilizaEcts						= new DataSetAttributeDefinition(
																													CursosOrigem.class,
																													"contabilizaEcts")
																													.setDescription(
																															"Contabilização de ECTS (RAIDES)")
																													.setDatabaseSchema(
																															"CSE")
																													.setDatabaseTable(
																															"T_CURSOS_ORIGEM")
																													.setDatabaseId(
																															"CONTABILIZA_ECTS")
																													.setMandatory(
																															true)
																													.setMaxSize(
																															1)
																													.setTreatAsBoolean(
																															true)
																													.setBooleanFalseValue(
																															"N")
																													.setBooleanTrueValue(
																															"S")
																													.setDefaultValue(
																															"S")
																													.setLovFixedList(
																															Arrays
																																	.asList(
																																			"N",
																																			"S"))
																													.setType(
																															String.class);
	/**
	 * Mandatory record identifier in column ID, typed as Long with size 8.
	 */
	public static DataSetAttributeDefinition			id									= new DataSetAttributeDefinition(
																													CursosOrigem.class,
																													"id")
																													.setDescription(
																															"Identificador do registo")
																													.setDatabaseSchema(
																															"CSE")
																													.setDatabaseTable(
																															"T_CURSOS_ORIGEM")
																													.setDatabaseId(
																															"ID")
																													.setMandatory(
																															true)
																													.setMaxSize(
																															8)
																													.setType(
																															Long.class);
	/**
	 * Optional Long in REGISTER_ID with size 22; unlike the other definitions here, no description
	 * is set.
	 */
	public static DataSetAttributeDefinition			registerId							= new DataSetAttributeDefinition(
																													CursosOrigem.class,
																													"registerId")
																													.setDatabaseSchema(
																															"CSE")
																													.setDatabaseTable(
																															"T_CURSOS_ORIGEM")
																													.setDatabaseId(
																															"REGISTER_ID")
																													.setMandatory(
																															false)
																													.setMaxSize(
																															22)
																													.setType(
																															Long.class);
	/**
	 * Optional link to a Planos entity, typed as the entity itself. Choice lists are keyed on
	 * Planos.id and show namePlano. No size limit is set, and the database id given is the
	 * property name planos.
	 */
	public static DataSetAttributeDefinition			planos								= new DataSetAttributeDefinition(
																													CursosOrigem.class,
																													"planos")
																													.setDescription(
																															"Planos")
																													.setDatabaseSchema(
																															"CSE")
																													.setDatabaseTable(
																															"T_CURSOS_ORIGEM")
																													.setDatabaseId(
																															"planos")
																													.setMandatory(
																															false)
																													.setLovDataClass(
																															Planos.class)
																													.setLovDataClassKey(
																															"id")
																													.setLovDataClassDescription(
																															"namePlano")
																													.setType(
																															pt.bratevex.siges.model.data.cse.Planos.class);

	/**
	 * Always returns null, so no attribute is named as the description field for CursosOrigem
	 * records.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on every call, keyed by each definition's getName() result. Only the
		// five definitions put here can be looked up through it. A static definition added above
		// but not put here stays out of the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(cursos.getName(), cursos);
		map.put(contabilizaEcts.getName(), contabilizaEcts);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		map.put(planos.getName(), planos);
		return map;
	}
}
