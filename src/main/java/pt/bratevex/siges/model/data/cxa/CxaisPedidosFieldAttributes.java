/*
 * Describes how each property of a CxaisPedidos request bean maps to a column of table
 * T_CXAIS_PEDIDOS in schema CXA. Each public static field is one DataSetAttributeDefinition, built
 * by a chain of setters that gives the bean class and property name, the column, whether it is
 * mandatory, its maximum size and Java type, and for some properties a fixed list of allowed
 * values, an S/N boolean mapping, a default or a lookup class. createDefinitionsMap gathers all
 * eighteen definitions into one case-insensitive map. Nothing here checks values; the definitions
 * only carry the rules for whatever code reads them.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for the CxaisPedidos
 */
public class CxaisPedidosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory request date typed as java.sql.Timestamp, so it keeps the time of day, whereas
	 * dataIni and dataFin below are typed as plain java.util.Date.
	 */
	public static DataSetAttributeDefinition	data					= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "data")
																				.setDescription("Data do pedido")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("DATA").setMandatory(true)
																				.setType(java.sql.Timestamp.class);

	/**
	 * Optional end date of the range, column DATA_FIN; no size is set because the type is a date.
	 */
	public static DataSetAttributeDefinition	dataFin					= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "dataFin")
																				.setDescription("Data final")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("DATA_FIN")
																				.setMandatory(false)
																				.setType(java.util.Date.class);

	/**
	 * Optional start date of the range, column DATA_INI; nothing in this definition ties it to
	 * dataFin.
	 */
	public static DataSetAttributeDefinition	dataIni					= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "dataIni")
																				.setDescription("Data inicial")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("DATA_INI")
																				.setMandatory(false)
																				.setType(java.util.Date.class);

	/**
	 * One-character text column treated as a boolean, "S" for true and "N" for false, with the
	 * fixed list limiting input to those two. It is optional and has no default, so it can also be
	 * null, which is neither true nor false.
	 */
	public static DataSetAttributeDefinition	dependentes				= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "dependentes")
																				.setDescription("Exportar documentos dependentes (exportação simplificada)")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("DEPENDENTES")
																				.setMandatory(false)
																				.setMaxSize(1)
																				.setTreatAsBoolean(true)
																				.setBooleanFalseValue("N")
																				.setBooleanTrueValue("S")
																				.setLovFixedList(
																						java.util.Arrays
																								.asList("N", "S"))
																				.setType(java.lang.String.class);

	/**
	 * Same S/N boolean mapping as dependentes, but mandatory and defaulting to "N", so a new
	 * request has a value even if the user never sets it.
	 */
	public static DataSetAttributeDefinition	docAberto				= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "docAberto")
																				.setDescription("Considerar apenas documentos em aberto")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("DOC_ABERTO")
																				.setMandatory(true)
																				.setMaxSize(1)
																				.setTreatAsBoolean(true)
																				.setBooleanFalseValue("N")
																				.setBooleanTrueValue("S")
																				.setDefaultValue("N")
																				.setLovFixedList(
																						java.util.Arrays
																								.asList("N", "S"))
																				.setType(java.lang.String.class);

	/**
	 * Same mandatory S/N flag with default "N" as docAberto; the two flags are defined
	 * independently of each other.
	 */
	public static DataSetAttributeDefinition	docTotAberto			= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "docTotAberto")
																				.setDescription("Considerar apenas documentos totalmente em aberto")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("DOC_TOT_ABERTO")
																				.setMandatory(true)
																				.setMaxSize(1)
																				.setTreatAsBoolean(true)
																				.setBooleanFalseValue("N")
																				.setBooleanTrueValue("S")
																				.setDefaultValue("N")
																				.setLovFixedList(
																						java.util.Arrays
																								.asList("N", "S"))
																				.setType(java.lang.String.class);

	/**
	 * The property is named dateUltExec while its column is DT_ULT_EXEC; this definition is what
	 * links the two names. Optional, since a request that has never run has no value.
	 */
	public static DataSetAttributeDefinition	dateUltExec				= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "dateUltExec")
																				.setDescription("Data de execução da última exportação")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("DT_ULT_EXEC")
																				.setMandatory(false)
																				.setType(java.sql.Timestamp.class);

	/**
	 * Mandatory one-character state restricted to the four codes in the fixed list; unlike the S/N
	 * flags it has no boolean mapping and no default, so it must be set explicitly.
	 */
	public static DataSetAttributeDefinition	estado					= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "estado")
																				.setDescription("Estado do pedido")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("ESTADO").setMandatory(true)
																				.setMaxSize(1)
																				.setLovFixedList(
																						java.util.Arrays.asList("C",
																								"P", "A", "S"))
																				.setType(java.lang.String.class);

	/**
	 * The property holds a CxaisTipoFicheiro object, not text; it is stored in column FICHEIRO,
	 * whose size of 30 matches the tipo column of T_CXAIS_TIPO_FICHEIRO. The lookup list reads
	 * CxaisTipoFicheiro rows and uses tipo both as key and as displayed text, the same property
	 * that class uses as its only primary key field and as its description field.
	 */
	public static DataSetAttributeDefinition	cxaisTipoFicheiro		= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "cxaisTipoFicheiro")
																				.setDescription("Ficheiro a exportar")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("FICHEIRO")
																				.setMandatory(true)
																				.setMaxSize(30)
																				.setLovDataClass(
																						pt.bratevex.siges.model.data.cxa.CxaisTipoFicheiro.class)
																				.setLovDataClassKey("tipo")
																				.setLovDataClassDescription("tipo")
																				.setType(pt.bratevex.siges.model.data.cxa.CxaisTipoFicheiro.class);

	/**
	 * Mandatory Long identifier; 22 is the size given to every Long column in this class.
	 */
	public static DataSetAttributeDefinition	id						= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "id")
																				.setDescription("Identificador do pedido")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("ID").setMandatory(true)
																				.setMaxSize(22)
																				.setType(java.lang.Long.class);

	/**
	 * Optional Long column ID_ULT_EXEC; the property name stays idUltExec.
	 */
	public static DataSetAttributeDefinition	idUltExec				= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "idUltExec")
																				.setDescription(
																						"Identificador da sequência gerada na execução da última exportação")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("ID_ULT_EXEC")
																				.setMandatory(false)
																				.setMaxSize(22)
																				.setType(java.lang.Long.class);

	/**
	 * Optional Long with no lookup attached, so any number is accepted at this level.
	 */
	public static DataSetAttributeDefinition	ifinanceiraDoc			= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "ifinanceiraDoc")
																				.setDescription("Instituição financeira a exportar")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("IFINANCEIRA_DOC")
																				.setMandatory(false)
																				.setMaxSize(22)
																				.setType(java.lang.Long.class);

	/**
	 * Optional one-character choice limited to "I" or "E"; although it has two values it is not
	 * set up as a boolean, so it stays a plain String.
	 */
	public static DataSetAttributeDefinition	incluirDocEs			= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "incluirDocEs")
																				.setDescription("Se documentos a considerar são para (I)ncluír ou (E)xcluir (exportação simplificada)")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("INCLUIR_DOC_ES")
																				.setMandatory(false)
																				.setMaxSize(1)
																				.setLovFixedList(
																						java.util.Arrays
																								.asList("I", "E"))
																				.setType(java.lang.String.class);

	/**
	 * Holds one or more document numbers as a single String of at most 1000 characters rather than
	 * as a list.
	 */
	public static DataSetAttributeDefinition	numDoc					= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "numDoc")
																				.setDescription("Número(s) de documento(s) a exportar")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("NUM_DOC")
																				.setMandatory(false)
																				.setMaxSize(1000)
																				.setType(java.lang.String.class);

	/**
	 * The only definition here without a description; optional Long column REGISTER_ID.
	 */
	public static DataSetAttributeDefinition	registerId				= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "registerId")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("REGISTER_ID")
																				.setMandatory(false)
																				.setMaxSize(22)
																				.setType(java.lang.Long.class);

	/**
	 * Optional Long column SERIE_DOC, with no lookup attached.
	 */
	public static DataSetAttributeDefinition	serieDoc				= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "serieDoc")
																				.setDescription("Série de documento a exportar")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("SERIE_DOC")
																				.setMandatory(false)
																				.setMaxSize(22)
																				.setType(java.lang.Long.class);

	/**
	 * Maximum size is 2 so that the two-letter codes "NC" and "NR" fit alongside "F" and "R".
	 */
	public static DataSetAttributeDefinition	tipoDocEs				= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "tipoDocEs")
																				.setDescription("Tipo de documento a considerar (exportação simplificada)")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("TIPO_DOC_ES")
																				.setMandatory(false)
																				.setMaxSize(2)
																				.setLovFixedList(
																						java.util.Arrays.asList("F",
																								"R", "NC", "NR"))
																				.setType(java.lang.String.class);

	/**
	 * Mandatory text of up to 30 characters naming the user who created the request.
	 */
	public static DataSetAttributeDefinition	utilizador				= new DataSetAttributeDefinition(
																				CxaisPedidos.class, "utilizador")
																				.setDescription("Utilizador que criou o pedido")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_CXAIS_PEDIDOS")
																				.setDatabaseId("UTILIZADOR")
																				.setMandatory(true)
																				.setMaxSize(30)
																				.setType(java.lang.String.class);

	/**
	 * Returns null, so requests have no description property, unlike
	 * CxaisTipoFicheiroFieldAttributes, which returns "tipo".
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call, keyed by the name each definition reports, so lookups such
	 * as "DATAFIN" and "dataFin" reach the same entry. A field added above is not reachable
	 * through this map until it is also put here. If two definitions shared a name, the later put
	 * would replace the earlier one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(data.getName(), data);
		definitionsMap.put(dataFin.getName(), dataFin);
		definitionsMap.put(dataIni.getName(), dataIni);
		definitionsMap.put(dependentes.getName(), dependentes);
		definitionsMap.put(docAberto.getName(), docAberto);
		definitionsMap.put(docTotAberto.getName(), docTotAberto);
		definitionsMap.put(dateUltExec.getName(), dateUltExec);
		definitionsMap.put(estado.getName(), estado);
		definitionsMap.put(cxaisTipoFicheiro.getName(), cxaisTipoFicheiro);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(idUltExec.getName(), idUltExec);
		definitionsMap.put(ifinanceiraDoc.getName(), ifinanceiraDoc);
		definitionsMap.put(incluirDocEs.getName(), incluirDocEs);
		definitionsMap.put(numDoc.getName(), numDoc);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(serieDoc.getName(), serieDoc);
		definitionsMap.put(tipoDocEs.getName(), tipoDocEs);
		definitionsMap.put(utilizador.getName(), utilizador);

		return definitionsMap;
	}

}
