/*
 * Models one IP configuration of the cluster's private link configuration in the init-provider
 * settings as a Jackson bean. The subnet can be given as a literal subnetId or through a
 * SubnetIdRef or SubnetIdSelector from the ipconfiguration subpackage. All three are independent
 * nullable fields, and this class neither picks one nor checks that only one is set. The remaining
 * fields are plain strings and a flag that pass through their accessors unchanged.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.privatelinkconfiguration;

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
 * Nulls are omitted on output and present fields follow this order. JsonDeserializer.None keeps
 * Jackson on its default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "primary", "privateIpAddress", "privateIpAllocationMethod", "subnetId", "subnetIdRef", "subnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the script action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Boxed, so an unset primary flag stays null and is left out of output instead of being
    // written as false.
    @JsonProperty("primary")
    @JsonPropertyDescription("Indicates whether this IP configuration is primary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;

    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The private IP address of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;

    // Kept as a free string; no enum or check here limits its value, so any text passes through to
    // output.
    @JsonProperty("privateIpAllocationMethod")
    @JsonPropertyDescription("The private IP allocation method. The only possible value now is Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAllocationMethod;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // Holds a reference object by name rather than a resolved ID. Reading it does not fill
    // subnetId, and both are serialized if both are set.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector subnetIdSelector;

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

    public io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    // Stores the given object as is, with no copy, so later changes made through the caller's
    // reference show up in this bean.
    public void setSubnetIdRef(io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }
}
