package io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.initprovider.criteria;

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
 * Null lists are omitted on output, and fields are ordered events, locations, services. The None
 * deserializer binds fields directly instead of using one from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"events","locations","services"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ServiceHealth implements KubernetesResource
{

    /**
     * Events this alert will monitor Possible values are `Incident`, `Maintenance`, `Informational`, `ActionRequired` and `Security`.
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
     * Events this alert will monitor Possible values are `Incident`, `Maintenance`, `Informational`, `ActionRequired` and `Security`.
     * 
     */
    public List<String> getEvents() {
        // Returns the stored list itself, so edits through it change this object.
        return events;
    }

    /**
     * Events this alert will monitor Possible values are `Incident`, `Maintenance`, `Informational`, `ActionRequired` and `Security`.
     * 
     */
    public void setEvents(List<String> events) {
        // Event names are plain strings, so values outside those listed in the description are not
        // rejected here.
        this.events = events;
    }

    /**
     * Locations this alert will monitor. For example, West Europe.
     * 
     */
    public List<String> getLocations() {
        return locations;
    }

    /**
     * Locations this alert will monitor. For example, West Europe.
     * 
     */
    public void setLocations(List<String> locations) {
        // Locations are free text. The list is stored by reference, not copied.
        this.locations = locations;
    }

    /**
     * Services this alert will monitor. For example, Activity Logs & Alerts, Action Groups. Defaults to all Services.
     * 
     */
    public List<String> getServices() {
        return services;
    }

    /**
     * Services this alert will monitor. For example, Activity Logs & Alerts, Action Groups. Defaults to all Services.
     * 
     */
    public void setServices(List<String> services) {
        // Null leaves services out of output, but an empty list is still written as [].
        this.services = services;
    }

}
