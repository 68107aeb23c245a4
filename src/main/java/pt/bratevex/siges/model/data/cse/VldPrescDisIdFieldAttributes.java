/*
 * Declares the column metadata for each of VldPrescDisId's ten attributes and indexes it by
 * attribute name. Each static definition records the owning class and the column's schema CSE,
 * table T_VLD_PRESC_DIS and column name. It also records a maximum size and a Java type, and marks
 * the value as optional. createDefinitionsMap puts all ten into a case-insensitive map, so looking
 * up "CODEALUNO" or "codeAluno" finds the same definition.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class VldPrescDisIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, so no attribute is designated as the description field;
	 * VldPrescDisId.getDescriptionField passes this result on unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each definition is built once when the class loads, through chained builder calls. None of
	 * them is mandatory, so a null value is allowed for every attribute. The size recorded here is
	 * 1, as for obrigatoria.
	 */
	public static DataSetAttributeDefinition activa = new DataSetAttributeDefinition(VldPrescDisId.class, "activa")
		.setDescription("Indicação de disciplina activa")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_PRESC_DIS")
		.setDatabaseId("ACTIVA")
		.setMandatory(false)
		.setMaxSize(new Integer(1))
		.setType(String.class);

	/**
	 * The declared type must match the bean field: Long here, because setAttribute casts to Long
	 * and setAttributeFromString parses with Long.valueOf.
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(VldPrescDisId.class, "codeAluno")
		.setDescription("Código do aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_PRESC_DIS")
		.setDatabaseId("CD_ALUNO")
		.setMandatory(false)
		.setMaxSize(new Integer(9))
		.setType(Long.class);

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(VldPrescDisId.class, "codeCurso")
		.setDescription("Código do curso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_PRESC_DIS")
		.setDatabaseId("CD_CURSO")
		.setMandatory(false)
		.setMaxSize(new Integer(9))
		.setType(Long.class);

	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(VldPrescDisId.class, "codeDiscip")
		.setDescription("Código da disciplina")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_PRESC_DIS")
		.setDatabaseId("CD_DISCIP")
		.setMandatory(false)
		.setMaxSize(new Integer(15))
		.setType(Long.class);

	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(VldPrescDisId.class, "codeLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_PRESC_DIS")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(false)
		.setMaxSize(new Integer(7))
		.setType(String.class);

	public static DataSetAttributeDefinition duracaoVld = new DataSetAttributeDefinition(VldPrescDisId.class, "duracaoVld")
		.setDescription("Período lectivo de validação")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_PRESC_DIS")
		.setDatabaseId("DURACAO_VLD")
		.setMandatory(false)
		.setMaxSize(new Integer(2))
		.setType(String.class);

	public static DataSetAttributeDefinition numberInscricoes = new DataSetAttributeDefinition(VldPrescDisId.class, "numberInscricoes")
		.setDescription("Número de inscrições realizadas")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_PRESC_DIS")
		.setDatabaseId("NR_INSCRICOES")
		.setMandatory(false)
		.setMaxSize(new Integer(2))
		.setType(Long.class);

	public static DataSetAttributeDefinition numberMaxIns = new DataSetAttributeDefinition(VldPrescDisId.class, "numberMaxIns")
		.setDescription("Número máximo de inscrições")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_PRESC_DIS")
		.setDatabaseId("NR_MAX_INS")
		.setMandatory(false)
		.setMaxSize(new Integer(2))
		.setType(Long.class);

	public static DataSetAttributeDefinition obrigatoria = new DataSetAttributeDefinition(VldPrescDisId.class, "obrigatoria")
		.setDescription("Indicação de disciplina obrigatória")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_PRESC_DIS")
		.setDatabaseId("OBRIGATORIA")
		.setMandatory(false)
		.setMaxSize(new Integer(1))
		.setType(String.class);

	/**
	 * The only definition with no setDescription call, so its description keeps whatever default
	 * DataSetAttributeDefinition supplies.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(VldPrescDisId.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_PRESC_DIS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(new Integer(22))
		.setType(Long.class);

	/**
	 * Keys each definition by its getName(). The map ignores case, and because the ten names all
	 * differ, no entry overwrites another.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
				map.put(activa.getName(), activa);
				map.put(codeAluno.getName(), codeAluno);
				map.put(codeCurso.getName(), codeCurso);
				map.put(codeDiscip.getName(), codeDiscip);
				map.put(codeLectivo.getName(), codeLectivo);
				map.put(duracaoVld.getName(), duracaoVld);
				map.put(numberInscricoes.getName(), numberInscricoes);
				map.put(numberMaxIns.getName(), numberMaxIns);
				map.put(obrigatoria.getName(), obrigatoria);
				map.put(registerId.getName(), registerId);
		return map;
	}

}
