package io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.initprovider.ipv6.MicrosoftPeering;

import java.util.List;

/**
 * Forces Jackson's standard bean deserializer for this type, so any custom deserializer attached
 * to KubernetesResource is not used. Null fields are left out of the written JSON, and an explicit
 * JSON null on read leaves the field untouched rather than clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "enabled",
    "microsoftPeering",
    "primaryPeerAddressPrefix",
    "routeFilterId",
    "secondaryPeerAddressPrefix"
})
public class Ipv6 implements KubernetesResource
{

    /**
     * A boolean value indicating whether the IPv6 peering is enabled. Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("A boolean value indicating whether the IPv6 peering is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * A microsoft_peering block as defined below.
     * 
     */
    @JsonProperty("microsoftPeering")
    @JsonPropertyDescription("A microsoft_peering block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MicrosoftPeering> microsoftPeering;
    /**
     * A subnet for the primary link.
     * 
     */
    @JsonProperty("primaryPeerAddressPrefix")
    @JsonPropertyDescription("A subnet for the primary link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryPeerAddressPrefix;
    /**
     * The ID of the Route Filter. Only available when peering_type is set to MicrosoftPeering.
     * 
     */
    @JsonProperty("routeFilterId")
    @JsonPropertyDescription("The ID of the Route Filter. Only available when peering_type is set to MicrosoftPeering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routeFilterId;
    /**
     * A subnet for the secondary link.
     * 
     */
    @JsonProperty("secondaryPeerAddressPrefix")
    @JsonPropertyDescription("A subnet for the secondary link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryPeerAddressPrefix;

    /**
     * A boolean value indicating whether the IPv6 peering is enabled. Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Null when the property was absent. The stated default of true is not applied here, so
        // callers must treat null as unset.
        return enabled;
    }

    /**
     * A boolean value indicating whether the IPv6 peering is enabled. Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A microsoft_peering block as defined below.
     * 
     */
    @JsonProperty("microsoftPeering")
    public List<MicrosoftPeering> getMicrosoftPeering() {
        // Returns the stored list itself, so changes made through it alter this object. Null means
        // no microsoftPeering entries were given.
        return microsoftPeering;
    }

    /**
     * A microsoft_peering block as defined below.
     * 
     */
    @JsonProperty("microsoftPeering")
    public void setMicrosoftPeering(List<MicrosoftPeering> microsoftPeering) {
        // Keeps the caller's list reference without copying it. Passing null drops the property
        // from the output.
        this.microsoftPeering = microsoftPeering;
    }

    /**
     * A subnet for the primary link.
     * 
     */
    @JsonProperty("primaryPeerAddressPrefix")
    public String getPrimaryPeerAddressPrefix() {
        return primaryPeerAddressPrefix;
    }

    /**
     * A subnet for the primary link.
     * 
     */
    @JsonProperty("primaryPeerAddressPrefix")
    public void setPrimaryPeerAddressPrefix(String primaryPeerAddressPrefix) {
        // Stored as given; the prefix text is not parsed or validated here.
        this.primaryPeerAddressPrefix = primaryPeerAddressPrefix;
    }

    /**
     * The ID of the Route Filter. Only available when peering_type is set to MicrosoftPeering.
     * 
     */
    @JsonProperty("routeFilterId")
    public String getRouteFilterId() {
        // Null unless set. The value is carried as given and is not checked against peering_type
        // here.
        return routeFilterId;
    }

    /**
     * The ID of the Route Filter. Only available when peering_type is set to MicrosoftPeering.
     * 
     */
    @JsonProperty("routeFilterId")
    public void setRouteFilterId(String routeFilterId) {
        this.routeFilterId = routeFilterId;
    }

    /**
     * A subnet for the secondary link.
     * 
     */
    @JsonProperty("secondaryPeerAddressPrefix")
    public String getSecondaryPeerAddressPrefix() {
        return secondaryPeerAddressPrefix;
    }

    /**
     * A subnet for the secondary link.
     * 
     */
    @JsonProperty("secondaryPeerAddressPrefix")
    public void setSecondaryPeerAddressPrefix(String secondaryPeerAddressPrefix) {
        this.secondaryPeerAddressPrefix = secondaryPeerAddressPrefix;
    }

}
