/*
 * Describes the columns of table CSE.T_TURMA_HERANCA as metadata for the bean TurmaHerancaId. Each
 * of the eight static DataSetAttributeDefinition fields is built by one chained call. The chain
 * binds a bean property to its schema, table and column, and sets its description, mandatory flag,
 * maximum size and Java type. createDefinitionsMap then gathers these shared static definitions
 * into a name-keyed map for the AbstractBeanAttributesDefinition base class.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TurmaHerancaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * codeAvalia and codeAvaliaOri are a pair, and so are codeGruAva and codeGruAvaOri. Each Ori
	 * column has the same type and maximum size as its partner, so a change to one side of a pair
	 * is likely to need the same change on the other.
	 */
	public static DataSetAttributeDefinition codeAvalia = new DataSetAttributeDefinition(TurmaHerancaId.class, "codeAvalia").setDescription("Código do momento de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("CD_AVALIA").setMandatory(true).setMaxSize(new Integer(2)).setType(Long.class);
	public static DataSetAttributeDefinition codeAvaliaOri = new DataSetAttributeDefinition(TurmaHerancaId.class, "codeAvaliaOri").setDescription("Código do momento de avaliação de origem").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("CD_AVALIA_ORI").setMandatory(true).setMaxSize(new Integer(2)).setType(Long.class);
	/**
	 * Like codeAvalia, this is typed Long, but its maximum size is 15, not 2, so the size limit is
	 * set per field and not per type.
	 */
	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(TurmaHerancaId.class, "codeDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(new Integer(15)).setType(Long.class);
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(TurmaHerancaId.class, "codeDuracao").setDescription("Período lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(new Integer(2)).setType(String.class);
	public static DataSetAttributeDefinition codeGruAva = new DataSetAttributeDefinition(TurmaHerancaId.class, "codeGruAva").setDescription("Código da época de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("CD_GRU_AVA").setMandatory(true).setMaxSize(new Integer(3)).setType(Long.class);
	public static DataSetAttributeDefinition codeGruAvaOri = new DataSetAttributeDefinition(TurmaHerancaId.class, "codeGruAvaOri").setDescription("Código da época de avaliação de origem").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("CD_GRU_AVA_ORI").setMandatory(true).setMaxSize(new Integer(3)).setType(Long.class);
	/**
	 * This holds a String of at most 7 characters, unlike the numeric codes above. Every
	 * definition in this class is marked mandatory, so none of the eight columns is optional.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(TurmaHerancaId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(new Integer(7)).setType(String.class);
	public static DataSetAttributeDefinition codeTurma = new DataSetAttributeDefinition(TurmaHerancaId.class, "codeTurma").setDescription("Turma").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("CD_TURMA").setMandatory(true).setMaxSize(new Integer(15)).setType(String.class);

	/**
	 * Returns null on every call, so this bean declares no field to use as a description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map is case-insensitive, so a lookup by a name that differs only in letter case
		// finds the same definition. A second put with a name equal to an earlier one, ignoring
		// case, would replace that earlier entry.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeAvalia.getName(), codeAvalia);
		map.put(codeAvaliaOri.getName(), codeAvaliaOri);
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(codeDuracao.getName(), codeDuracao);
		map.put(codeGruAva.getName(), codeGruAva);
		map.put(codeGruAvaOri.getName(), codeGruAvaOri);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(codeTurma.getName(), codeTurma);

		// A new map is built on each call, but its values are the shared static definitions.
		return map;
	}
}
