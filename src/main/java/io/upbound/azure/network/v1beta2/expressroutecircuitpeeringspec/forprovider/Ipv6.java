/*
 * Describes IPv6 peering settings as a Jackson bean: an enabled flag, a nested microsoftPeering
 * object, primary and secondary address prefixes and a route filter ID. Jackson fills the fields
 * from input keys and writes them back in the listed order, skipping any that are null. No field
 * has an initializer, so each stays null until input or a setter supplies it. The SKIP setting
 * ignores explicit JSON nulls rather than letting them overwrite a value.
 */
package io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.ipv6.MicrosoftPeering;

/**
 * Same setup as the selector classes: default bean deserialization, null fields omitted from
 * output, and a fixed key order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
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
     * <p>A boolean value indicating whether the IPv6 peering is enabled. Defaults to true.</p>
     *
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("A boolean value indicating whether the IPv6 peering is enabled. Defaults to true.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enabled;

    /**
     * <p>A microsoft_peering block as defined below.</p>
     *
     */
    @JsonProperty("microsoftPeering")
    @JsonPropertyDescription("A microsoft_peering block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private MicrosoftPeering microsoftPeering;

    /**
     * <p>A subnet for the primary link.</p>
     *
     */
    @JsonProperty("primaryPeerAddressPrefix")
    @JsonPropertyDescription("A subnet for the primary link.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String primaryPeerAddressPrefix;

    /**
     * <p>The ID of the Route Filter. Only available when peering_type is set to MicrosoftPeering.</p>
     *
     */
    @JsonProperty("routeFilterId")
    @JsonPropertyDescription("The ID of the Route Filter. Only available when peering_type is set to MicrosoftPeering.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String routeFilterId;

    /**
     * <p>A subnet for the secondary link.</p>
     *
     */
    @JsonProperty("secondaryPeerAddressPrefix")
    @JsonPropertyDescription("A subnet for the secondary link.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String secondaryPeerAddressPrefix;


    // Returns null, not true, when the key was absent. The "Defaults to true" in the description
    // is not applied by this class, so callers that need a boolean must handle null themselves.
    public Boolean getEnabled()
    {
        return enabled;
    }
    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    // The nested object is held by reference, and its own fields are handled by the
    // MicrosoftPeering type.
    public MicrosoftPeering getMicrosoftPeering()
    {
        return microsoftPeering;
    }
    public void setMicrosoftPeering(MicrosoftPeering microsoftPeering)
    {
        this.microsoftPeering = microsoftPeering;
    }

    // Prefixes are kept as raw strings with no format check here, so any text passes through to
    // serialization unchanged.
    public String getPrimaryPeerAddressPrefix()
    {
        return primaryPeerAddressPrefix;
    }
    public void setPrimaryPeerAddressPrefix(String primaryPeerAddressPrefix)
    {
        this.primaryPeerAddressPrefix = primaryPeerAddressPrefix;
    }

    // The peering-type condition in the description is not enforced here. The ID is written
    // whenever it is non-null.
    public String getRouteFilterId()
    {
        return routeFilterId;
    }
    public void setRouteFilterId(String routeFilterId)
    {
        this.routeFilterId = routeFilterId;
    }

    public String getSecondaryPeerAddressPrefix()
    {
        return secondaryPeerAddressPrefix;
    }
    public void setSecondaryPeerAddressPrefix(String secondaryPeerAddressPrefix)
    {
        this.secondaryPeerAddressPrefix = secondaryPeerAddressPrefix;
    }

}
