/*
 * Holds the settings for a private link connection, mapped to and from JSON by Jackson. Two of its
 * values can each be supplied in three ways: location alongside locationRef and locationSelector,
 * and privateLinkTargetId alongside privateLinkTargetIdRef and privateLinkTargetIdSelector.
 * requestMessage and targetType are plain strings that pass through unchanged. Each field has a
 * getter and a setter that read or replace it with no checks, JSON nulls are skipped when read,
 * and null fields are left out when written.
 */
package io.upbound.azure.cdn.v1beta2.frontdoororiginspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoororiginspec.initprovider.privatelink.LocationRef;
import io.upbound.azure.cdn.v1beta2.frontdoororiginspec.initprovider.privatelink.LocationSelector;
import io.upbound.azure.cdn.v1beta2.frontdoororiginspec.initprovider.privatelink.PrivateLinkTargetIdRef;
import io.upbound.azure.cdn.v1beta2.frontdoororiginspec.initprovider.privatelink.PrivateLinkTargetIdSelector;

/**
 * The property order fixes the key order in written JSON. Because of NON_NULL, an object with only
 * locationRef set produces just that key and no location key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "locationRef", "locationSelector", "privateLinkTargetId", "privateLinkTargetIdRef", "privateLinkTargetIdSelector", "requestMessage", "targetType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateLink implements KubernetesResource
{
    // Stored as a free string; this class does not check whether it names a real location.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the location where the Private Link resource should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // This class does not stop location, locationRef and locationSelector from all being set at
    // once; each field is written if it is non-null.
    @JsonProperty("locationRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LocationRef locationRef;
    @JsonProperty("locationSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LocationSelector locationSelector;
    // Kept as given, with no format check on the ID string.
    @JsonProperty("privateLinkTargetId")
    @JsonPropertyDescription("The ID of the Azure Resource to connect to via the Private Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateLinkTargetId;
    // This field is independent of privateLinkTargetId, so setting one leaves the other untouched.
    @JsonProperty("privateLinkTargetIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate privateLinkTargetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateLinkTargetIdRef privateLinkTargetIdRef;
    // Read and written under its own key, alongside the direct ID and the ref.
    @JsonProperty("privateLinkTargetIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate privateLinkTargetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateLinkTargetIdSelector privateLinkTargetIdSelector;
    // The length range in the description is not enforced here, so any string, including an empty
    // one, is stored and written as is.
    @JsonProperty("requestMessage")
    @JsonPropertyDescription("Specifies the request message that will be submitted to the private_link_target_id when requesting the private link endpoint connection. Values must be between 1 and 140 characters in length. Defaults to Access request for CDN FrontDoor Private Link Origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMessage;
    // Kept as a String rather than an enum, so values beyond the four listed are accepted and
    // written unchanged.
    @JsonProperty("targetType")
    @JsonPropertyDescription("Specifies the type of target for this Private Link Endpoint. Possible values are blob, blob_secondary, web and sites.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetType;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public LocationRef getLocationRef() {
        return locationRef;
    }

    // Replaces the ref outright, and null removes the locationRef key from the output.
    public void setLocationRef(LocationRef locationRef) {
        this.locationRef = locationRef;
    }

    public LocationSelector getLocationSelector() {
        return locationSelector;
    }

    public void setLocationSelector(LocationSelector locationSelector) {
        this.locationSelector = locationSelector;
    }

    public String getPrivateLinkTargetId() {
        return privateLinkTargetId;
    }

    // Does not touch privateLinkTargetIdRef or privateLinkTargetIdSelector; all three fields can
    // hold values together.
    public void setPrivateLinkTargetId(String privateLinkTargetId) {
        this.privateLinkTargetId = privateLinkTargetId;
    }

    public PrivateLinkTargetIdRef getPrivateLinkTargetIdRef() {
        return privateLinkTargetIdRef;
    }

    public void setPrivateLinkTargetIdRef(PrivateLinkTargetIdRef privateLinkTargetIdRef) {
        this.privateLinkTargetIdRef = privateLinkTargetIdRef;
    }

    public PrivateLinkTargetIdSelector getPrivateLinkTargetIdSelector() {
        return privateLinkTargetIdSelector;
    }

    public void setPrivateLinkTargetIdSelector(PrivateLinkTargetIdSelector privateLinkTargetIdSelector) {
        this.privateLinkTargetIdSelector = privateLinkTargetIdSelector;
    }

    public String getRequestMessage() {
        return requestMessage;
    }

    // No trimming or length check is done, so the value is written exactly as given.
    public void setRequestMessage(String requestMessage) {
        this.requestMessage = requestMessage;
    }

    public String getTargetType() {
        return targetType;
    }

    // Accepts any text or null; null leaves targetType out of the written JSON.
    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

}
