package io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationstatus;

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
 * Null fields are left out when this is written to JSON, so an unset ID is absent rather than
 * null. Reading uses Jackson's standard bean handling and ignores any custom deserializer
 * registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "id",
    "networkSecurityGroupId",
    "subnetId"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Subnet.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;

    /**
     * The ID of the Network Security Group which should be associated with the Subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("networkSecurityGroupId")
    @JsonPropertyDescription("The ID of the Network Security Group which should be associated with the Subnet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String networkSecurityGroupId;

    /**
     * The ID of the Subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subnetId;

    /**
     * The ID of the Subnet.
     * 
     */
    @JsonProperty("id")
    public java.lang.String getId() {
        return id;
    }

    /**
     * The ID of the Subnet.
     * 
     */
    @JsonProperty("id")
    public void setId(java.lang.String id) {
        // A JSON null for "id" is skipped and keeps the current value. Calling this setter with
        // null from Java does clear it, and the field then drops out of the output.
        this.id = id;
    }

    /**
     * The ID of the Network Security Group which should be associated with the Subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("networkSecurityGroupId")
    public java.lang.String getNetworkSecurityGroupId() {
        return networkSecurityGroupId;
    }

    /**
     * The ID of the Network Security Group which should be associated with the Subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("networkSecurityGroupId")
    public void setNetworkSecurityGroupId(java.lang.String networkSecurityGroupId) {
        // Nothing ties this value to subnetId. The two are stored and returned independently, and
        // either may be null.
        this.networkSecurityGroupId = networkSecurityGroupId;
    }

    /**
     * The ID of the Subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    public java.lang.String getSubnetId() {
        return subnetId;
    }

    /**
     * The ID of the Subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    public void setSubnetId(java.lang.String subnetId) {
        this.subnetId = subnetId;
    }

}
