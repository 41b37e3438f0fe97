/*
 * Carries the desired settings of a Logz tag rule given in the spec, mapped to and from JSON by
 * Jackson through the @JsonProperty names. The target monitor can be given three ways: a literal
 * ID, a reference object or a selector. All three are stored side by side, with no check that only
 * one is set or that they agree. The log switches and tag filters match those in the observed
 * state, and every accessor reads or replaces its field directly.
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
import io.upbound.azure.logz.v1beta1.tagrulespec.forprovider.LogzMonitorIdRef;
import io.upbound.azure.logz.v1beta1.tagrulespec.forprovider.LogzMonitorIdSelector;
import io.upbound.azure.logz.v1beta1.tagrulespec.forprovider.TagFilter;

import java.util.List;

/**
 * Unset fields are left out on output and the rest follow this key order. The None deserializer
 * forces ordinary bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"logzMonitorId","logzMonitorIdRef","logzMonitorIdSelector","sendAadLogs","sendActivityLogs","sendSubscriptionLogs","tagFilter"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // May stay null when the ID is to be populated from the reference or selector below; this
    // class does not fill it in from them.
    @JsonProperty("logzMonitorId")
    @JsonPropertyDescription("The ID of the Logz Monitor. Changing this forces a new logz Tag Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logzMonitorId;

    @JsonProperty("logzMonitorIdRef")
    @JsonPropertyDescription("Reference to a Monitor in logz to populate logzMonitorId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogzMonitorIdRef logzMonitorIdRef;

    // If both a reference and a selector are set, both are kept and serialized; nothing here
    // decides which one wins.
    @JsonProperty("logzMonitorIdSelector")
    @JsonPropertyDescription("Selector for a Monitor in logz to populate logzMonitorId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogzMonitorIdSelector logzMonitorIdSelector;

    @JsonProperty("sendAadLogs")
    @JsonPropertyDescription("Whether AAD logs should be sent to the Monitor resource?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendAadLogs;

    // Null means the key was absent, which differs from an explicit false. A JSON null is skipped
    // and leaves any earlier value in place.
    @JsonProperty("sendActivityLogs")
    @JsonPropertyDescription("Whether activity logs from Azure resources should be sent to the Monitor resource?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendActivityLogs;

    @JsonProperty("sendSubscriptionLogs")
    @JsonPropertyDescription("Whether subscription logs should be sent to the Monitor resource?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendSubscriptionLogs;

    // Uses the TagFilter type from the forprovider package, not the one in the observed state. It
    // accepts lists of any length despite the stated limit of ten.
    @JsonProperty("tagFilter")
    @JsonPropertyDescription("One or more (up to 10) tag_filter blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TagFilter> tagFilter;

    public String getLogzMonitorId() { return logzMonitorId;}
    public void setLogzMonitorId(String logzMonitorId) { this.logzMonitorId = logzMonitorId;}

    public LogzMonitorIdRef getLogzMonitorIdRef() { return logzMonitorIdRef;}
    public void setLogzMonitorIdRef(LogzMonitorIdRef logzMonitorIdRef) { this.logzMonitorIdRef = logzMonitorIdRef;}

    public LogzMonitorIdSelector getLogzMonitorIdSelector() { return logzMonitorIdSelector;}
    public void setLogzMonitorIdSelector(LogzMonitorIdSelector logzMonitorIdSelector) { this.logzMonitorIdSelector = logzMonitorIdSelector;}

    public Boolean getSendAadLogs() { return sendAadLogs;}
    public void setSendAadLogs(Boolean sendAadLogs) { this.sendAadLogs = sendAadLogs;}

    public Boolean getSendActivityLogs() { return sendActivityLogs;}
    public void setSendActivityLogs(Boolean sendActivityLogs) { this.sendActivityLogs = sendActivityLogs;}

    public Boolean getSendSubscriptionLogs() { return sendSubscriptionLogs;}
    public void setSendSubscriptionLogs(Boolean sendSubscriptionLogs) { this.sendSubscriptionLogs = sendSubscriptionLogs;}

    public List<TagFilter> getTagFilter() { return tagFilter;}
    // The list reference is stored without copying, so the caller and this object share it.
    public void setTagFilter(List<TagFilter> tagFilter) { this.tagFilter = tagFilter;}
}
