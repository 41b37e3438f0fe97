/*
 * Groups the conditions for an auto heal rule into four lists, one per kind of condition, and each
 * element is one of the four trigger classes. Jackson reads a JSON array under each key into the
 * matching list and writes the lists back in the order the property order annotation gives.
 * Setters keep the caller's list object itself, so later changes to that list, or to one returned
 * by a getter, show up in this object.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig.autohealsetting.trigger.Requests;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig.autohealsetting.trigger.SlowRequest;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig.autohealsetting.trigger.StatusCode;

import java.util.List;

/**
 * With NON_NULL an unset list is left out of the output, but an empty list is not null and is
 * still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "requests",
        "slowRequest",
        "slowRequestWithPath",
        "statusCode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class Trigger implements KubernetesResource {

    @JsonProperty("requests")
    @JsonPropertyDescription("A requests block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Requests> requests;

    // Nulls.SKIP means that "slowRequest": null in the input leaves the field as it was, which is
    // null for a fresh object, instead of overwriting it.
    @JsonProperty("slowRequest")
    @JsonPropertyDescription("A slow_request blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SlowRequest> slowRequest;

    @JsonProperty("slowRequestWithPath")
    @JsonPropertyDescription("One or more slow_request_with_path blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SlowRequestWithPath> slowRequestWithPath;

    @JsonProperty("statusCode")
    @JsonPropertyDescription("One or more status_code blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatusCode> statusCode;

    // Returns the stored list itself, or null when the key was never set.
    public List<Requests> getRequests() {
        return requests;
    }

    public void setRequests(List<Requests> requests) {
        this.requests = requests;
    }

    public List<SlowRequest> getSlowRequest() {
        return slowRequest;
    }

    public void setSlowRequest(List<SlowRequest> slowRequest) {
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

    public void setStatusCode(List<StatusCode> statusCode) {
        this.statusCode = statusCode;
    }
}
