package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out when this block is written as JSON, and an explicit JSON null never
 * overwrites a field. None.class makes Jackson use its plain bean deserializer here instead of any
 * deserializer a supertype names. The property order fixes the key order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "actionGroup",
    "customWebhookPayload",
    "emailSubject"
})
public class Action implements KubernetesResource
{

    /**
     * List of action group reference resource IDs.
     * 
     */
    @JsonProperty("actionGroup")
    @JsonPropertyDescription("List of action group reference resource IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> actionGroup;
    /**
     * Custom payload to be sent for all webhook payloads in alerting action.
     * 
     */
    @JsonProperty("customWebhookPayload")
    @JsonPropertyDescription("Custom payload to be sent for all webhook payloads in alerting action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customWebhookPayload;
    /**
     * Custom subject override for all email ids in Azure action group.
     * 
     */
    @JsonProperty("emailSubject")
    @JsonPropertyDescription("Custom subject override for all email ids in Azure action group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailSubject;

    /**
     * List of action group reference resource IDs.
     * 
     * @return
     *     The actionGroup
     */
    public List<String> getActionGroup() {
        // The list is returned as stored, not copied, so a caller who edits it edits this object;
        // null means no action groups are present.
        return actionGroup;
    }

    /**
     * List of action group reference resource IDs.
     * 
     * @param actionGroup
     *     The actionGroup
     */
    public void setActionGroup(List<String> actionGroup) {
        // The given list is kept by reference, so later changes by the caller show through here.
        this.actionGroup = actionGroup;
    }

    /**
     * Custom payload to be sent for all webhook payloads in alerting action.
     * 
     * @return
     *     The customWebhookPayload
     */
    public String getCustomWebhookPayload() {
        return customWebhookPayload;
    }

    /**
     * Custom payload to be sent for all webhook payloads in alerting action.
     * 
     * @param customWebhookPayload
     *     The customWebhookPayload
     */
    public void setCustomWebhookPayload(String customWebhookPayload) {
        this.customWebhookPayload = customWebhookPayload;
    }

    /**
     * Custom subject override for all email ids in Azure action group.
     * 
     * @return
     *     The emailSubject
     */
    public String getEmailSubject() {
        return emailSubject;
    }

    /**
     * Custom subject override for all email ids in Azure action group.
     * 
     * @param emailSubject
     *     The emailSubject
     */
    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }

}
