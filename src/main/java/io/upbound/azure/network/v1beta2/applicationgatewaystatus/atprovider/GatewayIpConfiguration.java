/*
 * Holds the ID, name and subnet ID of one gateway IP configuration as three nullable strings that
 * Jackson binds to JSON. They are written in that order, with null fields left out.
 */
package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider;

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
@JsonPropertyOrder({"id", "name", "subnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GatewayIpConfiguration implements KubernetesResource {

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Gateway IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of this Gateway IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // An explicit JSON null for subnetId is skipped, so a value set earlier on the same object
    // survives; on a new object the field stays null.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet which the Application Gateway should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    public String getId() {
        return id;
    }

    // No check links id to name or subnetId, and each field is set on its own.
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubnetId() {
        return subnetId;
    }

    // Stores the string without checking that it is a well-formed resource ID.
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }
}
