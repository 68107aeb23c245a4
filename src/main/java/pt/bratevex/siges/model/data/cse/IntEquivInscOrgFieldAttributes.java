/*
 * Describes the eight columns of table T_INT_EQUIV_INSC_ORG in schema CSE as attribute definitions
 * bound to the IntEquivInscOrg class, one public static field per column. Each field is built by a
 * chain of setters for description, schema, table, column id, mandatory flag, max size and Java
 * type. createDefinitionsMap collects all eight fields into a CaseInsensitiveHashMap keyed by each
 * definition's getName().
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class IntEquivInscOrgFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * These first five definitions repeat the column ids, types, sizes and mandatory flag of the
	 * same-named attributes in InscriValorIdFieldAttributes, but are bound to IntEquivInscOrg and
	 * to table T_INT_EQUIV_INSC_ORG instead.
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.IntEquivInscOrg.class, "codeAluno")
				.setDescription("Código do aluno").setDatabaseSchema("CSE").setDatabaseTable("T_INT_EQUIV_INSC_ORG").setDatabaseId("CD_ALUNO")
				.setMandatory(true).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.IntEquivInscOrg.class, "codeCurso")
				.setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable("T_INT_EQUIV_INSC_ORG").setDatabaseId("CD_CURSO")
				.setMandatory(true).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.IntEquivInscOrg.class, "codeDiscip")
				.setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_INT_EQUIV_INSC_ORG").setDatabaseId("CD_DISCIP")
				.setMandatory(true).setMaxSize(15).setType(Long.class);
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.IntEquivInscOrg.class, "codeDuracao")
				.setDescription("Período letivo").setDatabaseSchema("CSE").setDatabaseTable("T_INT_EQUIV_INSC_ORG").setDatabaseId("CD_DURACAO")
				.setMandatory(true).setMaxSize(2).setType(String.class);
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.IntEquivInscOrg.class, "codeLectivo")
				.setDescription("Ano letivo").setDatabaseSchema("CSE").setDatabaseTable("T_INT_EQUIV_INSC_ORG").setDatabaseId("CD_LECTIVO")
				.setMandatory(true).setMaxSize(7).setType(String.class);
	/**
	 * id and idIntEquiv are both mandatory Long columns with a max size of 22.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.IntEquivInscOrg.class, "id")
				.setDescription("Identificador").setDatabaseSchema("CSE").setDatabaseTable("T_INT_EQUIV_INSC_ORG").setDatabaseId("ID")
				.setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition idIntEquiv = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.IntEquivInscOrg.class, "idIntEquiv")
				.setDescription("Identificador do conjunto de equivalências").setDatabaseSchema("CSE").setDatabaseTable("T_INT_EQUIV_INSC_ORG").setDatabaseId("ID_INT_EQUIV")
				.setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * registerId is the only optional attribute in this class and the only one built without a
	 * description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.IntEquivInscOrg.class, "registerId")
				.setDatabaseSchema("CSE").setDatabaseTable("T_INT_EQUIV_INSC_ORG").setDatabaseId("REGISTER_ID").setMandatory(false)
				.setMaxSize(22).setType(Long.class);

	/**
	 * Always returns null, so it names none of the attributes declared above.
	 */
	public static String getDescriptionField(){
		return null;
	}

	/**
	 * Builds a new map on each call and puts all eight definitions in it, keyed by name; a field
	 * added above but left out here will be absent from the map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeAluno.getName(), codeAluno);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(codeDuracao.getName(), codeDuracao);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(id.getName(), id);
		map.put(idIntEquiv.getName(), idIntEquiv);
		map.put(registerId.getName(), registerId);

		return map;
	}

}
