/*
 * Wraps the custom BGP peering IPs of gateway instance 0 as a single JSON list field. A missing
 * list stays null and is omitted on output, while an empty list is kept and written as []. The
 * getter returns the stored list itself, so edits to it change this object.
 */
package io.upbound.azure.network.v1beta2.vpngatewaystatus.atprovider.bgpsettings;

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
@JsonPropertyOrder({"customIps"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Instance0BgpPeeringAddress implements KubernetesResource {

    // Entries are plain strings, and no address format or duplicate check is done here.
    @JsonProperty("customIps")
    @JsonPropertyDescription("A list of custom BGP peering addresses to assign to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customIps;

    public List<String> getCustomIps() {
        return customIps;
    }

    public void setCustomIps(List<String> customIps) {
        this.customIps = customIps;
    }
}
