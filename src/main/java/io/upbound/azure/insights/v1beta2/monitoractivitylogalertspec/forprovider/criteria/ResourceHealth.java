package io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.forprovider.criteria;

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
 * Null lists are left out on write, and a JSON null on read leaves the list as it was. An empty
 * list is still written as []. The values named in the descriptions are not checked here, and any
 * strings are stored as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"current","previous","reason"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceHealth implements KubernetesResource
{
   /**
   * The current resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.
   * 
   */
   @JsonProperty("current")
   @JsonPropertyDescription("The current resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> current;
   /**
   * The previous resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.
   * 
   */
   @JsonProperty("previous")
   @JsonPropertyDescription("The previous resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> previous;
   /**
   * The reason that will log an alert. Possible values are PlatformInitiated (such as a problem with the resource in an affected region of an Azure incident), UserInitiated (such as a shutdown request of a VM) and Unknown.
   * 
   */
   @JsonProperty("reason")
   @JsonPropertyDescription("The reason that will log an alert. Possible values are PlatformInitiated (such as a problem with the resource in an affected region of an Azure incident), UserInitiated (such as a shutdown request of a VM) and Unknown.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> reason;
   /**
   * The current resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.
   * 
   */
   public List<String> getCurrent() {
       // Returns the stored list itself, so edits through it change this object. Null means the
       // criterion was never set.
       return current;
   }
   
   /**
   * The current resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.
   * 
   */
   public void setCurrent(List<String> current) {
       // Keeps the caller's list, not a copy, so later changes by the caller show up here.
       this.current = current;
   }
   
   /**
   * The previous resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.
   * 
   */
   public List<String> getPrevious() {
       return previous;
   }
   
   /**
   * The previous resource health statuses that will log an alert. Possible values are Available, Degraded, Unavailable and Unknown.
   * 
   */
   public void setPrevious(List<String> previous) {
       this.previous = previous;
   }
   
   /**
   * The reason that will log an alert. Possible values are PlatformInitiated (such as a problem with the resource in an affected region of an Azure incident), UserInitiated (such as a shutdown request of a VM) and Unknown.
   * 
   */
   public List<String> getReason() {
       // This is a list although the property name is singular, because the JSON value is an array
       // of reasons.
       return reason;
   }
   
   /**
   * The reason that will log an alert. Possible values are PlatformInitiated (such as a problem with the resource in an affected region of an Azure incident), UserInitiated (such as a shutdown request of a VM) and Unknown.
   * 
   */
   public void setReason(List<String> reason) {
       this.reason = reason;
   }
   
}
