/*
 * Holds the custom BGP peering IP addresses for instance 0 as a list of strings that Jackson reads
 * from and writes to the customIps key. A null list is left out on output, and an explicit null on
 * input leaves it unset.
 */
package io.upbound.azure.network.v1beta1.vpngatewayspec.forprovider.bgpsettings;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Instance0BgpPeeringAddress implements KubernetesResource
{
    // Entries are plain strings; nothing here checks that they are valid IP addresses or removes
    // duplicates.
    @JsonProperty("customIps")
    @JsonPropertyDescription("A list of custom BGP peering addresses to assign to this instance.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> customIps;

    public List<String> getCustomIps()
    {
        return this.customIps;
    }

    public void setCustomIps(List<String> customIps)
    {
        this.customIps = customIps;
    }
}
