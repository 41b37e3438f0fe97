/*
 * Describes one IP configuration in the cluster's private link setup as seen in status: its name,
 * whether it is primary, its private address, how that address was allocated and the subnet it
 * sits in. Jackson binds each key to a field, skipping JSON nulls and omitting null fields when
 * writing. All values are kept exactly as reported, with no parsing of the address or the subnet
 * ID.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.privatelinkconfiguration;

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
@JsonPropertyOrder({"name", "primary", "privateIpAddress", "privateIpAllocationMethod", "subnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the uninstall script action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("primary")
    @JsonPropertyDescription("Indicates whether this IP configuration is primary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;

    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The private IP address of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;

    @JsonProperty("privateIpAllocationMethod")
    @JsonPropertyDescription("The private IP allocation method. The only possible value now is Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAllocationMethod;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    public String getPrivateIpAllocationMethod() {
        return privateIpAllocationMethod;
    }

    public void setPrivateIpAllocationMethod(String privateIpAllocationMethod) {
        this.privateIpAllocationMethod = privateIpAllocationMethod;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }
}
