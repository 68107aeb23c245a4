/*
 * Builds a paged list of log records into the output XML document. init reads provider,
 * application, channel, service, user, state and a start and end date from the request, then
 * builds the paging clause and validates. Each date is assembled from separate year, month and day
 * attributes. run later appends a Logs element that carries the current page and the total page
 * count, with one L child per record returned by the data storage session. The fields filled by
 * init are shared state read by both the count query and the list query, so both filter the same
 * way.
 */
package tasks.businessobjects;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import model.BeanUtils;
import model.ejb.session.DataStorageSessionLocal;
import model.ejb.session.DataStorageSessionUtil;
import model.interfaces.LogBMPData;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.DIFTrace;

import util.sql.OrderByClause;

public class DIFBOListaLogs extends DIFBusinessLogic {
    private Short aplicacao = null;
    private String dataFinal;
    private String dataInicial;
    /**
     * Paging clause built by prepareOrderBy. GetLogList uses it to compute total pages and passes
     * it to getLogs, so it must be set before run.
     */
    private OrderByClause discOrderBy;
    private String estadoServico;
    private Short media = null;
    private Short provider;
    private String servico = null;
    private String utilizador;

    /**
     * DIFBOListarLogs constructor comment.
     */
    public DIFBOListaLogs() {
        super();
        this.estadoServico = null;
        this.utilizador = null;
        this.dataInicial = null;
        this.dataFinal = null;
    }

    /**
     * Checks the parameters. The following checks are done:
     *  - The presence of the parameter 'aplicacao' that indicates the application to which the message pertains.
     * 
     */
    private boolean checkParams() {
        DIFTrace trace = getContext().getDIFTrace();
        Pattern pat;
        Matcher mat;

        // With no application the request is treated as a plain page view, and validation succeeds
        // without checking media or the dates.
        if (getAplicacao() == null) {
            trace.doTrace("....Nothing to do here. No submit", 1);
            return true;
        }

        if (getMedia() == null) {
            trace.doTrace("....'media' is mandatory", 1);
            return false;
        }

        // A missing service is only traced at level 2, and validation carries on.
        if (getServico() == null) {
            trace.doTrace("....'servico' invalid", 2);
        }

        // The expected shape is four digits, a dash, one or two digits, a dash, then one or two
        // digits. find() looks for that shape anywhere in the text, so extra characters around it
        // still pass. If a date attribute came back null, the concatenation in init produces the
        // word null in that part and the check fails.
        pat = Pattern.compile("\\d{4}\\-\\d{1,2}\\-\\d{1,2}");
        mat = pat.matcher(getDataInicial());
        if (!mat.find()) {
            trace.doTrace("....'dataInicial' is wrong or absent", 1);
            return false;
        }

        mat = pat.matcher(getDataFinal());
        if (!mat.find()) {
            trace.doTrace("....'dataFinal' is wrong or absent", 1);
            return false;
        }

        return true;
    }

    public Short getAplicacao() {
        return aplicacao;
    }

    public String getDataFinal() {
        return dataFinal;
    }

    public String getDataInicial() {
        return dataInicial;
    }

    public OrderByClause getDiscOrderBy() {
        return discOrderBy;
    }

    public String getEstadoServico() {
        return estadoServico;
    }

    private void GetLogList(Document dom, Element root) {
        try {
            Element element = dom.createElement("Logs");
            Node node = null;
            int totalPages;
            int counter;
            int cont = 0;

            root.appendChild(element);
            DataStorageSessionLocal logLocal = DataStorageSessionUtil.getLocalHome().create();

            counter = logLocal.getLogsCount(this.getProvider(), this.getAplicacao(), this.getMedia(), this.getServico(),
                    this.getUtilizador(), this.getEstadoServico(), this.getDataInicial(), this.getDataFinal());
            // Total pages come from the full count of matching rows, not from the size of the page
            // fetched below. pageCounter echoes the current page number read from the request.
            totalPages = this.discOrderBy.getPagerQuery().getTotalPages(counter);
            element.setAttribute("pageCounter", "" + this.discOrderBy.getNumPages());
            element.setAttribute("TotalPags", "" + totalPages);

            ArrayList<LogBMPData> logData = logLocal.getLogs(this.getProvider(), this.getAplicacao(), this.getMedia(),
                    this.getServico(), this.getUtilizador(), this.getEstadoServico(), this.getDataInicial(),
                    this.getDataFinal(), this.getDiscOrderBy());

            ListIterator<LogBMPData> logIterator = logData.listIterator();
            LogBMPData objLog = null;

            while (logIterator.hasNext()) {
                objLog = logIterator.next();

                // Each row is appended under the first Logs element found below an Output root, so
                // the document root is expected to be Output. The element created above is the one
                // matched only when it is the first such element.
                node = XPathAPI.selectSingleNode(dom, "/Output/Logs");
                Document d = node.getOwnerDocument();
                element = d.createElement("L");
                node.appendChild(element);
                // cont is pre-incremented, so Id numbers rows from 1 within the page; a page of
                // three logs gives Ids 1, 2 and 3.
                element.setAttribute("Id", "" + ++cont);
                // Concatenating with an empty string writes a null value as the text null instead
                // of throwing.
                element.setAttribute("LogId", "" + objLog.getLogId());
                element.setAttribute("Utilizador", "" + objLog.getLoginName());
                element.setAttribute("Estado", "" + objLog.getStatus());
                element.setAttribute("Mensagem", "" + objLog.getLogMessage());
                element.setAttribute("DataInicio", "" + objLog.getStartDate());
                element.setAttribute("DataFim", "" + objLog.getEndDate());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public Short getMedia() {
        return media;
    }

    public Short getProvider() {
        return provider;
    }

    public String getServico() {
        return servico;
    }

    public String getUtilizador() {
        return utilizador;
    }

    /**
     * Returns true if all the required parameters exist and are valid; otherwise
     * it returns false.
     * @return boolean
     */
    public boolean init() {
        try {
            DIFRequest request = getContext().getDIFRequest();

            this.setProvider(request.getShortAttribute("provider"));

            this.setAplicacao(request.getShortAttribute("aplicacao"));

            this.setMedia(request.getShortAttribute("media"));

            this.setServico(request.getStringAttribute("servico"));

            // Each date is assembled as year-month-day from three attributes. Parts with four, one
            // and two digits give text that the pattern in checkParams accepts.
            this.setDataInicial(request.getStringAttribute("dtInicial_ano") + "-"
                    + request.getStringAttribute("dtInicial_mes") + "-" + request.getStringAttribute("dtInicial_dia"));

            this.setDataFinal(request.getStringAttribute("dtFinal_ano")
                    + "-" + request.getStringAttribute("dtFinal_mes") + "-" + request.getStringAttribute("dtFinal_dia"));

            this.setEstadoServico(request.getStringAttribute("estadoServico"));

            this.setUtilizador(request.getStringAttribute("utilizador"));

            // prepareOrderBy runs before checkParams. A missing paging attribute makes it throw,
            // and the catch below turns that into false before validation is reached.
            prepareOrderBy();

            return checkParams();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    private void prepareOrderBy() {
        DIFRequest request = getContext().getDIFRequest();

        // pageCounter is the current page and NUM_PAGS is used as rows per page. Both are unboxed
        // below, so either being null throws a NullPointerException to init.
        Integer pageCounter = request.getIntegerAttribute("pageCounter");

        Integer numRowsPages = request.getIntegerAttribute("NUM_PAGS");

        this.discOrderBy = BeanUtils.getNewOrderByClausePG(0);

        this.discOrderBy.setNumPages(pageCounter.intValue());

        this.discOrderBy.setRowsPerPage(numRowsPages.intValue());
    }


    public boolean run() {
        try {
            Document dom = getContext().getXMLDocument();
            Element root = dom.getDocumentElement();

            // GetLogList handles its own exceptions, so this call reports success even when the
            // query fails.
            GetLogList(dom, root);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void setAplicacao(Short aplicacao) {
        this.aplicacao = aplicacao;
    }

    public void setDataFinal(String dataFinal) {
        this.dataFinal = dataFinal;
    }

    public void setDataInicial(String dataInicial) {
        this.dataInicial = dataInicial;
    }

    public void setDiscOrderBy(OrderByClause discOrderBy) {
        this.discOrderBy = discOrderBy;
    }

    public void setEstadoServico(String estadoServico) {
        this.estadoServico = estadoServico;
    }

    public void setMedia(Short media) {
        this.media = media;
    }

    public void setProvider(Short provider) {
        this.provider = provider;
    }

    public void setServico(String servico) {
        this.servico = servico;
    }

    public void setUtilizador(String utilizador) {
        this.utilizador = utilizador;
    }
}
