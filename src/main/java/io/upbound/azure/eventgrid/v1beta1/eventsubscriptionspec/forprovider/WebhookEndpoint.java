package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider;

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
 * The two Active Directory fields and the batching fields are independent here. Nothing checks
 * that the tenant id and the app id are set together, or that url is present. Null fields are
 * omitted on output, and JSON nulls are skipped on input.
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
    @JsonProperty("activeDirectoryAppIdOrUri")
    public String getActiveDirectoryAppIdOrUri() {
        return activeDirectoryAppIdOrUri;
    }

    /**
     * The Azure Active Directory Application ID or URI to get the access token that will be included as the bearer token in delivery requests.
     * 
     */
    @JsonProperty("activeDirectoryAppIdOrUri")
    public void setActiveDirectoryAppIdOrUri(String activeDirectoryAppIdOrUri) {
        // One field takes either an application id or a URI. The class does not tell them apart.
        this.activeDirectoryAppIdOrUri = activeDirectoryAppIdOrUri;
    }

    /**
     * The Azure Active Directory Tenant ID to get the access token that will be included as the bearer token in delivery requests.
     * 
     */
    @JsonProperty("activeDirectoryTenantId")
    public String getActiveDirectoryTenantId() {
        return activeDirectoryTenantId;
    }

    /**
     * The Azure Active Directory Tenant ID to get the access token that will be included as the bearer token in delivery requests.
     * 
     */
    @JsonProperty("activeDirectoryTenantId")
    public void setActiveDirectoryTenantId(String activeDirectoryTenantId) {
        this.activeDirectoryTenantId = activeDirectoryTenantId;
    }

    /**
     * Maximum number of events per batch.
     * 
     */
    @JsonProperty("maxEventsPerBatch")
    public Double getMaxEventsPerBatch() {
        // A count held as a Double, so a JSON value like 10 reads back as 10.0. Nothing here
        // rounds or bounds it.
        return maxEventsPerBatch;
    }

    /**
     * Maximum number of events per batch.
     * 
     */
    @JsonProperty("maxEventsPerBatch")
    public void setMaxEventsPerBatch(Double maxEventsPerBatch) {
        this.maxEventsPerBatch = maxEventsPerBatch;
    }

    /**
     * Preferred batch size in Kilobytes.
     * 
     */
    @JsonProperty("preferredBatchSizeInKilobytes")
    public Double getPreferredBatchSizeInKilobytes() {
        // Size in kilobytes, also a Double with no range check.
        return preferredBatchSizeInKilobytes;
    }

    /**
     * Preferred batch size in Kilobytes.
     * 
     */
    @JsonProperty("preferredBatchSizeInKilobytes")
    public void setPreferredBatchSizeInKilobytes(Double preferredBatchSizeInKilobytes) {
        this.preferredBatchSizeInKilobytes = preferredBatchSizeInKilobytes;
    }

    /**
     * Specifies the url of the webhook where the Event Subscription will receive events.
     * 
     */
    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    /**
     * Specifies the url of the webhook where the Event Subscription will receive events.
     * 
     */
    @JsonProperty("url")
    public void setUrl(String url) {
        // Stored as a plain String. It is not parsed or checked as a URL here.
        this.url = url;
    }

}
