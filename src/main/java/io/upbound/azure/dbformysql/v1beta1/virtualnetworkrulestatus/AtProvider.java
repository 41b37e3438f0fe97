/*
 * Holds the observed state of a virtual network rule as Jackson binds it: four independent string
 * fields, each under its own JSON key with plain accessors and no logic between them. Nothing is
 * defaulted, so each field stays null until the input or a caller fills it. A null field is left
 * out when the object is written. An explicit JSON null on input keeps whatever the field already
 * held.
 */
package io.upbound.azure.dbformysql.v1beta1.virtualnetworkrulestatus;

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
 * Naming JsonDeserializer.None makes Jackson bind these fields directly rather than through any
 * deserializer declared on a supertype. The property order fixes the key sequence in written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "resourceGroupName", "serverName", "subnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Because of Nulls.SKIP, reading "id": null leaves id unchanged rather than clearing it.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MySQL Virtual Network Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the MySQL server resides. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("serverName")
    @JsonPropertyDescription("The name of the SQL Server to which this MySQL virtual network rule will be applied to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet that the MySQL server will be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    public String getId() {
        return id;
    }

    // The setter has no null guard, so setId(null) does clear the field, and the key is then
    // omitted on output.
    public void setId(String id) {
        this.id = id;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
