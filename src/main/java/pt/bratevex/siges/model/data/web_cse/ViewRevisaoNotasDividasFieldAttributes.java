/*
 * Describes how the bean ViewRevisaoNotasDividas maps onto the columns of view
 * V_VWREVISAO_NOTAS_DIVIDAS in schema WEB_CSE, with one public static DataSetAttributeDefinition
 * per property. Each definition is built by a single chain of setters. The chain fixes the schema,
 * view, column, mandatory flag, a size limit where one is given, and the Java type. All of this
 * runs once, in declaration order, when the class is initialised. createDefinitionsMap then
 * gathers every definition into a CaseInsensitiveHashMap keyed by each definition's getName(),
 * which gives name-based access to the attributes. getDescriptionField returns null.
 */
package pt.bratevex.siges.model.data.web_cse;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes definition for ViewRevisaoNotasDividas bean
 */
public class ViewRevisaoNotasDividasFieldAttributes extends AbstractBeanAttributesDefinition{

	/**
	 * Each field below maps one property of ViewRevisaoNotasDividas, named by the string argument,
	 * to a column of view V_VWREVISAO_NOTAS_DIVIDAS in schema WEB_CSE, named by setDatabaseId. A
	 * new field is only reachable by name once it is also put in createDefinitionsMap below.
	 */
	public static DataSetAttributeDefinition codeAluno =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "codeAluno")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("CD_ALUNO")
													.setMandatory(false)
                                                    .setMaxSize(9)
                                                    .setType(Long.class);
	/**
	 * Same shape as codeAluno, typed Long and optional, but with a size limit of 2 instead of 9.
	 * The limit is only passed to the definition here, and nothing in this class checks values
	 * against it.
	 */
	public static DataSetAttributeDefinition codeAvalia =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "codeAvalia")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("CD_AVALIA")
													.setMandatory(false)
                                                    .setMaxSize(2)
                                                    .setType(Long.class);
	/**
	 * Uses the same limit of 9 and the same Long type as codeAluno. Only the property name and the
	 * CD_CURSO column differ.
	 */
	public static DataSetAttributeDefinition codeCurso =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "codeCurso")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("CD_CURSO")
													.setMandatory(false)
                                                    .setMaxSize(9)
                                                    .setType(Long.class);
	/**
	 * Has the widest limit among the Long code fields, 15, against 9 or less for the others.
	 */
	public static DataSetAttributeDefinition codeDiscip =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "codeDiscip")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("CD_DISCIP")
													.setMandatory(false)
                                                    .setMaxSize(15)
                                                    .setType(Long.class);
	public static DataSetAttributeDefinition codeDocente =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "codeDocente")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("CD_DOCENTE")
													.setMandatory(false)
                                                    .setMaxSize(9)
                                                    .setType(Long.class);
	/**
	 * Although it shares the code prefix with the Long fields around it, this one is typed String,
	 * so its values are text. Changing setType here changes the Java type the definition reports
	 * for the CD_DURACAO column.
	 */
	public static DataSetAttributeDefinition codeDuracao =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "codeDuracao")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("CD_DURACAO")
													.setMandatory(false)
                                                    .setMaxSize(2)
                                                    .setType(String.class);
	public static DataSetAttributeDefinition codeEstado =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "codeEstado")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("CD_ESTADO")
													.setMandatory(false)
                                                    .setMaxSize(2)
                                                    .setType(Long.class);
	/**
	 * Sits between the limits of 2 and 9 used by the other Long code fields, with a limit of 3.
	 */
	public static DataSetAttributeDefinition codeGruAva =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "codeGruAva")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("CD_GRU_AVA")
													.setMandatory(false)
                                                    .setMaxSize(3)
                                                    .setType(Long.class);
	/**
	 * The second of the two String-typed code fields, with a limit of 7.
	 */
	public static DataSetAttributeDefinition codeLectivo =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "codeLectivo")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("CD_LECTIVO")
													.setMandatory(false)
                                                    .setMaxSize(7)
                                                    .setType(String.class);
	public static DataSetAttributeDefinition codeTipo =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "codeTipo")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("CD_TIPO")
													.setMandatory(false)
                                                    .setMaxSize(2)
                                                    .setType(Long.class);
	/**
	 * The first of four text definitions with a limit of 4000. descJustificacaoReapr,
	 * descJustificacaoRejeicao and descParecer repeat that type and limit, each on its own column.
	 */
	public static DataSetAttributeDefinition descJustificacao =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "descJustificacao")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("DS_JUSTIFICACAO")
													.setMandatory(false)
                                                    .setMaxSize(4000)
                                                    .setType(String.class);
	public static DataSetAttributeDefinition descJustificacaoReapr =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "descJustificacaoReapr")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("DS_JUSTIFICACAO_REAPR")
													.setMandatory(false)
                                                    .setMaxSize(4000)
                                                    .setType(String.class);
	public static DataSetAttributeDefinition descJustificacaoRejeicao =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "descJustificacaoRejeicao")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("DS_JUSTIFICACAO_REJEICAO")
													.setMandatory(false)
                                                    .setMaxSize(4000)
                                                    .setType(String.class);
	public static DataSetAttributeDefinition descParecer =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "descParecer")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("DS_PARECER")
													.setMandatory(false)
                                                    .setMaxSize(4000)
                                                    .setType(String.class);
	/**
	 * The four Date definitions, from here through dateRevisao, make no setMaxSize call. Their
	 * size limit is therefore whatever DataSetAttributeDefinition holds when the setter is not
	 * used.
	 */
	public static DataSetAttributeDefinition dateIniAprec =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "dateIniAprec")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("DT_INI_APREC")
													.setMandatory(false)
                                                    .setType(Date.class);
	public static DataSetAttributeDefinition dateNotaOrg =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "dateNotaOrg")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("DT_NOTA_ORG")
													.setMandatory(false)
                                                    .setType(Date.class);
	public static DataSetAttributeDefinition datePedido =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "datePedido")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("DT_PEDIDO")
													.setMandatory(false)
                                                    .setType(Date.class);
	public static DataSetAttributeDefinition dateRevisao =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "dateRevisao")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("DT_REVISAO")
													.setMandatory(false)
                                                    .setType(Date.class);
	/**
	 * Typed String with a limit of 1, the smallest limit set anywhere in this class.
	 */
	public static DataSetAttributeDefinition efetuouPedidoReapre =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "efetuouPedidoReapre")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("EFETUOU_PEDIDO_REAPRE")
													.setMandatory(false)
                                                    .setMaxSize(1)
                                                    .setType(String.class);
	public static DataSetAttributeDefinition idDocJustificacao =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "idDocJustificacao")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("ID_DOC_JUSTIFICACAO")
													.setMandatory(false)
                                                    .setMaxSize(22)
                                                    .setType(Long.class);
	public static DataSetAttributeDefinition idDocParecer =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "idDocParecer")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("ID_DOC_PARECER")
													.setMandatory(false)
                                                    .setMaxSize(22)
                                                    .setType(Long.class);
	/**
	 * itemConta, itemContaProva and itemContaReapre pair with numberConta, numberContaProva and
	 * numberContaReapre further down by their suffixes. All six are Long with a limit of 10.
	 */
	public static DataSetAttributeDefinition itemConta =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "itemConta")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("ITEM_CONTA")
													.setMandatory(false)
                                                    .setMaxSize(10)
                                                    .setType(Long.class);
	public static DataSetAttributeDefinition itemContaProva =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "itemContaProva")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("ITEM_CONTA_PROVA")
													.setMandatory(false)
                                                    .setMaxSize(10)
                                                    .setType(Long.class);
	public static DataSetAttributeDefinition itemContaReapre =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "itemContaReapre")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("ITEM_CONTA_REAPRE")
													.setMandatory(false)
                                                    .setMaxSize(10)
                                                    .setType(Long.class);
	/**
	 * Unlike the itemConta group just above, itemPago and itemProvaPago are typed String with a
	 * limit of 4000. The item prefix therefore does not imply a numeric type in this class.
	 */
	public static DataSetAttributeDefinition itemPago =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "itemPago")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("ITEM_PAGO")
													.setMandatory(false)
                                                    .setMaxSize(4000)
                                                    .setType(String.class);
	public static DataSetAttributeDefinition itemProvaPago =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "itemProvaPago")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("ITEM_PROVA_PAGO")
													.setMandatory(false)
                                                    .setMaxSize(4000)
                                                    .setType(String.class);
	public static DataSetAttributeDefinition numberConta =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "numberConta")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("NR_CONTA")
													.setMandatory(false)
                                                    .setMaxSize(10)
                                                    .setType(Long.class);
	public static DataSetAttributeDefinition numberContaProva =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "numberContaProva")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("NR_CONTA_PROVA")
													.setMandatory(false)
                                                    .setMaxSize(10)
                                                    .setType(Long.class);
	public static DataSetAttributeDefinition numberContaReapre =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "numberContaReapre")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("NR_CONTA_REAPRE")
													.setMandatory(false)
                                                    .setMaxSize(10)
                                                    .setType(Long.class);
	/**
	 * numberNotaOrg and numberNotaRev are the only BigDecimal definitions, so their values can
	 * carry a fractional part that a Long could not hold. Both use a limit of 6.
	 */
	public static DataSetAttributeDefinition numberNotaOrg =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "numberNotaOrg")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("NR_NOTA_ORG")
													.setMandatory(false)
                                                    .setMaxSize(6)
                                                    .setType(BigDecimal.class);
	public static DataSetAttributeDefinition numberNotaRev =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "numberNotaRev")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("NR_NOTA_REV")
													.setMandatory(false)
                                                    .setMaxSize(6)
                                                    .setType(BigDecimal.class);
	/**
	 * The only definition in the class built with setMandatory(true); every other definition
	 * passes false. Any check that reads the mandatory flag will therefore demand only NR_PEDIDO.
	 */
	public static DataSetAttributeDefinition numberPedido =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "numberPedido")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("NR_PEDIDO")
													.setMandatory(true)
                                                    .setMaxSize(10)
                                                    .setType(Long.class);
	/**
	 * The last definition, and also the last entry put into the map in createDefinitionsMap, which
	 * follows declaration order.
	 */
	public static DataSetAttributeDefinition tipoPedido =  new DataSetAttributeDefinition(ViewRevisaoNotasDividas.class, "tipoPedido")
													.setDatabaseSchema("WEB_CSE")
													.setDatabaseTable("V_VWREVISAO_NOTAS_DIVIDAS")
													.setDatabaseId("TIPO_PEDIDO")
													.setMandatory(false)
                                                    .setMaxSize(50)
                                                    .setType(String.class);

	/**
	 * Being static, this is called on the class itself and does not override anything per
	 * instance. It returns null on every call, so a caller must handle the absence of a
	 * description field on its own.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Builds a fresh map on each call, with 33 puts, one per static field above, in declaration
	 * order. The fields are already set when this runs, because static initialisation finishes
	 * before any instance of the class can exist.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// As its type name says, keys are meant to match regardless of case, so "CODEALUNO" and
		// "codeAluno" would reach the same entry. For the same reason, two names differing only in
		// case would share one key.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
			
		// Each key comes from the definition's own getName() rather than a repeated literal, so
		// the key always matches what that definition reports as its name.
		map.put(codeAluno.getName(), codeAluno);
		map.put(codeAvalia.getName(), codeAvalia);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(codeDocente.getName(), codeDocente);
		map.put(codeDuracao.getName(), codeDuracao);
		map.put(codeEstado.getName(), codeEstado);
		map.put(codeGruAva.getName(), codeGruAva);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(codeTipo.getName(), codeTipo);
		map.put(descJustificacao.getName(), descJustificacao);
		map.put(descJustificacaoReapr.getName(), descJustificacaoReapr);
		map.put(descJustificacaoRejeicao.getName(), descJustificacaoRejeicao);
		map.put(descParecer.getName(), descParecer);
		// The Date definitions go in alongside the Long, String and BigDecimal ones. The map holds
		// every type together, and only each definition's own settings tell them apart.
		map.put(dateIniAprec.getName(), dateIniAprec);
		map.put(dateNotaOrg.getName(), dateNotaOrg);
		map.put(datePedido.getName(), datePedido);
		map.put(dateRevisao.getName(), dateRevisao);
		map.put(efetuouPedidoReapre.getName(), efetuouPedidoReapre);
		map.put(idDocJustificacao.getName(), idDocJustificacao);
		map.put(idDocParecer.getName(), idDocParecer);
		map.put(itemConta.getName(), itemConta);
		map.put(itemContaProva.getName(), itemContaProva);
		map.put(itemContaReapre.getName(), itemContaReapre);
		map.put(itemPago.getName(), itemPago);
		map.put(itemProvaPago.getName(), itemProvaPago);
		// A definition added above but left out of these puts still exists as a static field, but
		// it cannot be found through the returned map.
		map.put(numberConta.getName(), numberConta);
		map.put(numberContaProva.getName(), numberContaProva);
		map.put(numberContaReapre.getName(), numberContaReapre);
		map.put(numberNotaOrg.getName(), numberNotaOrg);
		map.put(numberNotaRev.getName(), numberNotaRev);
		// numberPedido, the one mandatory attribute, is registered like the rest. The map keeps no
		// separate record of which attributes are mandatory; that flag lives on the definition
		// itself.
		map.put(numberPedido.getName(), numberPedido);
		map.put(tipoPedido.getName(), tipoPedido);
		// Each call returns a new map, but its values are the same shared static definition
		// objects. Changing a definition reached through any map therefore changes it for every
		// map and every other user of that field.
		return map;
	}
}
