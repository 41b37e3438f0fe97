package io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.actiongroup.IdsRefs;
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.initprovider.actiongroup.IdsSelector;

import java.util.List;

/**
 * Every field here is optional. A null field is omitted when written, and a JSON null on input
 * leaves the field as it was, which is null unless set earlier.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "emailSubject",
    "ids",
    "idsRefs",
    "idsSelector",
    "webhookPayload"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActionGroup implements KubernetesResource
{

    /**
     * Specifies a custom email subject if Email Receiver is specified in Monitor Action Group resource.
     * 
     */
    @JsonProperty("emailSubject")
    @JsonPropertyDescription("Specifies a custom email subject if Email Receiver is specified in Monitor Action Group resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailSubject;
    /**
     * Specifies the action group ids.
     * 
     */
    @JsonProperty("ids")
    @JsonPropertyDescription("Specifies the action group ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ids;
    /**
     * References to MonitorActionGroup in insights to populate ids.
     * 
     */
    @JsonProperty("idsRefs")
    @JsonPropertyDescription("References to MonitorActionGroup in insights to populate ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdsRefs> idsRefs;
    /**
     * Selector for a list of MonitorActionGroup in insights to populate ids.
     * 
     */
    @JsonProperty("idsSelector")
    @JsonPropertyDescription("Selector for a list of MonitorActionGroup in insights to populate ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdsSelector idsSelector;
    /**
     * A JSON String which Specifies the custom webhook payload if Webhook Receiver is specified in Monitor Action Group resource.
     * 
     */
    @JsonProperty("webhookPayload")
    @JsonPropertyDescription("A JSON String which Specifies the custom webhook payload if Webhook Receiver is specified in Monitor Action Group resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhookPayload;

    /**
     * Specifies a custom email subject if Email Receiver is specified in Monitor Action Group resource.
     * 
     * @return
     *     The emailSubject
     */
    public String getEmailSubject() {
        // The subject is kept whether or not an email receiver exists, because nothing in this
        // class ties the two together.
        return emailSubject;
    }

    /**
     * Specifies a custom email subject if Email Receiver is specified in Monitor Action Group resource.
     * 
     * @param emailSubject
     *     The emailSubject
     */
    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }

    /**
     * Specifies the action group ids.
     * 
     * @return
     *     The ids
     */
    public List<String> getIds() {
        // Returns the stored list itself, so changes a caller makes to it show up in this object
        // and in what is serialized next.
        return ids;
    }

    /**
     * Specifies the action group ids.
     * 
     * @param ids
     *     The ids
     */
    public void setIds(List<String> ids) {
        // An empty list is still written, since NON_NULL drops only null. Pass null to omit ids.
        this.ids = ids;
    }

    /**
     * References to MonitorActionGroup in insights to populate ids.
     * 
     * @return
     *     The idsRefs
     */
    public List<IdsRefs> getIdsRefs() {
        // ids, idsRefs and idsSelector are independent fields. This class does not check that only
        // one is set, and it does not fill ids from the other two.
        return idsRefs;
    }

    /**
     * References to MonitorActionGroup in insights to populate ids.
     * 
     * @param idsRefs
     *     The idsRefs
     */
    public void setIdsRefs(List<IdsRefs> idsRefs) {
        this.idsRefs = idsRefs;
    }

    /**
     * Selector for a list of MonitorActionGroup in insights to populate ids.
     * 
     * @return
     *     The idsSelector
     */
    public IdsSelector getIdsSelector() {
        return idsSelector;
    }

    /**
     * Selector for a list of MonitorActionGroup in insights to populate ids.
     * 
     * @param idsSelector
     *     The idsSelector
     */
    public void setIdsSelector(IdsSelector idsSelector) {
        this.idsSelector = idsSelector;
    }

    /**
     * A JSON String which Specifies the custom webhook payload if Webhook Receiver is specified in Monitor Action Group resource.
     * 
     * @return
     *     The webhookPayload
     */
    public String getWebhookPayload() {
        // The payload is held as a plain String, so it is written as a JSON string with its quotes
        // escaped, not as a nested object. Its contents are not checked here.
        return webhookPayload;
    }

    /**
     * A JSON String which Specifies the custom webhook payload if Webhook Receiver is specified in Monitor Action Group resource.
     * 
     * @param webhookPayload
     *     The webhookPayload
     */
    public void setWebhookPayload(String webhookPayload) {
        this.webhookPayload = webhookPayload;
    }

}
