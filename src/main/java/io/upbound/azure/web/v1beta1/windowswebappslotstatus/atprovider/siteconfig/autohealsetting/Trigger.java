/*
 * Groups the conditions that can fire an auto-heal rule. It holds a private-memory threshold plus
 * four lists of condition objects from the trigger package: request counts, slow requests, slow
 * requests with a path, and status codes. Jackson maps each field by its JSON name through the
 * getters and setters. Nothing here checks ranges or how the conditions combine.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.autohealsetting;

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
 * Null fields are skipped on output and the rest keep the listed order. The None deserializer pins
 * Jackson to its standard bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "privateMemoryKb",
    "requests",
    "slowRequest",
    "slowRequestWithPath",
    "statusCode"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Trigger implements KubernetesResource
{

    // The stated 102400 to 13631488 range is not enforced here, so any number is stored. A JSON
    // integer such as 102400 is read into the Double 102400.0.
    @JsonProperty("privateMemoryKb")
    @JsonPropertyDescription("The amount of Private Memory to be consumed for this rule to trigger. Possible values are between 102400 and 13631488.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double privateMemoryKb;
    // Absent or null leaves the list null, and it is then omitted on output. An empty JSON array
    // gives an empty list that is written back as [].
    @JsonProperty("requests")
    @JsonPropertyDescription("A requests block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.Requests> requests;
    @JsonProperty("slowRequest")
    @JsonPropertyDescription("A slow_request block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.SlowRequest> slowRequest;
    // Each element is a separate SlowRequestWithPath entry. Order follows the JSON array.
    @JsonProperty("slowRequestWithPath")
    @JsonPropertyDescription("One or more slow_request_with_path blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath> slowRequestWithPath;
    // Each element is its own StatusCode entry, so several status-code conditions can sit side by
    // side.
    @JsonProperty("statusCode")
    @JsonPropertyDescription("One or more status_code blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.StatusCode> statusCode;

    public Double getPrivateMemoryKb() {
        return privateMemoryKb;
    }

    public void setPrivateMemoryKb(Double privateMemoryKb) {
        this.privateMemoryKb = privateMemoryKb;
    }

    // Returns the stored list itself, not a copy, so editing it edits this object. The same holds
    // for the other list getters.
    public List<io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.Requests> getRequests() {
        return requests;
    }

    public void setRequests(List<io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.Requests> requests) {
        this.requests = requests;
    }

    public List<io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.SlowRequest> getSlowRequest() {
        return slowRequest;
    }

    public void setSlowRequest(List<io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.SlowRequest> slowRequest) {
        this.slowRequest = slowRequest;
    }

    public List<io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath> getSlowRequestWithPath() {
        return slowRequestWithPath;
    }

    public void setSlowRequestWithPath(List<io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath> slowRequestWithPath) {
        this.slowRequestWithPath = slowRequestWithPath;
    }

    public List<io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.StatusCode> getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(List<io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.StatusCode> statusCode) {
        this.statusCode = statusCode;
    }

}
