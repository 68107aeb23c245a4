/*
 * Holds one record that links a PedidoAltDsd to a TableEstadoAltDsd state and a Funcionarios, with
 * a state date, a reason text and a Long id. Besides the typed getters and chained setters, every
 * field can be reached by name: getAttributeNoGraphNavigation and setAttribute match all six names
 * case-insensitively, while setAttributeFromString and getAttributeAsString convert values to and
 * from text. The Fields and FK classes hold those names, split into plain values and references to
 * other entities. toString and the equals overload read only the three plain fields.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

public class PedidoAltDsdHist extends AbstractBeanAttributes implements Serializable {


     /**
      * Key field; the five-argument constructor leaves it null, so it is only set through setId,
      * setAttribute or setAttributeFromString.
      */
     private Long id;
     private TableEstadoAltDsd tableEstadoAltDsd;
     private Funcionarios funcionarios;
     private PedidoAltDsd pedidoAltDsd;
     private Date dataEstado;
     private String motivo;

     /**
      * Names of the non-reference fields; values() builds a new list on each call, so a caller may
      * change it without affecting others, and the list holds none of the FK names.
      */
     public static class Fields {

         public final static String ID = "id";
         public final static String DATAESTADO = "dataEstado";
         public final static String MOTIVO = "motivo";

         public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add("id");
			values.add("dataEstado");
			values.add("motivo");
			return values;
		}

     }

     /**
      * Names of the three fields that point to other entities; they are absent from
      * Fields.values() and setAttributeFromString ignores them.
      */
     public static class FK {

         public final static String TABLEESTADOALTDSD = "tableEstadoAltDsd";
         public final static String FUNCIONARIOS = "funcionarios";
         public final static String PEDIDOALTDSD = "pedidoAltDsd";

     }

    /**
     * Matching is case-insensitive, so "MOTIVO" returns motivo; an unknown name returns null, just
     * like a field that is unset.
     */
    @Override
	protected Object getAttributeNoGraphNavigation(String name) {
        if ("id".equalsIgnoreCase(name))
             return id;
        if ("tableEstadoAltDsd".equalsIgnoreCase(name))
             return tableEstadoAltDsd;
        if ("funcionarios".equalsIgnoreCase(name))
             return funcionarios;
        if ("pedidoAltDsd".equalsIgnoreCase(name))
             return pedidoAltDsd;
        if ("dataEstado".equalsIgnoreCase(name))
             return dataEstado;
        if ("motivo".equalsIgnoreCase(name))
             return motivo;
        return null;
    }

    /**
     * The tests are not chained with else, but the names differ, so at most one field is set;
     * unknown names change nothing, a null value clears the field, and a value of the wrong type
     * throws ClassCastException.
     */
    @Override
	public void setAttribute(String name, Object value) {
        if ("id".equalsIgnoreCase(name))
             id = (Long) value;
        if ("tableEstadoAltDsd".equalsIgnoreCase(name))
             tableEstadoAltDsd = (TableEstadoAltDsd) value;
        if ("funcionarios".equalsIgnoreCase(name))
             funcionarios = (Funcionarios) value;
        if ("pedidoAltDsd".equalsIgnoreCase(name))
             pedidoAltDsd = (PedidoAltDsd) value;
        if ("dataEstado".equalsIgnoreCase(name))
             dataEstado = (Date) value;
        if ("motivo".equalsIgnoreCase(name))
             motivo = (String) value;

    }

     /**
      * Built lazily by getPKFieldList and then shared by every caller.
      */
     private static List<String> pkFieldList;

     /**
      * Synchronized so that concurrent first calls build the list only once; the same instance is
      * returned each time, so a caller that changes it changes it for all later callers.
      */
     public synchronized static List<String> getPKFieldList() {
         if (pkFieldList==null) {
        		pkFieldList = new ArrayList<String>();
		        pkFieldList.add("id");
         }
         return pkFieldList;
     }

     /**
      * Joins the key names with commas and puts no comma before the first; with the single key
      * "id" the result is "id", and a second key "x" would give "id,x".
      */
     public static String getPKFieldListAsString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < PedidoAltDsdHist.getPKFieldList().size(); i++) {
             if (i != 0)
                sb.append(",");
             sb.append(PedidoAltDsdHist.getPKFieldList().get(i));
        }
        return sb.toString();
     }

    /**
     * getAttribute is inherited; a null value becomes "", dataEstado is formatted by
     * DateUtils.simpleDateToString, and any other value is its trimmed toString, so a reference
     * field yields that entity's own toString text.
     */
    @Override
	public String getAttributeAsString(String property) {
        Object value = getAttribute(property);
        if (value == null)
             return "";
         else {
             if ("dataEstado".equalsIgnoreCase(property))
                     return DateUtils.simpleDateToString((Date) value);
             else
                     return value.toString().trim();
        }
    }

    public PedidoAltDsdHist() {
    }
    
    /**
     * Sets every field except id, which stays null until assigned.
     */
    public PedidoAltDsdHist(TableEstadoAltDsd tableEstadoAltDsd, Funcionarios funcionarios, PedidoAltDsd pedidoAltDsd, Date dataEstado, String motivo) {
       this.tableEstadoAltDsd = tableEstadoAltDsd;
       this.funcionarios = funcionarios;
       this.pedidoAltDsd = pedidoAltDsd;
       this.dataEstado = dataEstado;
       this.motivo = motivo;
    }
   
    public Long getId() {
        return this.id;
    }
    
    /**
     * The setters return this so calls can be chained, e.g. new
     * PedidoAltDsdHist().setId(1L).setMotivo("x").
     */
    public PedidoAltDsdHist setId(Long id) {
        this.id = id;
		return this;
    }

    public TableEstadoAltDsd getTableEstadoAltDsd() {
        return this.tableEstadoAltDsd;
    }
    
    public PedidoAltDsdHist setTableEstadoAltDsd(TableEstadoAltDsd tableEstadoAltDsd) {
        this.tableEstadoAltDsd = tableEstadoAltDsd;
		return this;
    }

    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }
    
    public PedidoAltDsdHist setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
		return this;
    }

    public PedidoAltDsd getPedidoAltDsd() {
        return this.pedidoAltDsd;
    }
    
    public PedidoAltDsdHist setPedidoAltDsd(PedidoAltDsd pedidoAltDsd) {
        this.pedidoAltDsd = pedidoAltDsd;
		return this;
    }

    public Date getDataEstado() {
        return this.dataEstado;
    }
    
    public PedidoAltDsdHist setDataEstado(Date dataEstado) {
        this.dataEstado = dataEstado;
		return this;
    }

    public String getMotivo() {
        return this.motivo;
    }
    
    public PedidoAltDsdHist setMotivo(String motivo) {
        this.motivo = motivo;
		return this;
    }



    /**
     * Produces e.g. "...PedidoAltDsdHist@1f [id='7' dataEstado='null' motivo='x' ]"; reference
     * fields are left out, and null values print as null.
     */
    @Override
	public String toString() {

        StringBuffer sb = new StringBuffer();

        sb.append(this.getClass().getName())
          .append("@")
          .append(Integer.toHexString(hashCode()))
          .append(" [");

        sb.append(Fields.ID)
          .append("='")
          .append(getId())
          .append("' ");

        sb.append(Fields.DATAESTADO)
          .append("='")
          .append(getDataEstado())
          .append("' ");

        sb.append(Fields.MOTIVO)
          .append("='")
          .append(getMotivo())
          .append("' ");

        sb.append("]");

        return sb.toString();
    }

    /**
     * Compares the toString output after the class name and hash code it starts with.
     */
    public boolean equals(PedidoAltDsdHist other) {
        // A null other throws NullPointerException; two objects with the same id, date and motivo
        // compare equal even when their reference fields differ, and this overload does not
        // replace equals(Object).
        return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }




    @Override
	public void setAttributeFromString(String name, String value) {

        if ("id".equalsIgnoreCase(name)) {
            // A null or empty value clears the field; a non-numeric value throws
            // NumberFormatException.
            this.id = (value == null || "".equals(value)) ? null : Long.valueOf(value);
        }

        if ("dataEstado".equalsIgnoreCase(name)) {

                try {
                    // If parsing fails, dataEstado keeps its earlier value and
                    // IllegalArgumentException reaches the caller.
                    this.dataEstado = DateUtils.stringToSimpleDate(value);
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
            }

        // The text is stored as given, untrimmed and with null kept; names not matched here,
        // including the FK names, leave the object unchanged.
        if ("motivo".equalsIgnoreCase(name)) {
            this.motivo = value;
        }

     }

}
