/*
 * Models one IP configuration entry of an endpoint status as a Jackson-bound bean with four
 * optional strings. Output keys follow the declared order memberName, name, privateIpAddress,
 * subresourceName, and any null field is left out. A JSON null on input leaves the field at its
 * earlier value. The fallback from member name to subresource name described on memberName is not
 * applied here, so getMemberName returns null when the key was absent.
 */
package io.upbound.azure.network.v1beta2.privateendpointstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"memberName", "name", "privateIpAddress", "subresourceName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource {

    // None of these fields is marked required, so a deserialized instance may have every getter
    // return null.
    @JsonProperty("memberName")
    @JsonPropertyDescription("Specifies the member name this IP address applies to. If it is not specified, it will use the value of subresource_name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memberName;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the Name of the IP Configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Held as text with no address parsing or subnet check, so the value round-trips exactly as
    // read.
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("Specifies the static IP address within the private endpoint's subnet to be used. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;

    // Stored independently of memberName, so setting one never changes the other.
    @JsonProperty("subresourceName")
    @JsonPropertyDescription("Specifies the subresource this IP address applies to. subresource_names corresponds to group_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subresourceName;

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    public String getSubresourceName() {
        return subresourceName;
    }

    public void setSubresourceName(String subresourceName) {
        this.subresourceName = subresourceName;
    }
}
