/*
 * Jackson-bound static route entry with address prefixes, a name and a next-hop address, all kept
 * as plain strings and written in that order. Null fields are left out of the output, and this
 * class makes no format checks on the CIDR or IP text.
 */
package io.upbound.azure.network.v1beta2.virtualhubconnectionspec.initprovider.routing;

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
    "addressPrefixes",
    "name",
    "nextHopIpAddress"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StaticVnetRoute implements KubernetesResource
{
    @JsonProperty("addressPrefixes")
    @JsonPropertyDescription("""
        A list of CIDR Ranges which should be used as Address Prefixes.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressPrefixes;

    public List<String> getAddressPrefixes() {
        return addressPrefixes;
    }

    public void setAddressPrefixes(List<String> addressPrefixes) {
        this.addressPrefixes = addressPrefixes;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("""
        The name which should be used for this Static Route.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("nextHopIpAddress")
    @JsonPropertyDescription("""
        The IP Address which should be used for the Next Hop.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopIpAddress;

    public String getNextHopIpAddress() {
        return nextHopIpAddress;
    }

    public void setNextHopIpAddress(String nextHopIpAddress) {
        this.nextHopIpAddress = nextHopIpAddress;
    }
}
