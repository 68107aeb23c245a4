/*
 * Declares column metadata for each scalar property of TableCursosProv and for its grade link:
 * column in SIGES.T_TBCURSOS_PROV, whether it is mandatory, maximum size, Java type, defaults and
 * list-of-values source. Each definition is a static chained builder, and createDefinitionsMap
 * registers all seven by name in a case-insensitive map; the collections have no entries.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableCursosProvFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Key column CD_CURSO: a mandatory Long of at most 6 digits.
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(TableCursosProv.class, "codeCurso")
		.setDescription("Código do curso de proveniência")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBCURSOS_PROV")
		.setDatabaseId("CD_CURSO")
		.setMandatory(true)
		.setMaxSize(6)
		.setType(java.lang.Long.class);
	/**
	 * Optional link stored in CD_GRAU; its list of values comes from TableGrausCurso, keyed by
	 * codeGrau and labelled by descGrau.
	 */
	public static DataSetAttributeDefinition tableGrausCurso = new DataSetAttributeDefinition(TableCursosProv.class, "tableGrausCurso")
		.setDescription("Código do grau que o curso confere")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBCURSOS_PROV")
		.setDatabaseId("CD_GRAU")
		.setMandatory(false)
		.setMaxSize(4)
		.setLovDataClass(TableGrausCurso.class)
		.setLovDataClassKey("codeGrau")
		.setLovDataClassDescription("descGrau")
		.setType(pt.bratevex.siges.model.data.cse.TableGrausCurso.class);
	public static DataSetAttributeDefinition codeOficial = new DataSetAttributeDefinition(TableCursosProv.class, "codeOficial")
		.setDescription("Código oficial do curso de proveniência")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBCURSOS_PROV")
		.setDatabaseId("CD_OFICIAL")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(java.lang.String.class);
	/**
	 * Mandatory text of at most 250 characters, given a default value for new rows.
	 */
	public static DataSetAttributeDefinition descCurso = new DataSetAttributeDefinition(TableCursosProv.class, "descCurso")
		.setDescription("Descrição do curso de proveniência")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBCURSOS_PROV")
		.setDatabaseId("DS_CURSO")
		.setMandatory(true)
		.setMaxSize(250)
		.setDefaultValue("Nome a Digitar")
		.setType(java.lang.String.class);
	/**
	 * Stored as one character and handled as a boolean where "S" is true and "N" is false, with
	 * "N" as the default.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableCursosProv.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBCURSOS_PROV")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"S","N"}))
		.setType(java.lang.Character.class);
	/**
	 * Same S/N boolean scheme as protegido but typed as String, with default "S" and its fixed
	 * list ordered "N", "S".
	 */
	public static DataSetAttributeDefinition publico = new DataSetAttributeDefinition(TableCursosProv.class, "publico")
		.setDescription("Registo público (visível na web)")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBCURSOS_PROV")
		.setDatabaseId("PUBLICO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(java.lang.String.class);
	/**
	 * The only definition without a description; it is optional with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableCursosProv.class, "registerId")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBCURSOS_PROV")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(java.lang.Long.class);

	/**
	 * TableCursosProv.getDescriptionField delegates here, so descCurso is the field used to
	 * describe a row.
	 */
	public static String getDescriptionField() {
		return "descCurso";
	}
	/**
	 * Keys come from each definition's getName(), and the case-insensitive map lets lookups match
	 * names in any letter case.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeMap.put(codeCurso.getName(), codeCurso);
		attributeMap.put(tableGrausCurso.getName(), tableGrausCurso);
		attributeMap.put(codeOficial.getName(), codeOficial);
		attributeMap.put(descCurso.getName(), descCurso);
		attributeMap.put(protegido.getName(), protegido);
		attributeMap.put(publico.getName(), publico);
		attributeMap.put(registerId.getName(), registerId);
		return attributeMap;
	}
}
