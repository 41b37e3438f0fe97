/*
 * Models one log-forwarding block from the status of the v1beta1 resource as a plain JSON bean.
 * Jackson reads the four keys into the fields, and the accessors return them unchanged. Filtering
 * tags are nested FilteringTag objects. The three switches are nullable Booleans, so an absent key
 * stays distinct from an explicit false.
 */
package io.upbound.azure.elastic.v1beta1.cloudelasticsearchstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.elastic.v1beta1.cloudelasticsearchstatus.atprovider.logs.FilteringTag;

import java.util.List;

/**
 * Null fields are left out when written and keys are written in the listed order. The default bean
 * deserializer is used instead of any deserializer attached to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "filteringTag", "sendActivityLogs", "sendAzureadLogs", "sendSubscriptionLogs" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logs implements KubernetesResource {

    // A JSON null for this key is skipped, so the field keeps its current value, which is null on
    // a new object.
    @JsonProperty("filteringTag")
    @JsonPropertyDescription("A list of filtering_tag blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FilteringTag> filteringTag;

    // Stays null when the key is absent or null. The false default in the description is not
    // filled in by this class, so callers must handle null themselves.
    @JsonProperty("sendActivityLogs")
    @JsonPropertyDescription("Specifies if the Azure Activity Logs should be sent to the Elasticsearch cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendActivityLogs;

    @JsonProperty("sendAzureadLogs")
    @JsonPropertyDescription("Specifies if the AzureAD Logs should be sent to the Elasticsearch cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendAzureadLogs;

    @JsonProperty("sendSubscriptionLogs")
    @JsonPropertyDescription("Specifies if the Azure Subscription Logs should be sent to the Elasticsearch cluster. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendSubscriptionLogs;

    public Logs() {}

    public List<FilteringTag> getFilteringTag() {
        return filteringTag;
    }

    // Stores the given list itself rather than a copy, so later changes the caller makes to it
    // show through the getter.
    public void setFilteringTag(List<FilteringTag> filteringTag) {
        this.filteringTag = filteringTag;
    }

    public Boolean getSendActivityLogs() {
        return sendActivityLogs;
    }

    public void setSendActivityLogs(Boolean sendActivityLogs) {
        this.sendActivityLogs = sendActivityLogs;
    }

    public Boolean getSendAzureadLogs() {
        return sendAzureadLogs;
    }

    public void setSendAzureadLogs(Boolean sendAzureadLogs) {
        this.sendAzureadLogs = sendAzureadLogs;
    }

    public Boolean getSendSubscriptionLogs() {
        return sendSubscriptionLogs;
    }

    public void setSendSubscriptionLogs(Boolean sendSubscriptionLogs) {
        this.sendSubscriptionLogs = sendSubscriptionLogs;
    }

}
