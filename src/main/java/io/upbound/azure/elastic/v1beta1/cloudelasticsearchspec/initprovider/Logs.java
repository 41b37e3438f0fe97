package io.upbound.azure.elastic.v1beta1.cloudelasticsearchspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.elastic.v1beta1.cloudelasticsearchspec.initprovider.logs.FilteringTag;

import java.util.List;

/**
 * Log forwarding settings for initialization. Null fields are omitted when serialized, so unset
 * flags and an unset tag list are not sent at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filteringTag",
    "sendActivityLogs",
    "sendAzureadLogs",
    "sendSubscriptionLogs"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logs implements KubernetesResource
{

    /**
     * A list of filtering_tag blocks as defined above.
    * <p>
    * 
    * 
     */
    @JsonProperty("filteringTag")
    @JsonPropertyDescription("A list of filtering_tag blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FilteringTag> filteringTag;

    /**
     * Specifies if the Azure Activity Logs should be sent to the Elasticsearch cluster. Defaults to `false`.
    * <p>
    * 
    * 
     */
    @JsonProperty("sendActivityLogs")
    @JsonPropertyDescription("Specifies if the Azure Activity Logs should be sent to the Elasticsearch cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendActivityLogs;

    /**
     * Specifies if the AzureAD Logs should be sent to the Elasticsearch cluster. Defaults to `false`.
    * <p>
    * 
    * 
     */
    @JsonProperty("sendAzureadLogs")
    @JsonPropertyDescription("Specifies if the AzureAD Logs should be sent to the Elasticsearch cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendAzureadLogs;

    /**
     * Specifies if the Azure Subscription Logs should be sent to the Elasticsearch cluster. Defaults to `false`.
    * <p>
    * 
    * 
     */
    @JsonProperty("sendSubscriptionLogs")
    @JsonPropertyDescription("Specifies if the Azure Subscription Logs should be sent to the Elasticsearch cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendSubscriptionLogs;

    /**
     * A list of filtering_tag blocks as defined above.
    * <p>
    * 
    * 
     */
    public List<FilteringTag> getFilteringTag() {
        // This returns null when no list was supplied. A JSON null in input leaves an earlier list
        // in place rather than clearing it.
        return this.filteringTag;
    }

    /**
     * A list of filtering_tag blocks as defined above.
    * <p>
    * 
    * 
     */
    public void setFilteringTag(List<FilteringTag> filteringTag) {
        // This stores the caller's list itself, not a copy, so later changes to that list show
        // through this object.
        this.filteringTag = filteringTag;
    }

    /**
     * Specifies if the Azure Activity Logs should be sent to the Elasticsearch cluster. Defaults to `false`.
    * <p>
    * 
    * 
     */
    public Boolean getSendActivityLogs() {
        // This returns null when unset. The false default in the description is not applied in
        // this class, so unboxing the result to boolean without a null check throws a
        // NullPointerException.
        return this.sendActivityLogs;
    }

    /**
     * Specifies if the Azure Activity Logs should be sent to the Elasticsearch cluster. Defaults to `false`.
    * <p>
    * 
    * 
     */
    public void setSendActivityLogs(Boolean sendActivityLogs) {
        // Passing null clears the flag, which then drops out of serialized output.
        this.sendActivityLogs = sendActivityLogs;
    }

    /**
     * Specifies if the AzureAD Logs should be sent to the Elasticsearch cluster. Defaults to `false`.
    * <p>
    * 
    * 
     */
    public Boolean getSendAzureadLogs() {
        // Like the other flags, this is null when unset, and no false is filled in.
        return this.sendAzureadLogs;
    }

    /**
     * Specifies if the AzureAD Logs should be sent to the Elasticsearch cluster. Defaults to `false`.
    * <p>
    * 
    * 
     */
    public void setSendAzureadLogs(Boolean sendAzureadLogs) {
        // Passing null clears the flag and removes it from the serialized JSON.
        this.sendAzureadLogs = sendAzureadLogs;
    }

    /**
     * Specifies if the Azure Subscription Logs should be sent to the Elasticsearch cluster. Defaults to `false`.
    * <p>
    * 
    * 
     */
    public Boolean getSendSubscriptionLogs() {
        // This is null when unset, so check before unboxing.
        return this.sendSubscriptionLogs;
    }

    /**
     * Specifies if the Azure Subscription Logs should be sent to the Elasticsearch cluster. Defaults to `false`.
    * <p>
    * 
    * 
     */
    public void setSendSubscriptionLogs(Boolean sendSubscriptionLogs) {
        this.sendSubscriptionLogs = sendSubscriptionLogs;
    }

}
