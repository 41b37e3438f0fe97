package io.upbound.azure.insights.v1beta1.monitormetricalertstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Status model of one alert action. Null fields are left out when written, so an unset webhook map
 * does not appear in output. On read, a JSON null is skipped and leaves the field as it was.
 * Jackson's default bean deserializer is forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actionGroupId",
    "webhookProperties"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource
{

    /**
     * The ID of the Action Group.
     * 
     */
    @JsonProperty("actionGroupId")
    @JsonPropertyDescription("The ID of the Action Group can be sourced from the")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionGroupId;
    /**
     * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
     * 
     */
    @JsonProperty("webhookProperties")
    @JsonPropertyDescription("The map of custom string properties to include with the post operation. These data are appended to the webhook payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> webhookProperties;

    /**
     * The ID of the Action Group.
     * 
     */
    public String getActionGroupId() {
        return actionGroupId;
    }

    /**
     * The ID of the Action Group.
     * 
     */
    public void setActionGroupId(String actionGroupId) {
        this.actionGroupId = actionGroupId;
    }

    /**
     * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
     * 
     */
    public Map<String, String> getWebhookProperties() {
        // Returns the stored map itself, so changes made by the caller show up in this object.
        // Null when the map was never set.
        return webhookProperties;
    }

    /**
     * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
     * 
     */
    public void setWebhookProperties(Map<String, String> webhookProperties) {
        this.webhookProperties = webhookProperties;
    }

}
