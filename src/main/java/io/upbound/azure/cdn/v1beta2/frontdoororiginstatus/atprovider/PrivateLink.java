/*
 * Holds the private link settings nested inside the reported origin state: the target resource,
 * its type, the location and the approval request message. All four values are strings passed
 * through getters and setters without checks. Jackson reads and writes them under the listed
 * property names.
 */
package io.upbound.azure.cdn.v1beta2.frontdoororiginstatus.atprovider;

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
 * Null fields are skipped on output, so a block with only a target ID writes one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "privateLinkTargetId",
    "requestMessage",
    "targetType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PrivateLink implements KubernetesResource
{

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the location where the Private Link resource should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Kept verbatim; nothing here checks that it names an existing resource.
    @JsonProperty("privateLinkTargetId")
    @JsonPropertyDescription("The ID of the Azure Resource to connect to via the Private Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateLinkTargetId;
    // The 1 to 140 character limit in the description is not enforced by this class; any string is
    // kept.
    @JsonProperty("requestMessage")
    @JsonPropertyDescription("Specifies the request message that will be submitted to the private_link_target_id when requesting the private link endpoint connection. Values must be between 1 and 140 characters in length. Defaults to Access request for CDN FrontDoor Private Link Origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMessage;
    // Free text rather than an enum, so a value outside blob, blob_secondary, web and sites still
    // parses.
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

    // Stores the value as given; null drops the key from later output.
    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }

}
