/*
 * Describes a private link for an origin: the location, the target resource ID, the request
 * message and the target type. Location and target ID are each offered as a literal, a Ref or a
 * Selector. It is a Jackson-mapped fabric8 bean whose getters and setters only read and assign
 * fields. The class neither resolves references or selectors into the literal fields nor rejects a
 * literal set alongside its Ref or Selector, and it writes every non-null field in the order
 * listed below.
 */
package io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.privatelink.LocationRef;
import io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.privatelink.LocationSelector;
import io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.privatelink.PrivateLinkTargetIdRef;
import io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.privatelink.PrivateLinkTargetIdSelector;

/**
 * NON_NULL on output and Nulls.SKIP on input together mean a round trip through JSON never turns
 * an unset field into a written null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
        "location",
        "locationRef",
        "locationSelector",
        "privateLinkTargetId",
        "privateLinkTargetIdRef",
        "privateLinkTargetIdSelector",
        "requestMessage",
        "targetType"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PrivateLink implements KubernetesResource
{
    // Free-form string with no format check. The description notes that changing it forces a new
    // resource, but this class places no limit on calling setLocation again.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the location where the Private Link resource should exist. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String location;

    // Together with locationSelector, an alternative way of supplying location; assigning one
    // leaves the others unchanged.
    @JsonProperty("locationRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate location.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private LocationRef locationRef;

    @JsonProperty("locationSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate location.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private LocationSelector locationSelector;

    // Held as an opaque string; nothing here parses or validates the resource ID.
    @JsonProperty("privateLinkTargetId")
    @JsonPropertyDescription("The ID of the Azure Resource to connect to via the Private Link.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String privateLinkTargetId;

    // The Ref and Selector for the target ID use their own types from the privatelink subpackage
    // and are stored independently of privateLinkTargetId.
    @JsonProperty("privateLinkTargetIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate privateLinkTargetId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private PrivateLinkTargetIdRef privateLinkTargetIdRef;

    @JsonProperty("privateLinkTargetIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate privateLinkTargetId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private PrivateLinkTargetIdSelector privateLinkTargetIdSelector;

    // Stored as given: the 1 to 140 character limit is not enforced, an empty string is kept and
    // written, and the default message is not filled in when the field is null.
    @JsonProperty("requestMessage")
    @JsonPropertyDescription("Specifies the request message that will be submitted to the private_link_target_id when requesting the private link endpoint connection. Values must be between 1 and 140 characters in length. Defaults to Access request for CDN FrontDoor Private Link Origin.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String requestMessage;

    // A plain String rather than an enum, so any text, including values outside blob,
    // blob_secondary, web and sites, is accepted and written back unchanged.
    @JsonProperty("targetType")
    @JsonPropertyDescription("Specifies the type of target for this Private Link Endpoint. Possible values are blob, blob_secondary, web and sites.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String targetType;

    // Each accessor below returns or assigns its field directly with no side effects, so the order
    // in which they are called does not matter.
    public String getLocation()
    {
        return this.location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public LocationRef getLocationRef()
    {
        return this.locationRef;
    }

    public void setLocationRef(LocationRef locationRef)
    {
        this.locationRef = locationRef;
    }

    public LocationSelector getLocationSelector()
    {
        return this.locationSelector;
    }

    public void setLocationSelector(LocationSelector locationSelector)
    {
        this.locationSelector = locationSelector;
    }

    public String getPrivateLinkTargetId()
    {
        return this.privateLinkTargetId;
    }

    public void setPrivateLinkTargetId(String privateLinkTargetId)
    {
        this.privateLinkTargetId = privateLinkTargetId;
    }

    public PrivateLinkTargetIdRef getPrivateLinkTargetIdRef()
    {
        return this.privateLinkTargetIdRef;
    }

    public void setPrivateLinkTargetIdRef(PrivateLinkTargetIdRef privateLinkTargetIdRef)
    {
        this.privateLinkTargetIdRef = privateLinkTargetIdRef;
    }

    public PrivateLinkTargetIdSelector getPrivateLinkTargetIdSelector()
    {
        return this.privateLinkTargetIdSelector;
    }

    public void setPrivateLinkTargetIdSelector(PrivateLinkTargetIdSelector privateLinkTargetIdSelector)
    {
        this.privateLinkTargetIdSelector = privateLinkTargetIdSelector;
    }

    public String getRequestMessage()
    {
        return this.requestMessage;
    }

    public void setRequestMessage(String requestMessage)
    {
        this.requestMessage = requestMessage;
    }

    public String getTargetType()
    {
        return this.targetType;
    }

    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }
}
