/*
 * Defines static metadata for the seven key columns of the CSE view
 * V_VW_INS_PLANODISCIPLINA_TODAS, each bound to a same-named attribute of
 * ViewInsPlanodisciplinaTodasId as an optional Long with its own maximum size. The definitions are
 * built once when the class loads, and createDefinitionsMap gathers them into a case-insensitive
 * map keyed by each definition's name, so attribute lookups ignore case.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ViewInsPlanodisciplinaTodasIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each setter in the chain returns the definition, so one expression builds it and stores the
	 * result. Every column here shares the same schema, table, optional flag and Long type, and
	 * differs only in column name and maximum size.
	 */
	public static DataSetAttributeDefinition codeCurso  = new DataSetAttributeDefinition(ViewInsPlanodisciplinaTodasId.class, "codeCurso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("V_VW_INS_PLANODISCIPLINA_TODAS")
		.setDatabaseId("CD_CURSO")
		.setMandatory(false)
		.setMaxSize(9)
		.setType(Long.class);

	public static DataSetAttributeDefinition codeDiscip  = new DataSetAttributeDefinition(ViewInsPlanodisciplinaTodasId.class, "codeDiscip")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("V_VW_INS_PLANODISCIPLINA_TODAS")
		.setDatabaseId("CD_DISCIP")
		.setMandatory(false)
		.setMaxSize(15)
		.setType(Long.class);

	public static DataSetAttributeDefinition codeGrupo  = new DataSetAttributeDefinition(ViewInsPlanodisciplinaTodasId.class, "codeGrupo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("V_VW_INS_PLANODISCIPLINA_TODAS")
		.setDatabaseId("CD_GRUPO")
		.setMandatory(false)
		.setMaxSize(5)
		.setType(Long.class);

	public static DataSetAttributeDefinition codeOpcao  = new DataSetAttributeDefinition(ViewInsPlanodisciplinaTodasId.class, "codeOpcao")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("V_VW_INS_PLANODISCIPLINA_TODAS")
		.setDatabaseId("CD_OPCAO")
		.setMandatory(false)
		.setMaxSize(40)
		.setType(Long.class);

	public static DataSetAttributeDefinition codePespecial  = new DataSetAttributeDefinition(ViewInsPlanodisciplinaTodasId.class, "codePespecial")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("V_VW_INS_PLANODISCIPLINA_TODAS")
		.setDatabaseId("CD_PESPECIAL")
		.setMandatory(false)
		.setMaxSize(3)
		.setType(Long.class);

	public static DataSetAttributeDefinition codePlano  = new DataSetAttributeDefinition(ViewInsPlanodisciplinaTodasId.class, "codePlano")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("V_VW_INS_PLANODISCIPLINA_TODAS")
		.setDatabaseId("CD_PLANO")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(Long.class);

	public static DataSetAttributeDefinition codeRamo  = new DataSetAttributeDefinition(ViewInsPlanodisciplinaTodasId.class, "codeRamo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("V_VW_INS_PLANODISCIPLINA_TODAS")
		.setDatabaseId("CD_RAMO")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(Long.class);


	/**
	 * Adds no state of its own; any setup comes from the superclass constructor.
	 */
	public ViewInsPlanodisciplinaTodasIdFieldAttributes() {
		super();
	}

	/**
	 * Returns null because no attribute of this key class is marked as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Builds a new map on each call. Keys come from getName() rather than literals, so a renamed
	 * definition keeps its map key in step. The seven names differ even when case is ignored, so
	 * the map ends with seven entries; two names equal apart from case would let the later put
	 * overwrite the earlier.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(codeGrupo.getName(), codeGrupo);
		map.put(codeOpcao.getName(), codeOpcao);
		map.put(codePespecial.getName(), codePespecial);
		map.put(codePlano.getName(), codePlano);
		map.put(codeRamo.getName(), codeRamo);
		return map;
	}
	
}
