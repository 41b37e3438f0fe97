package io.upbound.azure.insights.v1beta2.monitoractivitylogalertstatus.atprovider;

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
 * An action clause provide the following schema:
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actionGroupId",
    "webhookProperties"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Action implements KubernetesResource
{

    /**
     * The ID of the Action Group can be sourced from the .
     * <p>
     */
    @JsonProperty("actionGroupId")
    @JsonPropertyDescription("The ID of the Action Group can be sourced from the .")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionGroupId;
    /**
     * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
     * <p>
     */
    @JsonProperty("webhookProperties")
    @JsonPropertyDescription("The map of custom string properties to include with the post operation. These data are appended to the webhook payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> webhookProperties;

    /**
     * The ID of the Action Group can be sourced from the .
     * <p>
     */
    public String getActionGroupId() {
        // Null until set. The ID is kept exactly as given, with no format check.
        return actionGroupId;
    }

    /**
     * The ID of the Action Group can be sourced from the .
     * <p>
     */
    public void setActionGroupId(String actionGroupId) {
        // A null argument omits "actionGroupId" from the output. A JSON null on input is skipped
        // instead of stored.
        this.actionGroupId = actionGroupId;
    }

    /**
     * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
     * <p>
     */
    public Map<String, String> getWebhookProperties() {
        // Null when absent rather than empty. The returned map is the stored instance, so edits to
        // it change this action.
        return webhookProperties;
    }

    /**
     * The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
     * <p>
     */
    public void setWebhookProperties(Map<String, String> webhookProperties) {
        // Kept by reference with no copy. Null drops "webhookProperties" from the output, but an
        // empty map is still written as {}.
        this.webhookProperties = webhookProperties;
    }

}
