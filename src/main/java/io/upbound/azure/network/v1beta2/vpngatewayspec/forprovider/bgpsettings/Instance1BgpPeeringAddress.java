/*
 * Holds the custom BGP peering addresses for gateway instance 1 as a list of strings, read and
 * written under customIps and left out when null.
 */
package io.upbound.azure.network.v1beta2.vpngatewayspec.forprovider.bgpsettings;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customIps"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Instance1BgpPeeringAddress implements KubernetesResource
{
    @JsonProperty("customIps")
    @JsonPropertyDescription("A list of custom BGP peering addresses to assign to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customIps;

    public List<String> getCustomIps() {
        return customIps;
    }

    // Keeps the caller's list itself, so later edits to it show through. An empty list is written
    // as [], while null omits the property.
    public void setCustomIps(List<String> customIps) {
        this.customIps = customIps;
    }

}
