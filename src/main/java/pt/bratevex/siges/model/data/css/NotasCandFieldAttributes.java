/*
 * Declares static metadata for each of NotasCand's seven properties and gathers them into one
 * lookup map keyed by property name. The metadata covers description, schema, table, column,
 * whether a value is required, maximum size and Java type, and for associations the lookup class
 * with its key and label properties. The definitions are static, so every instance, including the
 * one held by NotasCand.FieldAttributes, shares them.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition class for the DataSet, table T_NOTAS_CAND
 */
@SuppressWarnings("all")
public class NotasCandFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * The lookup key codeNota matches the value NotasCand reads for the TableNotas id.
	 */
	public static DataSetAttributeDefinition tableNotas = new DataSetAttributeDefinition(NotasCand.class, "tableNotas")
			.setDescription("C\u00f3digo da classifica\u00e7\u00e3o").setDatabaseSchema("CSS").setDatabaseTable("T_NOTAS_CAND")
			.setDatabaseId("CD_NOTA").setMandatory(true).setMaxSize(6).setLovDataClass(TableNotas.class)
			.setLovDataClassKey("codeNota").setLovDataClassDescription("descNota").setType(TableNotas.class);
		
	public static DataSetAttributeDefinition dateProva = new DataSetAttributeDefinition(NotasCand.class, "dateProva")
			.setDescription("Data da prova").setDatabaseSchema("CSS").setDatabaseTable("T_NOTAS_CAND")
			.setDatabaseId("DT_PROVA").setMandatory(false)
					.setType(Date.class);
		
	public static DataSetAttributeDefinition classMediaClass = new DataSetAttributeDefinition(NotasCand.class, "classMediaClass")
			.setDescription("Identificador do conjunto de classifica\u00e7\u00f5es para c\u00e1lculo da m\u00e9dia da classifica\u00e7\u00e3o").setDatabaseSchema("CSS").setDatabaseTable("T_NOTAS_CAND")
			.setDatabaseId("ID_CLASS_MEDIA_CLASS").setMandatory(false).setMaxSize(22).setLovDataClass(ClassMediaClass.class)
			.setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(ClassMediaClass.class);
		
	/**
	 * The default is held as the string "0", matching the string form the bean's parsers accept.
	 */
	public static DataSetAttributeDefinition numberNota = new DataSetAttributeDefinition(NotasCand.class, "numberNota")
			.setDescription("Nota obtida").setDatabaseSchema("CSS").setDatabaseTable("T_NOTAS_CAND")
			.setDatabaseId("NR_NOTA").setMandatory(true).setMaxSize(9)
			.setDefaultValue("0").setType(BigDecimal.class);
		
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(NotasCand.class, "registerId")
			.setDatabaseSchema("CSS").setDatabaseTable("T_NOTAS_CAND")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
					.setType(Long.class);
		
	/**
	 * There is no max size or label property; the association points at the composite
	 * CandidatosId, and "candidatos" is a property name rather than a column.
	 */
	public static DataSetAttributeDefinition candidatos = new DataSetAttributeDefinition(NotasCand.class, "candidatos")
			.setDescription("Candidatos").setDatabaseSchema("CSS").setDatabaseTable("T_NOTAS_CAND")
			.setDatabaseId("candidatos").setMandatory(true).setLovDataClass(Candidatos.class)
			.setLovDataClassKey("id").setType(Candidatos.class);
	/**
	 * The composite key is marked optional, even though the dataset builds its key field list from
	 * it.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(NotasCand.class, "id")
	.setDatabaseSchema("CSS").setDatabaseTable("T_NOTAS_CAND").setDatabaseId("ID").setMandatory(false)
			.setType(NotasCandId.class);
	;	
	/**
	 * Returning null means no description property is defined; NotasCand.getDescriptionField
	 * passes this result on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	
	
	/**
	 * Keys come from each definition's getName and match case-insensitively, so "NUMBERNOTA" finds
	 * numberNota. A second definition with the same name would replace the first.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
			
			result.put(tableNotas.getName(), tableNotas);
								result.put(dateProva.getName(), dateProva);
										result.put(classMediaClass.getName(), classMediaClass);
										result.put(numberNota.getName(), numberNota);
										result.put(registerId.getName(), registerId);
															result.put(candidatos.getName(), candidatos);
						result.put(id.getName(), id);
				return result;
	}
	
}
