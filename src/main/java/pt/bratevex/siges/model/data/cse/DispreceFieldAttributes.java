/*
 * Declares the attribute metadata for Disprece beans: each static DataSetAttributeDefinition ties
 * one bean property to a column or relation of CSE.T_DISPRECE and carries its description,
 * mandatory flag, size limit, type and, where set, a list of values. The definitions are built
 * once when the class loads and are shared by every instance. createDefinitionsMap collects them
 * into a case-insensitive lookup keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DispreceFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory discipline reference, at most 15 long; its values come from TableDiscip, matched
	 * on codeDiscip and shown through descDiscip.
	 */
	public static DataSetAttributeDefinition tableDiscipByCdDiscip = new DataSetAttributeDefinition(Disprece.class, "tableDiscipByCdDiscip")
		.setDescription("C\u00F3digo da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_DISPRECE").setDatabaseId("CD_DISCIP")
		.setMandatory(true).setMaxSize(15)
		.setLovDataClass(TableDiscip.class)
		.setLovDataClassKey("codeDiscip").setLovDataClassDescription("descDiscip").setType(TableDiscip.class);
	/**
	 * Same TableDiscip lookup as the field above, but optional and bound to CD_DIS_PRE, so a row
	 * may name a precedence discipline or leave it empty.
	 */
	public static DataSetAttributeDefinition tableDiscipByCdDisPre = new DataSetAttributeDefinition(Disprece.class, "tableDiscipByCdDisPre")
		.setDescription("C\u00F3digo da disciplina de preced\u00EAncia")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISPRECE")
		.setDatabaseId("CD_DIS_PRE")
		.setMandatory(false).setMaxSize(15)
		.setLovDataClass(TableDiscip.class)
		.setLovDataClassKey("codeDiscip").setLovDataClassDescription("descDiscip").setType(TableDiscip.class);
	/**
	 * Optional precedence group of at most 5, chosen from TableGrupos by codeGrupo and shown
	 * through descGrupo.
	 */
	public static DataSetAttributeDefinition tableGrupos = new DataSetAttributeDefinition(Disprece.class, "tableGrupos")
		.setDescription("C\u00F3digo do grupo de preced\u00EAncia")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISPRECE")
		.setDatabaseId("CD_GRU_PRE")
		.setMandatory(false).setMaxSize(5)
		.setLovDataClass(TableGrupos.class)
		.setLovDataClassKey("codeGrupo").setLovDataClassDescription("descGrupo").setType(TableGrupos.class);
	/**
	 * Has no description; a Long of up to 22 digits, not mandatory.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Disprece.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISPRECE")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false).setMaxSize(22)
		.setType(Long.class);
	/**
	 * Mandatory and one character wide, defaulting to "1" and restricted to the fixed choices "1"
	 * and "2", while the declared type is Long.
	 */
	public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(Disprece.class, "tipo")
		.setDescription("Identificador do tipo de valida\u00E7\u00E3o da preced\u00EAncia")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISPRECE")
		.setDatabaseId("TIPO")
		.setMandatory(true).setMaxSize(1)
		.setDefaultValue("1")
		.setLovFixedList(Arrays.asList("1","2")).setType(Long.class);
	/**
	 * Has no size limit, and its database id is the property name itself rather than an upper-case
	 * column; values come from Disopcao keyed by id and described by descConjunto.
	 */
	public static DataSetAttributeDefinition disopcao = new DataSetAttributeDefinition(Disprece.class, "disopcao")
		.setDescription("Disopcao")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISPRECE")
		.setDatabaseId("disopcao")
		.setMandatory(false)
		.setLovDataClass(Disopcao.class)
		.setLovDataClassKey("id").setLovDataClassDescription("descConjunto").setType(Disopcao.class);
	/**
	 * Composite key of type DispreceId; its individual parts are described in
	 * DispreceIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Disprece.class, "id")
		
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISPRECE")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(DispreceId.class);
	/**
	 * Mandatory plan-discipline relation; its database id repeats the property name, and its list
	 * is keyed on id with no description property set.
	 */
	public static DataSetAttributeDefinition plandiscByDisprPladiFk = new DataSetAttributeDefinition(Disprece.class, "plandiscByDisprPladiFk")
		.setDescription("Plandisc")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISPRECE")
		.setDatabaseId("plandiscByDisprPladiFk")
		.setMandatory(true)
		.setLovDataClass(Plandisc.class)
		.setLovDataClassKey("id").setType(Plandisc.class);
	/**
	 * Optional counterpart of the relation above, with the same Plandisc lookup keyed on id.
	 */
	public static DataSetAttributeDefinition plandiscByDisprPladiPreFk = new DataSetAttributeDefinition(Disprece.class, "plandiscByDisprPladiPreFk")
		.setDescription("Plandisc")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISPRECE")
		.setDatabaseId("plandiscByDisprPladiPreFk")
		.setMandatory(false)
		.setLovDataClass(Plandisc.class)
		.setLovDataClassKey("id").setType(Plandisc.class);
	
	
	
	
	
	
	/**
	 * Returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	
	/**
	 * Supplies the base class with the name-to-definition map; keys ignore case, so "TIPO" and
	 * "tipo" reach the same entry, and a field added above must also be put here to appear in the
	 * map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> mapDeAttributeDefinition = new CaseInsensitiveHashMap<AttributeDefinition>();
		mapDeAttributeDefinition.put(tableDiscipByCdDiscip.getName(),tableDiscipByCdDiscip);
		mapDeAttributeDefinition.put(tableDiscipByCdDisPre.getName(),tableDiscipByCdDisPre);
		mapDeAttributeDefinition.put(tableGrupos.getName(),tableGrupos);
		mapDeAttributeDefinition.put(registerId.getName(),registerId);
		mapDeAttributeDefinition.put(tipo.getName(),tipo);
		mapDeAttributeDefinition.put(disopcao.getName(),disopcao);
		mapDeAttributeDefinition.put(id.getName(),id);
		mapDeAttributeDefinition.put(plandiscByDisprPladiFk.getName(),plandiscByDisprPladiFk);
		mapDeAttributeDefinition.put(plandiscByDisprPladiPreFk.getName(),plandiscByDisprPladiPreFk);
		
		return mapDeAttributeDefinition;
	}
	
}
