/*
 * Groups the conditions under which an auto-heal rule fires: a private-memory threshold, a
 * request-count block, a slow-request block, and lists of slow-request-with-path and status-code
 * blocks. Each condition is an independent optional field mapped to the JSON key of the same name.
 * Null fields are omitted on output and explicit JSON nulls are skipped on input, so unset
 * conditions do not appear in the serialized form.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.autohealsetting.trigger.Requests;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.autohealsetting.trigger.SlowRequest;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.autohealsetting.trigger.StatusCode;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"privateMemoryKb", "requests", "slowRequest", "slowRequestWithPath", "statusCode"})
public class Trigger implements KubernetesResource {
    // The 102400 to 13631488 range in the description is not enforced here; any Double is stored,
    // and an integer such as 102400 in the input is held as 102400.0.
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
    // Jackson fills this list from a JSON array. An empty array stays an empty list and is still
    // written out, because NON_NULL only drops nulls.
    @JsonProperty("slowRequestWithPath")
    @JsonPropertyDescription("One or more slow_request_with_path blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SlowRequestWithPath> slowRequestWithPath;
    @JsonProperty("statusCode")
    @JsonPropertyDescription("One or more status_code blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatusCode> statusCode;

    public Double getPrivateMemoryKb() {
        return this.privateMemoryKb;
    }

    public void setPrivateMemoryKb(Double privateMemoryKb) {
        this.privateMemoryKb = privateMemoryKb;
    }

    public Requests getRequests() {
        return this.requests;
    }

    public void setRequests(Requests requests) {
        this.requests = requests;
    }

    public SlowRequest getSlowRequest() {
        return this.slowRequest;
    }

    public void setSlowRequest(SlowRequest slowRequest) {
        this.slowRequest = slowRequest;
    }

    // Returns the stored list itself, so changes made through it alter this object's state.
    public List<SlowRequestWithPath> getSlowRequestWithPath() {
        return this.slowRequestWithPath;
    }

    public void setSlowRequestWithPath(List<SlowRequestWithPath> slowRequestWithPath) {
        this.slowRequestWithPath = slowRequestWithPath;
    }

    public List<StatusCode> getStatusCode() {
        return this.statusCode;
    }

    // Stores the caller's list by reference without copying it; passing null clears the field so
    // it is omitted when written.
    public void setStatusCode(List<StatusCode> statusCode) {
        this.statusCode = statusCode;
    }
}
