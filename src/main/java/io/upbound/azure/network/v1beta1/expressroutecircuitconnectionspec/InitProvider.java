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
import io.upbound.azure.network.v1beta1.expressroutecircuitconnectionspec.initprovider.AuthorizationKeySecretRef;
import io.upbound.azure.network.v1beta1.expressroutecircuitconnectionspec.initprovider.PeerPeeringIdRef;
import io.upbound.azure.network.v1beta1.expressroutecircuitconnectionspec.initprovider.PeerPeeringIdSelector;

/**
 * Initial settings for the same connection, under the same Jackson rules as ForProvider. It holds
 * only the address prefixes, the authorization key and the peerPeeringId trio. This type carries
 * no peeringId, peeringIdRef or peeringIdSelector properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addressPrefixIpv4",
    "addressPrefixIpv6",
    "authorizationKeySecretRef",
    "peerPeeringId",
    "peerPeeringIdRef",
    "peerPeeringIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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

    // Stored as given with no format check.
    public String getAddressPrefixIpv4()
    {
        return addressPrefixIpv4;
    }
    public void setAddressPrefixIpv4(String addressPrefixIpv4)
    {
        this.addressPrefixIpv4 = addressPrefixIpv4;
    }

    public String getAddressPrefixIpv6()
    {
        return addressPrefixIpv6;
    }
    public void setAddressPrefixIpv6(String addressPrefixIpv6)
    {
        this.addressPrefixIpv6 = addressPrefixIpv6;
    }

    // Uses the initprovider AuthorizationKeySecretRef, a separate type from the one in ForProvider
    // even though the name matches.
    public AuthorizationKeySecretRef getAuthorizationKeySecretRef()
    {
        return authorizationKeySecretRef;
    }
    public void setAuthorizationKeySecretRef(AuthorizationKeySecretRef authorizationKeySecretRef)
    {
        this.authorizationKeySecretRef = authorizationKeySecretRef;
    }

    // Literal ID, independent of the Ref and Selector below; none of the three setters touches the
    // others.
    public String getPeerPeeringId()
    {
        return peerPeeringId;
    }
    public void setPeerPeeringId(String peerPeeringId)
    {
        this.peerPeeringId = peerPeeringId;
    }

    // The Ref and Selector types also come from the initprovider package. Values cannot be
    // assigned between this class and ForProvider; copy them field by field.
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
}
