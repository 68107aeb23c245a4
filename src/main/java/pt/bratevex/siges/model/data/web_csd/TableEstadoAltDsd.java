/*
 * Holds a state entry, keyed by a Long codeEstado and carrying a description, together with the
 * sets of PedidoAltDsd and PedidoAltDsdHist objects held against it. Name-based access mirrors the
 * typed accessors: getAttributeNoGraphNavigation and setAttribute cover all four fields
 * case-insensitively, while setAttributeFromString handles only the two plain ones. toString and
 * the equals overload read only codeEstado and descEstado, so neither of them walks the sets.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;

public class TableEstadoAltDsd extends AbstractBeanAttributes implements Serializable {


     private Long codeEstado;
     private String descEstado;
     /**
      * Both sets start empty rather than null, but the three-argument constructor and the setters
      * store whatever is passed, null included.
      */
     private Set<PedidoAltDsd> pedidoAltDsds = new HashSet<PedidoAltDsd>(0);
     private Set<PedidoAltDsdHist> pedidoAltDsdHists = new HashSet<PedidoAltDsdHist>(0);

     /**
      * Names of the plain fields only; values() returns a fresh list on each call.
      */
     public static class Fields {

         public final static String CODEESTADO = "codeEstado";
         public final static String DESCESTADO = "descEstado";

         public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add("codeEstado");
			values.add("descEstado");
			return values;
		}

     }

     /**
      * Names of the two collection fields, kept apart from Fields.
      */
     public static class FK {

         public final static String PEDIDOALTDSDS = "pedidoAltDsds";
         public final static String PEDIDOALTDSDHISTS = "pedidoAltDsdHists";

     }

    @Override
	protected Object getAttributeNoGraphNavigation(String name) {
        if ("codeEstado".equalsIgnoreCase(name))
             return codeEstado;
        if ("descEstado".equalsIgnoreCase(name))
             return descEstado;
        // The set itself is returned, not a copy, so changes made through it reach this object.
        if ("pedidoAltDsds".equalsIgnoreCase(name))
             return pedidoAltDsds;
        if ("pedidoAltDsdHists".equalsIgnoreCase(name))
             return pedidoAltDsdHists;
        return null;
    }

    /**
     * A value that is not a Set throws ClassCastException, but the cast is to raw Set, so the
     * element types inside it are not checked here; unknown names change nothing.
     */
    @Override
	public void setAttribute(String name, Object value) {
        if ("codeEstado".equalsIgnoreCase(name))
             codeEstado = (Long) value;
        if ("descEstado".equalsIgnoreCase(name))
             descEstado = (String) value;
        if ("pedidoAltDsds".equalsIgnoreCase(name))
             pedidoAltDsds = (Set) value;
        if ("pedidoAltDsdHists".equalsIgnoreCase(name))
             pedidoAltDsdHists = (Set) value;

    }

     private static List<String> pkFieldList;

     /**
      * Lazily builds the one-key list holding "codeEstado" under the class lock; the same instance
      * is returned every time.
      */
     public synchronized static List<String> getPKFieldList() {
         if (pkFieldList==null) {
        		pkFieldList = new ArrayList<String>();
		        pkFieldList.add("codeEstado");
         }
         return pkFieldList;
     }

     /**
      * With one key the loop appends no comma, so the result is "codeEstado".
      */
     public static String getPKFieldListAsString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < TableEstadoAltDsd.getPKFieldList().size(); i++) {
             if (i != 0)
                sb.append(",");
             sb.append(TableEstadoAltDsd.getPKFieldList().get(i));
        }
        return sb.toString();
     }

    /**
     * There is no date field here, so every non-null value is its trimmed toString; for the set
     * fields that is the set's text, built from each element's toString.
     */
    @Override
	public String getAttributeAsString(String property) {
        Object value = getAttribute(property);
        if (value == null)
             return "";
         else {
                 return value.toString().trim();
        }
    }

    public TableEstadoAltDsd() {
    }
    
    /**
     * codeEstado is not set here and stays null.
     */
    public TableEstadoAltDsd(String descEstado, Set<PedidoAltDsd> pedidoAltDsds, Set<PedidoAltDsdHist> pedidoAltDsdHists) {
       this.descEstado = descEstado;
       this.pedidoAltDsds = pedidoAltDsds;
       this.pedidoAltDsdHists = pedidoAltDsdHists;
    }
   
    public Long getCodeEstado() {
        return this.codeEstado;
    }
    
    public TableEstadoAltDsd setCodeEstado(Long codeEstado) {
        this.codeEstado = codeEstado;
		return this;
    }

    public String getDescEstado() {
        return this.descEstado;
    }
    
    public TableEstadoAltDsd setDescEstado(String descEstado) {
        this.descEstado = descEstado;
		return this;
    }

    public Set<PedidoAltDsd> getPedidoAltDsds() {
        return this.pedidoAltDsds;
    }
    
    public TableEstadoAltDsd setPedidoAltDsds(Set<PedidoAltDsd> pedidoAltDsds) {
        this.pedidoAltDsds = pedidoAltDsds;
		return this;
    }

    public Set<PedidoAltDsdHist> getPedidoAltDsdHists() {
        return this.pedidoAltDsdHists;
    }
    
    public TableEstadoAltDsd setPedidoAltDsdHists(Set<PedidoAltDsdHist> pedidoAltDsdHists) {
        this.pedidoAltDsdHists = pedidoAltDsdHists;
		return this;
    }



    /**
     * Produces e.g. "...TableEstadoAltDsd@2a [codeEstado='3' descEstado='x' ]"; the sets are left
     * out.
     */
    @Override
	public String toString() {

        StringBuffer sb = new StringBuffer();

        sb.append(this.getClass().getName())
          .append("@")
          .append(Integer.toHexString(hashCode()))
          .append(" [");

        sb.append(Fields.CODEESTADO)
          .append("='")
          .append(getCodeEstado())
          .append("' ");

        sb.append(Fields.DESCESTADO)
          .append("='")
          .append(getDescEstado())
          .append("' ");

        sb.append("]");

        return sb.toString();
    }

    public boolean equals(TableEstadoAltDsd other) {
        // Compares the text after the class name and hash code, so the same code and description
        // make two objects equal; a null other throws NullPointerException.
        return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }




    @Override
	public void setAttributeFromString(String name, String value) {

        if ("codeEstado".equalsIgnoreCase(name)) {
            // A null or empty value clears the field; a non-numeric value throws NumberFormatException.
            this.codeEstado = (value == null || "".equals(value)) ? null : Long.valueOf(value);
        }

        // Stored untrimmed, with null kept; the set names are not handled here and leave the
        // object unchanged.
        if ("descEstado".equalsIgnoreCase(name)) {
            this.descEstado = value;
        }

     }

}
