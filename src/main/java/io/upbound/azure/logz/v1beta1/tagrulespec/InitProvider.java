/*
 * Holds the subset of tag rule settings that can be given at creation: the three log switches and
 * the tag filters, with no monitor ID, reference or selector. Jackson binds each field by its JSON
 * key, skips explicit nulls on input and omits null fields on output. The accessors read and
 * replace fields directly.
 */
package io.upbound.azure.logz.v1beta1.tagrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logz.v1beta1.tagrulespec.initprovider.TagFilter;

import java.util.List;

/**
 * Fixes the order of the four keys; the None deserializer keeps default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"sendAadLogs","sendActivityLogs","sendSubscriptionLogs","tagFilter"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // A boxed Boolean lets an unset switch stay null and be left out of the JSON, instead of
    // sending false.
    @JsonProperty("sendAadLogs")
    @JsonPropertyDescription("Whether AAD logs should be sent to the Monitor resource?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendAadLogs;

    @JsonProperty("sendActivityLogs")
    @JsonPropertyDescription("Whether activity logs from Azure resources should be sent to the Monitor resource?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendActivityLogs;

    @JsonProperty("sendSubscriptionLogs")
    @JsonPropertyDescription("Whether subscription logs should be sent to the Monitor resource?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendSubscriptionLogs;

    // Elements are the initprovider TagFilter type. The list may be null, empty or longer than
    // ten, since nothing here checks its size.
    @JsonProperty("tagFilter")
    @JsonPropertyDescription("One or more (up to 10) tag_filter blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TagFilter> tagFilter;

    public Boolean getSendAadLogs() { return sendAadLogs;}
    public void setSendAadLogs(Boolean sendAadLogs) { this.sendAadLogs = sendAadLogs;}

    public Boolean getSendActivityLogs() { return sendActivityLogs;}
    public void setSendActivityLogs(Boolean sendActivityLogs) { this.sendActivityLogs = sendActivityLogs;}

    public Boolean getSendSubscriptionLogs() { return sendSubscriptionLogs;}
    public void setSendSubscriptionLogs(Boolean sendSubscriptionLogs) { this.sendSubscriptionLogs = sendSubscriptionLogs;}

    public List<TagFilter> getTagFilter() { return tagFilter;}
    public void setTagFilter(List<TagFilter> tagFilter) { this.tagFilter = tagFilter;}
}
