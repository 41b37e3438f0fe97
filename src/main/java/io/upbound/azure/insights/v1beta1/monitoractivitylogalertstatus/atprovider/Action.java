package io.upbound.azure.insights.v1beta1.monitoractivitylogalertstatus.atprovider;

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
* action block
<p>
*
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
    * The ID of the Action Group can be sourced from the .
    <p>
    * 
    */
    @JsonProperty("actionGroupId")
    @JsonPropertyDescription("The ID of the Action Group can be sourced from the .")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionGroupId;
    /**
    * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
    <p>
    * 
    */
    @JsonProperty("webhookProperties")
    @JsonPropertyDescription("The map of custom string properties to include with the post operation. These data are appended to the webhook payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> webhookProperties;

    /**
    * The ID of the Action Group can be sourced from the .
    <p>
    * 
    * @return
    *     The actionGroupId
    */
    public String getActionGroupId() {
        // Null when the input lacked actionGroupId or gave null for it, since nulls are skipped on
        // read.
        return actionGroupId;
    }

    /**
    * The ID of the Action Group can be sourced from the .
    <p>
    * 
    * @param actionGroupId
    *     The actionGroupId
    */
    public void setActionGroupId(String actionGroupId) {
        // Any string is kept; the ID format is not checked here.
        this.actionGroupId = actionGroupId;
    }

    /**
    * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
    <p>
    * 
    * @return
    *     The webhookProperties
    */
    public Map<String, String> getWebhookProperties() {
        // Returns the stored map itself, not a copy, so edits made through it change this object.
        return webhookProperties;
    }

    /**
    * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
    <p>
    * 
    * @param webhookProperties
    *     The webhookProperties
    */
    public void setWebhookProperties(Map<String, String> webhookProperties) {
        // Keeps the given map reference. Null drops "webhookProperties" from the output, while an
        // empty map is written as {}.
        this.webhookProperties = webhookProperties;
    }

}
