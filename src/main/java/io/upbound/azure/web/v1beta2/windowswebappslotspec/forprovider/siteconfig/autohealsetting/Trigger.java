package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.autohealsetting.trigger.Requests;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.autohealsetting.trigger.SlowRequest;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.autohealsetting.trigger.StatusCode;

import java.util.List;

/**
 * Null fields are omitted on write and JSON nulls are skipped on read. Each trigger block is an
 * independent optional field, and nothing here requires at least one of them to be set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({"privateMemoryKb", "requests", "slowRequest", "slowRequestWithPath", "statusCode"})
public class Trigger implements KubernetesResource
{
   /**
   * The amount of Private Memory to be consumed for this rule to trigger. Possible values are between `102400` and `13631488`.
   * 
   */
   @JsonProperty("privateMemoryKb")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The amount of Private Memory to be consumed for this rule to trigger. Possible values are between 102400 and 13631488.")
    private Double privateMemoryKb;

   /**
   * A `requests` block as defined above.
   * 
   */
   @JsonProperty("requests")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A requests block as defined above.")
    private Requests requests;

   /**
   * A `slow_request` block as defined above.
   * 
   */
   @JsonProperty("slowRequest")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A slow_request block as defined above.")
    private SlowRequest slowRequest;

   /**
   * One or more `slow_request_with_path` blocks as defined above.
   * 
   */
   @JsonProperty("slowRequestWithPath")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more slow_request_with_path blocks as defined above.")
    private List<SlowRequestWithPath> slowRequestWithPath;

   /**
   * One or more `status_code` blocks as defined above.
   * 
   */
   @JsonProperty("statusCode")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more status_code blocks as defined above.")
    private List<StatusCode> statusCode;

  /**
  * The amount of Private Memory to be consumed for this rule to trigger. Possible values are between `102400` and `13631488`.
  * @return The privateMemoryKb
  */
  public Double getPrivateMemoryKb() {
    // Held as a Double, so a JSON value of 102400 reads back as 102400.0.
    return privateMemoryKb;
  }

  /**
  * The amount of Private Memory to be consumed for this rule to trigger. Possible values are between `102400` and `13631488`.
  * @param privateMemoryKb The amount of Private Memory to be consumed for this rule to trigger. Possible values are between `102400` and `13631488`.
  */ 
  public void setPrivateMemoryKb(Double privateMemoryKb) {
    // Stored without a range check, so values outside 102400 to 13631488 are accepted here. In
    // kilobytes, 102400 is 100 MiB and 13631488 is 13 GiB (13 × 1048576).
    this.privateMemoryKb = privateMemoryKb;
  }

  /**
  * A `requests` block as defined above.
  * @return The requests
  */
  public Requests getRequests() {
    return requests;
  }

  /**
  * A `requests` block as defined above.
  * @param requests A `requests` block as defined above.
  */ 
  public void setRequests(Requests requests) {
    this.requests = requests;
  }

  /**
  * A `slow_request` block as defined above.
  * @return The slowRequest
  */
  public SlowRequest getSlowRequest() {
    return slowRequest;
  }

  /**
  * A `slow_request` block as defined above.
  * @param slowRequest A `slow_request` block as defined above.
  */ 
  public void setSlowRequest(SlowRequest slowRequest) {
    this.slowRequest = slowRequest;
  }

  /**
  * One or more `slow_request_with_path` blocks as defined above.
  * @return The slowRequestWithPath
  */
  public List<SlowRequestWithPath> getSlowRequestWithPath() {
    // Returns the stored list itself, so changes to it change this trigger. It is null when
    // absent, not empty.
    return slowRequestWithPath;
  }

  /**
  * One or more `slow_request_with_path` blocks as defined above.
  * @param slowRequestWithPath One or more `slow_request_with_path` blocks as defined above.
  */ 
  public void setSlowRequestWithPath(List<SlowRequestWithPath> slowRequestWithPath) {
    // Keeps the caller's list reference. An empty list is written out as [] whereas null is
    // omitted.
    this.slowRequestWithPath = slowRequestWithPath;
  }

  /**
  * One or more `status_code` blocks as defined above.
  * @return The statusCode
  */
  public List<StatusCode> getStatusCode() {
    return statusCode;
  }

  /**
  * One or more `status_code` blocks as defined above.
  * @param statusCode One or more `status_code` blocks as defined above.
  */ 
  public void setStatusCode(List<StatusCode> statusCode) {
    // The caller's list is kept by reference, with its order and any duplicates preserved as
    // given.
    this.statusCode = statusCode;
  }
}
