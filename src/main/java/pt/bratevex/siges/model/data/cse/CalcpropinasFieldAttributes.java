/*
 * Describes every persisted property of Calcpropinas. Each definition gives the property's column
 * in CSE.T_CALCPROPINAS and its Java type, whether it is mandatory, and, where set, a maximum
 * size, a default and a fixed list of allowed values. lido and recalcular are one-character text
 * flags read as booleans, with "S" as true and "N" as false. histalun refers to the Histalun
 * entity through its "id" key, and id holds the composite key type CalcpropinasId.
 * createDefinitionsMap gathers all fifteen definitions into one map keyed by name, and
 * getDescriptionField names no description field.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CalcpropinasFieldAttributes extends AbstractBeanAttributesDefinition {
		/**
		 * codeEstado is typed Character, but its default and allowed values are written as
		 * one-letter strings. The fixed list holds six values, and the default "N" is one of them.
		 */
		public static DataSetAttributeDefinition codeEstado = new DataSetAttributeDefinition(Calcpropinas.class, "codeEstado").setDescription("Estado do pedido de cálculo").setDatabaseSchema("CSE").setDatabaseTable("T_CALCPROPINAS").setDatabaseId("CD_ESTADO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N", "I", "E", "R", "P")).setType(Character.class);
		/**
		 * The default is written as the text "-1" even though the type is Long, the same as for
		 * codePropina below.
		 */
		public static DataSetAttributeDefinition codeModalidade = new DataSetAttributeDefinition(Calcpropinas.class, "codeModalidade").setDescription("Código da modalidade").setDatabaseSchema("CSE").setDatabaseTable("T_CALCPROPINAS").setDatabaseId("CD_MODALIDADE").setMandatory(true).setMaxSize(3).setDefaultValue("-1").setType(Long.class);
		public static DataSetAttributeDefinition codePropina = new DataSetAttributeDefinition(Calcpropinas.class, "codePropina").setDescription("Código da propina").setDatabaseSchema("CSE").setDatabaseTable("T_CALCPROPINAS").setDatabaseId("CD_PROPINA").setMandatory(true).setMaxSize(6).setDefaultValue("-1").setType(Long.class);
		public static DataSetAttributeDefinition codeRegimeAluno = new DataSetAttributeDefinition(Calcpropinas.class, "codeRegimeAluno").setDescription("Código do regime de aluno").setDatabaseSchema("CSE").setDatabaseTable("T_CALCPROPINAS").setDatabaseId("CD_REGIME_ALUNO").setMandatory(false).setMaxSize(2).setType(Long.class);
		public static DataSetAttributeDefinition descMensagem = new DataSetAttributeDefinition(Calcpropinas.class, "descMensagem").setDescription("Mensagens para as propinas").setDatabaseSchema("CSE").setDatabaseTable("T_CALCPROPINAS").setDatabaseId("DS_MENSAGEM").setMandatory(false).setMaxSize(4000).setType(String.class);
		public static DataSetAttributeDefinition descPropinas = new DataSetAttributeDefinition(Calcpropinas.class, "descPropinas").setDescription("Mensagem de propinas calculadas").setDatabaseSchema("CSE").setDatabaseTable("T_CALCPROPINAS").setDatabaseId("DS_PROPINAS").setMandatory(false).setMaxSize(4000).setType(String.class);
		/**
		 * dateCalculo is the only Date property, and it sets no maximum size.
		 */
		public static DataSetAttributeDefinition dateCalculo = new DataSetAttributeDefinition(Calcpropinas.class, "dateCalculo").setDescription("Data de cálculo de propinas (satisfação do pedido)").setDatabaseSchema("CSE").setDatabaseTable("T_CALCPROPINAS").setDatabaseId("DT_CALCULO").setMandatory(false).setType(Date.class);
		/**
		 * job and registerId both allow 22 digits as a Long and are optional.
		 */
		public static DataSetAttributeDefinition job = new DataSetAttributeDefinition(Calcpropinas.class, "job").setDescription("Número do JOB que executou o processamento").setDatabaseSchema("CSE").setDatabaseTable("T_CALCPROPINAS").setDatabaseId("JOB").setMandatory(false).setMaxSize(22).setType(Long.class);
		/**
		 * With these boolean settings the stored default "N" reads as false. The fixed list allows
		 * only the same two letters that map to true and false.
		 */
		public static DataSetAttributeDefinition lido = new DataSetAttributeDefinition(Calcpropinas.class, "lido").setDescription("Resultado do pedido consultado").setDatabaseSchema("CSE").setDatabaseTable("T_CALCPROPINAS").setDatabaseId("LIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
		public static DataSetAttributeDefinition motivo = new DataSetAttributeDefinition(Calcpropinas.class, "motivo").setDescription("Motivo para o registo do pedido de recalculo").setDatabaseSchema("CSE").setDatabaseTable("T_CALCPROPINAS").setDatabaseId("MOTIVO").setMandatory(false).setMaxSize(4000).setType(String.class);
		/**
		 * recalcular follows the same S/N boolean scheme as lido, but its default "S" reads as
		 * true.
		 */
		public static DataSetAttributeDefinition recalcular = new DataSetAttributeDefinition(Calcpropinas.class, "recalcular").setDescription("Recalcular propinas (S/N)").setDatabaseSchema("CSE").setDatabaseTable("T_CALCPROPINAS").setDatabaseId("RECALCULAR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
		/**
		 * registerId is the only scalar property here with no description set.
		 */
		public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Calcpropinas.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_CALCPROPINAS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
		public static DataSetAttributeDefinition utilizador = new DataSetAttributeDefinition(Calcpropinas.class, "utilizador").setDescription("Utilizador que efectuou o pedido de cálculo").setDatabaseSchema("CSE").setDatabaseTable("T_CALCPROPINAS").setDatabaseId("UTILIZADOR").setMandatory(true).setMaxSize(36).setType(String.class);
		/**
		 * Unlike the scalar properties, histalun is typed as the Histalun entity. Its list of
		 * values comes from Histalun, matched on that class's "id" key. It is mandatory and sets
		 * no maximum size.
		 */
		public static DataSetAttributeDefinition histalun = new DataSetAttributeDefinition(Calcpropinas.class, "histalun").setDescription("Histalun").setDatabaseSchema("CSE").setDatabaseTable("T_CALCPROPINAS").setDatabaseId("histalun").setMandatory(true).setLovDataClass(Histalun.class).setLovDataClassKey("id").setType(Histalun.class);
		/**
		 * id is typed as the composite key class CalcpropinasId rather than a scalar. It is not
		 * marked mandatory.
		 */
		public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Calcpropinas.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_CALCPROPINAS").setDatabaseId("ID").setMandatory(false).setType(CalcpropinasId.class);
		;
	/** returns the Field that will be used as the description of a object of this class. 
	* @return description attribute
	*/
	public static String getDescriptionField() {
		// Returns null where AvaturmaIdFieldAttributes returns a field name, so a caller asking
		// for this class's description field gets no name at all.
		return null;
	}
	
	/**
	 * All fifteen public definitions above are put here, each under its own getName(). A
	 * definition left out of this method would not be in the map even though it still exists as a
	 * static field.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		result.put( codeEstado.getName(), codeEstado);
		result.put( codeModalidade.getName(), codeModalidade);
		result.put( codePropina.getName(), codePropina);
		result.put( codeRegimeAluno.getName(), codeRegimeAluno);
		result.put( descMensagem.getName(), descMensagem);
		result.put( descPropinas.getName(), descPropinas);
		result.put( dateCalculo.getName(), dateCalculo);
		result.put( job.getName(), job);
		result.put( lido.getName(), lido);
		result.put( motivo.getName(), motivo);
		result.put( recalcular.getName(), recalcular);
		result.put( registerId.getName(), registerId);
		result.put( utilizador.getName(), utilizador);
		result.put( histalun.getName(), histalun);
		result.put( id.getName(), id);
		return result;
	}

}
