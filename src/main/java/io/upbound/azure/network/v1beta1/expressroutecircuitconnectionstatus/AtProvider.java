package io.upbound.azure.network.v1beta1.expressroutecircuitconnectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Observed values reported back in status. Every field is a plain string with no default, so each
 * getter returns null until the matching key has been read with a non-null value. NON_NULL then
 * leaves unset keys out of the written JSON. The address prefixes are held as text and are not
 * parsed or checked here.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "addressPrefixIpv4",
  "addressPrefixIpv6",
  "id",
  "peerPeeringId",
  "peeringId"
})
public class AtProvider implements KubernetesResource
{

    /**
     * 
     * The IPv4 address space from which to allocate customer address for global reach. Changing this forces a new Express Route Circuit Connection to be created.
     * 
     */
    @JsonProperty("addressPrefixIpv4")
    @JsonPropertyDescription("The IPv4 address space from which to allocate customer address for global reach. Changing this forces a new Express Route Circuit Connection to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String addressPrefixIpv4;
    /**
     * 
     * The IPv6 address space from which to allocate customer addresses for global reach.
     * 
     */
    @JsonProperty("addressPrefixIpv6")
    @JsonPropertyDescription("The IPv6 address space from which to allocate customer addresses for global reach.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String addressPrefixIpv6;
    /**
     * 
     * The ID of the Express Route Circuit Connection.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Express Route Circuit Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    /**
     * 
     * The ID of the peered Express Route Circuit Private Peering. Changing this forces a new Express Route Circuit Connection to be created.
     * 
     */
    @JsonProperty("peerPeeringId")
    @JsonPropertyDescription("The ID of the peered Express Route Circuit Private Peering. Changing this forces a new Express Route Circuit Connection to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String peerPeeringId;
    /**
     * 
     * The ID of the Express Route Circuit Private Peering that this Express Route Circuit Connection connects with. Changing this forces a new Express Route Circuit Connection to be created.
     * 
     */
    @JsonProperty("peeringId")
    @JsonPropertyDescription("The ID of the Express Route Circuit Private Peering that this Express Route Circuit Connection connects with. Changing this forces a new Express Route Circuit Connection to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String peeringId;

    /**
     * 
     * The IPv4 address space from which to allocate customer address for global reach. Changing this forces a new Express Route Circuit Connection to be created.
     * 
     */
    public java.lang.String getAddressPrefixIpv4() {
        // Null when not reported; otherwise the text is returned exactly as read.
        return addressPrefixIpv4;
    }

    /**
     * 
     * The IPv4 address space from which to allocate customer address for global reach. Changing this forces a new Express Route Circuit Connection to be created.
     * 
     */
    public void setAddressPrefixIpv4(java.lang.String addressPrefixIpv4) {
        this.addressPrefixIpv4 = addressPrefixIpv4;
    }

    /**
     * 
     * The IPv6 address space from which to allocate customer addresses for global reach.
     * 
     */
    public java.lang.String getAddressPrefixIpv6() {
        return addressPrefixIpv6;
    }

    /**
     * 
     * The IPv6 address space from which to allocate customer addresses for global reach.
     * 
     */
    public void setAddressPrefixIpv6(java.lang.String addressPrefixIpv6) {
        this.addressPrefixIpv6 = addressPrefixIpv6;
    }

    /**
     * 
     * The ID of the Express Route Circuit Connection.
     * 
     */
    public java.lang.String getId() {
        // The connection ID as a string, or null until one has been read.
        return id;
    }

    /**
     * 
     * The ID of the Express Route Circuit Connection.
     * 
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * 
     * The ID of the peered Express Route Circuit Private Peering. Changing this forces a new Express Route Circuit Connection to be created.
     * 
     */
    public java.lang.String getPeerPeeringId() {
        return peerPeeringId;
    }

    /**
     * 
     * The ID of the peered Express Route Circuit Private Peering. Changing this forces a new Express Route Circuit Connection to be created.
     * 
     */
    public void setPeerPeeringId(java.lang.String peerPeeringId) {
        this.peerPeeringId = peerPeeringId;
    }

    /**
     * 
     * The ID of the Express Route Circuit Private Peering that this Express Route Circuit Connection connects with. Changing this forces a new Express Route Circuit Connection to be created.
     * 
     */
    public java.lang.String getPeeringId() {
        return peeringId;
    }

    /**
     * 
     * The ID of the Express Route Circuit Private Peering that this Express Route Circuit Connection connects with. Changing this forces a new Express Route Circuit Connection to be created.
     * 
     */
    public void setPeeringId(java.lang.String peeringId) {
        this.peeringId = peeringId;
    }

}
