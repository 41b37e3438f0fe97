/*
 * Groups the four kinds of auto-heal trigger conditions into one bean that Jackson maps to and
 * from JSON. requests and slowRequest each hold a single nested object, while slowRequestWithPath
 * and statusCode hold lists of them. The nested types come from the trigger package and are
 * serialized by their own annotations. All four fields are independent and each may be null, in
 * which case it is left out of the output.
 */
package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.siteconfig.autohealsetting.trigger.Requests;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.siteconfig.autohealsetting.trigger.SlowRequest;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.siteconfig.autohealsetting.trigger.StatusCode;

import java.util.List;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requests",
    "slowRequest",
    "slowRequestWithPath",
    "statusCode"
})
public class Trigger implements KubernetesResource
{

    // With Nulls.SKIP on each field, an explicit JSON null keeps the field's current value instead
    // of overwriting it, so on a freshly built object such a field simply stays null.
    @JsonProperty("requests")
    @JsonPropertyDescription("A requests block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Requests requests;
    @JsonProperty("slowRequest")
    @JsonPropertyDescription("A slow_request blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SlowRequest slowRequest;
    // NON_NULL omits only null, so an empty list is still written as an empty JSON array while a
    // null list is not written at all.
    @JsonProperty("slowRequestWithPath")
    @JsonPropertyDescription("One or more slow_request_with_path blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SlowRequestWithPath> slowRequestWithPath;
    @JsonProperty("statusCode")
    @JsonPropertyDescription("One or more status_code blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatusCode> statusCode;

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

    // Stores the caller's list reference as is, so later changes to that list show through this
    // object and through its getter.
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
