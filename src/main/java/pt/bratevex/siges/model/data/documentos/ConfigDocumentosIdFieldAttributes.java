/*
 * Describes the nine columns of the DOCUMENTOS.T_CONFIG_DOCUMENTOS configuration table as
 * attribute definitions. Each one is built once as a static field through a chain of setters that
 * fixes its description, schema, table, column id, mandatory flag, size and type, and for some a
 * default value and a fixed list of values. The overridden createDefinitionsMap then gathers all
 * nine into a map keyed by attribute name, so other code can look a definition up by its name
 * without regard to case.
 */
package pt.bratevex.siges.model.data.documentos;

import java.util.Arrays;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigDocumentosIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Optional numeric column of up to six digits with no default value; codeEmolTxModoEntrega
	 * below follows the same pattern.
	 */
	public static AttributeDefinition codeEmolumentoTaxas = new AttributeDefinition("codeEmolumentoTaxas")
		.setDescription("Emolumento usado para taxas se não existir emolumento do documento")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_CONFIG_DOCUMENTOS")
		.setDatabaseId("CD_EMOLUMENTO_TAXAS")
		.setMandatory(false)
		.setMaxSize(6)
		.setType(Long.class);
	public static AttributeDefinition codeEmolTxModoEntrega = new AttributeDefinition("codeEmolTxModoEntrega")
		.setDescription("Emolumento usado para lançar taxa de modo de entrega")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_CONFIG_DOCUMENTOS")
		.setDatabaseId("CD_EMOL_TX_MODO_ENTREGA")
		.setMandatory(false)
		.setMaxSize(6)
		.setType(Long.class);
	/**
	 * Mandatory text of up to 50 characters whose default "1,3" is a comma-separated list of state
	 * codes, so any new default has to keep that format and stay within the size.
	 */
	public static AttributeDefinition estadosPermitemCancelar = new AttributeDefinition("estadosPermitemCancelar")
		.setDescription("Lista de estados que permitem ao aluno cancelar um pedido")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_CONFIG_DOCUMENTOS")
		.setDatabaseId("ESTADOS_PERMITEM_CANCELAR")
		.setMandatory(true)
		.setMaxSize(50)
		.setDefaultValue("1,3")
		.setType(String.class);
	/**
	 * Stored as "S" or "N" but flagged to be read as a boolean, with "S" mapping to true. The
	 * fixed list holds exactly those two values and the default is "S", so expiry is enabled
	 * unless it is set otherwise.
	 */
	public static AttributeDefinition expiraDoc = new AttributeDefinition("expiraDoc")
		.setDescription("Permite a expiração de documentos/requerimentos")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_CONFIG_DOCUMENTOS")
		.setDatabaseId("EXPIRA_DOC")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList(new String[]{"N", "S"}))
		.setType(String.class);
	/**
	 * Optional count limited to three digits, so it runs up to 999, with no default value.
	 */
	public static AttributeDefinition limDocTxModoEntrega = new AttributeDefinition("limDocTxModoEntrega")
		.setDescription("Limite de documentos que partilhem a taxa de modo de entrega que podem ser requisitados")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_CONFIG_DOCUMENTOS")
		.setDatabaseId("LIM_DOC_TX_MODO_ENTREGA")
		.setMandatory(false)
		.setMaxSize(3)
		.setType(Long.class);
	/**
	 * Declared as Long while its allowed values and default are given as the strings "1" and "2"
	 * with default "1"; momentoGeraEmol below uses the same layout.
	 */
	public static AttributeDefinition modoCalcTxModoEntrega = new AttributeDefinition("modoCalcTxModoEntrega")
		.setDescription("Modo de cálculo do valor referente à taxa de modo de entrega")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_CONFIG_DOCUMENTOS")
		.setDatabaseId("MODO_CALC_TX_MODO_ENTREGA")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("1")
		.setLovFixedList(Arrays.asList(new String[]{"1", "2"}))
		.setType(Long.class);
	public static AttributeDefinition momentoGeraEmol = new AttributeDefinition("momentoGeraEmol")
		.setDescription("Momento de geração de emolumento")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_CONFIG_DOCUMENTOS")
		.setDatabaseId("MOMENTO_GERA_EMOL")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("1")
		.setLovFixedList(Arrays.asList(new String[]{"1", "2"}))
		.setType(Long.class);
	/**
	 * Optional and limited to two digits, so at most 99 days, with a default of "0".
	 */
	public static AttributeDefinition numberDiasExpira = new AttributeDefinition("numberDiasExpira")
		.setDescription("Nº de dias úteis, para expiração do documento")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_CONFIG_DOCUMENTOS")
		.setDatabaseId("NR_DIAS_EXPIRA")
		.setMandatory(false)
		.setMaxSize(2)
		.setDefaultValue("0")
		.setType(Long.class);
	/**
	 * Uses the same S/N boolean mapping, fixed list and "S" default as expiraDoc.
	 */
	public static AttributeDefinition permiteAlterarValorDoc = new AttributeDefinition("permiteAlterarValorDoc")
		.setDescription("Permite alterar valor do emolumento associado ao documento/requerimento")
		.setDatabaseSchema("DOCUMENTOS")
		.setDatabaseTable("T_CONFIG_DOCUMENTOS")
		.setDatabaseId("PERMITE_ALTERAR_VALOR_DOC")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList(new String[]{"N", "S"}))
		.setType(String.class);

	/**
	 * Returns null on every call, whatever the state of the class.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Because the keys are case-insensitive, a lookup with "EXPIRADOC" or "expiradoc" reaches
		// the same definition as "expiraDoc". Each put keys a definition by its own name, which is
		// the string passed to its constructor. A field added above must also be put here, or it
		// will be missing from the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeEmolumentoTaxas.getName(), codeEmolumentoTaxas);
		map.put(codeEmolTxModoEntrega.getName(), codeEmolTxModoEntrega);
		map.put(estadosPermitemCancelar.getName(), estadosPermitemCancelar);
		map.put(expiraDoc.getName(), expiraDoc);
		map.put(limDocTxModoEntrega.getName(), limDocTxModoEntrega);
		map.put(modoCalcTxModoEntrega.getName(), modoCalcTxModoEntrega);
		map.put(momentoGeraEmol.getName(), momentoGeraEmol);
		map.put(numberDiasExpira.getName(), numberDiasExpira);
		map.put(permiteAlterarValorDoc.getName(), permiteAlterarValorDoc);
		return map;
	}
}
