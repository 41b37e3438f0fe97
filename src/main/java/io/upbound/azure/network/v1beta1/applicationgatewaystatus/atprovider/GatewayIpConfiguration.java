/*
 * Maps a gateway IP configuration record of three strings, its ID, name and subnet ID, to and from
 * JSON, with Lombok supplying the accessors. No field is checked or linked to another here.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * On writing, keys appear in the order id, name, subnetId, and any null field is left out. On
 * reading, a JSON null for a key is ignored, so {"name": null} leaves name as it was instead of
 * clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "name",
    "subnetId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class GatewayIpConfiguration implements KubernetesResource
{

    /**
     * The ID of the Gateway IP Configuration.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Gateway IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Name of this Gateway IP Configuration.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of this Gateway IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the Subnet which the Application Gateway should be connected to.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet which the Application Gateway should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

}
