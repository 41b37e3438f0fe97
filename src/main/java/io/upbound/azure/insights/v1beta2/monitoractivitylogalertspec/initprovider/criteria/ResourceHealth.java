/*
 * Lists the resource health conditions that will log an alert as three independent string lists:
 * current status, previous status and reason. Jackson maps the lists to and from JSON. The allowed
 * words appear only in the descriptions and are not checked in this code, so any string is stored
 * as given. A list left null is omitted from the output.
 */
package io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.initprovider.criteria;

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
 * The fixed property order keeps the output stable. NON_NULL drops a null list but keeps an empty
 * one, which is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "current", "previous", "reason" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceHealth implements KubernetesResource {
  @JsonProperty("current")
  @JsonPropertyDescription("The current resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> current;

  @JsonProperty("previous")
  @JsonPropertyDescription("The previous resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> previous;

  @JsonProperty("reason")
  @JsonPropertyDescription("The reason that will log an alert. Possible values are PlatformInitiated (such as a problem with the resource in an affected region of an Azure incident), UserInitiated (such as a shutdown request of a VM) and Unknown.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> reason;

  // This getter and the ones below return the stored list itself and not a copy. Each setter keeps
  // the caller's list by reference.
  public List<String> getCurrent() {
    return this.current;
  }

  public void setCurrent(List<String> current) {
    this.current = current;
  }

  public List<String> getPrevious() {
    return this.previous;
  }

  public void setPrevious(List<String> previous) {
    this.previous = previous;
  }

  public List<String> getReason() {
    return this.reason;
  }

  public void setReason(List<String> reason) {
    this.reason = reason;
  }
}
