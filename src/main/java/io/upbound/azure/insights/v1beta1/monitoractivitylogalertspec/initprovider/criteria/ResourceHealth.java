package io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.initprovider.criteria;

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

/**
 * Null lists are omitted on output, and fields appear as current, previous, reason. The None
 * deserializer binds fields directly instead of using one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"current","previous","reason"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ResourceHealth implements KubernetesResource
{

    /**
     * The current resource health statuses that will log an alert. Possible values are `Available`, `Degraded`, `Unavailable` and `Unknown`.
     * 
     */
    @JsonProperty("current")
    @JsonPropertyDescription("The current resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> current;
    /**
     * The previous resource health statuses that will log an alert. Possible values are `Available`, `Degraded`, `Unavailable` and `Unknown`.
     * 
     */
    @JsonProperty("previous")
    @JsonPropertyDescription("The previous resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> previous;
    /**
     * The reason that will log an alert. Possible values are `PlatformInitiated` (such as a problem with the resource in an affected region of an Azure incident), `UserInitiated` (such as a shutdown request of a VM) and `Unknown`.
     * 
     */
    @JsonProperty("reason")
    @JsonPropertyDescription("The reason that will log an alert. Possible values are PlatformInitiated (such as a problem with the resource in an affected region of an Azure incident), UserInitiated (such as a shutdown request of a VM) and Unknown.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> reason;

    /**
     * The current resource health statuses that will log an alert. Possible values are `Available`, `Degraded`, `Unavailable` and `Unknown`.
     * 
     */
    public List<String> getCurrent() {
        // Returns the stored list itself, so edits through it change this object.
        return current;
    }

    /**
     * The current resource health statuses that will log an alert. Possible values are `Available`, `Degraded`, `Unavailable` and `Unknown`.
     * 
     */
    public void setCurrent(List<String> current) {
        // Values are plain strings, so entries outside those listed in the description are not
        // rejected here. The list is kept as given, not copied.
        this.current = current;
    }

    /**
     * The previous resource health statuses that will log an alert. Possible values are `Available`, `Degraded`, `Unavailable` and `Unknown`.
     * 
     */
    public List<String> getPrevious() {
        return previous;
    }

    /**
     * The previous resource health statuses that will log an alert. Possible values are `Available`, `Degraded`, `Unavailable` and `Unknown`.
     * 
     */
    public void setPrevious(List<String> previous) {
        // Same rules as current: no value check, no copy, and null removes the key from output.
        this.previous = previous;
    }

    /**
     * The reason that will log an alert. Possible values are `PlatformInitiated` (such as a problem with the resource in an affected region of an Azure incident), `UserInitiated` (such as a shutdown request of a VM) and `Unknown`.
     * 
     */
    public List<String> getReason() {
        return reason;
    }

    /**
     * The reason that will log an alert. Possible values are `PlatformInitiated` (such as a problem with the resource in an affected region of an Azure incident), `UserInitiated` (such as a shutdown request of a VM) and `Unknown`.
     * 
     */
    public void setReason(List<String> reason) {
        // A JSON null for reason is skipped and the earlier list is kept. An empty list is kept
        // and written as [].
        this.reason = reason;
    }

}
