package io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.privatelinkconfiguration;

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
 * Null fields are omitted on output, JSON nulls are skipped on input, and standard bean
 * deserialization is used. Every field is optional, so any getter may return null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "primary", "privateIpAddress", "privateIpAllocationMethod", "subnetId"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    * The name of the script action.
    * 
    */
    public String getName() {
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
        // The boxed Boolean can be null when the key is missing. Unboxing it to boolean then
        // throws NullPointerException.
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
        // The address is kept as plain text and is not parsed or validated here.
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
        // This is a plain String rather than an enum, so any value read is kept as is, including
        // values the description does not list.
        return privateIpAllocationMethod;
    }

    /**
    * The private IP allocation method. The only possible value now is Dynamic.
    * 
    */
    public void setPrivateIpAllocationMethod(String privateIpAllocationMethod) {
        // Setting null omits privateIpAllocationMethod from output rather than writing it as null.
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
        // Stores the ID as given. Nothing here checks that it lies in any particular network.
        this.subnetId = subnetId;
    }

}
