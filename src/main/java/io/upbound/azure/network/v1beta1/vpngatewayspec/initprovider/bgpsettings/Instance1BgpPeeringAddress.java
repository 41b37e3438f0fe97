/*
 * Maps the custom BGP peering address list of the second gateway instance to and from JSON for a
 * Kubernetes resource, with the customIps string array read and written through a getter and
 * setter.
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
 * Omits customIps from output while it is null, and ignores a JSON null on input so an already set
 * list is not wiped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customIps"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Instance1BgpPeeringAddress implements KubernetesResource {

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

    // Keeps the caller's list reference itself, so later changes to that list show through the
    // getter.
    public void setCustomIps(List<String> customIps) {
        this.customIps = customIps;
    }
}
