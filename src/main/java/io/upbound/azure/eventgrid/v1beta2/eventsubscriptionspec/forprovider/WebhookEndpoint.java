package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider;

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
 * Null fields are left out when written, and a JSON null on input is skipped rather than clearing
 * a value already set. No field is required or checked here, so every one may be null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "activeDirectoryAppIdOrUri",
    "activeDirectoryTenantId",
    "maxEventsPerBatch",
    "preferredBatchSizeInKilobytes",
    "url"
})
public class WebhookEndpoint implements KubernetesResource
{

    /**
     * The Azure Active Directory Application ID or URI to get the access token that will be included as the bearer token in delivery requests.
     * 
     */
    @JsonProperty("activeDirectoryAppIdOrUri")
    @JsonPropertyDescription("The Azure Active Directory Application ID or URI to get the access token that will be included as the bearer token in delivery requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String activeDirectoryAppIdOrUri;
    /**
     * The Azure Active Directory Tenant ID to get the access token that will be included as the bearer token in delivery requests.
     * 
     */
    @JsonProperty("activeDirectoryTenantId")
    @JsonPropertyDescription("The Azure Active Directory Tenant ID to get the access token that will be included as the bearer token in delivery requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String activeDirectoryTenantId;
    /**
     * Maximum number of events per batch.
     * 
     */
    @JsonProperty("maxEventsPerBatch")
    @JsonPropertyDescription("Maximum number of events per batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxEventsPerBatch;
    /**
     * Preferred batch size in Kilobytes.
     * 
     */
    @JsonProperty("preferredBatchSizeInKilobytes")
    @JsonPropertyDescription("Preferred batch size in Kilobytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preferredBatchSizeInKilobytes;
    /**
     * Specifies the url of the webhook where the Event Subscription will receive events.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("Specifies the url of the webhook where the Event Subscription will receive events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * The Azure Active Directory Application ID or URI to get the access token that will be included as the bearer token in delivery requests.
     * 
     */
    public String getActiveDirectoryAppIdOrUri() {
        return activeDirectoryAppIdOrUri;
    }

    /**
     * The Azure Active Directory Application ID or URI to get the access token that will be included as the bearer token in delivery requests.
     * 
     */
    public void setActiveDirectoryAppIdOrUri(String activeDirectoryAppIdOrUri) {
        // This is not checked against activeDirectoryTenantId, so either may be set without the
        // other.
        this.activeDirectoryAppIdOrUri = activeDirectoryAppIdOrUri;
    }

    /**
     * The Azure Active Directory Tenant ID to get the access token that will be included as the bearer token in delivery requests.
     * 
     */
    public String getActiveDirectoryTenantId() {
        return activeDirectoryTenantId;
    }

    /**
     * The Azure Active Directory Tenant ID to get the access token that will be included as the bearer token in delivery requests.
     * 
     */
    public void setActiveDirectoryTenantId(String activeDirectoryTenantId) {
        this.activeDirectoryTenantId = activeDirectoryTenantId;
    }

    /**
     * Maximum number of events per batch.
     * 
     */
    public Double getMaxEventsPerBatch() {
        return maxEventsPerBatch;
    }

    /**
     * Maximum number of events per batch.
     * 
     */
    public void setMaxEventsPerBatch(Double maxEventsPerBatch) {
        // Held as a Double, so a count that is not a whole number, such as 2.5, is accepted and
        // kept. Nothing here rounds it or checks its range.
        this.maxEventsPerBatch = maxEventsPerBatch;
    }

    /**
     * Preferred batch size in Kilobytes.
     * 
     */
    public Double getPreferredBatchSizeInKilobytes() {
        return preferredBatchSizeInKilobytes;
    }

    /**
     * Preferred batch size in Kilobytes.
     * 
     */
    public void setPreferredBatchSizeInKilobytes(Double preferredBatchSizeInKilobytes) {
        // Stored as given in kilobytes, with no unit conversion or range check. Null leaves it out
        // of the output.
        this.preferredBatchSizeInKilobytes = preferredBatchSizeInKilobytes;
    }

    /**
     * Specifies the url of the webhook where the Event Subscription will receive events.
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Specifies the url of the webhook where the Event Subscription will receive events.
     * 
     */
    public void setUrl(String url) {
        // Stored as given. No URL parsing or validation happens here.
        this.url = url;
    }

}
