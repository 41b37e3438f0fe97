/*
 * Holds one IP configuration entry of a private link configuration as a Jackson-mapped bean that
 * plugs into the Kubernetes model through KubernetesResource. Jackson or the setters fill the
 * fields, and the getters read them back, so no call order is needed. The subnet can be carried
 * three ways: as a literal subnetId, or as subnetIdRef or subnetIdSelector objects. The class
 * keeps all three independently and enforces no choice among them.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector;

/**
 * NON_NULL drops every unset field from the output, so a fresh instance serializes to an empty
 * object. JsonDeserializer.None forces plain bean deserialization, overriding any custom
 * deserializer otherwise inherited, and the property order fixes field order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"name", "primary", "privateIpAddress", "privateIpAllocationMethod", "subnetId", "subnetIdRef", "subnetIdSelector"})
public class IpConfiguration implements KubernetesResource {

    /**
     * The name of the script action.
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the script action.")
    private String name;

    /**
     * Indicates whether this IP configuration is primary.
     */
    @JsonProperty("primary")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Indicates whether this IP configuration is primary.")
    private Boolean primary;

    /**
     * The private IP address of the IP configuration.
     */
    @JsonProperty("privateIpAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The private IP address of the IP configuration.")
    private String privateIpAddress;

    /**
     * The private IP allocation method. The only possible value now is Dynamic.
     */
    @JsonProperty("privateIpAllocationMethod")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The private IP allocation method. The only possible value now is Dynamic.")
    private String privateIpAllocationMethod;

    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     */
    @JsonProperty("subnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    private String subnetId;

    /**
     * Reference to a Subnet in network to populate subnetId.
     */
    @JsonProperty("subnetIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    private SubnetIdRef subnetIdRef;

    /**
     * Selector for a Subnet in network to populate subnetId.
     */
    @JsonProperty("subnetIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    private SubnetIdSelector subnetIdSelector;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the wrapper Boolean, so three states stay distinct: null means absent and omitted on
    // output, while false is written out as false.
    public Boolean getPrimary() {
        return primary;
    }

    // Passing null clears the flag, so it is left out of the next serialized output rather than
    // sent as false.
    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    // Returns whatever string was stored; neither Jackson nor the setter checks it against any
    // allowed value.
    public String getPrivateIpAllocationMethod() {
        return privateIpAllocationMethod;
    }

    public void setPrivateIpAllocationMethod(String privateIpAllocationMethod) {
        this.privateIpAllocationMethod = privateIpAllocationMethod;
    }

    public String getSubnetId() {
        return subnetId;
    }

    // Stores the ID as given without checking its format, and does not clear subnetIdRef or
    // subnetIdSelector.
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    // Unlike JSON input, where an explicit null is skipped by Nulls.SKIP, a null passed here does
    // clear the field.
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    // Stores the selector reference itself, so later changes to the passed object show through
    // this getter.
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
