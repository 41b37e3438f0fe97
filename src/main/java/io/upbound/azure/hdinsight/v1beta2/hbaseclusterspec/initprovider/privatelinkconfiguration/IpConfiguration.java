package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector;

/**
 * Plain data holder for one IP configuration. Null fields are left out when written, so an unset
 * field is absent from the output rather than sent as null. Reading uses Jackson's standard bean
 * handling, and every field skips an explicit JSON null, so the field keeps whatever value it held
 * before.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "name",
    "primary",
    "privateIpAddress",
    "privateIpAllocationMethod",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
public class IpConfiguration implements KubernetesResource
{

    /**
     * The name of the script action.
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the script action.")
    private String name;
    /**
     * Indicates whether this IP configuration is primary.
     * 
     */
    @JsonProperty("primary")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Indicates whether this IP configuration is primary.")
    private Boolean primary;
    /**
     * The private IP address of the IP configuration.
     * 
     */
    @JsonProperty("privateIpAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The private IP address of the IP configuration.")
    private String privateIpAddress;
    /**
     * The private IP allocation method. The only possible value now is Dynamic.
     * 
     */
    @JsonProperty("privateIpAllocationMethod")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The private IP allocation method. The only possible value now is Dynamic.")
    private String privateIpAllocationMethod;
    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    private String subnetId;
    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    private SubnetIdRef subnetIdRef;
    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    private SubnetIdSelector subnetIdSelector;

    /**
     * The name of the script action.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The name of the script action.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Stores the value as given; nothing here checks it.
        this.name = name;
    }

    /**
     * Indicates whether this IP configuration is primary.
     * 
     */
    @JsonProperty("primary")
    public Boolean getPrimary() {
        return primary;
    }

    /**
     * Indicates whether this IP configuration is primary.
     * 
     */
    @JsonProperty("primary")
    public void setPrimary(Boolean primary) {
        // Boxed so that "not set" (null, omitted on output) stays distinct from false, which is
        // written out.
        this.primary = primary;
    }

    /**
     * The private IP address of the IP configuration.
     * 
     */
    @JsonProperty("privateIpAddress")
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * The private IP address of the IP configuration.
     * 
     */
    @JsonProperty("privateIpAddress")
    public void setPrivateIpAddress(String privateIpAddress) {
        // Kept as a plain string; nothing here checks that it is a valid address.
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * The private IP allocation method. The only possible value now is Dynamic.
     * 
     */
    @JsonProperty("privateIpAllocationMethod")
    public String getPrivateIpAllocationMethod() {
        return privateIpAllocationMethod;
    }

    /**
     * The private IP allocation method. The only possible value now is Dynamic.
     * 
     */
    @JsonProperty("privateIpAllocationMethod")
    public void setPrivateIpAllocationMethod(String privateIpAllocationMethod) {
        // Any string is accepted; nothing here limits it to Dynamic.
        this.privateIpAllocationMethod = privateIpAllocationMethod;
    }

    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    public void setSubnetId(String subnetId) {
        // Nothing in this class stops subnetId, subnetIdRef and subnetIdSelector from being set
        // together. Each one that is not null is written out.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        // The object is kept by reference, not copied, so later changes the caller makes to it
        // show up in this configuration.
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        // Kept by reference like subnetIdRef; setting null drops the key from output.
        this.subnetIdSelector = subnetIdSelector;
    }

}
