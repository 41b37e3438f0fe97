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
 * Null lists are left out on write, and a JSON null on read keeps the current list. The listed
 * possible values are not enforced, and any strings are stored as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"events","locations","services"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceHealth implements KubernetesResource
{
   /**
   * Events this alert will monitor Possible values are Incident, Maintenance, Informational, ActionRequired and Security.
   * 
   */
   @JsonProperty("events")
   @JsonPropertyDescription("Events this alert will monitor Possible values are Incident, Maintenance, Informational, ActionRequired and Security.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> events;
   /**
   * Locations this alert will monitor. For example, West Europe.
   * 
   */
   @JsonProperty("locations")
   @JsonPropertyDescription("Locations this alert will monitor. For example, West Europe.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> locations;
   /**
   * Services this alert will monitor. For example, Activity Logs & Alerts, Action Groups. Defaults to all Services.
   * 
   */
   @JsonProperty("services")
   @JsonPropertyDescription("Services this alert will monitor. For example, Activity Logs & Alerts, Action Groups. Defaults to all Services.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> services;
   /**
   * Events this alert will monitor Possible values are Incident, Maintenance, Informational, ActionRequired and Security.
   * 
   */
   public List<String> getEvents() {
       // Returns the stored list itself, so changes through it alter this object.
       return events;
   }
   
   /**
   * Events this alert will monitor Possible values are Incident, Maintenance, Informational, ActionRequired and Security.
   * 
   */
   public void setEvents(List<String> events) {
       this.events = events;
   }
   
   /**
   * Locations this alert will monitor. For example, West Europe.
   * 
   */
   public List<String> getLocations() {
       // Location names are passed through exactly as given, with no format checks here.
       return locations;
   }
   
   /**
   * Locations this alert will monitor. For example, West Europe.
   * 
   */
   public void setLocations(List<String> locations) {
       this.locations = locations;
   }
   
   /**
   * Services this alert will monitor. For example, Activity Logs & Alerts, Action Groups. Defaults to all Services.
   * 
   */
   public List<String> getServices() {
       // Only null leaves services out of the output, and an empty list is still written as []. So
       // the "all services" default described above depends on this field being null, not empty.
       return services;
   }
   
   /**
   * Services this alert will monitor. For example, Activity Logs & Alerts, Action Groups. Defaults to all Services.
   * 
   */
   public void setServices(List<String> services) {
       this.services = services;
   }
   
}
