/*
 * Carries the observed state of a virtual network rule: its ID, resource group, server name and
 * subnet ID, as four string properties bound to JSON by Jackson. Instances are filled by
 * deserializing a resource's status. Each getter returns whatever was read or last set, with no
 * checks or conversions.
 */
package io.upbound.azure.dbformariadb.v1beta1.virtualnetworkrulestatus;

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
 * Null properties are left out when writing and are written in the listed order.
 * JsonDeserializer.None keeps Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "id",
    "resourceGroupName",
    "serverName",
    "subnetId"
})
public class AtProvider implements KubernetesResource
{
    // Every property here skips JSON nulls, so a null in incoming status leaves the current value
    // untouched. An absent key leaves the field null.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MariaDB Virtual Network Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the MariaDB server resides. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("serverName")
    @JsonPropertyDescription("The name of the SQL Server to which this MariaDB virtual network rule will be applied to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;

    public String getServerName() {
        return this.serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet that the MariaDB server will be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    public String getSubnetId() {
        return this.subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }
}
