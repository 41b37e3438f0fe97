package io.upbound.azure.network.v1beta2.privateendpointspec.initprovider;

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
 * Null fields are omitted on output, so an unset field is sent as absent rather than as null. The
 * None deserializer keeps Jackson on plain bean binding, and properties are written in the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"memberName", "name", "privateIpAddress", "subresourceName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource
{
    // Nulls.SKIP leaves the current value when the input holds an explicit null. No field here has
    // an initializer, so that value is null.
    @JsonProperty("memberName")
    @JsonPropertyDescription("Specifies the member name this IP address applies to. If it is not specified, it will use the value of subresource_name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memberName;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the Name of the IP Configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Kept as plain text. Nothing in this class parses the address, checks its format, or checks
    // that it lies in the subnet.
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("Specifies the static IP address within the private endpoint's subnet to be used. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    // Stored independently of memberName. This class copies no value from one field to the other
    // when either is unset.
    @JsonProperty("subresourceName")
    @JsonPropertyDescription("Specifies the subresource this IP address applies to. subresource_names corresponds to group_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subresourceName;

    /**
     * Specifies the member name this IP address applies to. If it is not specified, it will use the value of subresource_name. Changing this forces a new resource to be created.
     * 
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * Specifies the member name this IP address applies to. If it is not specified, it will use the value of subresource_name. Changing this forces a new resource to be created.
     * 
     */
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /**
     * Specifies the Name of the IP Configuration. Changing this forces a new resource to be created.
     * 
     */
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

    /**
     * Specifies the static IP address within the private endpoint's subnet to be used. Changing this forces a new resource to be created.
     * 
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * Specifies the static IP address within the private endpoint's subnet to be used. Changing this forces a new resource to be created.
     * 
     */
    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * Specifies the subresource this IP address applies to. subresource_names corresponds to group_id. Changing this forces a new resource to be created.
     * 
     */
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
