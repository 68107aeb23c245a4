/*
 * Declares one static definition per PreInscriMovId field, binding each to its column in
 * SIA_OPTICO.T_PRE_INSCRI_MOV with a label, a mandatory flag, a Java type and, for all but
 * dataAccao, a maximum size. createDefinitionsMap gathers the same six definitions into a map
 * keyed by each definition's name. PreInscriMovId exposes an instance of this class as
 * FieldAttributes and passes it to its data sets.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PreInscriMovIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The only attribute with a fixed value list: five one-letter codes, consistent with its
	 * maximum size of 1.
	 */
	public static DataSetAttributeDefinition accao = new DataSetAttributeDefinition(
			PreInscriMovId.class, PreInscriMovId.Fields.ACCAO).setDescription("Acção").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_PRE_INSCRI_MOV").setDatabaseId("ACCAO").setMandatory(true).setMaxSize(1)
			.setLovFixedList(Arrays.asList("I","E","A","C","M")).setType(String.class);

	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(
			PreInscriMovId.class, PreInscriMovId.Fields.CODEDISCIP).setDescription("Código da disciplina")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_MOV").setDatabaseId("CD_DISCIP")
			.setMandatory(true).setMaxSize(15).setType(Long.class);

	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(
			PreInscriMovId.class, PreInscriMovId.Fields.CODEDURACAO).setDescription("Período lectivo")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_MOV").setDatabaseId("CD_DURACAO")
			.setMandatory(true).setMaxSize(2).setType(String.class);

	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(
			PreInscriMovId.class, PreInscriMovId.Fields.CODELECTIVO).setDescription("Ano lectivo")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_MOV").setDatabaseId("CD_LECTIVO")
			.setMandatory(true).setMaxSize(7).setType(String.class);

	/**
	 * Unlike the other five definitions, no maximum size is set here; the type is Date.
	 */
	public static DataSetAttributeDefinition dataAccao = new DataSetAttributeDefinition(
			PreInscriMovId.class, PreInscriMovId.Fields.DATAACCAO).setDescription("Data da execução da acção")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_MOV").setDatabaseId("DATA_ACCAO")
			.setMandatory(true).setType(Date.class);

	public static DataSetAttributeDefinition numberMatricula = new DataSetAttributeDefinition(
			PreInscriMovId.class, PreInscriMovId.Fields.NUMBERMATRICULA).setDescription("Número da matrícula")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_INSCRI_MOV").setDatabaseId("NR_MATRICULA")
			.setMandatory(true).setMaxSize(7).setType(Long.class);

	/**
	 * Returns null, so PreInscriMovId.getDescriptionField reports no describing field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Definitions are put in alphabetical order of field name, which does not affect lookup. A
		// new field needs both a static definition above and a put here, or it is missing from the
		// map.
		CaseInsensitiveHashMap<AttributeDefinition> defMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		defMap.put(accao.getName(), accao);
		defMap.put(codeDiscip.getName(), codeDiscip);
		defMap.put(codeDuracao.getName(), codeDuracao);
		defMap.put(codeLectivo.getName(), codeLectivo);
		defMap.put(dataAccao.getName(), dataAccao);
		defMap.put(numberMatricula.getName(), numberMatricula);
		return defMap;
	}

}
