package io.upbound.azure.network.v1beta2.privateendpointspec.forprovider;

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
 * Null fields are left out when serialized, so an unset memberName, name, privateIpAddress or
 * subresourceName never appears as an explicit JSON null. JsonDeserializer.None keeps Jackson's
 * plain bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "memberName",
    "name",
    "privateIpAddress",
    "subresourceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource
{

    // A JSON null for any field below is skipped, which leaves the field at its current value
    // (null on a fresh instance).
    @JsonProperty("memberName")
    @JsonPropertyDescription("Specifies the member name this IP address applies to. If it is not specified, it will use the value of subresource_name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memberName;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the Name of the IP Configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("Specifies the static IP address within the private endpoint's subnet to be used. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    @JsonProperty("subresourceName")
    @JsonPropertyDescription("Specifies the subresource this IP address applies to. subresource_names corresponds to group_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subresourceName;

    /**
     * No args constructor for use in serialization
     * 
     */
    public IpConfiguration() {
    }

    public String getMemberName() {
        return memberName;
    }

    /**
     * Specifies the member name this IP address applies to. If it is not specified, it will use the value of subresource_name. Changing this forces a new resource to be created.
     * 
     */
    public void setMemberName(String memberName) {
        // No fallback is applied here. A null memberName stays null and is omitted, even when
        // subresourceName is set.
        this.memberName = memberName;
    }

    public String getName() {
        return name;
    }

    /**
     * Specifies the Name of the IP Configuration. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * Specifies the static IP address within the private endpoint's subnet to be used. Changing this forces a new resource to be created.
     * 
     */
    public void setPrivateIpAddress(String privateIpAddress) {
        // Stored exactly as given. The string is not parsed or checked as an IP address.
        this.privateIpAddress = privateIpAddress;
    }

    public String getSubresourceName() {
        return subresourceName;
    }

    /**
     * Specifies the subresource this IP address applies to. subresource_names corresponds to group_id. Changing this forces a new resource to be created.
     * 
     */
    public void setSubresourceName(String subresourceName) {
        this.subresourceName = subresourceName;
    }

}
