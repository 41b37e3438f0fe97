/*
 * Groups the trigger conditions of an auto-heal setting: one requests block, one slow-request
 * block, and lists of slow-request-with-path and status-code blocks, all mapped to and from JSON
 * by Jackson. The nested values are the types from the trigger package, so Jackson builds each of
 * them through its own annotations. The accessors only read and assign, and every field stays null
 * when its key is absent.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.Requests;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.SlowRequest;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger.StatusCode;

import java.util.List;

/**
 * With NON_NULL, a null list is left out of the output, but an empty list is still written as [].
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "requests",
  "slowRequest",
  "slowRequestWithPath",
  "statusCode"
})
public class Trigger implements KubernetesResource
{
  @JsonProperty("requests")
  @JsonPropertyDescription("A requests block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Requests requests;

  public Requests getRequests() {
    return requests;
  }

  public void setRequests(Requests requests) {
    this.requests = requests;
  }

  @JsonProperty("slowRequest")
  @JsonPropertyDescription("A slow_request block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SlowRequest slowRequest;

  public SlowRequest getSlowRequest() {
    return slowRequest;
  }

  public void setSlowRequest(SlowRequest slowRequest) {
    this.slowRequest = slowRequest;
  }

  // Nulls.SKIP means a JSON null here leaves the list as it was instead of clearing it. Null
  // elements inside the array fall under contentNulls, which is left at its default.
  @JsonProperty("slowRequestWithPath")
  @JsonPropertyDescription("One or more slow_request_with_path blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SlowRequestWithPath> slowRequestWithPath;

  public List<SlowRequestWithPath> getSlowRequestWithPath() {
    return slowRequestWithPath;
  }

  // Stores the caller's list reference as is, so later changes to that list show through
  // getSlowRequestWithPath.
  public void setSlowRequestWithPath(List<SlowRequestWithPath> slowRequestWithPath) {
    this.slowRequestWithPath = slowRequestWithPath;
  }

  @JsonProperty("statusCode")
  @JsonPropertyDescription("One or more status_code blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<StatusCode> statusCode;

  public List<StatusCode> getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(List<StatusCode> statusCode) {
    this.statusCode = statusCode;
  }
}
