/*
 * Declares the column metadata for each attribute of ReqDocDig rows in table T_REQ_DOC_DIG of
 * schema CXA, and exposes those definitions as a name-keyed map. The static block runs once when
 * the class is initialised and builds each shared static definition through chained setters.
 * Because that happens before any instance exists, createDefinitionsMap can read every field
 * without a null check. It registers all nine definitions under their own names. A new attribute
 * needs both a static field with its builder chain and a put in createDefinitionsMap, or lookups
 * by name will not find it.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for <CODE>ReqDocDig</CODE> dataset objects. <BR>
 */
@SuppressWarnings("unchecked")
public class ReqDocDigFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition dataPedido;
	public static DataSetAttributeDefinition id;
	public static DataSetAttributeDefinition idDocumento;
	public static DataSetAttributeDefinition idDocDigital;
	public static DataSetAttributeDefinition idIfinanceira;
	public static DataSetAttributeDefinition idSerie;
	public static DataSetAttributeDefinition processado;
	public static DataSetAttributeDefinition registerId;
	public static DataSetAttributeDefinition tipoDoc;

	/**
	 * Always returns null, so callers get no field name from this class.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@SuppressWarnings("rawtypes")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A fresh map is built on every call and filled from the shared static definitions, so all
		// maps hold the same definition objects.
		CaseInsensitiveHashMap<AttributeDefinition> attrDefMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each key comes from getName(), which is the second constructor argument, such as
		// "dataPedido" here.
		attrDefMap.put(dataPedido.getName(), dataPedido);
		attrDefMap.put(id.getName(), id);
		attrDefMap.put(idDocumento.getName(), idDocumento);
		attrDefMap.put(idDocDigital.getName(), idDocDigital);
		attrDefMap.put(idIfinanceira.getName(), idIfinanceira);
		attrDefMap.put(idSerie.getName(), idSerie);
		attrDefMap.put(processado.getName(), processado);
		attrDefMap.put(registerId.getName(), registerId);
		attrDefMap.put(tipoDoc.getName(), tipoDoc);
		return attrDefMap;
	}

	static
	{
		// The chained setters' result is cast back to DataSetAttributeDefinition before
		// assignment. This date column is mandatory and sets no maximum size, unlike the numeric
		// columns.
		dataPedido = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReqDocDig.class, "dataPedido")
		                        .setDescription("Data do pedido")
		                        .setDatabaseSchema("CXA")
		                        .setDatabaseTable("T_REQ_DOC_DIG")
		                        .setDatabaseId("DATA_PEDIDO")
		                        .setMandatory(true)
		                        .setType(java.util.Date.class)
		                        ;
		
		// The Long identifier columns share a maximum size of 22.
		id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReqDocDig.class, "id")
		                        .setDescription("Identificador do pedido")
		                        .setDatabaseSchema("CXA")
		                        .setDatabaseTable("T_REQ_DOC_DIG")
		                        .setDatabaseId("ID")
		                        .setMandatory(true)
		                        .setMaxSize(22)
		                        .setType(java.lang.Long.class)
		                        ;
		
		idDocumento = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReqDocDig.class, "idDocumento")
		                        .setDescription("Número do documento")
		                        .setDatabaseSchema("CXA")
		                        .setDatabaseTable("T_REQ_DOC_DIG")
		                        .setDatabaseId("ID_DOCUMENTO")
		                        .setMandatory(true)
		                        .setMaxSize(22)
		                        .setType(java.lang.Long.class)
		                        ;
		
		// One of only two optional columns in this table; the other is registerId.
		idDocDigital = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReqDocDig.class, "idDocDigital")
		                        .setDescription("Identificador do documento digital")
		                        .setDatabaseSchema("CXA")
		                        .setDatabaseTable("T_REQ_DOC_DIG")
		                        .setDatabaseId("ID_DOC_DIGITAL")
		                        .setMandatory(false)
		                        .setMaxSize(22)
		                        .setType(java.lang.Long.class)
		                        ;
		
		idIfinanceira = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReqDocDig.class, "idIfinanceira")
		                        .setDescription("Identificador da instituição financeira")
		                        .setDatabaseSchema("CXA")
		                        .setDatabaseTable("T_REQ_DOC_DIG")
		                        .setDatabaseId("ID_IFINANCEIRA")
		                        .setMandatory(true)
		                        .setMaxSize(22)
		                        .setType(java.lang.Long.class)
		                        ;
		
		idSerie = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReqDocDig.class, "idSerie")
		                        .setDescription("Identificador da série")
		                        .setDatabaseSchema("CXA")
		                        .setDatabaseTable("T_REQ_DOC_DIG")
		                        .setDatabaseId("ID_SERIE")
		                        .setMandatory(true)
		                        .setMaxSize(22)
		                        .setType(java.lang.Long.class)
		                        ;
		
		// Stored as a one-character string, which is why the maximum size is 1. It is read as a
		// boolean with "S" for true and "N" for false. New rows default to "N", and the fixed list
		// allows only those two codes.
		processado = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReqDocDig.class, "processado")
		                        .setDescription("Pedido processado")
		                        .setDatabaseSchema("CXA")
		                        .setDatabaseTable("T_REQ_DOC_DIG")
		                        .setDatabaseId("PROCESSADO")
		                        .setMandatory(true)
		                        .setMaxSize(1)
		                        .setTreatAsBoolean(true)
		                        .setBooleanFalseValue("N")
		                        .setBooleanTrueValue("S")
		                        .setDefaultValue("N")
		                        .setLovFixedList(Arrays.asList("N","S"))
		                        .setType(java.lang.String.class)
		                        ;
		
		// Unlike the other attributes it sets no description. It is optional, with the same Long
		// type and size of 22 as the other identifiers.
		registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReqDocDig.class, "registerId")
		                        							   .setDatabaseSchema("CXA")
		                        							   .setDatabaseTable("T_REQ_DOC_DIG")
		                        							   .setDatabaseId("REGISTER_ID")
		                        							   .setMandatory(false)
		                        							   .setMaxSize(22)
		                        							   .setType(java.lang.Long.class)
		                        							   ;
		
		// The fixed list allows six codes, the longest two characters, which matches the maximum
		// size of 2.
		tipoDoc = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReqDocDig.class, "tipoDoc")
		                        .setDescription("Tipo de documento")
		                        .setDatabaseSchema("CXA")
		                        .setDatabaseTable("T_REQ_DOC_DIG")
		                        .setDatabaseId("TIPO_DOC")
		                        .setMandatory(true)
		                        .setMaxSize(2)
		                        .setLovFixedList(Arrays.asList("F","NC","NR","R","RE","RN"))
		                        .setType(java.lang.String.class)
		                        ;
		

	}

}
