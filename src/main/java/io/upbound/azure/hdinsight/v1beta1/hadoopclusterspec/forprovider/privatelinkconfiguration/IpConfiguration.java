package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector;

/**
 * The plain bean deserializer from JsonDeserializer.None binds each property to its field. Null
 * fields are omitted on output, and the remaining keys appear in the listed order, with subnetId
 * ahead of its reference and selector.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        this.name = name;
    }

    /**
     * Indicates whether this IP configuration is primary.
     * 
     */
    public Boolean getPrimary() {
        // primary is a Boolean, so this returns null when the key was absent or never set.
        // Unboxing the result into a boolean then throws NullPointerException.
        return primary;
    }

    /**
     * Indicates whether this IP configuration is primary.
     * 
     */
    public void setPrimary(Boolean primary) {
        // Null leaves primary out of serialized output instead of writing false. A JSON null on
        // read is skipped and keeps the current value.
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
        // Not checked as an address. Any string, empty included, is kept and written as is, while
        // null drops the key.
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
        // Stored as given. Nothing here limits the value, so any string set is serialized
        // unchanged.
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
        // requires exactly one of them or keeps them consistent, and each non-null one is
        // serialized.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdRef getSubnetIdRef() {
        // Returns the held SubnetIdRef, not a copy, so edits through it change this configuration.
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdSelector getSubnetIdSelector() {
        // Returns the held SubnetIdSelector itself. Changes through it are seen by this
        // configuration.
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
