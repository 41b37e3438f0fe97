/*
 * Holds the observed-state section of a VPN gateway resource as a Jackson-mapped bean with three
 * optional fields and plain accessors. None of the fields has a default, so each stays null when
 * its key is missing or null in the input. NON_NULL then leaves such fields out of the output, and
 * the property order fixes key order when writing.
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
import io.upbound.azure.network.v1beta1.vpngatewaystatus.AtProvider;
import io.upbound.azure.network.v1beta1.vpngatewaystatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
public class VPNGatewayStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    // Null rather than an empty list when the input has no conditions, so callers must check
    // before iterating.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // A boxed Long, so a missing value stays null instead of reading as a generation of zero.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
    
    public AtProvider getAtProvider() {
        return this.atProvider;
    }
    
    public void setAtProvider(final AtProvider atProvider) {
        this.atProvider = atProvider;
    }
    
    public List<Conditions> getConditions() {
        return this.conditions;
    }
    
    public void setConditions(final List<Conditions> conditions) {
        this.conditions = conditions;
    }
    
    public Long getObservedGeneration() {
        return this.observedGeneration;
    }
    
    public void setObservedGeneration(final Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}
