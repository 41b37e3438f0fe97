/*
 * Describes one private link block of an origin's observed state: the target resource, its
 * location, the kind of target and the request message sent when asking for the connection.
 * Instances appear as list elements in AtProvider and are bound field by field by Jackson, with
 * all four values kept as plain strings.
 */
package io.upbound.azure.cdn.v1beta1.frontdoororiginstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Absent or null keys leave fields null, and null fields are dropped on write, so a round trip
 * keeps only the keys that had values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "privateLinkTargetId", "requestMessage", "targetType"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PrivateLink implements KubernetesResource
{
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the location where the Private Link resource should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("privateLinkTargetId")
    @JsonPropertyDescription("The ID of the Azure Resource to connect to via the Private Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateLinkTargetId;

    // The 1 to 140 character limit and the default message in the description are not applied by
    // this class; an unset value stays null.
    @JsonProperty("requestMessage")
    @JsonPropertyDescription("Specifies the request message that will be submitted to the private_link_target_id when requesting the private link endpoint connection. Values must be between 1 and 140 characters in length. Defaults to Access request for CDN FrontDoor Private Link Origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMessage;

    // Stored as a free string, not an enum, so a value outside blob, blob_secondary, web and sites
    // is accepted and written back as is.
    @JsonProperty("targetType")
    @JsonPropertyDescription("Specifies the type of target for this Private Link Endpoint. Possible values are blob, blob_secondary, web and sites.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetType;

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getPrivateLinkTargetId()
    {
        return privateLinkTargetId;
    }

    public void setPrivateLinkTargetId(String privateLinkTargetId)
    {
        this.privateLinkTargetId = privateLinkTargetId;
    }

    public String getRequestMessage()
    {
        return requestMessage;
    }

    public void setRequestMessage(String requestMessage)
    {
        this.requestMessage = requestMessage;
    }

    public String getTargetType()
    {
        return targetType;
    }

    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }
}
