package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector;

/**
 * One IP configuration entry under a private link configuration, mapped to and from JSON by
 * Jackson. NON_NULL drops every null field from output, so an unset field and an absent key look
 * the same to the reader. JsonDeserializer.None makes Jackson use plain bean deserialization for
 * this type rather than any deserializer registered for a supertype. Every field has Nulls.SKIP,
 * so an explicit JSON null leaves the field as it was. No field here has an initializer, so that
 * means null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "primary",
    "privateIpAddress",
    "privateIpAllocationMethod",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource
{
    /**
     * The name of the uninstall script action.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the uninstall script action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Indicates whether this IP configuration is primary.
     * 
     */
    @JsonProperty("primary")
    @JsonPropertyDescription("Indicates whether this IP configuration is primary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;
    /**
     * The private IP address of the IP configuration.
     * 
     */
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The private IP address of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    /**
     * The private IP allocation method. The only possible value now is Dynamic.
     * 
     */
    @JsonProperty("privateIpAllocationMethod")
    @JsonPropertyDescription("The private IP allocation method. The only possible value now is Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAllocationMethod;
    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    /**
     * The name of the uninstall script action.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the uninstall script action.
     * 
     */
    public void setName(String name) {
        // Setters are not bound by Nulls.SKIP. Passing null here does clear the field, and it is
        // then left out of the JSON.
        this.name = name;
    }

    /**
     * Indicates whether this IP configuration is primary.
     * 
     */
    public Boolean getPrimary() {
        return primary;
    }

    /**
     * Indicates whether this IP configuration is primary.
     * 
     */
    public void setPrimary(Boolean primary) {
        // Boolean rather than boolean, so null (unset, omitted) stays distinct from false, which
        // is written out.
        this.primary = primary;
    }

    /**
     * The private IP address of the IP configuration.
     * 
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * The private IP address of the IP configuration.
     * 
     */
    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * The private IP allocation method. The only possible value now is Dynamic.
     * 
     */
    public String getPrivateIpAllocationMethod() {
        return privateIpAllocationMethod;
    }

    /**
     * The private IP allocation method. The only possible value now is Dynamic.
     * 
     */
    public void setPrivateIpAllocationMethod(String privateIpAllocationMethod) {
        // No check is made against the allowed values. Whatever string is set is serialized as is.
        this.privateIpAllocationMethod = privateIpAllocationMethod;
    }

    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     * 
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     * 
     */
    public void setSubnetId(String subnetId) {
        // subnetId, subnetIdRef and subnetIdSelector are independent fields. Nothing in this class
        // stops all three being set at once, and each non-null one is serialized.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        // The object is stored as given, not copied, so later changes the caller makes to it show
        // up in this configuration.
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
