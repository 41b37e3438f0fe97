/*
 * Groups the conditions of one auto-heal trigger as JSON-bound data: a memory threshold, one
 * Requests block, one SlowRequest block, and lists of SlowRequestWithPath and StatusCode blocks.
 * Jackson builds each nested block with that class's own bean deserializer and writes the tree
 * back in the listed key order. Any subset of conditions may be present. Unset ones stay null and
 * are omitted on output, and no method here combines or validates them.
 */
package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig.autohealsetting.trigger.Requests;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig.autohealsetting.trigger.SlowRequest;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig.autohealsetting.trigger.StatusCode;

import java.util.List;

/**
 * Uses default bean deserialization and NON_NULL output, as in the nested trigger classes, so an
 * absent condition never appears as a JSON null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "privateMemoryKb",
    "requests",
    "slowRequest",
    "slowRequestWithPath",
    "statusCode"
})
public class Trigger implements KubernetesResource
{
    @JsonProperty("privateMemoryKb")
    @JsonPropertyDescription("The amount of Private Memory to be consumed for this rule to trigger. Possible values are between 102400 and 13631488.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double privateMemoryKb;
    @JsonProperty("requests")
    @JsonPropertyDescription("A requests block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Requests requests;
    @JsonProperty("slowRequest")
    @JsonPropertyDescription("A slow_request block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SlowRequest slowRequest;
    @JsonProperty("slowRequestWithPath")
    @JsonPropertyDescription("One or more slow_request_with_path blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SlowRequestWithPath> slowRequestWithPath;
    @JsonProperty("statusCode")
    @JsonPropertyDescription("One or more status_code blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatusCode> statusCode;
    
    public Double getPrivateMemoryKb() {
        return privateMemoryKb;
    }

    public void setPrivateMemoryKb(Double privateMemoryKb) {
        this.privateMemoryKb = privateMemoryKb;
    }
    
    public Requests getRequests() {
        return requests;
    }

    public void setRequests(Requests requests) {
        this.requests = requests;
    }
    
    public SlowRequest getSlowRequest() {
        return slowRequest;
    }

    public void setSlowRequest(SlowRequest slowRequest) {
        this.slowRequest = slowRequest;
    }
    
    public List<SlowRequestWithPath> getSlowRequestWithPath() {
        return slowRequestWithPath;
    }

    public void setSlowRequestWithPath(List<SlowRequestWithPath> slowRequestWithPath) {
        this.slowRequestWithPath = slowRequestWithPath;
    }
    
    public List<StatusCode> getStatusCode() {
        return statusCode;
    }

    // Keeps the passed list object itself, so the caller and this trigger share it afterwards.
    public void setStatusCode(List<StatusCode> statusCode) {
        this.statusCode = statusCode;
    }
    
}
