/*
 * Holds one IP configuration of a Spark cluster's private link settings as a Jackson-mapped bean
 * carried inside a Kubernetes resource spec. Each JSON property maps one-to-one onto a private
 * field with a plain getter and setter, and there is no validation or cross-field logic. The
 * subnet can be given directly as subnetId or through the nested SubnetIdRef or SubnetIdSelector
 * objects, which the descriptions say are used to fill subnetId. This class stores all three
 * independently and does not enforce which one is set.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector;

/**
 * Null fields are left out of the written JSON, so an unset Boolean primary produces no key at all
 * rather than false. The order annotation fixes key order on output, and JsonDeserializer.None
 * forces Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "primary", "privateIpAddress", "privateIpAllocationMethod", "subnetId", "subnetIdRef", "subnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource
{
    // Nulls.SKIP on every field means an explicit JSON null leaves the field as it was, which here
    // is null because no field has a default.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the script action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    @JsonProperty("primary")
    @JsonPropertyDescription("Indicates whether this IP configuration is primary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean primary;
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The private IP address of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String privateIpAddress;
    // Kept as a free String rather than an enum, so any text, including values other than Dynamic,
    // is stored and sent unchanged.
    @JsonProperty("privateIpAllocationMethod")
    @JsonPropertyDescription("The private IP allocation method. The only possible value now is Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String privateIpAllocationMethod;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subnetId;
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(java.lang.Boolean primary) {
        this.primary = primary;
    }

    public java.lang.String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(java.lang.String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    public java.lang.String getPrivateIpAllocationMethod() {
        return privateIpAllocationMethod;
    }

    public void setPrivateIpAllocationMethod(java.lang.String privateIpAllocationMethod) {
        this.privateIpAllocationMethod = privateIpAllocationMethod;
    }

    public java.lang.String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(java.lang.String subnetId) {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    // The setter keeps the SubnetIdRef object passed in, so later changes to that object show up
    // when this bean is serialized.
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
