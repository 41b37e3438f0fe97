/*
 * Holds the parameters of a virtual network rule as a Jackson-mapped bean: a resource group name,
 * a server name and a subnet ID, each paired with a matching reference object and selector object.
 * Deserialization uses the default bean deserializer, output keys follow the declared order, and
 * null fields are left out. All nine fields are independent. The class neither fills a value from
 * its reference or selector nor checks that one of the three is set, so that work, if any, is not
 * done here.
 */
package io.upbound.azure.dbformysql.v1beta1.virtualnetworkrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.virtualnetworkrulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformysql.v1beta1.virtualnetworkrulespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbformysql.v1beta1.virtualnetworkrulespec.forprovider.ServerNameRef;
import io.upbound.azure.dbformysql.v1beta1.virtualnetworkrulespec.forprovider.ServerNameSelector;
import io.upbound.azure.dbformysql.v1beta1.virtualnetworkrulespec.forprovider.SubnetIdRef;
import io.upbound.azure.dbformysql.v1beta1.virtualnetworkrulespec.forprovider.SubnetIdSelector;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "serverName", "serverNameRef", "serverNameSelector", "subnetId", "subnetIdRef", "subnetIdSelector"})
public class ForProvider implements KubernetesResource {
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the MySQL server resides. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // These Ref and Selector types come from the forprovider subpackage, a different set of
    // classes from the same-named ones InitProvider uses.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Resource group name, server name and subnet ID each form a triple of literal value, Ref and
    // Selector. Jackson fills whichever keys appear, so a document may carry a literal and a
    // selector at once, and both are kept and written back.
    @JsonProperty("serverName")
    @JsonPropertyDescription("The name of the SQL Server to which this MySQL virtual network rule will be applied to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;
    @JsonProperty("serverNameRef")
    @JsonPropertyDescription("Reference to a Server in dbformysql to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameRef serverNameRef;
    @JsonProperty("serverNameSelector")
    @JsonPropertyDescription("Selector for a Server in dbformysql to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameSelector serverNameSelector;
    // The subnet triple is the only one that InitProvider also carries, though with its own Ref
    // and Selector types.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet that the MySQL server will be connected to.")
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

    // Jackson needs this no-argument constructor to create the bean before it sets fields; every
    // field starts as null.
    public ForProvider() {
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    // Setters store the argument as given, including null, which bypasses the null-skipping
    // applied to JSON input.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the stored object itself, so changes to it are visible through this ForProvider.
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getServerName() {
        return this.serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public ServerNameRef getServerNameRef() {
        return this.serverNameRef;
    }

    public void setServerNameRef(ServerNameRef serverNameRef) {
        this.serverNameRef = serverNameRef;
    }

    public ServerNameSelector getServerNameSelector() {
        return this.serverNameSelector;
    }

    public void setServerNameSelector(ServerNameSelector serverNameSelector) {
        this.serverNameSelector = serverNameSelector;
    }

    public String getSubnetId() {
        return this.subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef() {
        return this.subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector() {
        return this.subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }
}
