/*
 * Groups the conditions of an auto-heal rule for Jackson binding: a private-memory threshold plus
 * four lists of nested condition objects (Requests, SlowRequest, SlowRequestWithPath, StatusCode).
 * Each field maps to the JSON key of the same name. On write, null fields are dropped and the rest
 * appear in the order given by the property-order annotation. The class only stores these values
 * and does not combine or evaluate the conditions.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.autohealsetting.trigger.Requests;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.autohealsetting.trigger.SlowRequest;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.autohealsetting.trigger.StatusCode;

import java.util.List;

/**
 * NON_NULL keeps unset triggers out of the output. An empty list is not null, so it is still
 * written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "privateMemoryKb",
        "requests",
        "slowRequest",
        "slowRequestWithPath",
        "statusCode"
})
public class Trigger implements KubernetesResource
{

    // Stored as a Double, so JSON 102400 binds as 102400.0. The 102400 to 13631488 range in the
    // description is not enforced by this class.
    @JsonProperty("privateMemoryKb")
    @JsonPropertyDescription("The amount of Private Memory to be consumed for this rule to trigger. Possible values are between 102400 and 13631488.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double privateMemoryKb;
    // Like the other list fields, this one uses Nulls.SKIP, so a JSON null in the input leaves the
    // list at its previous value (null on a fresh object) instead of replacing it.
    @JsonProperty("requests")
    @JsonPropertyDescription("A requests block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Requests> requests;
    @JsonProperty("slowRequest")
    @JsonPropertyDescription("A slow_request block as defined above.")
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

    public Double getPrivateMemoryKb() {
        return privateMemoryKb;
    }

    public void setPrivateMemoryKb(Double privateMemoryKb) {
        this.privateMemoryKb = privateMemoryKb;
    }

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

    // As with the other setters, the list is stored by reference, with no copy and no check of its
    // entries for null.
    public void setStatusCode(List<StatusCode> statusCode) {
        this.statusCode = statusCode;
    }

}
