/*
 * Carries the reported state of a private DNS resolver outbound endpoint: its ID, region, parent
 * resolver ID, subnet ID and tags. No field has a default. An explicit JSON null is skipped,
 * leaving the field at its null default, and null fields are left out when the object is written.
 */
package io.upbound.azure.network.v1beta1.privatednsresolveroutboundendpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "location", "privateDnsResolverId", "subnetId", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter @lombok.Getter
public class AtProvider implements KubernetesResource
{

    // All four identifiers are kept as plain strings, and nothing in this class parses or checks
    // their format.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Private DNS Resolver Outbound Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Private DNS Resolver Outbound Endpoint should exist. Changing this forces a new Private DNS Resolver Outbound Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("privateDnsResolverId")
    @JsonPropertyDescription("Specifies the ID of the Private DNS Resolver Outbound Endpoint. Changing this forces a new Private DNS Resolver Outbound Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateDnsResolverId;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet that is linked to the Private DNS Resolver Outbound Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // Keys and values are both strings. An empty JSON object gives an empty map that is still
    // written back, while missing or null tags stay null and are omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Private DNS Resolver Outbound Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

}
