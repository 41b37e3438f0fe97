/*
 * Holds the desired settings of a circuit peering as a plain Jackson-mapped bean that fabric8
 * reads from and writes to the resource's JSON. Each field is one JSON property. Getters and
 * setters only read or replace the stored reference, with no validation or copying, so any
 * cross-field rule in the descriptions is left to whatever consumes the object. Deserialization
 * skips explicit JSON nulls and serialization drops null fields, so an unset field and a null
 * field both leave the property out of the output. The circuit name and the resource group name
 * can each be given directly, by reference or by selector.
 */
package io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.ExpressRouteCircuitNameRef;
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.ExpressRouteCircuitNameSelector;
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.Ipv6;
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.MicrosoftPeeringConfig;
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.SharedKeySecretRef;

/**
 * Null fields are left out when serializing, and the property order fixes the key order of written
 * JSON. The None deserializer makes Jackson use its default bean deserialization for this class
 * rather than a custom deserializer configured elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expressRouteCircuitName",
    "expressRouteCircuitNameRef",
    "expressRouteCircuitNameSelector",
    "ipv4Enabled",
    "ipv6",
    "microsoftPeeringConfig",
    "peerAsn",
    "primaryPeerAddressPrefix",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "routeFilterId",
    "secondaryPeerAddressPrefix",
    "sharedKeySecretRef",
    "vlanId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Nulls.SKIP here, as on every field below, means a JSON null is ignored and leaves the field
    // at its current value, which on a new object is null.
    @JsonProperty("expressRouteCircuitName")
    @JsonPropertyDescription("The name of the ExpressRoute Circuit in which to create the Peering. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expressRouteCircuitName;

    // This reference, the selector below and the plain name above are independent fields; nothing
    // in this class requires exactly one of them or fills the name from the other two.
    @JsonProperty("expressRouteCircuitNameRef")
    @JsonPropertyDescription("Reference to a ExpressRouteCircuit in network to populate expressRouteCircuitName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExpressRouteCircuitNameRef expressRouteCircuitNameRef;

    @JsonProperty("expressRouteCircuitNameSelector")
    @JsonPropertyDescription("Selector for a ExpressRouteCircuit in network to populate expressRouteCircuitName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExpressRouteCircuitNameSelector expressRouteCircuitNameSelector;

    // Boxed Boolean so that an absent value stays null and is omitted; the described default of
    // true is not applied here, so getIpv4Enabled returns null when the JSON had no value.
    @JsonProperty("ipv4Enabled")
    @JsonPropertyDescription(
        "A boolean value indicating whether the IPv4 peering is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ipv4Enabled;

    @JsonProperty("ipv6")
    @JsonPropertyDescription("A ipv6 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ipv6 ipv6;

    // The nested block is kept as a separate object, and nothing here checks it against the
    // peering type mentioned in the description.
    @JsonProperty("microsoftPeeringConfig")
    @JsonPropertyDescription(
        "A microsoft_peering_config block as defined below. Required when peering_type is set to MicrosoftPeering and config for IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MicrosoftPeeringConfig microsoftPeeringConfig;

    // Held as a Double because it maps a JSON number; an ASN of 65010 reads back as 65010.0, and
    // nothing in this class checks the 16-bit or 32-bit range.
    @JsonProperty("peerAsn")
    @JsonPropertyDescription("The Either a 16-bit or a 32-bit ASN. Can either be public or private.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerAsn;

    // Kept as a raw string; the /30 form is not parsed or checked in this class.
    @JsonProperty("primaryPeerAddressPrefix")
    @JsonPropertyDescription("A /30 subnet for the primary link. Required when config for IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryPeerAddressPrefix;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription(
        "The name of the resource group in which to create the Express Route Circuit Peering. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Like the circuit reference above, this sits beside resourceGroupName without any rule tying
    // the two together.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Stored whatever the peering type is; the availability rule in the description is not
    // enforced here.
    @JsonProperty("routeFilterId")
    @JsonPropertyDescription(
        "The ID of the Route Filter. Only available when peering_type is set to MicrosoftPeering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routeFilterId;

    @JsonProperty("secondaryPeerAddressPrefix")
    @JsonPropertyDescription("A /30 subnet for the secondary link. Required when config for IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryPeerAddressPrefix;

    // Holds a reference object rather than the key itself, so the 25-character limit is not
    // checked in this class.
    @JsonProperty("sharedKeySecretRef")
    @JsonPropertyDescription("The shared key. Can be a maximum of 25 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedKeySecretRef sharedKeySecretRef;

    // A Double like peerAsn, so a VLAN ID of 100 is held as 100.0; no range check is made.
    @JsonProperty("vlanId")
    @JsonPropertyDescription("A valid VLAN ID to establish this peering on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vlanId;

    /**
     * @return The expressRouteCircuitName
     */
    public String getExpressRouteCircuitName()
    {
        // Returns the stored value directly; null means the property was absent or never set.
        return expressRouteCircuitName;
    }

    /**
     * @param expressRouteCircuitName The expressRouteCircuitName to set
     */
    public void setExpressRouteCircuitName(String expressRouteCircuitName)
    {
        this.expressRouteCircuitName = expressRouteCircuitName;
    }

    /**
     * @return The expressRouteCircuitNameRef
     */
    public ExpressRouteCircuitNameRef getExpressRouteCircuitNameRef()
    {
        // Returns the live reference object, so changes made to it through this getter show up in
        // this spec.
        return expressRouteCircuitNameRef;
    }

    /**
     * @param expressRouteCircuitNameRef The expressRouteCircuitNameRef to set
     */
    public void setExpressRouteCircuitNameRef(ExpressRouteCircuitNameRef expressRouteCircuitNameRef)
    {
        this.expressRouteCircuitNameRef = expressRouteCircuitNameRef;
    }

    /**
     * @return The expressRouteCircuitNameSelector
     */
    public ExpressRouteCircuitNameSelector getExpressRouteCircuitNameSelector()
    {
        return expressRouteCircuitNameSelector;
    }

    /**
     * @param expressRouteCircuitNameSelector The expressRouteCircuitNameSelector to set
     */
    public void setExpressRouteCircuitNameSelector(
        ExpressRouteCircuitNameSelector expressRouteCircuitNameSelector)
    {
        this.expressRouteCircuitNameSelector = expressRouteCircuitNameSelector;
    }

    /**
     * @return The ipv4Enabled
     */
    public Boolean getIpv4Enabled()
    {
        return ipv4Enabled;
    }

    /**
     * @param ipv4Enabled The ipv4Enabled to set
     */
    public void setIpv4Enabled(Boolean ipv4Enabled)
    {
        // Passing null makes ipv4Enabled drop out of serialized JSON; it does not turn into false.
        this.ipv4Enabled = ipv4Enabled;
    }

    /**
     * @return The ipv6
     */
    public Ipv6 getIpv6()
    {
        return ipv6;
    }

    /**
     * @param ipv6 The ipv6 to set
     */
    public void setIpv6(Ipv6 ipv6)
    {
        this.ipv6 = ipv6;
    }

    /**
     * @return The microsoftPeeringConfig
     */
    public MicrosoftPeeringConfig getMicrosoftPeeringConfig()
    {
        return microsoftPeeringConfig;
    }

    /**
     * @param microsoftPeeringConfig The microsoftPeeringConfig to set
     */
    public void setMicrosoftPeeringConfig(MicrosoftPeeringConfig microsoftPeeringConfig)
    {
        this.microsoftPeeringConfig = microsoftPeeringConfig;
    }

    /**
     * @return The peerAsn
     */
    public Double getPeerAsn()
    {
        return peerAsn;
    }

    /**
     * @param peerAsn The peerAsn to set
     */
    public void setPeerAsn(Double peerAsn)
    {
        // Any Double is accepted, including fractional values such as 65010.5, since no check is
        // made here.
        this.peerAsn = peerAsn;
    }

    /**
     * @return The primaryPeerAddressPrefix
     */
    public String getPrimaryPeerAddressPrefix()
    {
        return primaryPeerAddressPrefix;
    }

    /**
     * @param primaryPeerAddressPrefix The primaryPeerAddressPrefix to set
     */
    public void setPrimaryPeerAddressPrefix(String primaryPeerAddressPrefix)
    {
        this.primaryPeerAddressPrefix = primaryPeerAddressPrefix;
    }

    /**
     * @return The resourceGroupName
     */
    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    /**
     * @param resourceGroupName The resourceGroupName to set
     */
    public void setResourceGroupName(String resourceGroupName)
    {
        // Setting the name directly does not clear resourceGroupNameRef or
        // resourceGroupNameSelector; all three can be present together.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * @return The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    /**
     * @param resourceGroupNameRef The resourceGroupNameRef to set
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * @return The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    /**
     * @param resourceGroupNameSelector The resourceGroupNameSelector to set
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        // Stores the given selector as is; a later change to it by the caller is seen through this
        // object.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * @return The routeFilterId
     */
    public String getRouteFilterId()
    {
        return routeFilterId;
    }

    /**
     * @param routeFilterId The routeFilterId to set
     */
    public void setRouteFilterId(String routeFilterId)
    {
        this.routeFilterId = routeFilterId;
    }

    /**
     * @return The secondaryPeerAddressPrefix
     */
    public String getSecondaryPeerAddressPrefix()
    {
        return secondaryPeerAddressPrefix;
    }

    /**
     * @param secondaryPeerAddressPrefix The secondaryPeerAddressPrefix to set
     */
    public void setSecondaryPeerAddressPrefix(String secondaryPeerAddressPrefix)
    {
        this.secondaryPeerAddressPrefix = secondaryPeerAddressPrefix;
    }

    /**
     * @return The sharedKeySecretRef
     */
    public SharedKeySecretRef getSharedKeySecretRef()
    {
        return sharedKeySecretRef;
    }

    /**
     * @param sharedKeySecretRef The sharedKeySecretRef to set
     */
    public void setSharedKeySecretRef(SharedKeySecretRef sharedKeySecretRef)
    {
        // Only the reference object is stored; no secret is read or resolved when this setter
        // runs.
        this.sharedKeySecretRef = sharedKeySecretRef;
    }

    /**
     * @return The vlanId
     */
    public Double getVlanId()
    {
        return vlanId;
    }

    /**
     * @param vlanId The vlanId to set
     */
    public void setVlanId(Double vlanId)
    {
        // Replaces the field outright; null removes vlanId from the next serialized form.
        this.vlanId = vlanId;
    }
}
