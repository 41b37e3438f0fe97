/*
 * Holds one action entry of a metric alert's observed state as a Jackson-mapped bean: an action
 * group ID string and a map of webhook properties. Jackson fills the fields through the annotated
 * setters on read, and on write it emits only the non-null fields, in the listed order.
 */
package io.upbound.azure.insights.v1beta2.monitormetricalertstatus.atprovider;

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
 * Null fields are left out when writing, so an Action with only actionGroupId set becomes a
 * one-key object. JsonDeserializer.None makes Jackson use its standard bean deserializer for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "actionGroupId",
        "webhookProperties"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class Action implements KubernetesResource
{

    @JsonProperty("actionGroupId")
    @JsonPropertyDescription("The ID of the Action Group can be sourced from the")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionGroupId;
    @JsonProperty("webhookProperties")
    @JsonPropertyDescription("The map of custom string properties to include with the post operation. These data are appended to the webhook payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> webhookProperties;

    public String getActionGroupId() {
        return actionGroupId;
    }

    public void setActionGroupId(String actionGroupId) {
        this.actionGroupId = actionGroupId;
    }

    public Map<String, String> getWebhookProperties() {
        return webhookProperties;
    }

    public void setWebhookProperties(Map<String, String> webhookProperties) {
        this.webhookProperties = webhookProperties;
    }

}
