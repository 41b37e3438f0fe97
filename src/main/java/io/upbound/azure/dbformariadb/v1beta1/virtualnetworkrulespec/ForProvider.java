/*
 * Holds the desired settings of a MariaDB virtual network rule as a plain Jackson bean. It has
 * three target values (resource group name, server name and subnet ID), and each is paired with a
 * Ref and a Selector object that, by their descriptions, are other ways to fill that value.
 * Jackson builds the bean field by field from JSON and writes it back in a fixed key order,
 * leaving out unset fields. The class keeps all nine slots side by side and never checks or
 * chooses among them, so any mix of value, Ref and Selector is accepted, including none at all.
 * Instances share no state, and the setters may be called in any order.
 */
package io.upbound.azure.dbformariadb.v1beta1.virtualnetworkrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformariadb.v1beta1.virtualnetworkrulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformariadb.v1beta1.virtualnetworkrulespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbformariadb.v1beta1.virtualnetworkrulespec.forprovider.ServerNameRef;
import io.upbound.azure.dbformariadb.v1beta1.virtualnetworkrulespec.forprovider.ServerNameSelector;
import io.upbound.azure.dbformariadb.v1beta1.virtualnetworkrulespec.forprovider.SubnetIdRef;
import io.upbound.azure.dbformariadb.v1beta1.virtualnetworkrulespec.forprovider.SubnetIdSelector;

/**
 * NON_NULL drops only null fields when writing, so an instance with just serverName set serializes
 * as a one-key object. JsonDeserializer.None makes Jackson use its plain bean deserialization for
 * this class instead of any deserializer a supertype annotation might name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "serverName",
    "serverNameRef",
    "serverNameSelector",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP is repeated on every field: an explicit JSON null leaves the field at its current
    // value, here null, so reading {"resourceGroupName":null} gives the same result as omitting
    // the key.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the MariaDB server resides. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // The Ref and Selector types come from the forprovider package, while InitProvider imports
    // same-named classes from its own package, so objects of one cannot be assigned to fields of
    // the other.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Like the other two value fields, this is a plain String with no format check, and an empty
    // string is kept and written out, unlike null.
    @JsonProperty("serverName")
    @JsonPropertyDescription("The name of the SQL Server to which this MariaDB virtual network rule will be applied to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;

    @JsonProperty("serverNameRef")
    @JsonPropertyDescription("Reference to a Server in dbformariadb to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameRef serverNameRef;

    @JsonProperty("serverNameSelector")
    @JsonPropertyDescription("Selector for a Server in dbformariadb to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameSelector serverNameSelector;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet that the MariaDB server will be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    // Getters return the stored reference and setters store the argument as is, without copying,
    // so changing a Ref or Selector obtained here also changes this object.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public ServerNameRef getServerNameRef() {
        return serverNameRef;
    }

    public void setServerNameRef(ServerNameRef serverNameRef) {
        this.serverNameRef = serverNameRef;
    }

    public ServerNameSelector getServerNameSelector() {
        return serverNameSelector;
    }

    public void setServerNameSelector(ServerNameSelector serverNameSelector) {
        this.serverNameSelector = serverNameSelector;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    // Passing null clears the field, and the key is then left out of the JSON on the next write.
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
