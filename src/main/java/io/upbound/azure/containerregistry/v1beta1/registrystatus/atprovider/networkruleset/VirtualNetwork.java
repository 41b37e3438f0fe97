/*
 * Represents one virtual network rule as a Jackson-bound pair of an action string and a subnet ID
 * string. The setters store values without checks, and the getters return them unchanged.
 * Properties are written action first, then subnetId. A null field is left out of the output,
 * while an explicit JSON null on input leaves the field untouched.
 */
package io.upbound.azure.containerregistry.v1beta1.registrystatus.atprovider.networkruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "action", "subnetId" })
public class VirtualNetwork implements KubernetesResource {

    // Any string is accepted; nothing here restricts it to the single value the description names.
    @JsonProperty("action")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The behaviour for requests matching this rule. At this time the only supported value is Allow")
    private String action;

    @JsonProperty("subnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Container Registry.")
    private String subnetId;

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getSubnetId() {
        return this.subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }
}
