/*
 * Describes the conditions that fire an auto-heal rule as a Jackson-mapped data bean: a memory
 * threshold plus four lists of request-based trigger blocks from the trigger package. Any mix of
 * them may be set, and nothing here requires at least one. Each list element is its own bean, so
 * JSON nesting follows these classes directly. The object only holds state, with no checks and no
 * required call order.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.autohealsetting.trigger.Requests;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.autohealsetting.trigger.SlowRequest;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.autohealsetting.trigger.StatusCode;

import java.util.List;

/**
 * Because nulls are not included, an unset trigger list is left out of the output rather than
 * written as an empty array; an empty list that has been set is still written.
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
public class Trigger implements KubernetesResource {
    // Stored as a Double, so a JSON integer such as 102400 reads back as 102400.0. The range in
    // the description is not enforced here, and a value outside it is kept as given. An explicit
    // JSON null is skipped and leaves the current value in place.
    @JsonProperty("privateMemoryKb")
    @JsonPropertyDescription("The amount of Private Memory to be consumed for this rule to trigger. Possible values are between 102400 and 13631488.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double privateMemoryKb;
    // Each trigger kind is held as a list even where the description speaks of a single block.
    // Getters return the stored list reference, and setters keep the caller's list.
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

    // Leaves every field null, so a trigger built in code serializes to an empty object until
    // something is set.
    public Trigger() {
    }

    public Double getPrivateMemoryKb() {
        return this.privateMemoryKb;
    }

    public void setPrivateMemoryKb(Double privateMemoryKb) {
        this.privateMemoryKb = privateMemoryKb;
    }

    public List<Requests> getRequests() {
        return this.requests;
    }

    public void setRequests(List<Requests> requests) {
        this.requests = requests;
    }

    public List<SlowRequest> getSlowRequest() {
        return this.slowRequest;
    }

    public void setSlowRequest(List<SlowRequest> slowRequest) {
        this.slowRequest = slowRequest;
    }

    public List<SlowRequestWithPath> getSlowRequestWithPath() {
        return this.slowRequestWithPath;
    }

    public void setSlowRequestWithPath(List<SlowRequestWithPath> slowRequestWithPath) {
        this.slowRequestWithPath = slowRequestWithPath;
    }

    public List<StatusCode> getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(List<StatusCode> statusCode) {
        this.statusCode = statusCode;
    }
}
