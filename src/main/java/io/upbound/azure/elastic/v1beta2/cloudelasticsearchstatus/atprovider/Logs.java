/*
 * Maps one block of log-forwarding settings to and from JSON through Jackson: a list of
 * FilteringTag entries plus three Boolean flags, each with a plain getter and setter.
 * Serialization writes the four properties in the order declared on the class and leaves out any
 * that are null. Reading a JSON null for any property keeps the field's current value instead of
 * overwriting it.
 */
package io.upbound.azure.elastic.v1beta2.cloudelasticsearchstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.elastic.v1beta2.cloudelasticsearchstatus.atprovider.logs.FilteringTag;

import java.util.List;

/**
 * Naming JsonDeserializer.None makes Jackson use its default bean deserializer for this type, so
 * properties are bound through the annotated fields and setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"filteringTag", "sendActivityLogs", "sendAzureadLogs", "sendSubscriptionLogs"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logs implements KubernetesResource {

    // The setter and Jackson both store the list reference as given, with no copy made here. The
    // field stays null when the property is absent, so callers must check for null before
    // iterating.
    @JsonProperty("filteringTag")
    @JsonPropertyDescription("A list of filtering_tag blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FilteringTag> filteringTag;

    // The flag is boxed rather than primitive, so an unreported flag stays null and is omitted on
    // output. Nothing in this class turns null into false, whatever the description text says.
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

    public List<FilteringTag> getFilteringTag() {
        return filteringTag;
        }

    public Boolean getSendActivityLogs() {
        return sendActivityLogs;
        }

    public Boolean getSendAzureadLogs() {
        return sendAzureadLogs;
        }

    public Boolean getSendSubscriptionLogs() {
        return sendSubscriptionLogs;
        }

    public void setFilteringTag(List<FilteringTag> filteringTag) {
        this.filteringTag = filteringTag;
        }

    public void setSendActivityLogs(Boolean sendActivityLogs) {
        this.sendActivityLogs = sendActivityLogs;
        }

    public void setSendAzureadLogs(Boolean sendAzureadLogs) {
        this.sendAzureadLogs = sendAzureadLogs;
        }

    public void setSendSubscriptionLogs(Boolean sendSubscriptionLogs) {
        this.sendSubscriptionLogs = sendSubscriptionLogs;
        }

    }
