/*
 * Describes each of the seven ModPropMatricId attributes for the dataset layer: its column in
 * table T_MOD_PROP_MATRIC of schema SIA_OPTICO, a label, a maximum size, the Java type, and that
 * it is mandatory. Each definition is a static built once by chained setters, so every instance of
 * this class shares them. createDefinitionsMap puts them into a case-insensitive map keyed by
 * attribute name, and ModPropMatricId reaches that map through its shared FieldAttributes
 * instance.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ModPropMatricIdFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * The name passed here is what getName returns and so becomes the map key; it must equal the
	 * bean's field name for lookups to line up.
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(
			ModPropMatricId.class, "codeAluno")

		.setDescription("C\u00f3digo do aluno")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_MOD_PROP_MATRIC")
		.setDatabaseId("CD_ALUNO")
		.setMandatory(true)
		.setMaxSize(9)
		.setType(Long.class);

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(
			ModPropMatricId.class, "codeCurso")

		.setDescription("C\u00f3digo do curso")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_MOD_PROP_MATRIC")
		.setDatabaseId("CD_CURSO")
		.setMandatory(true)
		.setMaxSize(9)
		.setType(Long.class);

	/**
	 * Max size 7 and String type match the maxLength and type given on getCodeLectivo.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(
			ModPropMatricId.class, "codeLectivo")

		.setDescription("Ano lectivo")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_MOD_PROP_MATRIC")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setType(String.class);

	/**
	 * The three codes held as primitive long in the bean are typed Long here, which matches the
	 * Long casts in ModPropMatricId.setAttribute.
	 */
	public static DataSetAttributeDefinition codeModalidade = new DataSetAttributeDefinition(
			ModPropMatricId.class, "codeModalidade")

		.setDescription("C\u00f3digo da modalidade")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_MOD_PROP_MATRIC")
		.setDatabaseId("CD_MODALIDADE")
		.setMandatory(true)
		.setMaxSize(3)
		.setType(Long.class);

	public static DataSetAttributeDefinition codePreco = new DataSetAttributeDefinition(
			ModPropMatricId.class, "codePreco")

		.setDescription("C\u00f3digo da tabela de pre\u00e7o")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_MOD_PROP_MATRIC")
		.setDatabaseId("CD_PRECO")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);

	public static DataSetAttributeDefinition codePropina = new DataSetAttributeDefinition(
			ModPropMatricId.class, "codePropina")

		.setDescription("C\u00f3digo da propina")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_MOD_PROP_MATRIC")
		.setDatabaseId("CD_PROPINA")
		.setMandatory(true)
		.setMaxSize(6)
		.setType(Long.class);

	public static DataSetAttributeDefinition periodo = new DataSetAttributeDefinition(
			ModPropMatricId.class, "periodo")

		.setDescription("Per\u00edodo de inscri\u00e7\u00e3o")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_MOD_PROP_MATRIC")
		.setDatabaseId("PERIODO")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(String.class);

/**
 * Returns null, so no attribute serves as the description field;
 * ModPropMatricId.getDescriptionField passes this value on.
 */
public static String getDescriptionField(){
	return null;
}
@Override
protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	// Keys are matched without regard to case, so "CODEALUNO" and "codeAluno" reach the same
	// definition; a new map is built on each call.
	CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

	definitionMap.put(codeAluno.getName(), codeAluno);

	definitionMap.put(codeCurso.getName(), codeCurso);

	definitionMap.put(codeLectivo.getName(), codeLectivo);

	definitionMap.put(codeModalidade.getName(), codeModalidade);

	definitionMap.put(codePreco.getName(), codePreco);

	definitionMap.put(codePropina.getName(), codePropina);

	definitionMap.put(periodo.getName(), periodo);

	return definitionMap;
}





}
