package io.upbound.azure.elastic.v1beta2.cloudelasticsearchspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.elastic.v1beta2.cloudelasticsearchspec.initprovider.logs.FilteringTag;

import java.util.List;

/**
 * Logs
 * <p>
 * A logs block as defined above.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filteringTag",
    "sendActivityLogs",
    "sendAzureadLogs",
    "sendSubscriptionLogs"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Logs implements KubernetesResource
{

    /**
     * filteringTag
     * <p>
     * A list of filtering_tag blocks as defined above.
     * 
     */
    @JsonProperty("filteringTag")
    @JsonPropertyDescription("A list of filtering_tag blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FilteringTag> filteringTag;
    /**
     * Send Activity Logs
     * <p>
     * Specifies if the Azure Activity Logs should be sent to the Elasticsearch cluster. Defaults to false.
     * 
     */
    @JsonProperty("sendActivityLogs")
    @JsonPropertyDescription("Specifies if the Azure Activity Logs should be sent to the Elasticsearch cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendActivityLogs;
    /**
     * Send Azure AD Logs
     * <p>
     * Specifies if the AzureAD Logs should be sent to the Elasticsearch cluster. Defaults to false.
     * 
     */
    @JsonProperty("sendAzureadLogs")
    @JsonPropertyDescription("Specifies if the AzureAD Logs should be sent to the Elasticsearch cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendAzureadLogs;
    /**
     * Send Subscription Logs
     * <p>
     * Specifies if the Azure Subscription Logs should be sent to the Elasticsearch cluster. Defaults to false.
     * 
     */
    @JsonProperty("sendSubscriptionLogs")
    @JsonPropertyDescription("Specifies if the Azure Subscription Logs should be sent to the Elasticsearch cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendSubscriptionLogs;

    /**
     * filteringTag
     * <p>
     * A list of filtering_tag blocks as defined above.
     * 
     */
    public List<FilteringTag> getFilteringTag() {
        // Returns the stored list itself, so changes made by the caller show up here. Null while
        // unset and then omitted from output; an empty list is not null and is written as [].
        return filteringTag;
    }

    /**
     * filteringTag
     * <p>
     * A list of filtering_tag blocks as defined above.
     * 
     */
    public void setFilteringTag(List<FilteringTag> filteringTag) {
        // A JSON null for filteringTag keeps the current list. Passing null here clears it, and
        // the key is then not written.
        this.filteringTag = filteringTag;
    }

    /**
     * Send Activity Logs
     * <p>
     * Specifies if the Azure Activity Logs should be sent to the Elasticsearch cluster. Defaults to false.
     * 
     */
    public Boolean getSendActivityLogs() {
        // Boxed so that unset (null) stays distinct from false. Null is left out of the written
        // JSON while false is written, and unboxing a null result into boolean throws
        // NullPointerException.
        return sendActivityLogs;
    }

    /**
     * Send Activity Logs
     * <p>
     * Specifies if the Azure Activity Logs should be sent to the Elasticsearch cluster. Defaults to false.
     * 
     */
    public void setSendActivityLogs(Boolean sendActivityLogs) {
        this.sendActivityLogs = sendActivityLogs;
    }

    /**
     * Send Azure AD Logs
     * <p>
     * Specifies if the AzureAD Logs should be sent to the Elasticsearch cluster. Defaults to false.
     * 
     */
    public Boolean getSendAzureadLogs() {
        // Follows the same null handling as sendActivityLogs: null means the key is not written at
        // all.
        return sendAzureadLogs;
    }

    /**
     * Send Azure AD Logs
     * <p>
     * Specifies if the AzureAD Logs should be sent to the Elasticsearch cluster. Defaults to false.
     * 
     */
    public void setSendAzureadLogs(Boolean sendAzureadLogs) {
        this.sendAzureadLogs = sendAzureadLogs;
    }

    /**
     * Send Subscription Logs
     * <p>
     * Specifies if the Azure Subscription Logs should be sent to the Elasticsearch cluster. Defaults to false.
     * 
     */
    public Boolean getSendSubscriptionLogs() {
        // A JSON null on input is skipped, so it cannot turn an existing true or false back into
        // unset. Only setSendSubscriptionLogs(null) can do that.
        return sendSubscriptionLogs;
    }

    /**
     * Send Subscription Logs
     * <p>
     * Specifies if the Azure Subscription Logs should be sent to the Elasticsearch cluster. Defaults to false.
     * 
     */
    public void setSendSubscriptionLogs(Boolean sendSubscriptionLogs) {
        this.sendSubscriptionLogs = sendSubscriptionLogs;
    }

}
