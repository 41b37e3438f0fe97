package io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.initprovider.actiongroup.IdsRefs;
import io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.initprovider.actiongroup.IdsSelector;

import java.util.List;

/**
 * Specifies the action group to invoke when the alert fires.
 * 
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
     */
    public String getEmailSubject() {
        // Null when absent. A JSON null is skipped on read, and a null value is left out on write.
        return emailSubject;
    }

    /**
     * Specifies a custom email subject if Email Receiver is specified in Monitor Action Group resource.
     * 
     */
    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }

    /**
     * Specifies the action group ids.
     * 
     */
    public List<String> getIds() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Null when absent.
        return ids;
    }

    /**
     * Specifies the action group ids.
     * 
     */
    public void setIds(List<String> ids) {
        // Keeps the caller's list reference, so later changes to that list show up here. Passing
        // null removes "ids" from the output.
        this.ids = ids;
    }

    /**
     * References to MonitorActionGroup in insights to populate ids.
     * 
     */
    public List<IdsRefs> getIdsRefs() {
        // Same list-sharing rule as for ids. Null when absent.
        return idsRefs;
    }

    /**
     * References to MonitorActionGroup in insights to populate ids.
     * 
     */
    public void setIdsRefs(List<IdsRefs> idsRefs) {
        this.idsRefs = idsRefs;
    }

    /**
     * Selector for a list of MonitorActionGroup in insights to populate ids.
     * 
     */
    public IdsSelector getIdsSelector() {
        return idsSelector;
    }

    /**
     * Selector for a list of MonitorActionGroup in insights to populate ids.
     * 
     */
    public void setIdsSelector(IdsSelector idsSelector) {
        // Null clears the selector, and the field is then omitted on write.
        this.idsSelector = idsSelector;
    }

    /**
     * A JSON String which Specifies the custom webhook payload if Webhook Receiver is specified in Monitor Action Group resource.
     * 
     */
    public String getWebhookPayload() {
        // Held as plain text. Jackson writes it as a quoted JSON string, not as a nested object,
        // and this class neither parses nor checks its content.
        return webhookPayload;
    }

    /**
     * A JSON String which Specifies the custom webhook payload if Webhook Receiver is specified in Monitor Action Group resource.
     * 
     */
    public void setWebhookPayload(String webhookPayload) {
        // The string is stored unchanged. Any JSON inside it must already be escaped text, since
        // it is written as a string value.
        this.webhookPayload = webhookPayload;
    }

}
