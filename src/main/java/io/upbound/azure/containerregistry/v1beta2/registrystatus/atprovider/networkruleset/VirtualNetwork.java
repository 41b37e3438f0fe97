/*
 * Represents one virtual network rule from an observed network rule set, pairing an action with a
 * subnet ID string, mapped to and from JSON by Jackson through its getters and setters.
 */
package io.upbound.azure.containerregistry.v1beta2.registrystatus.atprovider.networkruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are written as action and then subnetId, and null ones are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "action",
    "subnetId"
})
public class VirtualNetwork implements KubernetesResource
{

    // The action is stored as received, with no check against the supported values.
    @JsonProperty("action")
    @JsonPropertyDescription("The behaviour for requests matching this rule. At this time the only supported value is Allow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    // A JSON null is skipped, so subnetId stays null unless a non-null string is read.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
