/*
 * Holds the conditions that start an auto-heal action: a private-memory threshold plus four lists
 * of rule blocks for request counts, slow requests, slow requests by path and status codes.
 * Jackson fills each field from the JSON key of the same name and writes only the fields that are
 * non-null, in the order given by JsonPropertyOrder. Each list holds instances of one nested type
 * from the trigger package; those blocks carry their own count and interval. Nothing here combines
 * or checks the conditions.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.autohealsetting.trigger.Requests;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.autohealsetting.trigger.SlowRequest;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.autohealsetting.trigger.StatusCode;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"privateMemoryKb", "requests", "slowRequest", "slowRequestWithPath", "statusCode"})
public class Trigger implements KubernetesResource
{
    // Stored as a Double, so a JSON integer such as 102400 is read as 102400.0. The setter accepts
    // any value, including values outside the stated range and null.
    @JsonProperty("privateMemoryKb")
    @JsonPropertyDescription("The amount of Private Memory to be consumed for this rule to trigger. Possible values are between 102400 and 13631488.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double privateMemoryKb;

    // A JSON null is skipped under Nulls.SKIP and does not clear a list that is already set; an
    // empty JSON array is stored as an empty list and is still written out, because NON_NULL drops
    // only null fields.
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

    // Returns the held list reference directly, not a copy.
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
