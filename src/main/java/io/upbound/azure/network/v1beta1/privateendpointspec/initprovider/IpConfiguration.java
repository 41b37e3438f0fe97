/*
 * Holds one IP configuration entry as four optional strings, bound to JSON fields of the same
 * names and reached through Lombok-generated getters and setters.
 */
package io.upbound.azure.network.v1beta1.privateendpointspec.initprovider;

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
 * Unset fields are dropped from the written JSON, and present ones keep the order memberName,
 * name, privateIpAddress, subresourceName; the None deserializer keeps default field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "memberName",
    "name",
    "privateIpAddress",
    "subresourceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter()
@lombok.Setter()
public class IpConfiguration implements KubernetesResource {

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

}
