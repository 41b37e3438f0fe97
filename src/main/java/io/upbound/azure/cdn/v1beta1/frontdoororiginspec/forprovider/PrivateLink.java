package io.upbound.azure.cdn.v1beta1.frontdoororiginspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.forprovider.privatelink.LocationRef;
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.forprovider.privatelink.LocationSelector;
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.forprovider.privatelink.PrivateLinkTargetIdRef;
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.forprovider.privatelink.PrivateLinkTargetIdSelector;

/**
 * location and privateLinkTargetId each come with a Ref and a Selector field that, per their
 * descriptions, populate it. Nothing here makes those three exclusive, and every set value is
 * written out. Unset fields are omitted on output, and JSON nulls on read leave fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "location", "locationRef", "locationSelector", "privateLinkTargetId", "privateLinkTargetIdRef",
    "privateLinkTargetIdSelector", "requestMessage", "targetType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateLink implements KubernetesResource
{

  /**
   * Specifies the location where the Private Link resource should exist. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the location where the Private Link resource should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  /**
   * Reference to a Account in storage to populate location.
   * 
   */
  @JsonProperty("locationRef")
  @JsonPropertyDescription("Reference to a Account in storage to populate location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LocationRef locationRef;
  /**
   * Selector for a Account in storage to populate location.
   * 
   */
  @JsonProperty("locationSelector")
  @JsonPropertyDescription("Selector for a Account in storage to populate location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LocationSelector locationSelector;
  /**
   * The ID of the Azure Resource to connect to via the Private Link.
   * 
   */
  @JsonProperty("privateLinkTargetId")
  @JsonPropertyDescription("The ID of the Azure Resource to connect to via the Private Link.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String privateLinkTargetId;
  /**
   * Reference to a Account in storage to populate privateLinkTargetId.
   * 
   */
  @JsonProperty("privateLinkTargetIdRef")
  @JsonPropertyDescription("Reference to a Account in storage to populate privateLinkTargetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PrivateLinkTargetIdRef privateLinkTargetIdRef;
  /**
   * Selector for a Account in storage to populate privateLinkTargetId.
   * 
   */
  @JsonProperty("privateLinkTargetIdSelector")
  @JsonPropertyDescription("Selector for a Account in storage to populate privateLinkTargetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PrivateLinkTargetIdSelector privateLinkTargetIdSelector;
  /**
   * Specifies the request message that will be submitted to the `private_link_target_id` when requesting the private link endpoint connection. Values must be between `1` and `140` characters in length. Defaults to `Access request for CDN FrontDoor Private Link Origin`.
   * 
   */
  @JsonProperty("requestMessage")
  @JsonPropertyDescription("Specifies the request message that will be submitted to the private_link_target_id when requesting the private link endpoint connection. Values must be between 1 and 140 characters in length. Defaults to Access request for CDN FrontDoor Private Link Origin.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String requestMessage;
  /**
   * Specifies the type of target for this Private Link Endpoint. Possible values are `blob`, `blob_secondary`, `web` and `sites`.
   * 
   */
  @JsonProperty("targetType")
  @JsonPropertyDescription("Specifies the type of target for this Private Link Endpoint. Possible values are blob, blob_secondary, web and sites.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String targetType;

  public String getLocation()
  {
    return location;
  }

  // The description says changing location forces a new resource, yet this setter does no check
  // and simply replaces the value.
  public void setLocation(String location)
  {
    this.location = location;
  }

  public LocationRef getLocationRef()
  {
    return locationRef;
  }

  public void setLocationRef(LocationRef locationRef)
  {
    this.locationRef = locationRef;
  }

  public LocationSelector getLocationSelector()
  {
    return locationSelector;
  }

  public void setLocationSelector(LocationSelector locationSelector)
  {
    this.locationSelector = locationSelector;
  }

  public String getPrivateLinkTargetId()
  {
    return privateLinkTargetId;
  }

  // Stored as given; no format check is made on the resource ID, and an empty string is kept and
  // written out.
  public void setPrivateLinkTargetId(String privateLinkTargetId)
  {
    this.privateLinkTargetId = privateLinkTargetId;
  }

  public PrivateLinkTargetIdRef getPrivateLinkTargetIdRef()
  {
    return privateLinkTargetIdRef;
  }

  public void setPrivateLinkTargetIdRef(PrivateLinkTargetIdRef privateLinkTargetIdRef)
  {
    this.privateLinkTargetIdRef = privateLinkTargetIdRef;
  }

  public PrivateLinkTargetIdSelector getPrivateLinkTargetIdSelector()
  {
    return privateLinkTargetIdSelector;
  }

  public void setPrivateLinkTargetIdSelector(PrivateLinkTargetIdSelector privateLinkTargetIdSelector)
  {
    this.privateLinkTargetIdSelector = privateLinkTargetIdSelector;
  }

  public String getRequestMessage()
  {
    return requestMessage;
  }

  // The 1 to 140 character limit is only documented; an empty or longer string is stored
  // unchanged. Passing null omits the key.
  public void setRequestMessage(String requestMessage)
  {
    this.requestMessage = requestMessage;
  }

  public String getTargetType()
  {
    return targetType;
  }

  // targetType is a free String. Values other than blob, blob_secondary, web and sites are
  // accepted and stored here without complaint.
  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

}
