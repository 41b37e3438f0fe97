/*
 * Holds the observed-state section of a VPN server configuration policy group resource as a
 * Jackson-mapped bean whose three fields have Lombok accessors and no defaults. Each field stays
 * null when its key is missing or null in the input, and NON_NULL then omits it when writing, in
 * the listed key order.
 */
package io.upbound.azure.network.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupstatus.AtProvider;
import io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@lombok.Getter
@lombok.Setter
public class VPNServerConfigurationPolicyGroupStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private AtProvider atProvider;
    // Null rather than empty when the input has no conditions, so callers must check before
    // iterating.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<Conditions> conditions;
    // A boxed Long, so an absent value is null and stays distinct from a generation of zero.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Long observedGeneration;
}
