/*
 * Describes a webhook destination as a JSON-mapped bean: the URL to call, optional directory
 * identity fields for the bearer token, and two batch size limits. Fields left null are dropped
 * when written, so an instance with only url set serializes to just that one key.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectoryAppIdOrUri",
    "activeDirectoryTenantId",
    "maxEventsPerBatch",
    "preferredBatchSizeInKilobytes",
    "url"
})
public class WebhookEndpoint implements KubernetesResource
{

    // Stored independently of activeDirectoryTenantId; nothing here requires both to be set
    // together.
    @JsonProperty("activeDirectoryAppIdOrUri")
    @JsonPropertyDescription("The Azure Active Directory Application ID or URI to get the access token that will be included as the bearer token in delivery requests.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String activeDirectoryAppIdOrUri;

    @JsonProperty("activeDirectoryTenantId")
    @JsonPropertyDescription("The Azure Active Directory Tenant ID to get the access token that will be included as the bearer token in delivery requests.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String activeDirectoryTenantId;

    // Double, so a count of 10 reads as 10.0; fractional or negative values are stored without any
    // check here.
    @JsonProperty("maxEventsPerBatch")
    @JsonPropertyDescription("Maximum number of events per batch.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double maxEventsPerBatch;

    // Kept as the given number with no unit conversion, e.g. 64 is held as 64.0.
    @JsonProperty("preferredBatchSizeInKilobytes")
    @JsonPropertyDescription("Preferred batch size in Kilobytes.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double preferredBatchSizeInKilobytes;

    // Plain string whose format is not checked here; an empty string is stored and written, unlike
    // null, which is omitted.
    @JsonProperty("url")
    @JsonPropertyDescription("Specifies the url of the webhook where the Event Subscription will receive events.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String url;

    public WebhookEndpoint () {}


    public String getActiveDirectoryAppIdOrUri()
    {
        return activeDirectoryAppIdOrUri;
    }

    public void setActiveDirectoryAppIdOrUri(String activeDirectoryAppIdOrUri)
    {
        this.activeDirectoryAppIdOrUri = activeDirectoryAppIdOrUri;
    }

    public String getActiveDirectoryTenantId()
    {
        return activeDirectoryTenantId;
    }

    public void setActiveDirectoryTenantId(String activeDirectoryTenantId)
    {
        this.activeDirectoryTenantId = activeDirectoryTenantId;
    }

    public Double getMaxEventsPerBatch()
    {
        return maxEventsPerBatch;
    }

    public void setMaxEventsPerBatch(Double maxEventsPerBatch)
    {
        this.maxEventsPerBatch = maxEventsPerBatch;
    }

    public Double getPreferredBatchSizeInKilobytes()
    {
        return preferredBatchSizeInKilobytes;
    }

    // Calling with null clears the value and removes the key from output, while a JSON null on
    // input is skipped instead and keeps the prior value.
    public void setPreferredBatchSizeInKilobytes(Double preferredBatchSizeInKilobytes)
    {
        this.preferredBatchSizeInKilobytes = preferredBatchSizeInKilobytes;
    }

    public String getUrl()
    {
        return url;
    }

    // Assigning a new url leaves the batch and directory fields as they were, so each field has to
    // be cleared on its own.
    public void setUrl(String url)
    {
        this.url = url;
    }

}
