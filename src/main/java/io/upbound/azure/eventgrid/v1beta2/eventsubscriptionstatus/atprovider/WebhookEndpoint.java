package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider;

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
 * Six optional fields, each omitted on write when null and written in the order listed in
 * JsonPropertyOrder. A JSON null on read is skipped, so a field keeps its earlier value instead of
 * being reset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectoryAppIdOrUri", "activeDirectoryTenantId", "baseUrl", "maxEventsPerBatch", "preferredBatchSizeInKilobytes", "url"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
     * (Computed) The base url of the webhook where the Event Subscription will receive events.
     * 
     */
    @JsonProperty("baseUrl")
    @JsonPropertyDescription("(Computed) The base url of the webhook where the Event Subscription will receive events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseUrl;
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
        // Stored exactly as given. This class does not check whether the string is an ID or a URI.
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
     * (Computed) The base url of the webhook where the Event Subscription will receive events.
     * 
     */
    public String getBaseUrl() {
        // The description marks this as computed, but nothing in this class derives it from url.
        // The two are stored and returned independently.
        return baseUrl;
    }

    /**
     * (Computed) The base url of the webhook where the Event Subscription will receive events.
     * 
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Maximum number of events per batch.
     * 
     */
    public Double getMaxEventsPerBatch() {
        // A count held as Double, so JSON 10 reads as 10.0. Calling intValue() truncates any
        // fraction, so 10.7 becomes 10.
        return maxEventsPerBatch;
    }

    /**
     * Maximum number of events per batch.
     * 
     */
    public void setMaxEventsPerBatch(Double maxEventsPerBatch) {
        this.maxEventsPerBatch = maxEventsPerBatch;
    }

    /**
     * Preferred batch size in Kilobytes.
     * 
     */
    public Double getPreferredBatchSizeInKilobytes() {
        // The unit is kilobytes, not bytes, so a value of 64 stands for 64 kilobytes. Null means
        // no preference was reported.
        return preferredBatchSizeInKilobytes;
    }

    /**
     * Preferred batch size in Kilobytes.
     * 
     */
    public void setPreferredBatchSizeInKilobytes(Double preferredBatchSizeInKilobytes) {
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
        this.url = url;
    }

}
