/*
 * Groups the conditions of an auto-heal trigger for Jackson mapping: a memory threshold, a single
 * requests block, a single slow-request block, and lists of path-specific slow-request and
 * status-code rules. Each field maps one-to-one to a JSON key and is set and read only through its
 * accessor pair, with no checks or conversion.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.autohealsetting.trigger.Requests;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.autohealsetting.trigger.SlowRequest;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.autohealsetting.trigger.StatusCode;

import java.util.List;

/**
 * Fields left null are omitted on write. On read, a JSON null is skipped field by field, so a
 * partial document fills only the keys it names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"privateMemoryKb", "requests", "slowRequest", "slowRequestWithPath", "statusCode"})
public class Trigger implements KubernetesResource
{
    // Stored as a Double, so a JSON 102400 reads back as 102400.0. The setter does not enforce the
    // range given in the description.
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
    // A list, unlike slowRequest, so several path rules can be held at once. An explicit JSON null
    // keeps the current list rather than replacing it with null.
    @JsonProperty("slowRequestWithPath")
    @JsonPropertyDescription("One or more slow_request_with_path blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SlowRequestWithPath> slowRequestWithPath;
    @JsonProperty("statusCode")
    @JsonPropertyDescription("One or more status_code blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatusCode> statusCode;

    public Double getPrivateMemoryKb()
    {
        return this.privateMemoryKb;
    }

    public void setPrivateMemoryKb(final Double privateMemoryKb)
    {
        this.privateMemoryKb = privateMemoryKb;
    }

    public Requests getRequests()
    {
        return this.requests;
    }

    public void setRequests(final Requests requests)
    {
        this.requests = requests;
    }

    public SlowRequest getSlowRequest()
    {
        return this.slowRequest;
    }

    public void setSlowRequest(final SlowRequest slowRequest)
    {
        this.slowRequest = slowRequest;
    }

    public List<SlowRequestWithPath> getSlowRequestWithPath()
    {
        return this.slowRequestWithPath;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show through
    // getSlowRequestWithPath and in serialized output.
    public void setSlowRequestWithPath(final List<SlowRequestWithPath> slowRequestWithPath)
    {
        this.slowRequestWithPath = slowRequestWithPath;
    }

    public List<StatusCode> getStatusCode()
    {
        return this.statusCode;
    }

    // Shares the caller's list in the same way as setSlowRequestWithPath. Passing null removes
    // statusCode from written JSON because null fields are excluded.
    public void setStatusCode(final List<StatusCode> statusCode)
    {
        this.statusCode = statusCode;
    }
}
