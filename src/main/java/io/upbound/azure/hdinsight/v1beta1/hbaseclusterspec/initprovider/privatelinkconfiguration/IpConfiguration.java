package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector;

/**
 * One IP configuration of a private link, bound as plain JSON. NON_NULL leaves every unset field
 * out of the output, so a null field is absent rather than written as null. JsonDeserializer.None
 * makes Jackson use its default bean deserialization here instead of any custom deserializer
 * declared higher up.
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
    // Nulls.SKIP on each field means a JSON null leaves the current value in place. No field in
    // this class has an initial value, so that value stays null.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the script action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The name of the script action.
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * The name of the script action.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    // Boolean wrapper, not boolean, so that "unset" stays null and is omitted. A primitive would
    // always write false.
    @JsonProperty("primary")
    @JsonPropertyDescription("Indicates whether this IP configuration is primary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;

    /**
     * Indicates whether this IP configuration is primary.
     * 
     */
    public Boolean getPrimary() {
        return this.primary;
    }

    /**
     * Indicates whether this IP configuration is primary.
     * 
     */
    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The private IP address of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;

    /**
     * The private IP address of the IP configuration.
     * 
     */
    public String getPrivateIpAddress() {
        return this.privateIpAddress;
    }

    /**
     * The private IP address of the IP configuration.
     * 
     */
    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    // Held as a plain String, so values other than Dynamic are neither rejected nor converted
    // here.
    @JsonProperty("privateIpAllocationMethod")
    @JsonPropertyDescription("The private IP allocation method. The only possible value now is Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAllocationMethod;

    /**
     * The private IP allocation method. The only possible value now is Dynamic.
     * 
     */
    public String getPrivateIpAllocationMethod() {
        return this.privateIpAllocationMethod;
    }

    /**
     * The private IP allocation method. The only possible value now is Dynamic.
     * 
     */
    public void setPrivateIpAllocationMethod(String privateIpAllocationMethod) {
        this.privateIpAllocationMethod = privateIpAllocationMethod;
    }

    // The direct subnet ID. subnetIdRef and subnetIdSelector below are the other ways to fill it,
    // and nothing here checks that only one of the three is set.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     * 
     */
    public String getSubnetId() {
        return this.subnetId;
    }

    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     * 
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdRef getSubnetIdRef() {
        return this.subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    // Picks a subnet by labels or controller reference instead of by a named reference.
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdSelector getSubnetIdSelector() {
        return this.subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }
}
