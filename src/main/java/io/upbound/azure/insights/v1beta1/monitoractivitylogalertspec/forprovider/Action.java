/*
 * Holds one action entry of an activity log alert's provider parameters as a Jackson-mapped bean,
 * so it can be read from and written to the JSON form of a Kubernetes resource. An action group is
 * named either directly by ID or indirectly through a reference or a selector object, and optional
 * webhook key-value pairs come with it. The class stores these four values as given and checks no
 * relation between them.
 */
package io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.forprovider.action.ActionGroupIdRef;
import io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.forprovider.action.ActionGroupIdSelector;

import java.util.Map;

/**
 * Null fields are left out when written, the property order list fixes the key order of what is
 * written, and the None deserializer makes Jackson use its default field mapping for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "actionGroupId", "actionGroupIdRef", "actionGroupIdSelector", "webhookProperties" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource {
    // Nothing here forces this ID to agree with the reference or selector; all three may be set
    // together or all left null.
    @JsonProperty("actionGroupId")
    @JsonPropertyDescription("The ID of the Action Group can be sourced from the .")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionGroupId;

    @JsonProperty("actionGroupIdRef")
    @JsonPropertyDescription("Reference to a MonitorActionGroup in insights to populate actionGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActionGroupIdRef actionGroupIdRef;

    @JsonProperty("actionGroupIdSelector")
    @JsonPropertyDescription("Selector for a MonitorActionGroup in insights to populate actionGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActionGroupIdSelector actionGroupIdSelector;

    // A JSON null here, as on every field, is skipped, so the map stays null rather than being
    // replaced by an empty one.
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

    public ActionGroupIdRef getActionGroupIdRef() {
        return actionGroupIdRef;
    }

    public void setActionGroupIdRef(ActionGroupIdRef actionGroupIdRef) {
        this.actionGroupIdRef = actionGroupIdRef;
    }

    public ActionGroupIdSelector getActionGroupIdSelector() {
        return actionGroupIdSelector;
    }

    public void setActionGroupIdSelector(ActionGroupIdSelector actionGroupIdSelector) {
        this.actionGroupIdSelector = actionGroupIdSelector;
    }

    public Map<String, String> getWebhookProperties() {
        return webhookProperties;
    }

    // Stores the caller's map itself, not a copy, so later changes to that map show up in this
    // object's written JSON.
    public void setWebhookProperties(Map<String, String> webhookProperties) {
        this.webhookProperties = webhookProperties;
    }
}
