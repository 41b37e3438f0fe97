/*
 * Holds a webhook endpoint: directory app and tenant identifiers, a base URL, a URL and two
 * numeric batching settings. Jackson binds it from JSON with the default bean deserializer and
 * writes it back in the declared order, leaving out any field that is null. Every getter and
 * setter reads or replaces a single field, so fields can be set in any order and none depends on
 * another.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectoryAppIdOrUri",
    "activeDirectoryTenantId",
    "baseUrl",
    "maxEventsPerBatch",
    "preferredBatchSizeInKilobytes",
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WebhookEndpoint implements KubernetesResource
{

    // The two directory fields are independent strings here; setting one neither requires nor
    // validates the other.
    @JsonProperty("activeDirectoryAppIdOrUri")
    @JsonPropertyDescription("The Azure Active Directory Application ID or URI to get the access token that will be included as the bearer token in delivery requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String activeDirectoryAppIdOrUri;
    @JsonProperty("activeDirectoryTenantId")
    @JsonPropertyDescription("The Azure Active Directory Tenant ID to get the access token that will be included as the bearer token in delivery requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String activeDirectoryTenantId;
    // Kept apart from url; this class derives neither from the other, so each must be set and read
    // on its own.
    @JsonProperty("baseUrl")
    @JsonPropertyDescription("(Computed) The base url of the webhook where the Event Subscription will receive events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseUrl;
    // Stored as a Double, so a JSON value of 10 comes back as 10.0 and is serialized as 10.0;
    // callers that need a count should convert it, for example with intValue().
    @JsonProperty("maxEventsPerBatch")
    @JsonPropertyDescription("Maximum number of events per batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxEventsPerBatch;
    // Also a Double, with no unit conversion: 64 in JSON stays 64.0 here.
    @JsonProperty("preferredBatchSizeInKilobytes")
    @JsonPropertyDescription("Preferred batch size in Kilobytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preferredBatchSizeInKilobytes;
    // A JSON null for this key is skipped, leaving any earlier url in place rather than erasing
    // it.
    @JsonProperty("url")
    @JsonPropertyDescription("Specifies the url of the webhook where the Event Subscription will receive events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public String getActiveDirectoryAppIdOrUri() {
        return activeDirectoryAppIdOrUri;
    }

    public void setActiveDirectoryAppIdOrUri(String activeDirectoryAppIdOrUri) {
        this.activeDirectoryAppIdOrUri = activeDirectoryAppIdOrUri;
    }


    public String getActiveDirectoryTenantId() {
        return activeDirectoryTenantId;
    }

    public void setActiveDirectoryTenantId(String activeDirectoryTenantId) {
        this.activeDirectoryTenantId = activeDirectoryTenantId;
    }


    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }


    public Double getMaxEventsPerBatch() {
        return maxEventsPerBatch;
    }

    public void setMaxEventsPerBatch(Double maxEventsPerBatch) {
        this.maxEventsPerBatch = maxEventsPerBatch;
    }


    public Double getPreferredBatchSizeInKilobytes() {
        return preferredBatchSizeInKilobytes;
    }

    public void setPreferredBatchSizeInKilobytes(Double preferredBatchSizeInKilobytes) {
        this.preferredBatchSizeInKilobytes = preferredBatchSizeInKilobytes;
    }


    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }



}
