/*
 * Describes the Private Link settings of a Front Door origin as a Jackson-mapped Kubernetes object
 * with eight optional fields. Two values, location and privateLinkTargetId, each come in three
 * forms: a literal string, a Ref type and a Selector type. The class keeps these forms
 * independent, so setting one form neither clears nor fills the others. Every field starts null,
 * an explicit JSON null leaves the current value in place, and only non-null fields are written,
 * in the @JsonPropertyOrder sequence.
 */
package io.upbound.azure.cdn.v1beta1.frontdoororiginspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.initprovider.privatelink.LocationRef;
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.initprovider.privatelink.LocationSelector;
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.initprovider.privatelink.PrivateLinkTargetIdRef;
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.initprovider.privatelink.PrivateLinkTargetIdSelector;

/**
 * Because every field is nullable and NON_NULL drops nulls, an instance with only targetType set
 * to web serializes to {"targetType":"web"} alone.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "location", "locationRef", "locationSelector", "privateLinkTargetId", "privateLinkTargetIdRef", "privateLinkTargetIdSelector", "requestMessage", "targetType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateLink implements KubernetesResource
{
	// Nothing in this class ties this string to locationRef or locationSelector, so all three can
	// be set at the same time.
	@JsonProperty("location")
	@JsonPropertyDescription("Specifies the location where the Private Link resource should exist. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	public String getLocation()
	{
		return location;
	}

	public void setLocation(String location)
	{
		this.location = location;
	}

	@JsonProperty("locationRef")
	@JsonPropertyDescription("Reference to a Account in storage to populate location.")
	@JsonSetter(nulls = Nulls.SKIP)
	private LocationRef locationRef;

	public LocationRef getLocationRef()
	{
		return locationRef;
	}

	public void setLocationRef(LocationRef locationRef)
	{
		this.locationRef = locationRef;
	}

	@JsonProperty("locationSelector")
	@JsonPropertyDescription("Selector for a Account in storage to populate location.")
	@JsonSetter(nulls = Nulls.SKIP)
	private LocationSelector locationSelector;

	public LocationSelector getLocationSelector()
	{
		return locationSelector;
	}

	public void setLocationSelector(LocationSelector locationSelector)
	{
		this.locationSelector = locationSelector;
	}

	// Kept as raw text with no parsing as a resource ID, so any string round-trips unchanged.
	@JsonProperty("privateLinkTargetId")
	@JsonPropertyDescription("The ID of the Azure Resource to connect to via the Private Link.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String privateLinkTargetId;

	public String getPrivateLinkTargetId()
	{
		return privateLinkTargetId;
	}

	public void setPrivateLinkTargetId(String privateLinkTargetId)
	{
		this.privateLinkTargetId = privateLinkTargetId;
	}

	@JsonProperty("privateLinkTargetIdRef")
	@JsonPropertyDescription("Reference to a Account in storage to populate privateLinkTargetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PrivateLinkTargetIdRef privateLinkTargetIdRef;

	public PrivateLinkTargetIdRef getPrivateLinkTargetIdRef()
	{
		return privateLinkTargetIdRef;
	}

	// Replaces the whole reference object. Passing null removes privateLinkTargetIdRef from the
	// serialized output.
	public void setPrivateLinkTargetIdRef(PrivateLinkTargetIdRef privateLinkTargetIdRef)
	{
		this.privateLinkTargetIdRef = privateLinkTargetIdRef;
	}

	@JsonProperty("privateLinkTargetIdSelector")
	@JsonPropertyDescription("Selector for a Account in storage to populate privateLinkTargetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PrivateLinkTargetIdSelector privateLinkTargetIdSelector;

	public PrivateLinkTargetIdSelector getPrivateLinkTargetIdSelector()
	{
		return privateLinkTargetIdSelector;
	}

	public void setPrivateLinkTargetIdSelector(PrivateLinkTargetIdSelector privateLinkTargetIdSelector)
	{
		this.privateLinkTargetIdSelector = privateLinkTargetIdSelector;
	}

	// The setter applies no length rule, so a value outside the 1 to 140 characters given in the
	// description is stored and serialized as it was given.
	@JsonProperty("requestMessage")
	@JsonPropertyDescription("Specifies the request message that will be submitted to the private_link_target_id when requesting the private link endpoint connection. Values must be between 1 and 140 characters in length. Defaults to Access request for CDN FrontDoor Private Link Origin.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String requestMessage;

	public String getRequestMessage()
	{
		return requestMessage;
	}

	public void setRequestMessage(String requestMessage)
	{
		this.requestMessage = requestMessage;
	}

	// A plain String rather than an enum, so values other than blob, blob_secondary, web and sites
	// are accepted and written out unchanged.
	@JsonProperty("targetType")
	@JsonPropertyDescription("Specifies the type of target for this Private Link Endpoint. Possible values are blob, blob_secondary, web and sites.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String targetType;

	public String getTargetType()
	{
		return targetType;
	}

	public void setTargetType(String targetType)
	{
		this.targetType = targetType;
	}

}
