/*
 * Holds the optional list of custom BGP peering address strings for one instance as a
 * Jackson-mapped value, which can be nested in the fabric8 Kubernetes model through
 * KubernetesResource.
 */
package io.upbound.azure.network.v1beta2.vpngatewayspec.initprovider.bgpsettings;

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
 * Selects Jackson's standard bean deserialization, and NON_NULL below drops customIps from the
 * output while it is null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customIps"
})
public class Instance0BgpPeeringAddress implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave this field unchanged instead of setting it.
    @JsonProperty("customIps")
    @JsonPropertyDescription("A list of custom BGP peering addresses to assign to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customIps;

    /**
     * A list of custom BGP peering addresses to assign to this instance.
     * 
     */
    @JsonProperty("customIps")
    public List<String> getCustomIps() {
        // Returns the stored list itself, not a copy.
        return customIps;
    }

    /**
     * A list of custom BGP peering addresses to assign to this instance.
     * 
     */
    @JsonProperty("customIps")
    public void setCustomIps(List<String> customIps) {
        // A null argument is accepted and simply omits the key on serialization.
        this.customIps = customIps;
    }

}
