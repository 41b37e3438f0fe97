/*
 * Groups the conditions that fire an auto-heal rule: one request-count block, one slow-request
 * block, and lists of path-scoped slow-request and status-code blocks. Each condition is a nested
 * Jackson bean, so reading a JSON trigger builds that object graph. Writing it emits each non-null
 * child as a nested object or array, in the declared key order. The class only holds references
 * and neither combines nor checks the conditions.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.autohealsetting.trigger.Requests;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.autohealsetting.trigger.SlowRequest;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.autohealsetting.trigger.StatusCode;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({ "requests", "slowRequest", "slowRequestWithPath", "statusCode" })

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource
{
   @JsonProperty("requests")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("A requests block as defined above.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.autohealsetting.trigger.Requests requests;
   @JsonProperty("slowRequest")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("A slow_request block as defined above.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.autohealsetting.trigger.SlowRequest slowRequest;
   // A JSON array becomes a List holding one bean per element. An empty array gives an empty list,
   // which is still written back as [], since NON_NULL drops only nulls. A missing key or an
   // explicit null leaves the field null, and it is then omitted.
   @JsonProperty("slowRequestWithPath")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("One or more slow_request_with_path blocks as defined above.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.util.List<io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath> slowRequestWithPath;
   @JsonProperty("statusCode")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("One or more status_code blocks as defined above.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.util.List<io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.autohealsetting.trigger.StatusCode> statusCode;

    public Requests getRequests() {
        return this.requests;
    }

    public void setRequests(final Requests requests) {
        this.requests = requests;
    }

    public SlowRequest getSlowRequest() {
        return this.slowRequest;
    }

    public void setSlowRequest(final SlowRequest slowRequest) {
        this.slowRequest = slowRequest;
    }

    // Returns the stored list itself, not a copy, so adding to it changes this trigger's
    // serialised output. The setter likewise keeps the caller's list reference rather than copying
    // it.
    public List<SlowRequestWithPath> getSlowRequestWithPath() {
        return this.slowRequestWithPath;
    }

    public void setSlowRequestWithPath(final List<SlowRequestWithPath> slowRequestWithPath) {
        this.slowRequestWithPath = slowRequestWithPath;
    }

    // Same list handling as slowRequestWithPath: the reference is shared, an empty list is kept
    // and written as [], and null is omitted.
    public List<StatusCode> getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(final List<StatusCode> statusCode) {
        this.statusCode = statusCode;
    }
}
