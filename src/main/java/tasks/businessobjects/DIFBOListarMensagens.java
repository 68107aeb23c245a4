/*
 * Lists translated messages for a provider, application, channel and service, and writes them into
 * the output XML document, paged and grouped. init reads the filters and the paging values; run
 * then picks a layout. With no stage the messages are grouped by stage, with a specific language
 * they form a flat list, and otherwise they are grouped by language. The grouping methods fetch
 * one page of messages, then use takeMessages to repeatedly pull out every message that shares the
 * first one's key. Each group goes to the flat writer or to the language grouper, while the stage
 * and lingua fields are set temporarily around each nested call.
 */
package tasks.businessobjects;

import java.util.ArrayList;
import java.util.Iterator;

import model.BeanUtils;
import model.ejb.session.MessageSessionLocal;
import model.ejb.session.MessageSessionUtil;
import model.interfaces.MessageTranslationBMPData;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.DIFTrace;

import util.sql.OrderByClause;

/**
 * This class gets the list of messages and writes it, grouped by stage and language,
 * into the output XML document.
 */
public class DIFBOListarMensagens extends DIFBusinessLogic {
    private Short aplicacao = null;
    private String lingua = null;
    private Short media = null;
    /**
     * Paging clause from prepareOrderBy. Every fetch and count in this class uses it, and its
     * current page is echoed as pageCounter.
     */
    private OrderByClause orderBy = null;
    private Short provider = null;
    private String servico = null;
    private Short stage = null;

    /**
     * Checks the parameters. The following checks are done:
     *  - The presence of the parameter 'provider' that indicates the provider to which 
     *     the messages are relevant;
     *  - The presence of the parameter 'aplicacao' that indicates the application to which 
     *     the messages are relevant;
     *  - The presence of the parameter 'media' that indicates the channel to which 
     *     the messages are relevant;
     *  - The presence of the parameter 'service' that indicates the service to which 
     *     the messages are relevant.
     * 
     */
    private boolean checkParams() {
        DIFTrace trace = getContext().getDIFTrace();

        // Provider, application, media and service are required, and a missing one fails
        // validation.
        if (getProvider() == null) {
            trace.doTrace("Parametro 'provider' n?o indicado ou inv?lido.", 1);
            return false;
        }

        if (getAplicacao() == null) {
            trace.doTrace("Parametro 'aplicacao' n?o indicado ou inv?lido.", 1);
            return false;
        }

        if (getMedia() == null) {
            trace.doTrace("Parametro 'media' n?o indicado ou inv?lido.", 1);
            return false;
        }

        if (getServico() == null) {
            trace.doTrace("Parametro 'service' n?o indicado ou inv?lido.", 1);
            return false;
        }

        // Stage and language are optional. A null value is only traced at level 2, because run
        // uses null to choose a grouped layout.
        if (getStage() == null) {
            trace.doTrace("Parametro 'stage' n?o indicado ou inv?lido.", 2);
        }

        if (getLingua() == null) {
            trace.doTrace("Parametro 'language' n?o indicado ou inv?lido.", 2);
        }

        return true;
    }

    public Short getAplicacao() {
        return aplicacao;
    }

    public String getLingua() {
        return lingua;
    }

    public Short getMedia() {
        return media;
    }

    /**
     * Fetches one page filtered by the current stage and language, then writes it flat with page
     * counts.
     */
    private void getMessageList(Document dom, Element root) {
        try {
            MessageSessionLocal home = MessageSessionUtil.getLocalHome().create();
            ArrayList<model.interfaces.MessageTranslationBMPData> msgs = home.getMessages(this.getProvider(),
                    this.getAplicacao(), this.getMedia(), this.getServico(), this.getStage(), this.getLingua(),
                    this.orderBy);
            getMessageList(dom, root, msgs, true);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    private void getMessageList(Document dom, Element root, ArrayList<MessageTranslationBMPData> msgs,
            boolean addCounter) {
        try {
            Element element = dom.createElement("Messages");
            int totalPages;
            int counter;

            root.appendChild(element);

            // Only a top-level call counts rows and writes pageCounter and TotalPags. The grouping
            // loops pass false, so these attributes appear only once, on the outer element.
            if (addCounter) {
                MessageSessionLocal home = MessageSessionUtil.getLocalHome().create();
                counter = home.countMessages(this.getProvider(), this.getAplicacao(), this.getMedia(),
                        this.getServico(), this.getStage(), this.getLingua());
                totalPages = this.orderBy.getPagerQuery().getTotalPages(counter);
                element.setAttribute("pageCounter", "" + this.orderBy.getNumPages());
                element.setAttribute("TotalPags", "" + totalPages);
            }

            for (MessageTranslationBMPData msg : msgs) {
                Element listElem = dom.createElement("L");
                element.appendChild(listElem);

                // A null id makes toString throw. The catch below then stops the list at that
                // message and keeps the rows already written.
                listElem.setAttribute("IdMensagem", msg.getMessageId().toString());
                listElem.setAttribute("language", msg.getLanguageId().toString());
                listElem.setAttribute("stage", msg.getStageId().toString());
                listElem.setAttribute("Mensagem", msg.getMessageText());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public Short getProvider() {
        return provider;
    }

    public String getServico() {
        return servico;
    }

    public Short getStage() {
        return stage;
    }

    private void groupByEtapa(Document dom, Element root) {
        try {
            MessageSessionLocal home = MessageSessionUtil.getLocalHome().create();
            // Stage is passed as null so the page spans all stages, while the language filter
            // still applies. The count below uses the same filters, so TotalPags matches this
            // list.
            ArrayList<model.interfaces.MessageTranslationBMPData> msgs = home.getMessages(this.getProvider(),
                    this.getAplicacao(), this.getMedia(), this.getServico(), null, this.getLingua(),
                    this.orderBy);

            Element element = dom.createElement("Etapas");
            int totalPages;
            int counter;

            root.appendChild(element);

            counter = home.countMessages(this.getProvider(), this.getAplicacao(), this.getMedia(), this.getServico(),
                    null, this.getLingua());
            totalPages = this.orderBy.getPagerQuery().getTotalPages(counter);

            element.setAttribute("pageCounter", "" + this.orderBy.getNumPages());
            element.setAttribute("TotalPags", "" + totalPages);

            MessageTranslationBMPData msg = null;
            // Each pass removes at least the first message, since it always matches its own stage,
            // so the loop ends once the page is used up. Groups come out in order of first
            // appearance: stages 1, 2, 1, 3 give group 1 with two messages, then groups 2 and 3.
            while (msgs.size() > 0) {
                msg = msgs.get(0);

                Element listElem = dom.createElement("L");
                element.appendChild(listElem);

                listElem.setAttribute("stage", msg.getStageId().toString());

                // The stage field holds the current group's stage only while that group is
                // written, and is reset to null afterwards.
                this.setStage(msg.getStageId());
                // Same rule as in run: a specific language lists the group flat, while null or T
                // subdivides it by language.
                if (this.getLingua() != null && !this.getLingua().equals("T")) {
                    this.getMessageList(dom, listElem, takeMessages(msgs, msg.getStageId(), null), false);
                } else {
                    this.groupByLingua(dom, listElem, takeMessages(msgs, msg.getStageId(), null), false);
                }
                this.setStage(null);
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    private void groupByLingua(Document dom, Element root) {
        try {
            MessageSessionLocal home = MessageSessionUtil.getLocalHome().create();
            // Language is passed as null, so every translation of the chosen stage is fetched and
            // counted.
            ArrayList<model.interfaces.MessageTranslationBMPData> msgs = home.getMessages(this.getProvider(),
                    this.getAplicacao(), this.getMedia(), this.getServico(), this.getStage(), null,
                    this.orderBy);
            groupByLingua(dom, root, msgs, true);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    private void groupByLingua(Document dom, Element root, ArrayList<MessageTranslationBMPData> msgs, boolean addCounter) {
        try {
            Element element = dom.createElement("Lingua");
            int totalPages;
            int counter;

            root.appendChild(element);

            if (addCounter) {
                MessageSessionLocal home = MessageSessionUtil.getLocalHome().create();
                counter = home.countMessages(this.getProvider(), this.getAplicacao(), this.getMedia(),
                        this.getServico(), this.getStage(), null);
                totalPages = this.orderBy.getPagerQuery().getTotalPages(counter);

                element.setAttribute("pageCounter", "" + this.orderBy.getNumPages());
                element.setAttribute("TotalPags", "" + totalPages);
            }

            MessageTranslationBMPData msg = null;
            while (msgs.size() > 0) {
                msg = msgs.get(0);

                Element listElem = dom.createElement("L");
                element.appendChild(listElem);

                listElem.setAttribute("language", msg.getLanguageId().toString());
                // langName receives the same language id as the language attribute.
                listElem.setAttribute("langName", msg.getLanguageId().toString());

                // lingua is set for the nested call and then reset to null, not to its earlier
                // value. When this is reached from groupByEtapa with T, the reset leaves null,
                // which still selects language grouping for the next stage.
                this.setLingua(msg.getLanguageId().toString());
                this.getMessageList(dom, listElem, takeMessages(msgs, null, msg.getLanguageId()), false);
                this.setLingua(null);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns true if all the required parameters exist and are valid; otherwise
     * it returns false.
     * The following parameters exist:
     * 	- provider
     * 	- aplicacao
     * 	- servico
     * 	- media
     * 	- stage
     * 	- lingua
     * @return boolean
     */
    public boolean init() {
        try {
            DIFRequest request = getContext().getDIFRequest();

            this.setProvider(request.getShortAttribute("provider"));

            this.setAplicacao(request.getShortAttribute("aplicacao"));

            this.setMedia(request.getShortAttribute("media"));

            // The request parameters service and language fill the servico and lingua fields.
            this.setServico(request.getStringAttribute("service"));

            this.setStage(request.getShortAttribute("stage"));

            this.setLingua(request.getStringAttribute("language"));

            // Runs before checkParams, so missing paging attributes make init return false through
            // the catch.
            prepareOrderBy();

            return checkParams();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    private void prepareOrderBy() {
        DIFRequest request = getContext().getDIFRequest();

        Integer pageCounter = request.getIntegerAttribute("pageCounter");

        Integer numRowsPages = request.getIntegerAttribute("NUM_PAGS");

        this.orderBy = BeanUtils.getNewOrderByClausePG(0);

        this.orderBy.setNumPages(pageCounter.intValue());

        this.orderBy.setRowsPerPage(numRowsPages.intValue());
    }


    public boolean run() {
        try {
            Document dom = getContext().getXMLDocument();
            Element root = dom.getDocumentElement();

            // Stage is tested first, so with no stage the output is grouped by stage even if a
            // language was given; the language then only filters.
            if (this.getStage() == null) {
                groupByEtapa(dom, root);
            } else if (this.getLingua() != null && !this.getLingua().equals("T")) {
                getMessageList(dom, root);
            } else {
                groupByLingua(dom, root);
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Takes from the list the messages of the stage and of the language (null: any).
     */
    private ArrayList<MessageTranslationBMPData> takeMessages(ArrayList<MessageTranslationBMPData> msgs,
            Short stageId, Short languageId) {
        // Matching messages are moved rather than copied: they go into the returned list and are
        // removed from msgs through the iterator, which avoids a ConcurrentModificationException.
        // The caller's list shrinks by the size of the result, and order is kept.
        ArrayList<MessageTranslationBMPData> taken = new ArrayList<MessageTranslationBMPData>();
        for (Iterator<MessageTranslationBMPData> it = msgs.iterator(); it.hasNext();) {
            MessageTranslationBMPData msg = it.next();
            if ((stageId == null || stageId.equals(msg.getStageId()))
                    && (languageId == null || languageId.equals(msg.getLanguageId()))) {
                taken.add(msg);
                it.remove();
            }
        }
        return taken;
    }

    public void setAplicacao(Short aplicacao) {
        this.aplicacao = aplicacao;
    }

    public void setLingua(String lingua) {
        this.lingua = lingua;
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

    public void setStage(Short stage) {
        this.stage = stage;
    }
}
