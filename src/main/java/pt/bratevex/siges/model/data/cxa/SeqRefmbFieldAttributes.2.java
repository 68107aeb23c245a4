/*
 * Declares the column metadata for the four SeqRefmb attributes held in table T_SEQ_REFMB of
 * schema CXA. It uses the same pattern as the other attribute classes: a static block initialises
 * the shared definitions once, and createDefinitionsMap then collects them into a map keyed by
 * each definition's name. The ifinanceira attribute is typed as the related Ifinanceira entity
 * rather than a raw number, and the id attribute uses the SeqRefmbId class.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for <CODE>SeqRefmb</CODE> dataset objects. <BR>
 */
@SuppressWarnings("unchecked")
public class SeqRefmbFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition ifinanceira;
	public static DataSetAttributeDefinition numberSequencia;
	public static DataSetAttributeDefinition registerId;
	public static DataSetAttributeDefinition id;

	/**
	 * Always returns null, so no description field name is supplied.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@SuppressWarnings("rawtypes")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The entries follow the order of the static fields, and each definition is keyed by its
		// own name.
		CaseInsensitiveHashMap<AttributeDefinition> attrDefMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		attrDefMap.put(ifinanceira.getName(), ifinanceira);
		attrDefMap.put(numberSequencia.getName(), numberSequencia);
		attrDefMap.put(registerId.getName(), registerId);
		attrDefMap.put(id.getName(), id);
		return attrDefMap;
	}

	static
	{
		// The column ID_IFINANCEIRA holds at most 4 characters but is exposed as an Ifinanceira
		// object. Its value list reads Ifinanceira data, matching on the "idIfinanceira" property
		// and showing the "nome" property.
		ifinanceira = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeqRefmb.class, "ifinanceira")
		                        .setDescription("Identificação da instituição financeira")
		                        .setDatabaseSchema("CXA")
		                        .setDatabaseTable("T_SEQ_REFMB")
		                        .setDatabaseId("ID_IFINANCEIRA")
		                        .setMandatory(true)
		                        .setMaxSize(4)
		                        .setLovDataClass(Ifinanceira.class)
		                        .setLovDataClassKey("idIfinanceira")
                                 .setLovDataClassDescription("nome")
		                        .setType(pt.bratevex.siges.model.data.cxa.Ifinanceira.class)
		                        ;
		
		// The property name numberSequencia differs from the column name NR_SEQUENCIA. Its maximum
		// size of 9 is smaller than the 22 used by the Long identifiers.
		numberSequencia = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeqRefmb.class, "numberSequencia")
		                        .setDescription("N.º sequencial para a semana associada")
		                        .setDatabaseSchema("CXA")
		                        .setDatabaseTable("T_SEQ_REFMB")
		                        .setDatabaseId("NR_SEQUENCIA")
		                        .setMandatory(true)
		                        .setMaxSize(9)
		                        .setType(java.lang.Long.class)
		                        ;
		
		registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeqRefmb.class, "registerId")
		                        							   .setDatabaseSchema("CXA")
		                        							   .setDatabaseTable("T_SEQ_REFMB")
		                        							   .setDatabaseId("REGISTER_ID")
		                        							   .setMandatory(false)
		                        							   .setMaxSize(22)
		                        							   .setType(java.lang.Long.class)
		                        							   ;
		
		// Optional, with no description or maximum size. Its type is SeqRefmbId rather than a
		// plain number.
		id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SeqRefmb.class, "id")
                				.setDatabaseSchema("CXA")
		                        .setDatabaseTable("T_SEQ_REFMB")
		                        .setDatabaseId("ID")
		                        .setMandatory(false)
		                        .setType(pt.bratevex.siges.model.data.cxa.SeqRefmbId.class)
		                        ;
		
		
	}

}
