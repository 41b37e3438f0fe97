package io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.privatelinkconfiguration;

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
 * Jackson's standard bean deserializer is forced, so a custom one declared elsewhere, such as on
 * an implemented interface, does not apply. Null fields are dropped on output, making absent and
 * null indistinguishable, and properties are written in the listed order.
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
    "subnetId"
})
public class IpConfiguration implements io.fabric8.kubernetes.api.model.KubernetesResource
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
     * The name of the uninstall script action.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Null when no name was reported. No uniqueness across configurations is enforced here.
        return name;
    }

    /**
     * The name of the uninstall script action.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Indicates whether this IP configuration is primary.
     * 
     */
    @JsonProperty("primary")
    public Boolean getPrimary() {
        // Null means unset, which is distinct from false. Unboxing it into a boolean throws a
        // NullPointerException, so check for null first.
        return primary;
    }

    /**
     * Indicates whether this IP configuration is primary.
     * 
     */
    @JsonProperty("primary")
    public void setPrimary(Boolean primary) {
        // A JSON null in the input is skipped and keeps the old value, but a direct call with null
        // does clear it.
        this.primary = primary;
    }

    /**
     * The private IP address of the IP configuration.
     * 
     */
    @JsonProperty("privateIpAddress")
    public String getPrivateIpAddress() {
        // Kept as a String with no parsing or address validation, so any text round-trips
        // unchanged.
        return privateIpAddress;
    }

    /**
     * The private IP address of the IP configuration.
     * 
     */
    @JsonProperty("privateIpAddress")
    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * The private IP allocation method. The only possible value now is Dynamic.
     * 
     */
    @JsonProperty("privateIpAllocationMethod")
    public String getPrivateIpAllocationMethod() {
        // A free-form String, not an enum. Values other than the one named above pass through
        // without any error.
        return privateIpAllocationMethod;
    }

    /**
     * The private IP allocation method. The only possible value now is Dynamic.
     * 
     */
    @JsonProperty("privateIpAllocationMethod")
    public void setPrivateIpAllocationMethod(String privateIpAllocationMethod) {
        this.privateIpAllocationMethod = privateIpAllocationMethod;
    }

    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    public String getSubnetId() {
        // Stored as given with no format check. Null when absent.
        return subnetId;
    }

    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
