package io.upbound.azure.network.v1beta1.expressroutecircuitconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressroutecircuitconnectionspec.forprovider.AuthorizationKeySecretRef;
import io.upbound.azure.network.v1beta1.expressroutecircuitconnectionspec.forprovider.PeerPeeringIdRef;
import io.upbound.azure.network.v1beta1.expressroutecircuitconnectionspec.forprovider.PeerPeeringIdSelector;
import io.upbound.azure.network.v1beta1.expressroutecircuitconnectionspec.forprovider.PeeringIdRef;
import io.upbound.azure.network.v1beta1.expressroutecircuitconnectionspec.forprovider.PeeringIdSelector;

/**
 * Desired settings for an ExpressRoute circuit connection. Both peeringId and peerPeeringId can be
 * given directly, through a Ref, or through a Selector. This class holds all three side by side
 * and does not check that they agree or that only one is set. Null fields are omitted on output,
 * and JSON nulls on input are skipped, so an explicit null cannot clear a value during reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addressPrefixIpv4",
    "addressPrefixIpv6",
    "authorizationKeySecretRef",
    "peerPeeringId",
    "peerPeeringIdRef",
    "peerPeeringIdSelector",
    "peeringId",
    "peeringIdRef",
    "peeringIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // The IPv4 address space from which to allocate customer address for global reach. Changing this forces a new Express Route Circuit Connection to be created.
    @JsonProperty("addressPrefixIpv4")
    @JsonPropertyDescription("The IPv4 address space from which to allocate customer address for global reach. Changing this forces a new Express Route Circuit Connection to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addressPrefixIpv4;
    // The IPv6 address space from which to allocate customer addresses for global reach.
    @JsonProperty("addressPrefixIpv6")
    @JsonPropertyDescription("The IPv6 address space from which to allocate customer addresses for global reach.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addressPrefixIpv6;
    // The authorization key which is associated with the Express Route Circuit Connection.
    @JsonProperty("authorizationKeySecretRef")
    @JsonPropertyDescription("The authorization key which is associated with the Express Route Circuit Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizationKeySecretRef authorizationKeySecretRef;
    // The ID of the peered Express Route Circuit Private Peering. Changing this forces a new Express Route Circuit Connection to be created.
    @JsonProperty("peerPeeringId")
    @JsonPropertyDescription("The ID of the peered Express Route Circuit Private Peering. Changing this forces a new Express Route Circuit Connection to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerPeeringId;
    // Reference to a ExpressRouteCircuitPeering in network to populate peerPeeringId.
    @JsonProperty("peerPeeringIdRef")
    @JsonPropertyDescription("Reference to a ExpressRouteCircuitPeering in network to populate peerPeeringId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeerPeeringIdRef peerPeeringIdRef;
    // Selector for a ExpressRouteCircuitPeering in network to populate peerPeeringId.
    @JsonProperty("peerPeeringIdSelector")
    @JsonPropertyDescription("Selector for a ExpressRouteCircuitPeering in network to populate peerPeeringId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeerPeeringIdSelector peerPeeringIdSelector;
    // The ID of the Express Route Circuit Private Peering that this Express Route Circuit Connection connects with. Changing this forces a new Express Route Circuit Connection to be created.
    @JsonProperty("peeringId")
    @JsonPropertyDescription("The ID of the Express Route Circuit Private Peering that this Express Route Circuit Connection connects with. Changing this forces a new Express Route Circuit Connection to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeringId;
    // Reference to a ExpressRouteCircuitPeering in network to populate peeringId.
    @JsonProperty("peeringIdRef")
    @JsonPropertyDescription("Reference to a ExpressRouteCircuitPeering in network to populate peeringId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeeringIdRef peeringIdRef;
    // Selector for a ExpressRouteCircuitPeering in network to populate peeringId.
    @JsonProperty("peeringIdSelector")
    @JsonPropertyDescription("Selector for a ExpressRouteCircuitPeering in network to populate peeringId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeeringIdSelector peeringIdSelector;

    // Kept as written; no CIDR parsing or validation happens in this class.
    public String getAddressPrefixIpv4()
    {
        return addressPrefixIpv4;
    }
    public void setAddressPrefixIpv4(String addressPrefixIpv4)
    {
        this.addressPrefixIpv4 = addressPrefixIpv4;
    }

    // Plain string with no checks; it can be set with or without the IPv4 prefix.
    public String getAddressPrefixIpv6()
    {
        return addressPrefixIpv6;
    }
    public void setAddressPrefixIpv6(String addressPrefixIpv6)
    {
        this.addressPrefixIpv6 = addressPrefixIpv6;
    }

    // This AuthorizationKeySecretRef is the forprovider package type, distinct from the
    // initprovider type of the same simple name. Values cannot be assigned across; copy them field
    // by field.
    public AuthorizationKeySecretRef getAuthorizationKeySecretRef()
    {
        return authorizationKeySecretRef;
    }
    public void setAuthorizationKeySecretRef(AuthorizationKeySecretRef authorizationKeySecretRef)
    {
        this.authorizationKeySecretRef = authorizationKeySecretRef;
    }

    // Holds the literal ID. It is separate from peerPeeringIdRef and peerPeeringIdSelector, which
    // point at another resource instead. Setting one does not fill or clear the others.
    public String getPeerPeeringId()
    {
        return peerPeeringId;
    }
    public void setPeerPeeringId(String peerPeeringId)
    {
        this.peerPeeringId = peerPeeringId;
    }

    public PeerPeeringIdRef getPeerPeeringIdRef()
    {
        return peerPeeringIdRef;
    }
    public void setPeerPeeringIdRef(PeerPeeringIdRef peerPeeringIdRef)
    {
        this.peerPeeringIdRef = peerPeeringIdRef;
    }

    public PeerPeeringIdSelector getPeerPeeringIdSelector()
    {
        return peerPeeringIdSelector;
    }
    public void setPeerPeeringIdSelector(PeerPeeringIdSelector peerPeeringIdSelector)
    {
        this.peerPeeringIdSelector = peerPeeringIdSelector;
    }

    // Same pattern as peerPeeringId: the direct value, the Ref and the Selector are independent
    // fields here.
    public String getPeeringId()
    {
        return peeringId;
    }
    public void setPeeringId(String peeringId)
    {
        this.peeringId = peeringId;
    }

    public PeeringIdRef getPeeringIdRef()
    {
        return peeringIdRef;
    }
    public void setPeeringIdRef(PeeringIdRef peeringIdRef)
    {
        this.peeringIdRef = peeringIdRef;
    }

    public PeeringIdSelector getPeeringIdSelector()
    {
        return peeringIdSelector;
    }
    public void setPeeringIdSelector(PeeringIdSelector peeringIdSelector)
    {
        this.peeringIdSelector = peeringIdSelector;
    }
}
