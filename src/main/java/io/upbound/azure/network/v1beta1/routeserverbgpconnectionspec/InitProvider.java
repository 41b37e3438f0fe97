/*
 * Carries only the peer ASN and peer IP of a Route Server BGP connection. It uses the same JSON
 * keys, descriptions and null handling as the matching ForProvider fields, but has no route server
 * ID, reference or selector.
 */
package io.upbound.azure.network.v1beta1.routeserverbgpconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"peerAsn", "peerIp"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // As in ForProvider, this is a Double, so an integer ASN in JSON becomes a whole-number
    // double. A null in the input leaves the field unset.
    @JsonProperty("peerAsn")
    @JsonPropertyDescription("The peer autonomous system number for the Route Server Bgp Connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerAsn;
    @JsonProperty("peerIp")
    @JsonPropertyDescription("The peer ip address for the Route Server Bgp Connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerIp;

    public Double getPeerAsn() {
        return this.peerAsn;
    }
    
    public void setPeerAsn(final Double peerAsn) {
        this.peerAsn = peerAsn;
    }
    
    public String getPeerIp() {
        return this.peerIp;
    }
    
    public void setPeerIp(final String peerIp) {
        this.peerIp = peerIp;
    }
}
