package io.upbound.azure.insights.v1beta2.monitoractivitylogalertstatus.atprovider.criteria;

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
 * Observed service-health criteria, bound field by field with Jackson's standard bean deserializer
 * rather than one tied to a supertype. Strings are not checked against the event names listed
 * below. A null or absent list stays null and is left out on output; an empty list is kept and
 * written as [] instead.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"events","locations","services"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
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
   * Services this alert will monitor. For example, Activity Logs &amp; Alerts, Action Groups. Defaults to all Services.
   * 
   */
  @JsonProperty("services")
  @JsonPropertyDescription("Services this alert will monitor. For example, Activity Logs & Alerts, Action Groups. Defaults to all Services.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> services;

}
