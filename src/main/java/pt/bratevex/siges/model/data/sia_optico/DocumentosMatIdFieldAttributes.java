/*
 * Describes how each of the three key values of DocumentosMatId maps to a column of
 * SIA_OPTICO.T_DOCUMENTOS_MAT, along with its label, type, maximum size and mandatory flag.
 * createDefinitionsMap gathers the three definitions into a map keyed by attribute name, so a
 * lookup matches a name in any case.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DocumentosMatIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returning null tells callers there is no description field;
	 * DocumentosMatId.getDescriptionField passes this on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(DocumentosMatId.class,"codeLectivo")
			.setDescription("Ano lectivo")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_DOCUMENTOS_MAT")
			.setDatabaseId("CD_LECTIVO")
		    .setMandatory(true)
		    .setMaxSize(7)
		    .setType(String.class);
	public static DataSetAttributeDefinition idDocumento = new DataSetAttributeDefinition(DocumentosMatId.class,"idDocumento")
			.setDescription("ID do documento")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_DOCUMENTOS_MAT")
			.setDatabaseId("ID_DOCUMENTO")
		    .setMandatory(true)
		    .setMaxSize(100)
		    .setType(String.class);
	/**
	 * The only definition typed Long, which matches the Long field and the Long.valueOf parsing in
	 * DocumentosMatId.
	 */
	public static DataSetAttributeDefinition numberMatricula = new DataSetAttributeDefinition(DocumentosMatId.class,"numberMatricula")
			.setDescription("Número da matrícula")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_DOCUMENTOS_MAT")
			.setDatabaseId("NR_MATRICULA")
		    .setMandatory(true)
		    .setMaxSize(22)
		    .setType(Long.class);


	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from getName(), i.e. the same names DocumentosMatId.Fields lists.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(codeLectivo.getName(), codeLectivo);
		definitionsMap.put(idDocumento.getName(), idDocumento);
		definitionsMap.put(numberMatricula.getName(), numberMatricula);
		return definitionsMap;
	}


}
