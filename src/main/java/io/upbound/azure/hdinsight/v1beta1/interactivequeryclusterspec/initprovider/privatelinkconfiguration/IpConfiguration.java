/*
 * Holds one IP configuration entry of a private link setup as a Jackson-mapped bean. It carries a
 * name, a primary flag, a private address with its allocation method, and a subnet given by ID, by
 * a SubnetIdRef or by a SubnetIdSelector. The fields are private and are reached through plain
 * getter and setter pairs with no checks and no rules across fields. Jackson fills the object from
 * JSON and writes it back according to the class annotations.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector;

/**
 * Fields left null are omitted from written JSON, so an unset subnetId produces no subnetId key at
 * all. The None deserializer makes Jackson use its standard bean mapping for this class, and the
 * property order fixes the key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "primary", "privateIpAddress", "privateIpAllocationMethod", "subnetId", "subnetIdRef", "subnetIdSelector"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpConfiguration implements KubernetesResource
{
    /**
    * The name of the script action.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the script action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns null when name was never set, or when the JSON held null for it, since nulls in
    // input are skipped and leave the field as it was.
    public String getName() {
        return name;
    }

    // Accepts null directly, unlike JSON input where a null name is skipped; a null value then
    // drops the name key on output.
    public void setName(String name) {
        this.name = name;
    }

    /**
    * Indicates whether this IP configuration is primary.
    * 
    */
    @JsonProperty("primary")
    @JsonPropertyDescription("Indicates whether this IP configuration is primary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;

    // Returns the boxed Boolean, which is null when unset; unboxing that into a boolean throws
    // NullPointerException.
    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    /**
    * The private IP address of the IP configuration.
    * 
    */
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The private IP address of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    /**
    * The private IP allocation method. The only possible value now is Dynamic.
    * 
    */
    @JsonProperty("privateIpAllocationMethod")
    @JsonPropertyDescription("The private IP allocation method. The only possible value now is Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAllocationMethod;

    public String getPrivateIpAllocationMethod() {
        return privateIpAllocationMethod;
    }

    // Stores any string as given; no check against allowed values is made here.
    public void setPrivateIpAllocationMethod(String privateIpAllocationMethod) {
        this.privateIpAllocationMethod = privateIpAllocationMethod;
    }

    /**
    * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // subnetId, subnetIdRef and subnetIdSelector are independent fields: setting one neither
    // clears nor fills the others, so all three can appear in the output together.
    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
    * Reference to a Subnet in network to populate subnetId.
    * 
    */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    // Stores the given SubnetIdRef object itself rather than a copy, so later changes to it show
    // through the getter and in serialized output.
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    /**
    * Selector for a Subnet in network to populate subnetId.
    * 
    */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    // Like the other setters, a null here removes subnetIdSelector from written JSON.
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
