/*
 * Describes how each ListOrder property maps to the SIGES.T_LIST_ORDER table and how it may be
 * edited: the column, whether it is required, its maximum size, its Java type, and for flags the
 * S/N boolean mapping, default and allowed values. Each property gets one chained
 * DataSetAttributeDefinition held in a static field, built once when the class loads.
 * createDefinitionsMap gathers those fields into one map keyed by each definition's name.
 * ListOrder keeps a single shared instance in its static FieldAttributes field and passes it to
 * every HibernateDataSet that getDataSetInstance creates.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ListOrderFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Always null, so no property is marked as the description field.
	 * ListOrder.getDescriptionField calls this static method through the shared instance and
	 * returns the same null.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * The name string passed to each constructor must match a ListOrder property exactly, as
	 * listed in ListOrder.Fields, because the data set resolves attributes by that name. This one
	 * is a required text of at most 30 characters.
	 */
	public static DataSetAttributeDefinition	codeCampo		=	new DataSetAttributeDefinition(ListOrder.class, "codeCampo")
																														.setDatabaseSchema("SIGES")
																														.setDatabaseTable("T_LIST_ORDER")
																														.setDatabaseId("CD_CAMPO")
																														.setMandatory(true)
																														.setMaxSize(30)
																														.setType(String.class);
	
	/**
	 * Flag pattern shared by codeQuebra, codeQuebraNp and mostrarParcial: a one-character
	 * Character treated as boolean, with "S" for true and "N" for false, default "N", and choices
	 * limited to S and N. ListOrder.setAttributeFromString keeps only the first character of any
	 * text it receives, so "Sim" is stored as 'S'.
	 */
	public static DataSetAttributeDefinition	codeNovaPag		=	new DataSetAttributeDefinition(ListOrder.class, "codeNovaPag")
																														.setDatabaseSchema("SIGES")
																														.setDatabaseTable("T_LIST_ORDER")
																														.setDatabaseId("CD_NOVA_PAG")
																														.setMandatory(true)
																														.setMaxSize(1)
																														.setTreatAsBoolean(true)
																														.setBooleanFalseValue("N")
																														.setBooleanTrueValue("S")
																														.setDefaultValue("N")
																														.setLovFixedList(Arrays.asList("S", "N"))
																														.setType(Character.class);
	
	public static DataSetAttributeDefinition	codeQuebra		=	new DataSetAttributeDefinition(ListOrder.class, "codeQuebra")
																														.setDatabaseSchema("SIGES")
																														.setDatabaseTable("T_LIST_ORDER")
																														.setDatabaseId("CD_QUEBRA")
																														.setMandatory(true)
																														.setMaxSize(1)
																														.setTreatAsBoolean(true)
																														.setBooleanFalseValue("N")
																														.setBooleanTrueValue("S")
																														.setDefaultValue("N")
																														.setLovFixedList(Arrays.asList("S", "N"))
																														.setType(Character.class);
	
	public static DataSetAttributeDefinition	codeQuebraNp	=	new DataSetAttributeDefinition(ListOrder.class, "codeQuebraNp")
																														.setDatabaseSchema("SIGES")
																														.setDatabaseTable("T_LIST_ORDER")
																														.setDatabaseId("CD_QUEBRA_NP")
																														.setMandatory(true)
																														.setMaxSize(1)
																														.setTreatAsBoolean(true)
																														.setBooleanFalseValue("N")
																														.setBooleanTrueValue("S")
																														.setDefaultValue("N")
																														.setLovFixedList(Arrays.asList("S", "N"))
																														.setType(Character.class);
	
	/**
	 * Same flag layout as above, but the default is "S", so a new row starts with this flag on.
	 */
	public static DataSetAttributeDefinition	codeRepeticoes	=	new DataSetAttributeDefinition(ListOrder.class, "codeRepeticoes")
																														.setDatabaseSchema("SIGES")
																														.setDatabaseTable("T_LIST_ORDER")
																														.setDatabaseId("CD_REPETICOES")
																														.setMandatory(true)
																														.setMaxSize(1)
																														.setTreatAsBoolean(true)
																														.setBooleanFalseValue("N")
																														.setBooleanTrueValue("S")
																														.setDefaultValue("S")
																														.setLovFixedList(Arrays.asList("S", "N"))
																														.setType(Character.class);
	
	/**
	 * Not a boolean: the allowed values are "A" and "D", and a new row starts with "A".
	 */
	public static DataSetAttributeDefinition	codeSentido		=	new DataSetAttributeDefinition(ListOrder.class, "codeSentido")
																														.setDatabaseSchema("SIGES")
																														.setDatabaseTable("T_LIST_ORDER")
																														.setDatabaseId("CD_SENTIDO")
																														.setMandatory(true)
																														.setMaxSize(1)
																														.setDefaultValue("A")
																														.setLovFixedList(Arrays.asList("A", "D"))
																														.setType(Character.class);
	
	/**
	 * Optional text, limited to 100 characters.
	 */
	public static DataSetAttributeDefinition	descTitulo		=	new DataSetAttributeDefinition(ListOrder.class, "descTitulo")
																														.setDatabaseSchema("SIGES")
																														.setDatabaseTable("T_LIST_ORDER")
																														.setDatabaseId("DS_TITULO")
																														.setMandatory(false)
																														.setMaxSize(100)
																														.setType(String.class);
	
	/**
	 * Like the other S/N flags but not mandatory, so a null value is allowed here.
	 */
	public static DataSetAttributeDefinition	mostrarParcial		=	new DataSetAttributeDefinition(ListOrder.class, "mostrarParcial")
																														.setDatabaseSchema("SIGES")
																														.setDatabaseTable("T_LIST_ORDER")
																														.setDatabaseId("MOSTRAR_PARCIAL")
																														.setMandatory(false)
																														.setMaxSize(1)
																														.setTreatAsBoolean(true)
																														.setBooleanFalseValue("N")
																														.setBooleanTrueValue("S")
																														.setDefaultValue("N")
																														.setLovFixedList(Arrays.asList("S", "N"))
																														.setType(Character.class);
	
	/**
	 * A many-to-one link stored in the PROGRAMA column. Lookups load Parametros rows keyed by
	 * "programa" and show "nameCliente". ListOrder.getParametrosId and the "Parametros.id" case in
	 * getAttributeAsString also read getPrograma, so the key names must stay in step.
	 */
	public static DataSetAttributeDefinition	parametros		=	new DataSetAttributeDefinition(ListOrder.class, "parametros")
																														.setDatabaseSchema("SIGES")
																														.setDatabaseTable("T_LIST_ORDER")
																														.setDatabaseId("PROGRAMA")
																														.setMandatory(true)
																														.setMaxSize(20)
																														.setLovDataClass(Parametros.class)
																														.setLovDataClassKey("programa")
																														.setLovDataClassDescription("nameCliente")
																														.setType(Parametros.class);
	/**
	 * Optional Long. A size of 22 allows up to 22 digits, more than a Java long can hold, so
	 * ListOrder.setAttributeFromString fails in Long.valueOf on longer input.
	 */
	public static DataSetAttributeDefinition	registerId		=	new DataSetAttributeDefinition(ListOrder.class, "registerId")
																														.setDatabaseSchema("SIGES")
																														.setDatabaseTable("T_LIST_ORDER")
																														.setDatabaseId("REGISTER_ID")
																														.setMandatory(false)
																														.setMaxSize(22)
																														.setType(Long.class);
	/**
	 * Composite key of type ListOrderId, with no size limit. Its parts are listed by
	 * ListOrderId.Fields, which ListOrder.getPKFieldList copies.
	 */
	public static DataSetAttributeDefinition	id						=	new DataSetAttributeDefinition(ListOrder.class, "id")
																																.setDatabaseSchema("SIGES")
																																.setDatabaseTable("T_LIST_ORDER")
																																.setDatabaseId("ID")
																																.setMandatory(false)
																																.setType(ListOrderId.class);
	
	
	
	/**
	 * Only definitions put here end up in the map, so a new static definition above must also be
	 * added here. Eleven entries are stored, one for each static field. If two definitions had the
	 * same name, the later put would replace the earlier one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitions.put(codeCampo.getName(), codeCampo);
		definitions.put(codeNovaPag.getName(), codeNovaPag);
		definitions.put(codeQuebra.getName(), codeQuebra);
		definitions.put(codeQuebraNp.getName(), codeQuebraNp);
		definitions.put(codeRepeticoes.getName(), codeRepeticoes);
		definitions.put(codeSentido.getName(), codeSentido);
		definitions.put(descTitulo.getName(), descTitulo);
		definitions.put(mostrarParcial.getName(), mostrarParcial);
		definitions.put(parametros.getName(), parametros);
		definitions.put(registerId.getName(), registerId);
		// The key is registered like any other attribute, so a lookup by "id" finds the
		// ListOrderId definition.
		definitions.put(id.getName(), id);		
		
		return definitions;
	}
}
