/*
 * Groups the conditions of an auto-heal trigger into four lists, one per kind of condition, with
 * each element a separate bean from the trigger subpackage. Jackson fills the lists from JSON
 * arrays and writes them back in the order that the property-order annotation fixes. The accessors
 * hand out and store the list objects themselves, so callers share the same list instance with
 * this object.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting;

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
 * Only null values are omitted. A list that was never set disappears from the output, but an empty
 * list is still written as []. To make a key absent, set it to null; clearing the list is not
 * enough.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"requests", "slowRequest", "slowRequestWithPath", "statusCode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource {

    // A JSON null here is skipped, so the field keeps its earlier value, which is null on a new
    // object. A JSON array with one element becomes a list of size one.
    @JsonProperty("requests")
    @JsonPropertyDescription("A requests block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.Requests> requests;

    @JsonProperty("slowRequest")
    @JsonPropertyDescription("A slow_request block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.SlowRequest> slowRequest;

    @JsonProperty("slowRequestWithPath")
    @JsonPropertyDescription("One or more slow_request_with_path blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath> slowRequestWithPath;

    @JsonProperty("statusCode")
    @JsonPropertyDescription("One or more status_code blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.StatusCode> statusCode;

    public List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.Requests> getRequests() {
        return requests;
    }

    public void setRequests(List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.Requests> requests) {
        this.requests = requests;
    }

    public List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.SlowRequest> getSlowRequest() {
        return slowRequest;
    }

    public void setSlowRequest(List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.SlowRequest> slowRequest) {
        this.slowRequest = slowRequest;
    }

    public List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath> getSlowRequestWithPath() {
        return slowRequestWithPath;
    }

    public void setSlowRequestWithPath(List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath> slowRequestWithPath) {
        this.slowRequestWithPath = slowRequestWithPath;
    }

    public List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.StatusCode> getStatusCode() {
        return statusCode;
    }

    // The given list reference is stored, not copied by this class. Later changes the caller makes
    // to that list show up in this object and in what it writes.
    public void setStatusCode(List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.StatusCode> statusCode) {
        this.statusCode = statusCode;
    }
}
