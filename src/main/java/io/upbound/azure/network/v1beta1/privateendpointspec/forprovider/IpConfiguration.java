package io.upbound.azure.network.v1beta1.privateendpointspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson uses its standard bean deserializer for this class, not any custom one set on a
 * supertype. With NON_NULL, fields left null are omitted on output, so an unset field never goes
 * out as an explicit null.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "memberName",
    "name",
    "privateIpAddress",
    "subresourceName"
})
public class IpConfiguration implements KubernetesResource
{

    /**
     * Specifies the member name this IP address applies to. If it is not specified, it will use the value of subresource_name. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("memberName")
    @JsonPropertyDescription("Specifies the member name this IP address applies to. If it is not specified, it will use the value of subresource_name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memberName;
    /**
     * Specifies the Name of the IP Configuration. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the Name of the IP Configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies the static IP address within the private endpoint's subnet to be used. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("Specifies the static IP address within the private endpoint's subnet to be used. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    /**
     * Specifies the subresource this IP address applies to. subresource_names corresponds to group_id. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subresourceName")
    @JsonPropertyDescription("Specifies the subresource this IP address applies to. subresource_names corresponds to group_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subresourceName;

    /**
     * Specifies the member name this IP address applies to. If it is not specified, it will use the value of subresource_name. Changing this forces a new resource to be created.
     * 
     */
    public String getMemberName() {
        // Returns null both when memberName was absent and when it arrived as JSON null, because
        // nulls are skipped and the field has no default. Null means "not specified", which is
        // different from an empty string.
        return memberName;
    }

    /**
     * Specifies the member name this IP address applies to. If it is not specified, it will use the value of subresource_name. Changing this forces a new resource to be created.
     * 
     */
    public void setMemberName(String memberName) {
        // Passing null clears the value, and the field is then left out of serialized output.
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
        // The string is stored as given; this class does no address format check.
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
        // Setting null drops subresourceName from the output, since NON_NULL omits it.
        this.subresourceName = subresourceName;
    }

}
