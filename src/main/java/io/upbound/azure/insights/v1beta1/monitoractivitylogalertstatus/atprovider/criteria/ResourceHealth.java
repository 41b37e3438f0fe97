/*
 * Holds the resource health filter of an activity log alert's criteria as three lists of strings:
 * current statuses, previous statuses and reasons. Values are stored as given, with no check
 * against the allowed names listed in their descriptions. Null lists are omitted on output, and a
 * JSON null leaves the held list unchanged.
 */
package io.upbound.azure.insights.v1beta1.monitoractivitylogalertstatus.atprovider.criteria;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"current", "previous", "reason"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceHealth implements KubernetesResource {

    // An empty list is not null, so it is still written as an empty array; an unset list is
    // omitted entirely.
    @JsonProperty("current")
    @JsonPropertyDescription("The current resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> current;

    @JsonProperty("previous")
    @JsonPropertyDescription("The previous resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> previous;

    @JsonProperty("reason")
    @JsonPropertyDescription("The reason that will log an alert. Possible values are PlatformInitiated (such as a problem with the resource in an affected region of an Azure incident), UserInitiated (such as a shutdown request of a VM) and Unknown.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> reason;

    public List<String> getCurrent() {
        return current;
    }

    public void setCurrent(List<String> current) {
        this.current = current;
    }

    public List<String> getPrevious() {
        return previous;
    }

    public void setPrevious(List<String> previous) {
        this.previous = previous;
    }

    // Returns the stored list itself, not a copy. reason is a list of strings even though its name
    // is singular.
    public List<String> getReason() {
        return reason;
    }

    public void setReason(List<String> reason) {
        this.reason = reason;
    }
}
