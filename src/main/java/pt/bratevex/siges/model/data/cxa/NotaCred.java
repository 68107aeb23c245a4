/*
 * Holds one row of a Hibernate-mapped table keyed by the composite NotaCredId, with its
 * single-valued relations, plain columns and three collections, and lets generic code read and
 * write it by field name. Values come in through constructors, fluent setters, setAttribute (typed
 * objects) or setAttributeFromString (text), and go back out through getters,
 * getAttributeNoGraphNavigation or getAttributeAsString, which joins key parts with colons and
 * formats dates through DateUtils. Relations, reached through FK(), builds dotted property paths
 * over this entity and its related ones. Static methods load rows or lazy references through the
 * session factory named by SESSION_FACTORY_NAME. FieldAttributes, dummyObj and the cached
 * pkFieldList are static state shared by every instance, and dummyObj depends on the order of
 * static initialisation.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.sql.Blob;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Each field is reached in several places that must stay in step: its getter and setter, the
 * literal-name branches in the object and string accessors, its constant in Fields and the
 * matching Relations method. The literal branches do not use the Fields constants, so renaming a
 * field means changing every copy by hand.
 */
@SuppressWarnings("unused")
public class NotaCred extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NotaCred> {
	
	/**
	 * Not final: changing it redirects every later data set, proxy lookup and getSession call to
	 * another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Holds the property names of the plain columns as constants; each value matches a private
	 * field name, and Relations builds its scalar paths from them.
	 */
	public static class Fields {
		
		/**
		 * Each value must equal the private field name exactly, since the accessor branches
		 * compare against the same spelling.
		 */
		public final static String DATECRIACAO = "dateCriacao";
		public final static String DATEEMISSAO = "dateEmissao";
		public final static String NOME = "nome";
		public final static String NIF = "nif";
		public final static String MORADA = "morada";
		public final static String OBSERVACOES = "observacoes";
		public final static String USERNAME = "username";
		public final static String ESTADO = "estado";
		public final static String REGISTERID = "registerId";
		public final static String DATEALTERACAO = "dateAlteracao";
		public final static String DATEANULACAO = "dateAnulacao";
		public final static String ASSINATURA = "assinatura";
		public final static String VERSAO = "versao";
		public final static String DATECRIACAOHR = "dateCriacaoHr";
		public final static String TIPODOCSUB1 = "tipoDocSub1";
		public final static String TIPODOCSUB2 = "tipoDocSub2";
		public final static String IDDOCDIGITAL = "idDocDigital";
		public final static String DATEDOCDIGITAL = "dateDocDigital";
		public final static String MTVDOCDIGITAL = "mtvDocDigital";
		public final static String DOCRIC = "docRic";
		public final static String USERNAMEALT = "usernameAlt";
		public final static String USERNAMEANL = "usernameAnl";
		public final static String SERIEMANUAL = "serieManual";
		public final static String NUMBERDOCMANUAL = "numberDocManual";
		public final static String NUMBERCERTIFICADOMANUAL = "numberCertificadoManual";
		public final static String NUMBERVERSAOMANUAL = "numberVersaoManual";
		public final static String DATEDOCMANUAL = "dateDocManual";
		public final static String CAE = "cae";
		public final static String TIPOCRED = "tipoCred";
		public final static String QRCODE = "qrcode";
		public final static String NUMBERVIAS = "numberVias";
		public final static String CODEPAISFISCAL = "codePaisFiscal";
		public final static String NUMBERCONTAENTIDADE = "numberContaEntidade";
		
		
		/**
		 * A new list on each call, in declaration order. It covers only the plain columns, not the
		 * id, single relations or collections. It does include qrcode, which
		 * setAttributeFromString does not handle.
		 */
		public static List<String> values() {
			// A constant left out of this list is missing from the result even though Relations
			// and the name-based accessors may still handle it.
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(DATECRIACAO);
			fieldList.add(DATEEMISSAO);
			fieldList.add(NOME);
			fieldList.add(NIF);
			fieldList.add(MORADA);
			fieldList.add(OBSERVACOES);
			fieldList.add(USERNAME);
			fieldList.add(ESTADO);
			fieldList.add(REGISTERID);
			fieldList.add(DATEALTERACAO);
			fieldList.add(DATEANULACAO);
			fieldList.add(ASSINATURA);
			fieldList.add(VERSAO);
			fieldList.add(DATECRIACAOHR);
			fieldList.add(TIPODOCSUB1);
			fieldList.add(TIPODOCSUB2);
			fieldList.add(IDDOCDIGITAL);
			fieldList.add(DATEDOCDIGITAL);
			fieldList.add(MTVDOCDIGITAL);
			fieldList.add(DOCRIC);
			fieldList.add(USERNAMEALT);
			fieldList.add(USERNAMEANL);
			fieldList.add(SERIEMANUAL);
			fieldList.add(NUMBERDOCMANUAL);
			fieldList.add(NUMBERCERTIFICADOMANUAL);
			fieldList.add(NUMBERVERSAOMANUAL);
			fieldList.add(DATEDOCMANUAL);
			fieldList.add(CAE);
			fieldList.add(TIPOCRED);
			fieldList.add(QRCODE);
			fieldList.add(NUMBERVIAS);
			fieldList.add(CODEPAISFISCAL);
			fieldList.add(NUMBERCONTAENTIDADE);
			return fieldList;
		} 
	}
	
	/**
	 * A single static instance shared by every NotaCred and returned by getDefinitions.
	 */
	public static NotaCredFieldAttributes FieldAttributes = new NotaCredFieldAttributes();
	
	/**
	 * Every instance hands back the same object, so a change made through one NotaCred's
	 * definitions is seen by all of them and by every data set built here, which receives the same
	 * FieldAttributes.
	 */
	@Override
	public NotaCredFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Non-static inner class: each instance is tied to the NotaCred it was created from, which the
	 * constructor passes on to AbstractRelations together with the path so far. Methods returning
	 * another Relations extend the path by one property name and let the chain continue; methods
	 * returning String end the chain with a column path.
	 */
	public class Relations extends AbstractRelations {
		
		/**
		 * currentPath is null for the root created by FK(); each child Relations receives the
		 * parent's path extended through buildPath.
		 */
		public Relations(String currentPath) {
			super(NotaCred.this, currentPath);
		}
		/**
		 * The new NotaCredId serves only to create its inner Relations and is not kept; every
		 * relation method below uses the same throwaway pattern.
		 */
		public NotaCredId.Relations id() {	
			NotaCredId c = new NotaCredId();
			return c.new Relations(this.buildPath("id"));
		}
		/**
		 * The relation methods differ only in the target class and the property name passed to
		 * buildPath.
		 */
		public TableEntidades.Relations tableEntidades() {	
			TableEntidades c = new TableEntidades();
			return c.new Relations(this.buildPath("tableEntidades"));
		}
		public Contascorrentes.Relations contascorrentes() {	
			Contascorrentes c = new Contascorrentes();
			return c.new Relations(this.buildPath("contascorrentes"));
		}
		/**
		 * Returns this class's own Relations, so a path can keep going from the referenced credit
		 * note.
		 */
		public Relations notaCredByNotaCredDocSub1Fk() {	
			NotaCred c = new NotaCred();
			return c.new Relations(this.buildPath("notaCredByNotaCredDocSub1Fk"));
		}
		public Relations notaCredByNotaCredDocSub2Fk() {	
			NotaCred c = new NotaCred();
			return c.new Relations(this.buildPath("notaCredByNotaCredDocSub2Fk"));
		}
		public TableMotivoCrd.Relations tableMotivoCrd() {	
			TableMotivoCrd c = new TableMotivoCrd();
			return c.new Relations(this.buildPath("tableMotivoCrd"));
		}
		public Ifinanceira.Relations ifinanceira() {	
			Ifinanceira c = new Ifinanceira();
			return c.new Relations(this.buildPath("ifinanceira"));
		}
		public Facturas.Relations facturas() {	
			Facturas c = new Facturas();
			return c.new Relations(this.buildPath("facturas"));
		}
		public TableJustificacao.Relations tableJustificacao() {	
			TableJustificacao c = new TableJustificacao();
			return c.new Relations(this.buildPath("tableJustificacao"));
		}
		/**
		 * The collection names get the same Relations type as the single self-references, so a
		 * path can continue through the notes held in either set.
		 */
		public Relations notaCredsForNotaCredDocSub2Fk() {	
			NotaCred c = new NotaCred();
			return c.new Relations(this.buildPath("notaCredsForNotaCredDocSub2Fk"));
		}
		public Relations notaCredsForNotaCredDocSub1Fk() {	
			NotaCred c = new NotaCred();
			return c.new Relations(this.buildPath("notaCredsForNotaCredDocSub1Fk"));
		}
		/**
		 * Continues into the detail class's own Relations, whose methods are defined in
		 * NotaCredDet.
		 */
		public NotaCredDet.Relations notaCredDets() {	
			NotaCredDet c = new NotaCredDet();
			return c.new Relations(this.buildPath("notaCredDets"));
		}
		
		/**
		 * Each scalar method passes the matching Fields constant to buildPath, so changing a
		 * constant changes the produced path as well.
		 */
		public String DATECRIACAO() {
			return buildPath(Fields.DATECRIACAO);
		}
		public String DATEEMISSAO() {
			return buildPath(Fields.DATEEMISSAO);
		}
		public String NOME() {
			return buildPath(Fields.NOME);
		}
		public String NIF() {
			return buildPath(Fields.NIF);
		}
		public String MORADA() {
			return buildPath(Fields.MORADA);
		}
		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}
		public String USERNAME() {
			return buildPath(Fields.USERNAME);
		}
		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		public String DATEALTERACAO() {
			return buildPath(Fields.DATEALTERACAO);
		}
		public String DATEANULACAO() {
			return buildPath(Fields.DATEANULACAO);
		}
		public String ASSINATURA() {
			return buildPath(Fields.ASSINATURA);
		}
		public String VERSAO() {
			return buildPath(Fields.VERSAO);
		}
		public String DATECRIACAOHR() {
			return buildPath(Fields.DATECRIACAOHR);
		}
		public String TIPODOCSUB1() {
			return buildPath(Fields.TIPODOCSUB1);
		}
		public String TIPODOCSUB2() {
			return buildPath(Fields.TIPODOCSUB2);
		}
		public String IDDOCDIGITAL() {
			return buildPath(Fields.IDDOCDIGITAL);
		}
		public String DATEDOCDIGITAL() {
			return buildPath(Fields.DATEDOCDIGITAL);
		}
		public String MTVDOCDIGITAL() {
			return buildPath(Fields.MTVDOCDIGITAL);
		}
		public String DOCRIC() {
			return buildPath(Fields.DOCRIC);
		}
		public String USERNAMEALT() {
			return buildPath(Fields.USERNAMEALT);
		}
		public String USERNAMEANL() {
			return buildPath(Fields.USERNAMEANL);
		}
		public String SERIEMANUAL() {
			return buildPath(Fields.SERIEMANUAL);
		}
		public String NUMBERDOCMANUAL() {
			return buildPath(Fields.NUMBERDOCMANUAL);
		}
		public String NUMBERCERTIFICADOMANUAL() {
			return buildPath(Fields.NUMBERCERTIFICADOMANUAL);
		}
		public String NUMBERVERSAOMANUAL() {
			return buildPath(Fields.NUMBERVERSAOMANUAL);
		}
		public String DATEDOCMANUAL() {
			return buildPath(Fields.DATEDOCMANUAL);
		}
		public String CAE() {
			return buildPath(Fields.CAE);
		}
		public String TIPOCRED() {
			return buildPath(Fields.TIPOCRED);
		}
		public String QRCODE() {
			return buildPath(Fields.QRCODE);
		}
		public String NUMBERVIAS() {
			return buildPath(Fields.NUMBERVIAS);
		}
		public String CODEPAISFISCAL() {
			return buildPath(Fields.CODEPAISFISCAL);
		}
		public String NUMBERCONTAENTIDADE() {
			return buildPath(Fields.NUMBERCONTAENTIDADE);
		}
			
	}
	
	/**
	 * The relation tree starts from the shared dummy instance with a null path, so the paths begin
	 * at this entity. Self-references return NotaCred.Relations again, which lets paths chain
	 * through related credit notes.
	 */
	public static Relations FK() {
		// dummyObj is shared by every call, so each FK() chain starts from the same outer
		// instance; only the names passed along the chain differ between chains.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<NotaCred> getDataSet() {
		// Instance method required by the interface; it ignores this object's state and builds a
		// fresh data set on each call, exactly as the static method does.
		return getDataSetInstance();
	}
	
	/**
	 * The key columns are passed as the comma-joined string from getPKFieldListAsString, so the
	 * first data set built also fills the cached key list. The chained setter's result is returned
	 * directly, which compiles because it is a HibernateDataSet<NotaCred>.
	 */
	public static HibernateDataSet<NotaCred> getDataSetInstance() {
		// A new data set is built on every call; nothing is cached here. It is tied to the factory
		// currently named by SESSION_FACTORY_NAME.
		return new HibernateDataSet<NotaCred>(NotaCred.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
		
	}

	/**
	 * Declared after FieldAttributes, so static initialisation creates this instance only once
	 * FieldAttributes is set.
	 */
	private static NotaCred dummyObj = new NotaCred();
	/**
	 * Matches the name case-insensitively against the literal field names and returns the field's
	 * current object. Unlike Fields.values(), it covers id, the relations and the three
	 * collections, but not dotted names such as "id.x". A field that is set but null and an
	 * unknown name both give null, so callers cannot tell them apart.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String name) {
		// Returns the NotaCredId object itself, not the colon-joined text that
		// getAttributeAsString builds for "id".
		if("id".equalsIgnoreCase(name)) {
			return id;
		}
		if("tableEntidades".equalsIgnoreCase(name)) {
			return tableEntidades;
		}
		if("contascorrentes".equalsIgnoreCase(name)) {
			return contascorrentes;
		}
		if("notaCredByNotaCredDocSub1Fk".equalsIgnoreCase(name)) {
			return notaCredByNotaCredDocSub1Fk;
		}
		if("notaCredByNotaCredDocSub2Fk".equalsIgnoreCase(name)) {
			return notaCredByNotaCredDocSub2Fk;
		}
		if("tableMotivoCrd".equalsIgnoreCase(name)) {
			return tableMotivoCrd;
		}
		if("ifinanceira".equalsIgnoreCase(name)) {
			return ifinanceira;
		}
		if("facturas".equalsIgnoreCase(name)) {
			return facturas;
		}
		if("tableJustificacao".equalsIgnoreCase(name)) {
			return tableJustificacao;
		}
		// Dates come back as Date objects; only getAttributeAsString turns them into text.
		if("dateCriacao".equalsIgnoreCase(name)) {
			return dateCriacao;
		}
		if("dateEmissao".equalsIgnoreCase(name)) {
			return dateEmissao;
		}
		if("nome".equalsIgnoreCase(name)) {
			return nome;
		}
		if("nif".equalsIgnoreCase(name)) {
			return nif;
		}
		if("morada".equalsIgnoreCase(name)) {
			return morada;
		}
		if("observacoes".equalsIgnoreCase(name)) {
			return observacoes;
		}
		if("username".equalsIgnoreCase(name)) {
			return username;
		}
		if("estado".equalsIgnoreCase(name)) {
			return estado;
		}
		if("registerId".equalsIgnoreCase(name)) {
			return registerId;
		}
		if("dateAlteracao".equalsIgnoreCase(name)) {
			return dateAlteracao;
		}
		if("dateAnulacao".equalsIgnoreCase(name)) {
			return dateAnulacao;
		}
		if("assinatura".equalsIgnoreCase(name)) {
			return assinatura;
		}
		if("versao".equalsIgnoreCase(name)) {
			return versao;
		}
		if("dateCriacaoHr".equalsIgnoreCase(name)) {
			return dateCriacaoHr;
		}
		if("tipoDocSub1".equalsIgnoreCase(name)) {
			return tipoDocSub1;
		}
		if("tipoDocSub2".equalsIgnoreCase(name)) {
			return tipoDocSub2;
		}
		if("idDocDigital".equalsIgnoreCase(name)) {
			return idDocDigital;
		}
		if("dateDocDigital".equalsIgnoreCase(name)) {
			return dateDocDigital;
		}
		if("mtvDocDigital".equalsIgnoreCase(name)) {
			return mtvDocDigital;
		}
		if("docRic".equalsIgnoreCase(name)) {
			return docRic;
		}
		if("usernameAlt".equalsIgnoreCase(name)) {
			return usernameAlt;
		}
		if("usernameAnl".equalsIgnoreCase(name)) {
			return usernameAnl;
		}
		if("serieManual".equalsIgnoreCase(name)) {
			return serieManual;
		}
		if("numberDocManual".equalsIgnoreCase(name)) {
			return numberDocManual;
		}
		if("numberCertificadoManual".equalsIgnoreCase(name)) {
			return numberCertificadoManual;
		}
		if("numberVersaoManual".equalsIgnoreCase(name)) {
			return numberVersaoManual;
		}
		if("dateDocManual".equalsIgnoreCase(name)) {
			return dateDocManual;
		}
		if("cae".equalsIgnoreCase(name)) {
			return cae;
		}
		if("tipoCred".equalsIgnoreCase(name)) {
			return tipoCred;
		}
		// The Blob is returned as the object held, without reading its bytes.
		if("qrcode".equalsIgnoreCase(name)) {
			return qrcode;
		}
		if("numberVias".equalsIgnoreCase(name)) {
			return numberVias;
		}
		if("codePaisFiscal".equalsIgnoreCase(name)) {
			return codePaisFiscal;
		}
		if("numberContaEntidade".equalsIgnoreCase(name)) {
			return numberContaEntidade;
		}
		// Collections come back as the live sets held in the fields, so adding to the returned set
		// changes this object.
		if("notaCredsForNotaCredDocSub2Fk".equalsIgnoreCase(name)) {
			return notaCredsForNotaCredDocSub2Fk;
		}
		if("notaCredsForNotaCredDocSub1Fk".equalsIgnoreCase(name)) {
			return notaCredsForNotaCredDocSub1Fk;
		}
		if("notaCredDets".equalsIgnoreCase(name)) {
			return notaCredDets;
		}
		// Reached for any name not matched above, including null, since equalsIgnoreCase(null) is
		// false.
		return null;
	}
	
	/**
	 * Stores the given object as is: no conversion from text, no proxy lookup for relations and no
	 * copying of collections. Text input goes through setAttributeFromString instead.
	 */
	@Override
	public void setAttribute(String name, Object value) {
		// Every branch is tested, not only the first match, and names compare case-insensitively.
		// A value of the wrong type throws ClassCastException, and an unknown name is ignored.
		if("id".equalsIgnoreCase(name)) {
			// Replaces the whole key object; a null value clears it, and
			// getAttributeAsString("id") then returns null.
			this.id = (NotaCredId) value;
		}
		// This prefix test is case-sensitive, unlike the "id" test above. "id.a.b" splits at the
		// first dot only, passing "a.b" on, and it creates an empty NotaCredId first if none is
		// set.
		if(name != null && name.startsWith("id.")) {
			if(this.id == null) {
				this.id = new NotaCredId();
			}
			id.setAttribute(name.split("\\.", 2)[1], value);
		}
		if("tableEntidades".equalsIgnoreCase(name)) {
			this.tableEntidades = (TableEntidades) value;
		}
		if("contascorrentes".equalsIgnoreCase(name)) {
			this.contascorrentes = (Contascorrentes) value;
		}
		if("notaCredByNotaCredDocSub1Fk".equalsIgnoreCase(name)) {
			this.notaCredByNotaCredDocSub1Fk = (NotaCred) value;
		}
		if("notaCredByNotaCredDocSub2Fk".equalsIgnoreCase(name)) {
			this.notaCredByNotaCredDocSub2Fk = (NotaCred) value;
		}
		if("tableMotivoCrd".equalsIgnoreCase(name)) {
			this.tableMotivoCrd = (TableMotivoCrd) value;
		}
		if("ifinanceira".equalsIgnoreCase(name)) {
			this.ifinanceira = (Ifinanceira) value;
		}
		if("facturas".equalsIgnoreCase(name)) {
			this.facturas = (Facturas) value;
		}
		if("tableJustificacao".equalsIgnoreCase(name)) {
			this.tableJustificacao = (TableJustificacao) value;
		}
		if("dateCriacao".equalsIgnoreCase(name)) {
			this.dateCriacao = (Date) value;
		}
		if("dateEmissao".equalsIgnoreCase(name)) {
			this.dateEmissao = (Date) value;
		}
		if("nome".equalsIgnoreCase(name)) {
			this.nome = (String) value;
		}
		if("nif".equalsIgnoreCase(name)) {
			this.nif = (String) value;
		}
		if("morada".equalsIgnoreCase(name)) {
			this.morada = (String) value;
		}
		if("observacoes".equalsIgnoreCase(name)) {
			this.observacoes = (String) value;
		}
		if("username".equalsIgnoreCase(name)) {
			this.username = (String) value;
		}
		if("estado".equalsIgnoreCase(name)) {
			this.estado = (String) value;
		}
		if("registerId".equalsIgnoreCase(name)) {
			// Numeric columns accept only Long: passing an Integer 5 throws ClassCastException
			// here, while setAttributeFromString("registerId", "5") stores 5L.
			this.registerId = (Long) value;
		}
		if("dateAlteracao".equalsIgnoreCase(name)) {
			this.dateAlteracao = (Date) value;
		}
		if("dateAnulacao".equalsIgnoreCase(name)) {
			this.dateAnulacao = (Date) value;
		}
		if("assinatura".equalsIgnoreCase(name)) {
			this.assinatura = (String) value;
		}
		if("versao".equalsIgnoreCase(name)) {
			this.versao = (Long) value;
		}
		if("dateCriacaoHr".equalsIgnoreCase(name)) {
			this.dateCriacaoHr = (Date) value;
		}
		if("tipoDocSub1".equalsIgnoreCase(name)) {
			this.tipoDocSub1 = (String) value;
		}
		if("tipoDocSub2".equalsIgnoreCase(name)) {
			this.tipoDocSub2 = (String) value;
		}
		if("idDocDigital".equalsIgnoreCase(name)) {
			this.idDocDigital = (Long) value;
		}
		if("dateDocDigital".equalsIgnoreCase(name)) {
			this.dateDocDigital = (Date) value;
		}
		if("mtvDocDigital".equalsIgnoreCase(name)) {
			this.mtvDocDigital = (String) value;
		}
		if("docRic".equalsIgnoreCase(name)) {
			this.docRic = (String) value;
		}
		if("usernameAlt".equalsIgnoreCase(name)) {
			this.usernameAlt = (String) value;
		}
		if("usernameAnl".equalsIgnoreCase(name)) {
			this.usernameAnl = (String) value;
		}
		if("serieManual".equalsIgnoreCase(name)) {
			this.serieManual = (String) value;
		}
		if("numberDocManual".equalsIgnoreCase(name)) {
			this.numberDocManual = (String) value;
		}
		if("numberCertificadoManual".equalsIgnoreCase(name)) {
			this.numberCertificadoManual = (Long) value;
		}
		if("numberVersaoManual".equalsIgnoreCase(name)) {
			this.numberVersaoManual = (Long) value;
		}
		if("dateDocManual".equalsIgnoreCase(name)) {
			this.dateDocManual = (Date) value;
		}
		if("cae".equalsIgnoreCase(name)) {
			this.cae = (String) value;
		}
		if("tipoCred".equalsIgnoreCase(name)) {
			this.tipoCred = (String) value;
		}
		if("qrcode".equalsIgnoreCase(name)) {
			// qrcode can be set by name only here, since setAttributeFromString has no branch for
			// it.
			this.qrcode = (Blob) value;
		}
		if("numberVias".equalsIgnoreCase(name)) {
			this.numberVias = (Long) value;
		}
		if("codePaisFiscal".equalsIgnoreCase(name)) {
			this.codePaisFiscal = (Long) value;
		}
		if("numberContaEntidade".equalsIgnoreCase(name)) {
			this.numberContaEntidade = (Long) value;
		}
		if("notaCredsForNotaCredDocSub2Fk".equalsIgnoreCase(name)) {
			// The collection casts are unchecked, so a set holding other element types is accepted
			// here and only fails when its elements are read.
			this.notaCredsForNotaCredDocSub2Fk = (Set<NotaCred>) value;
		}
		if("notaCredsForNotaCredDocSub1Fk".equalsIgnoreCase(name)) {
			this.notaCredsForNotaCredDocSub1Fk = (Set<NotaCred>) value;
		}
		if("notaCredDets".equalsIgnoreCase(name)) {
			this.notaCredDets = (Set<NotaCredDet>) value;
		}
	}
	
	/**
	 * Composite key; null until set by the key constructors, setId, setAttribute or
	 * setAttributeFromString.
	 */
	private NotaCredId id;
	/**
	 * Relation fields hold either loaded objects or the lazy references returned by the
	 * ProxyFromId setters; in the second case, reading their properties needs a usable session.
	 */
	private TableEntidades tableEntidades;
	private Contascorrentes contascorrentes;
	private NotaCred notaCredByNotaCredDocSub1Fk;
	private NotaCred notaCredByNotaCredDocSub2Fk;
	private TableMotivoCrd tableMotivoCrd;
	private Ifinanceira ifinanceira;
	private Facturas facturas;
	private TableJustificacao tableJustificacao;
	/**
	 * Date columns kept as java.util.Date; their text form in both directions goes through
	 * DateUtils.
	 */
	private Date dateCriacao;
	private Date dateEmissao;
	private String nome;
	private String nif;
	private String morada;
	private String observacoes;
	private String username;
	private String estado;
	/**
	 * Numeric columns are Long objects, so null is a valid value and is what an empty string turns
	 * into in setAttributeFromString.
	 */
	private Long registerId;
	private Date dateAlteracao;
	private Date dateAnulacao;
	private String assinatura;
	private Long versao;
	private Date dateCriacaoHr;
	private String tipoDocSub1;
	private String tipoDocSub2;
	private Long idDocDigital;
	private Date dateDocDigital;
	private String mtvDocDigital;
	private String docRic;
	private String usernameAlt;
	private String usernameAnl;
	private String serieManual;
	private String numberDocManual;
	private Long numberCertificadoManual;
	private Long numberVersaoManual;
	private Date dateDocManual;
	private String cae;
	private String tipoCred;
	/**
	 * Binary column kept as a JDBC Blob; no string accessor reads or writes its content.
	 */
	private Blob qrcode;
	private Long numberVias;
	private Long codePaisFiscal;
	private Long numberContaEntidade;
	/**
	 * Starts empty so that a new object never returns a null collection. The full constructor and
	 * the setters can still replace it with null.
	 */
	private Set<NotaCred> notaCredsForNotaCredDocSub2Fk = new HashSet<NotaCred>(0);
	/**
	 * Same empty default as the set above, and the detail set below follows the same rule.
	 */
	private Set<NotaCred> notaCredsForNotaCredDocSub1Fk = new HashSet<NotaCred>(0);
	private Set<NotaCredDet> notaCredDets = new HashSet<NotaCredDet>(0);
	
	
	/**
	 * Lazily built cache shared by all instances; it is never reset, so it keeps the
	 * NotaCredId.Fields order seen on the first call.
	 */
	private static List<String> pkFieldList;
	/**
	 * The list is built once, on first use, and the same instance is returned to every caller
	 * after that. Callers must not modify it, since that would change the key fields seen by the
	 * data set, isCompositePK and the string forms. The method is synchronized so that two first
	 * callers cannot both build it.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// Copies the names instead of keeping the returned list, so the cache is a separate
			// list held by this class.
			for(String c : NotaCredId.Fields.values()) {
				pkFieldList.add(c);
			}
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key field names with commas, in NotaCredId.Fields order: a key with fields a and b
	 * gives "a,b". An empty key gives "".
	 */
	public static String getPKFieldListAsString() {
		// Each loop step calls getPKFieldList again; the call takes the class lock but returns the
		// same cached list, so the joined result is consistent.
		StringBuffer out = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0) {
				out.append(",");
			}
			out.append(getPKFieldList().get(i));
		}
		return out.toString();
	}
	
	@Override
	public String getDescriptionField() {
		// Delegates to the shared FieldAttributes, so every instance reports the same description
		// field.
		return FieldAttributes.getDescriptionField();
	}
	
	@Override
	public List<String> getPKFields() {
		// Returns the shared cached list, not a copy, so the rule against modifying it applies to
		// callers of this method too.
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// True only when the key has more than one field. A single-field key counts as simple.
		return getPKFieldList().size() > 1;
	}
	
	/**
	 *  Gets the specified field in String format.  
	 */
	public String getAttributeAsString(String name) {
		// Only the exact, case-sensitive name "id" is handled here. It returns every key field
		// joined by ':', in NotaCredId.Fields order. An unset id gives null.
		if("id".equals(name)) {
			if (getId() == null)
				return null;
			StringBuffer out = new StringBuffer();
			// NotaCredId.Fields.values() is rebuilt on each call, and the separator is skipped
			// only for the first field. Worked example: with key fields x and y holding 5 and 9,
			// the loop appends "5", then ':' and "9", giving "5:9".
			for(String c : NotaCredId.Fields.values()) {
				if (!c.equals(NotaCredId.Fields.values().get(0))) {
					out.append(':');
				}
				// How each part is formatted, and what an unset part prints, is decided by
				// NotaCredId.getAttributeAsString.
				out.append(getId().getAttributeAsString(c));
			}
			return out.toString();
		}
		
		// Relation keys are matched case-insensitively, both as "TableEntidades.id" and as
		// "TableEntidades.id.<anything>". Both forms return the related code as text, or null (not
		// "") when the relation or its code is absent. name must not be null from here on.
		if(name.equalsIgnoreCase("TableEntidades.id") || name.toLowerCase().startsWith("TableEntidades.id.".toLowerCase())) { 
			// Only the single code of the related row is returned; for
			// "TableEntidades.id.anything" the suffix is ignored and the same code comes back.
			// Example: a related code 42 gives "42" for both forms.
			if (tableEntidades != null && tableEntidades.getCodeEntidad() != null) {
				return tableEntidades.getCodeEntidad().toString();
			} else {
				return null;
			}
		}
		
		// Same rule as above, with the related account number from getNumberConta as the value.
		if(name.equalsIgnoreCase("Contascorrentes.id") || name.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase())) { 
			if (contascorrentes != null && contascorrentes.getNumberConta() != null) {
				return contascorrentes.getNumberConta().toString();
			} else {
				return null;
			}
		}
		
		if(name.equalsIgnoreCase("NotaCredByNotaCredDocSub1Fk.id") || name.toLowerCase().startsWith("NotaCredByNotaCredDocSub1Fk.id.".toLowerCase())) { 
			if (notaCredByNotaCredDocSub1Fk != null && notaCredByNotaCredDocSub1Fk.getId() != null) {
				// With a composite key, "X.id" returns all key parts joined by ':'. "X.id.<field>"
				// returns only that part, taken from the third path segment. Any segment after the
				// third is ignored.
				String [] nameSplit = name.split("\\.");
				// Worked example: with key fields x and y holding 5 and 9,
				// "notaCredByNotaCredDocSub1Fk.id" splits into two parts and gives "5:9", while
				// "notaCredByNotaCredDocSub1Fk.id.y" splits into three and gives NotaCredId's text
				// for "y".
				if (nameSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String c : NotaCredId.Fields.values()) {
						if (!c.equals(NotaCredId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(notaCredByNotaCredDocSub1Fk.getId().getAttributeAsString(c));
					}
					return result.toString();
				} else {
					return notaCredByNotaCredDocSub1Fk.getId().getAttributeAsString(nameSplit[2]);
				}
			} else {
				return null;
			}
		}
		
		// Same handling as the DocSub1 relation above, applied to the second self-reference.
		if(name.equalsIgnoreCase("NotaCredByNotaCredDocSub2Fk.id") || name.toLowerCase().startsWith("NotaCredByNotaCredDocSub2Fk.id.".toLowerCase())) { 
			if (notaCredByNotaCredDocSub2Fk != null && notaCredByNotaCredDocSub2Fk.getId() != null) {
				String [] nameSplit = name.split("\\.");
				if (nameSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String c : NotaCredId.Fields.values()) {
						if (!c.equals(NotaCredId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(notaCredByNotaCredDocSub2Fk.getId().getAttributeAsString(c));
					}
					return result.toString();
				} else {
					return notaCredByNotaCredDocSub2Fk.getId().getAttributeAsString(nameSplit[2]);
				}
			} else {
				return null;
			}
		}
		
		// Single-code relation handled like TableEntidades; the value comes from getCodeMotivo.
		if(name.equalsIgnoreCase("TableMotivoCrd.id") || name.toLowerCase().startsWith("TableMotivoCrd.id.".toLowerCase())) { 
			if (tableMotivoCrd != null && tableMotivoCrd.getCodeMotivo() != null) {
				return tableMotivoCrd.getCodeMotivo().toString();
			} else {
				return null;
			}
		}
		
		// Single-code relation; the value comes from getIdIfinanceira.
		if(name.equalsIgnoreCase("Ifinanceira.id") || name.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase())) { 
			if (ifinanceira != null && ifinanceira.getIdIfinanceira() != null) {
				return ifinanceira.getIdIfinanceira().toString();
			} else {
				return null;
			}
		}
		
		// Composite relation handled like the self-references, but parts are joined in
		// FacturasId.Fields order and each one is formatted by FacturasId.getAttributeAsString.
		if(name.equalsIgnoreCase("Facturas.id") || name.toLowerCase().startsWith("Facturas.id.".toLowerCase())) { 
			if (facturas != null && facturas.getId() != null) {
				String [] nameSplit = name.split("\\.");
				if (nameSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String c : FacturasId.Fields.values()) {
						if (!c.equals(FacturasId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(facturas.getId().getAttributeAsString(c));
					}
					return result.toString();
				} else {
					return facturas.getId().getAttributeAsString(nameSplit[2]);
				}
			} else {
				return null;
			}
		}
		
		// Single-code relation; the value comes from getCodeJustif.
		if(name.equalsIgnoreCase("TableJustificacao.id") || name.toLowerCase().startsWith("TableJustificacao.id.".toLowerCase())) { 
			if (tableJustificacao != null && tableJustificacao.getCodeJustif() != null) {
				return tableJustificacao.getCodeJustif().toString();
			} else {
				return null;
			}
		}
		
		// These relation checks must stay above this generic dotted-path handling, or the "X.id"
		// forms would be resolved through the bean path instead.
		if (name.contains(".")) {
			// Any other dotted name, such as a field of a related object or a key part written as
			// "id.x", is handed to the inherited getAttributeAsStringParseBeanPath.
			return getAttributeAsStringParseBeanPath(name);
		}
		// Plain names without a dot get their value from the inherited getAttribute; the exact
		// name "id" never reaches here, having returned above.
		Object value = getAttribute(name);
		// A missing plain attribute yields "", whereas a missing relation key above yields null.
		// Callers can tell the two cases apart by this.
		if (value == null) {
			return "";
		}
		// The seven date columns are matched case-insensitively and formatted by
		// DateUtils.simpleDateToString; dateCriacaoHr uses the same formatter as the other dates.
		if("dateCriacao".equalsIgnoreCase(name)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		if("dateEmissao".equalsIgnoreCase(name)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		if("dateAlteracao".equalsIgnoreCase(name)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		if("dateAnulacao".equalsIgnoreCase(name)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		if("dateCriacaoHr".equalsIgnoreCase(name)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		if("dateDocDigital".equalsIgnoreCase(name)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		if("dateDocManual".equalsIgnoreCase(name)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		// Non-date values are trimmed, so a stored "ABC  " comes back as "ABC". Dates are
		// formatted through DateUtils instead.
		return value.toString().trim();
	}
	
	/**
	 * No-argument constructor used by dummyObj and by every Relations method for throwaway
	 * instances, and needed by Hibernate to instantiate loaded rows; the three collections start
	 * empty through their field initialisers.
	 */
	public NotaCred() {
	}
	
	/**
	 * Sets only the key and the ifinanceira relation. Every other field starts null and the three
	 * collections start empty.
	 */
	public NotaCred(NotaCredId id, Ifinanceira ifinanceira) {
		this.id = id;
		this.ifinanceira = ifinanceira;
	}
	/**
	 * Every argument is stored as given, collections included, so the caller's sets become this
	 * object's sets.
	 */
	public NotaCred(NotaCredId id, TableEntidades tableEntidades, Contascorrentes contascorrentes, NotaCred notaCredByNotaCredDocSub1Fk, NotaCred notaCredByNotaCredDocSub2Fk, TableMotivoCrd tableMotivoCrd, Ifinanceira ifinanceira, Facturas facturas, TableJustificacao tableJustificacao, Date dateCriacao, Date dateEmissao, String nome, String nif, String morada, String observacoes, String username, String estado, Long registerId, Date dateAlteracao, Date dateAnulacao, String assinatura, Long versao, Date dateCriacaoHr, String tipoDocSub1, String tipoDocSub2, Long idDocDigital, Date dateDocDigital, String mtvDocDigital, String docRic, String usernameAlt, String usernameAnl, String serieManual, String numberDocManual, Long numberCertificadoManual, Long numberVersaoManual, Date dateDocManual, String cae, String tipoCred, Blob qrcode, Long numberVias, Long codePaisFiscal, Long numberContaEntidade, Set<NotaCred> notaCredsForNotaCredDocSub2Fk, Set<NotaCred> notaCredsForNotaCredDocSub1Fk, Set<NotaCredDet> notaCredDets) {
		this.id = id;
		this.tableEntidades = tableEntidades;
		this.contascorrentes = contascorrentes;
		this.notaCredByNotaCredDocSub1Fk = notaCredByNotaCredDocSub1Fk;
		this.notaCredByNotaCredDocSub2Fk = notaCredByNotaCredDocSub2Fk;
		this.tableMotivoCrd = tableMotivoCrd;
		this.ifinanceira = ifinanceira;
		this.facturas = facturas;
		this.tableJustificacao = tableJustificacao;
		this.dateCriacao = dateCriacao;
		this.dateEmissao = dateEmissao;
		this.nome = nome;
		this.nif = nif;
		this.morada = morada;
		this.observacoes = observacoes;
		this.username = username;
		this.estado = estado;
		this.registerId = registerId;
		this.dateAlteracao = dateAlteracao;
		this.dateAnulacao = dateAnulacao;
		this.assinatura = assinatura;
		this.versao = versao;
		this.dateCriacaoHr = dateCriacaoHr;
		this.tipoDocSub1 = tipoDocSub1;
		this.tipoDocSub2 = tipoDocSub2;
		this.idDocDigital = idDocDigital;
		this.dateDocDigital = dateDocDigital;
		this.mtvDocDigital = mtvDocDigital;
		this.docRic = docRic;
		this.usernameAlt = usernameAlt;
		this.usernameAnl = usernameAnl;
		this.serieManual = serieManual;
		this.numberDocManual = numberDocManual;
		this.numberCertificadoManual = numberCertificadoManual;
		this.numberVersaoManual = numberVersaoManual;
		this.dateDocManual = dateDocManual;
		this.cae = cae;
		this.tipoCred = tipoCred;
		this.qrcode = qrcode;
		this.numberVias = numberVias;
		this.codePaisFiscal = codePaisFiscal;
		this.numberContaEntidade = numberContaEntidade;
		this.notaCredsForNotaCredDocSub2Fk = notaCredsForNotaCredDocSub2Fk;
		this.notaCredsForNotaCredDocSub1Fk = notaCredsForNotaCredDocSub1Fk;
		this.notaCredDets = notaCredDets;
	}
	
	public NotaCredId getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained, as in new NotaCred().setNome("A").setNif("1");
	 * they store the argument without checks.
	 */
	public NotaCred setId(NotaCredId id) {
		this.id = id;
		return this;
	}

	public TableEntidades getTableEntidades() {
		return this.tableEntidades;
	}
	
	public NotaCred setTableEntidades(TableEntidades tableEntidades) {
		this.tableEntidades = tableEntidades;
		return this;
	}
	public Contascorrentes getContascorrentes() {
		return this.contascorrentes;
	}
	
	public NotaCred setContascorrentes(Contascorrentes contascorrentes) {
		this.contascorrentes = contascorrentes;
		return this;
	}
	public NotaCred getNotaCredByNotaCredDocSub1Fk() {
		return this.notaCredByNotaCredDocSub1Fk;
	}
	
	public NotaCred setNotaCredByNotaCredDocSub1Fk(NotaCred notaCredByNotaCredDocSub1Fk) {
		this.notaCredByNotaCredDocSub1Fk = notaCredByNotaCredDocSub1Fk;
		return this;
	}
	public NotaCred getNotaCredByNotaCredDocSub2Fk() {
		return this.notaCredByNotaCredDocSub2Fk;
	}
	
	public NotaCred setNotaCredByNotaCredDocSub2Fk(NotaCred notaCredByNotaCredDocSub2Fk) {
		this.notaCredByNotaCredDocSub2Fk = notaCredByNotaCredDocSub2Fk;
		return this;
	}
	public TableMotivoCrd getTableMotivoCrd() {
		return this.tableMotivoCrd;
	}
	
	public NotaCred setTableMotivoCrd(TableMotivoCrd tableMotivoCrd) {
		this.tableMotivoCrd = tableMotivoCrd;
		return this;
	}
	public Ifinanceira getIfinanceira() {
		return this.ifinanceira;
	}
	
	public NotaCred setIfinanceira(Ifinanceira ifinanceira) {
		this.ifinanceira = ifinanceira;
		return this;
	}
	public Facturas getFacturas() {
		return this.facturas;
	}
	
	public NotaCred setFacturas(Facturas facturas) {
		this.facturas = facturas;
		return this;
	}
	public TableJustificacao getTableJustificacao() {
		return this.tableJustificacao;
	}
	
	public NotaCred setTableJustificacao(TableJustificacao tableJustificacao) {
		this.tableJustificacao = tableJustificacao;
		return this;
	}

	public Date getDateCriacao() {
		return this.dateCriacao;
	}
	
	public NotaCred setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	public Date getDateEmissao() {
		return this.dateEmissao;
	}
	
	public NotaCred setDateEmissao(Date dateEmissao) {
		this.dateEmissao = dateEmissao;
		return this;
	}

	public String getNome() {
		return this.nome;
	}
	
	public NotaCred setNome(String nome) {
		this.nome = nome;
		return this;
	}

	public String getNif() {
		return this.nif;
	}
	
	public NotaCred setNif(String nif) {
		this.nif = nif;
		return this;
	}

	public String getMorada() {
		return this.morada;
	}
	
	public NotaCred setMorada(String morada) {
		this.morada = morada;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}
	
	public NotaCred setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public String getUsername() {
		return this.username;
	}
	
	public NotaCred setUsername(String username) {
		this.username = username;
		return this;
	}

	public String getEstado() {
		return this.estado;
	}
	
	public NotaCred setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public NotaCred setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Date getDateAlteracao() {
		return this.dateAlteracao;
	}
	
	public NotaCred setDateAlteracao(Date dateAlteracao) {
		this.dateAlteracao = dateAlteracao;
		return this;
	}

	public Date getDateAnulacao() {
		return this.dateAnulacao;
	}
	
	public NotaCred setDateAnulacao(Date dateAnulacao) {
		this.dateAnulacao = dateAnulacao;
		return this;
	}

	public String getAssinatura() {
		return this.assinatura;
	}
	
	public NotaCred setAssinatura(String assinatura) {
		this.assinatura = assinatura;
		return this;
	}

	public Long getVersao() {
		return this.versao;
	}
	
	public NotaCred setVersao(Long versao) {
		this.versao = versao;
		return this;
	}

	public Date getDateCriacaoHr() {
		return this.dateCriacaoHr;
	}
	
	public NotaCred setDateCriacaoHr(Date dateCriacaoHr) {
		this.dateCriacaoHr = dateCriacaoHr;
		return this;
	}

	public String getTipoDocSub1() {
		return this.tipoDocSub1;
	}
	
	public NotaCred setTipoDocSub1(String tipoDocSub1) {
		this.tipoDocSub1 = tipoDocSub1;
		return this;
	}

	public String getTipoDocSub2() {
		return this.tipoDocSub2;
	}
	
	public NotaCred setTipoDocSub2(String tipoDocSub2) {
		this.tipoDocSub2 = tipoDocSub2;
		return this;
	}

	public Long getIdDocDigital() {
		return this.idDocDigital;
	}
	
	public NotaCred setIdDocDigital(Long idDocDigital) {
		this.idDocDigital = idDocDigital;
		return this;
	}

	public Date getDateDocDigital() {
		return this.dateDocDigital;
	}
	
	public NotaCred setDateDocDigital(Date dateDocDigital) {
		this.dateDocDigital = dateDocDigital;
		return this;
	}

	public String getMtvDocDigital() {
		return this.mtvDocDigital;
	}
	
	public NotaCred setMtvDocDigital(String mtvDocDigital) {
		this.mtvDocDigital = mtvDocDigital;
		return this;
	}

	public String getDocRic() {
		return this.docRic;
	}
	
	public NotaCred setDocRic(String docRic) {
		this.docRic = docRic;
		return this;
	}

	public String getUsernameAlt() {
		return this.usernameAlt;
	}
	
	public NotaCred setUsernameAlt(String usernameAlt) {
		this.usernameAlt = usernameAlt;
		return this;
	}

	public String getUsernameAnl() {
		return this.usernameAnl;
	}
	
	public NotaCred setUsernameAnl(String usernameAnl) {
		this.usernameAnl = usernameAnl;
		return this;
	}

	public String getSerieManual() {
		return this.serieManual;
	}
	
	public NotaCred setSerieManual(String serieManual) {
		this.serieManual = serieManual;
		return this;
	}

	public String getNumberDocManual() {
		return this.numberDocManual;
	}
	
	public NotaCred setNumberDocManual(String numberDocManual) {
		this.numberDocManual = numberDocManual;
		return this;
	}

	public Long getNumberCertificadoManual() {
		return this.numberCertificadoManual;
	}
	
	public NotaCred setNumberCertificadoManual(Long numberCertificadoManual) {
		this.numberCertificadoManual = numberCertificadoManual;
		return this;
	}

	public Long getNumberVersaoManual() {
		return this.numberVersaoManual;
	}
	
	public NotaCred setNumberVersaoManual(Long numberVersaoManual) {
		this.numberVersaoManual = numberVersaoManual;
		return this;
	}

	public Date getDateDocManual() {
		return this.dateDocManual;
	}
	
	public NotaCred setDateDocManual(Date dateDocManual) {
		this.dateDocManual = dateDocManual;
		return this;
	}

	public String getCae() {
		return this.cae;
	}
	
	public NotaCred setCae(String cae) {
		this.cae = cae;
		return this;
	}

	public String getTipoCred() {
		return this.tipoCred;
	}
	
	public NotaCred setTipoCred(String tipoCred) {
		this.tipoCred = tipoCred;
		return this;
	}

	public Blob getQrcode() {
		return this.qrcode;
	}
	
	public NotaCred setQrcode(Blob qrcode) {
		this.qrcode = qrcode;
		return this;
	}

	public Long getNumberVias() {
		return this.numberVias;
	}
	
	public NotaCred setNumberVias(Long numberVias) {
		this.numberVias = numberVias;
		return this;
	}

	public Long getCodePaisFiscal() {
		return this.codePaisFiscal;
	}
	
	public NotaCred setCodePaisFiscal(Long codePaisFiscal) {
		this.codePaisFiscal = codePaisFiscal;
		return this;
	}

	public Long getNumberContaEntidade() {
		return this.numberContaEntidade;
	}
	
	public NotaCred setNumberContaEntidade(Long numberContaEntidade) {
		this.numberContaEntidade = numberContaEntidade;
		return this;
	}

	/**
	 * Returns the live set, not a copy, so changes to it change this object's collection.
	 */
	public Set<NotaCred> getNotaCredsForNotaCredDocSub2Fk() {
		return this.notaCredsForNotaCredDocSub2Fk;
	}
	
	/**
	 * Stores the caller's set as given; null is accepted and replaces the empty default.
	 */
	public NotaCred setNotaCredsForNotaCredDocSub2Fk(Set<NotaCred> notaCreds) {
		this.notaCredsForNotaCredDocSub2Fk = notaCreds;
		return this;
	}

	public Set<NotaCred> getNotaCredsForNotaCredDocSub1Fk() {
		return this.notaCredsForNotaCredDocSub1Fk;
	}
	
	public NotaCred setNotaCredsForNotaCredDocSub1Fk(Set<NotaCred> notaCreds) {
		this.notaCredsForNotaCredDocSub1Fk = notaCreds;
		return this;
	}

	public Set<NotaCredDet> getNotaCredDets() {
		return this.notaCredDets;
	}
	
	public NotaCred setNotaCredDets(Set<NotaCredDet> notaCredDets) {
		this.notaCredDets = notaCredDets;
		return this;
	}

	/**
	 * Returns the related code, or null when no relation is set. Annotated to stay out of JSON
	 * output.
	 */
	@JSONIgnore
	public Long getTableEntidadesId() {
		return tableEntidades == null ? null : this.tableEntidades.getCodeEntidad();
	}
	public NotaCred setTableEntidadesProxyFromId(Long id) {
		// -1 is treated like null and clears the relation, so -1 can never be set as a code
		// through this method.
		if(id == null || id.equals(-1l)) {
			this.tableEntidades = null;
		} else {
			this.tableEntidades = TableEntidades.getProxy(id);
		}
		return this;
	}
	/**
	 * Same null and -1 rule as the proxy variant; the object comes from
	 * TableEntidades.getInstance, whose loading behaviour is defined there.
	 */
	public NotaCred setTableEntidadesInstanceFromId(Long id) {
		if(id == null || id.equals(-1l)) {
			this.tableEntidades = null;
		} else {
			this.tableEntidades = TableEntidades.getInstance(id);
		}
		return this;
	}
	/**
	 * Returns the related account number, or null when no relation is set.
	 */
	@JSONIgnore
	public Long getContascorrentesId() {
		return contascorrentes == null ? null : this.contascorrentes.getNumberConta();
	}
	/**
	 * Same -1 sentinel rule as the TableEntidades setters.
	 */
	public NotaCred setContascorrentesProxyFromId(Long id) {
		if(id == null || id.equals(-1l)) {
			this.contascorrentes = null;
		} else {
			this.contascorrentes = Contascorrentes.getProxy(id);
		}
		return this;
	}
	public NotaCred setContascorrentesInstanceFromId(Long id) {
		if(id == null || id.equals(-1l)) {
			this.contascorrentes = null;
		} else {
			this.contascorrentes = Contascorrentes.getInstance(id);
		}
		return this;
	}
	/**
	 * Returns the related object's own NotaCredId, obtained through getId, so changing the result
	 * changes that object's key.
	 */
	@JSONIgnore
	public NotaCredId getNotaCredByNotaCredDocSub1FkId() {
		return notaCredByNotaCredDocSub1Fk == null ? null : this.notaCredByNotaCredDocSub1Fk.getId();
	}
	/**
	 * A relation keyed by a composite id has no -1 sentinel; only null clears it.
	 */
	public NotaCred setNotaCredByNotaCredDocSub1FkProxyFromId(NotaCredId id) {
		if(id == null) {
			this.notaCredByNotaCredDocSub1Fk = null;
		} else {
			// The reference comes from getProxy, which in this class loads lazily, while the
			// InstanceFromId variant reads through the data set.
			this.notaCredByNotaCredDocSub1Fk = NotaCred.getProxy(id);
		}
		return this;
	}
	/**
	 * Reads the referenced row through getInstance instead of creating a lazy reference, so the
	 * relation holds whatever that lookup returns.
	 */
	public NotaCred setNotaCredByNotaCredDocSub1FkInstanceFromId(NotaCredId id) {
		if(id == null) {
			this.notaCredByNotaCredDocSub1Fk = null;
		} else {
			this.notaCredByNotaCredDocSub1Fk = NotaCred.getInstance(id);
		}
		return this;
	}
	/**
	 * Same as the DocSub1 accessor, for the second self-reference.
	 */
	@JSONIgnore
	public NotaCredId getNotaCredByNotaCredDocSub2FkId() {
		return notaCredByNotaCredDocSub2Fk == null ? null : this.notaCredByNotaCredDocSub2Fk.getId();
	}
	public NotaCred setNotaCredByNotaCredDocSub2FkProxyFromId(NotaCredId id) {
		if(id == null) {
			this.notaCredByNotaCredDocSub2Fk = null;
		} else {
			this.notaCredByNotaCredDocSub2Fk = NotaCred.getProxy(id);
		}
		return this;
	}
	public NotaCred setNotaCredByNotaCredDocSub2FkInstanceFromId(NotaCredId id) {
		if(id == null) {
			this.notaCredByNotaCredDocSub2Fk = null;
		} else {
			this.notaCredByNotaCredDocSub2Fk = NotaCred.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableMotivoCrdId() {
		// Returns the related code from getCodeMotivo, or null when no relation is set.
		return tableMotivoCrd == null ? null : this.tableMotivoCrd.getCodeMotivo();
	}
	public NotaCred setTableMotivoCrdProxyFromId(Long id) {
		if(id == null || id.equals(-1l)) {
			this.tableMotivoCrd = null;
		} else {
			this.tableMotivoCrd = TableMotivoCrd.getProxy(id);
		}
		return this;
	}
	public NotaCred setTableMotivoCrdInstanceFromId(Long id) {
		if(id == null || id.equals(-1l)) {
			this.tableMotivoCrd = null;
		} else {
			this.tableMotivoCrd = TableMotivoCrd.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getIfinanceiraId() {
		// Returns the related id from getIdIfinanceira, or null when no relation is set.
		return ifinanceira == null ? null : this.ifinanceira.getIdIfinanceira();
	}
	/**
	 * Same -1 sentinel rule as the other Long-keyed relations.
	 */
	public NotaCred setIfinanceiraProxyFromId(Long id) {
		if(id == null || id.equals(-1l)) {
			this.ifinanceira = null;
		} else {
			this.ifinanceira = Ifinanceira.getProxy(id);
		}
		return this;
	}
	public NotaCred setIfinanceiraInstanceFromId(Long id) {
		if(id == null || id.equals(-1l)) {
			this.ifinanceira = null;
		} else {
			this.ifinanceira = Ifinanceira.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public FacturasId getFacturasId() {
		// Returns the FacturasId held by the related object, or null when no relation is set.
		return facturas == null ? null : this.facturas.getId();
	}
	/**
	 * Composite key, so as with the self-references only null clears the relation.
	 */
	public NotaCred setFacturasProxyFromId(FacturasId id) {
		if(id == null) {
			this.facturas = null;
		} else {
			this.facturas = Facturas.getProxy(id);
		}
		return this;
	}
	/**
	 * Loads through Facturas.getInstance; null clears the relation.
	 */
	public NotaCred setFacturasInstanceFromId(FacturasId id) {
		if(id == null) {
			this.facturas = null;
		} else {
			this.facturas = Facturas.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableJustificacaoId() {
		// Returns the related code from getCodeJustif, or null when no relation is set.
		return tableJustificacao == null ? null : this.tableJustificacao.getCodeJustif();
	}
	public NotaCred setTableJustificacaoProxyFromId(Long id) {
		if(id == null || id.equals(-1l)) {
			this.tableJustificacao = null;
		} else {
			this.tableJustificacao = TableJustificacao.getProxy(id);
		}
		return this;
	}
	public NotaCred setTableJustificacaoInstanceFromId(Long id) {
		if(id == null || id.equals(-1l)) {
			this.tableJustificacao = null;
		} else {
			this.tableJustificacao = TableJustificacao.getInstance(id);
		}
		return this;
	}


	@Override
	public String toString() {
		// The id, the relations and the collections are left out, so two objects with different
		// keys but equal column values print the same list.
		StringBuffer out = new StringBuffer();
		// Output reads like "...NotaCred@1f [dateCriacao='null' nome='X' ... ]". Null fields print
		// as 'null', and qrcode prints the Blob object's own toString, not its bytes.
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");
		out.append("dateEmissao").append("='").append(getDateEmissao()).append("' ");
		out.append("nome").append("='").append(getNome()).append("' ");
		out.append("nif").append("='").append(getNif()).append("' ");
		out.append("morada").append("='").append(getMorada()).append("' ");
		out.append("observacoes").append("='").append(getObservacoes()).append("' ");
		out.append("username").append("='").append(getUsername()).append("' ");
		out.append("estado").append("='").append(getEstado()).append("' ");
		out.append("registerId").append("='").append(getRegisterId()).append("' ");
		out.append("dateAlteracao").append("='").append(getDateAlteracao()).append("' ");
		out.append("dateAnulacao").append("='").append(getDateAnulacao()).append("' ");
		out.append("assinatura").append("='").append(getAssinatura()).append("' ");
		out.append("versao").append("='").append(getVersao()).append("' ");
		out.append("dateCriacaoHr").append("='").append(getDateCriacaoHr()).append("' ");
		out.append("tipoDocSub1").append("='").append(getTipoDocSub1()).append("' ");
		out.append("tipoDocSub2").append("='").append(getTipoDocSub2()).append("' ");
		out.append("idDocDigital").append("='").append(getIdDocDigital()).append("' ");
		out.append("dateDocDigital").append("='").append(getDateDocDigital()).append("' ");
		out.append("mtvDocDigital").append("='").append(getMtvDocDigital()).append("' ");
		out.append("docRic").append("='").append(getDocRic()).append("' ");
		out.append("usernameAlt").append("='").append(getUsernameAlt()).append("' ");
		out.append("usernameAnl").append("='").append(getUsernameAnl()).append("' ");
		out.append("serieManual").append("='").append(getSerieManual()).append("' ");
		out.append("numberDocManual").append("='").append(getNumberDocManual()).append("' ");
		out.append("numberCertificadoManual").append("='").append(getNumberCertificadoManual()).append("' ");
		out.append("numberVersaoManual").append("='").append(getNumberVersaoManual()).append("' ");
		out.append("dateDocManual").append("='").append(getDateDocManual()).append("' ");
		out.append("cae").append("='").append(getCae()).append("' ");
		out.append("tipoCred").append("='").append(getTipoCred()).append("' ");
		out.append("qrcode").append("='").append(getQrcode()).append("' ");
		out.append("numberVias").append("='").append(getNumberVias()).append("' ");
		out.append("codePaisFiscal").append("='").append(getCodePaisFiscal()).append("' ");
		out.append("numberContaEntidade").append("='").append(getNumberContaEntidade()).append("' ");
		out.append("]");
		return out.toString();
	}
	/**
	 * This overloads equals and does not override equals(Object), so hash-based collections and
	 * equals(Object) callers never reach it. The comparison covers only what toString prints. The
	 * id and the relations are not compared. other must not be null.
	 */
	public boolean equals(NotaCred other) {
		// Strips the prefix up to the first " [", which belongs to the class-name and hash header
		// because neither part contains a space. Worked example: two distinct objects whose
		// columns all match give equal suffixes and compare true even with different ids. Each
		// side builds its string twice.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}



	/**
	 * Text columns take value unchanged, spaces included, so a value written here as "ABC  " reads
	 * back through getAttributeAsString as "ABC".
	 */
	@Override
	public void setAttributeFromString(String name, String value) {
		// The exact, case-sensitive name "id" takes a whole key as colon-separated parts, assigned
		// in the order of NotaCredId.Fields.values(). For a two-field key, "7:3" sets the first
		// field to 7 and the second to 3. value must not be null, and fewer parts than fields
		// throws ArrayIndexOutOfBoundsException.
		if("id".equals(name)) {
			NotaCredId newID = new NotaCredId();
			// The -1 limit keeps trailing empty parts: "7:" splits into "7" and "", so a two-field
			// key gets an empty second part rather than an exception. Parts beyond the number of
			// key fields are ignored.
			String [] values = value.split(":", -1);
			int count = 0;
			for(String c : NotaCredId.Fields.values()) {
				// Each part goes to NotaCredId.setAttributeFromString, which decides how it is
				// converted.
				newID.setAttributeFromString(c, values[count]);	
				count++;
			}
			// The new key is assigned only after every part was accepted, so a failure on any part
			// leaves the previous id in place.
			this.id = newID;
		} else if(name != null && name.startsWith("id.")) {
			if(this.id == null) {
				this.id = new NotaCredId();
			}
			id.setAttributeFromString(name.split("\\.", 2)[1], value);
		}

		// Every branch below is tested independently, not as else-if. An unknown name, a null
		// name, a relation, a collection or qrcode therefore leaves the object unchanged.
		if("dateCriacao".equalsIgnoreCase(name)) {
			try {
			    // Null or "" clears the date. A string DateUtils cannot parse throws
			    // IllegalArgumentException, and the previous value stays as it was.
			    this.dateCriacao = value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
			    throw new IllegalArgumentException(e);
			}
		}
		if("dateEmissao".equalsIgnoreCase(name)) {
			try {
			    this.dateEmissao = value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
			    throw new IllegalArgumentException(e);
			}
		}
		// Text columns are stored as given, null and "" included, without conversion.
		if("nome".equalsIgnoreCase(name)) {
			this.nome = value;
		}
		if("nif".equalsIgnoreCase(name)) {
			this.nif = value;
		}
		if("morada".equalsIgnoreCase(name)) {
			this.morada = value;
		}
		if("observacoes".equalsIgnoreCase(name)) {
			this.observacoes = value;
		}
		if("username".equalsIgnoreCase(name)) {
			this.username = value;
		}
		if("estado".equalsIgnoreCase(name)) {
			this.estado = value;
		}
		if("registerId".equalsIgnoreCase(name)) {
			// Null or "" clears the number. Any other non-numeric text throws
			// NumberFormatException from Long.valueOf, and the dates throw
			// IllegalArgumentException on parse errors.
			this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if("dateAlteracao".equalsIgnoreCase(name)) {
			try {
			    this.dateAlteracao = value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
			    throw new IllegalArgumentException(e);
			}
		}
		if("dateAnulacao".equalsIgnoreCase(name)) {
			try {
			    this.dateAnulacao = value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
			    throw new IllegalArgumentException(e);
			}
		}
		if("assinatura".equalsIgnoreCase(name)) {
			this.assinatura = value;
		}
		if("versao".equalsIgnoreCase(name)) {
			// Long.valueOf does not trim, so "12" stores 12L but " 12" throws
			// NumberFormatException and leaves the old value.
			this.versao = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if("dateCriacaoHr".equalsIgnoreCase(name)) {
			try {
			    this.dateCriacaoHr = value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
			    throw new IllegalArgumentException(e);
			}
		}
		if("tipoDocSub1".equalsIgnoreCase(name)) {
			this.tipoDocSub1 = value;
		}
		if("tipoDocSub2".equalsIgnoreCase(name)) {
			this.tipoDocSub2 = value;
		}
		if("idDocDigital".equalsIgnoreCase(name)) {
			this.idDocDigital = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if("dateDocDigital".equalsIgnoreCase(name)) {
			try {
			    this.dateDocDigital = value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
			    throw new IllegalArgumentException(e);
			}
		}
		if("mtvDocDigital".equalsIgnoreCase(name)) {
			this.mtvDocDigital = value;
		}
		if("docRic".equalsIgnoreCase(name)) {
			this.docRic = value;
		}
		if("usernameAlt".equalsIgnoreCase(name)) {
			this.usernameAlt = value;
		}
		if("usernameAnl".equalsIgnoreCase(name)) {
			this.usernameAnl = value;
		}
		if("serieManual".equalsIgnoreCase(name)) {
			this.serieManual = value;
		}
		if("numberDocManual".equalsIgnoreCase(name)) {
			this.numberDocManual = value;
		}
		if("numberCertificadoManual".equalsIgnoreCase(name)) {
			this.numberCertificadoManual = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if("numberVersaoManual".equalsIgnoreCase(name)) {
			this.numberVersaoManual = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if("dateDocManual".equalsIgnoreCase(name)) {
			try {
			    this.dateDocManual = value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
			    throw new IllegalArgumentException(e);
			}
		}
		if("cae".equalsIgnoreCase(name)) {
			this.cae = value;
		}
		if("tipoCred".equalsIgnoreCase(name)) {
			this.tipoCred = value;
		}
		if("numberVias".equalsIgnoreCase(name)) {
			this.numberVias = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if("codePaisFiscal".equalsIgnoreCase(name)) {
			this.codePaisFiscal = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if("numberContaEntidade".equalsIgnoreCase(name)) {
			this.numberContaEntidade = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
	}

	/**
	 * Returns the current session of the factory named by SESSION_FACTORY_NAME; no transaction is
	 * started here.
	 */
	public Session getSession() {
		// Uses no state of this object, so any NotaCred instance returns the same current session.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	
	/**
	 * Uses the caller's session as given and does no transaction handling, unlike the overload
	 * below.
	 */
	public static NotaCred getProxy(Session session, NotaCredId id) {
		// A null key returns null before the session is touched.
		if(id == null) {
			return null;
		}
		// session.load returns a reference without reading the row; the caller's session must not
		// be null.
		return (NotaCred) session.load(NotaCred.class, id);
	}
	
	public static NotaCred getProxy(NotaCredId id) {
		if(id == null) {
			return null;
		}
		// Relies on the current-session mechanism configured for that factory, the same session
		// getSession returns.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// The transaction is opened here only when none is active, and it is committed right after
		// the load. A transaction the caller already has stays open and stays under the caller's
		// control.
		boolean toClose = !session.getTransaction().isActive();
		// toClose records whether this method began the transaction, so only a transaction begun
		// here is committed below.
		if (toClose) {
			session.beginTransaction();
		}
		// session.load hands back a lazy reference without reading the row. A missing row only
		// shows up when the proxy is first used, so that first use needs a usable session.
		NotaCred result = (NotaCred) session.load(NotaCred.class, id);
		if (toClose) {
			// The returned reference was created inside a transaction that is committed here when
			// this method began it.
			session.getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * Uses the caller's session without opening or committing a transaction, so the caller decides
	 * the transaction scope.
	 */
	public static NotaCred getInstanceForSession(Session session, NotaCredId id) {
		if(id == null) {
			return null;
		}
		// session.get reads the row, or returns null when no row has this id. A null id also gives
		// null, checked just above.
		return (NotaCred) session.get(NotaCred.class, id);
	}
	
	/**
	 * Unlike getProxy, this reads through a HibernateDataSet built for SESSION_FACTORY_NAME; how
	 * get handles transactions and missing rows is decided by HibernateDataSet.
	 */
	public static NotaCred getInstance(NotaCredId id) {
		if(id == null) {
			return null;
		}
		// Goes through a freshly built data set rather than the current session directly. A null
		// id returns null without touching persistence.
		return getDataSetInstance().get(id);			
	}
}
