/*
 * Declares the five key columns of the CSE.T_ECTS_PERIODO_DISCIP row identifier as shared
 * attribute definitions. Each is built by chaining setters on a DataSetAttributeDefinition bound
 * to EctsPeriodoDiscipId. createDefinitionsMap collects all five into one map keyed by the name
 * each definition reports. No description field is declared for this identifier.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 *
 * Fields definition of entity EctsPeriodoDiscipId
 */
public class EctsPeriodoDiscipIdFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * All five definitions are public, static and not final, so reassigning one replaces it for
	 * every caller. createDefinitionsMap reads the fields each time it runs, so a reassignment
	 * made earlier also shows up in maps built later. Every key column here is mandatory.
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(EctsPeriodoDiscipId.class, "codeCurso")
	                                                                .setDescription("Código do curso")
	                                                                .setDatabaseSchema("CSE")
	                                                                .setDatabaseTable("T_ECTS_PERIODO_DISCIP")
	                                                                .setDatabaseId("CD_CURSO")
	                                                                .setMandatory(true)
	                                                                .setMaxSize(9)
	                                                                .setType(Long.class);

	/**
	 * Typed Long like codeCurso, codePlano and codeRamo, but with the widest size limit of the
	 * five, 15 against 9, 4 and 4.
	 */
	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(EctsPeriodoDiscipId.class, "codeDiscip")
                                                                .setDescription("Código da disciplina")
                                                                .setDatabaseSchema("CSE")
                                                                .setDatabaseTable("T_ECTS_PERIODO_DISCIP")
                                                                .setDatabaseId("CD_DISCIP")
                                                                .setMandatory(true)
                                                                .setMaxSize(15)
                                                                .setType(Long.class);

	/**
	 * The only String-typed part of the key, limited to size 2, while the other four parts are
	 * Long values.
	 */
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(EctsPeriodoDiscipId.class, "codeDuracao")
                                                                .setDescription("Identificador do período lectivo")
                                                                .setDatabaseSchema("CSE")
                                                                .setDatabaseTable("T_ECTS_PERIODO_DISCIP")
                                                                .setDatabaseId("CD_DURACAO")
                                                                .setMandatory(true)
                                                                .setMaxSize(2)
                                                                .setType(String.class);

	public static DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(EctsPeriodoDiscipId.class, "codePlano")
                                                                .setDescription("Código do plano")
                                                                .setDatabaseSchema("CSE")
                                                                .setDatabaseTable("T_ECTS_PERIODO_DISCIP")
                                                                .setDatabaseId("CD_PLANO")
                                                                .setMandatory(true)
                                                                .setMaxSize(4)
                                                                .setType(Long.class);

	public static DataSetAttributeDefinition codeRamo = new DataSetAttributeDefinition(EctsPeriodoDiscipId.class, "codeRamo")
                                                                .setDescription("Código do ramo")
                                                                .setDatabaseSchema("CSE")
                                                                .setDatabaseTable("T_ECTS_PERIODO_DISCIP")
                                                                .setDatabaseId("CD_RAMO")
                                                                .setMandatory(true)
                                                                .setMaxSize(4)
                                                                .setType(Long.class);

	/**
	 * Always returns null, so no field of this identifier is named as its description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call rather than caching one, with one entry per key column, keyed
	 * by the name each definition returns from getName().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// The entries are added in this fixed order. If two definitions reported the same name,
		// the later put would replace the earlier entry and the map would hold only four.
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(codeDuracao.getName(), codeDuracao);
		map.put(codePlano.getName(), codePlano);
		map.put(codeRamo.getName(), codeRamo);

		return map;
	}

}
