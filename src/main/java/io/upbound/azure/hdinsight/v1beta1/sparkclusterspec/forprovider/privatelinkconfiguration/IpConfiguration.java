package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector;

/**
 * Jackson maps this nested block. NON_NULL omits unset fields from the output rather than writing
 * them as null. None as deserializer makes Jackson use default bean binding instead of a
 * deserializer named on a supertype. All fields skip a JSON null, so an explicit null in the input
 * leaves the field unchanged.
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
     * The name of the script action.
     * 
     */
    public String getName() {
        // Null when the input left name out.
        return name;
    }

    /**
     * The name of the script action.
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
        // Boxed Boolean: null means primary was never set, which differs from false. Unboxing a
        // null result into a boolean throws NullPointerException.
        return primary;
    }

    /**
     * Indicates whether this IP configuration is primary.
     * 
     */
    public void setPrimary(Boolean primary) {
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
        // Stored as a plain string; its form as an IP address is not checked here.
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
        // Kept as a plain string. Nothing here limits it to the allowed values, so any text,
        // including a misspelling, is stored and serialized unchanged.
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
        // subnetId, subnetIdRef and subnetIdSelector are independent fields. This class does not
        // check that only one is set or that they agree.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdRef getSubnetIdRef() {
        // Null unless the input supplied subnetIdRef; a JSON null is skipped, so it stays null
        // then too.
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
        // Null unless the input supplied subnetIdSelector.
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
