/*
 * Maps the custom BGP peering address list of one gateway instance to and from JSON for a
 * Kubernetes resource, exposing the customIps string array through a plain getter and setter.
 */
package io.upbound.azure.network.v1beta1.vpngatewayspec.initprovider.bgpsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * A null customIps is left out of serialized output, and an explicit JSON null on input is
 * skipped, so the field keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customIps"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Instance0BgpPeeringAddress implements KubernetesResource {

    /**
     * A list of custom BGP peering addresses to assign to this instance.
     */
    @JsonProperty("customIps")
    @JsonPropertyDescription("""
        A list of custom BGP peering addresses to assign to this instance.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customIps;

    public List<String> getCustomIps() {
        return customIps;
    }

    // Stores the given list reference as is; passing null here clears it.
    public void setCustomIps(List<String> customIps) {
        this.customIps = customIps;
    }
}
