/*
 * Holds the service health filter of an activity log alert's criteria as three lists of strings:
 * event kinds, locations and services. Entries are kept as given; the class neither checks events
 * against the listed kinds nor normalizes location names. Null lists are left out when written,
 * and an explicit JSON null on reading keeps the current list.
 */
package io.upbound.azure.insights.v1beta1.monitoractivitylogalertstatus.atprovider.criteria;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"events", "locations", "services"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceHealth implements KubernetesResource {

    @JsonProperty("events")
    @JsonPropertyDescription("Events this alert will monitor Possible values are Incident, Maintenance, Informational, ActionRequired and Security.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> events;

    @JsonProperty("locations")
    @JsonPropertyDescription("Locations this alert will monitor. For example, West Europe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> locations;

    // No default is applied in code: when services is unset the field stays null and is omitted,
    // and the class itself fills in nothing.
    @JsonProperty("services")
    @JsonPropertyDescription("Services this alert will monitor. For example, Activity Logs & Alerts, Action Groups. Defaults to all Services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> services;

    // Returns the held list by reference, or null when none was set.
    public List<String> getEvents() {
        return events;
    }

    public void setEvents(List<String> events) {
        this.events = events;
    }

    public List<String> getLocations() {
        return locations;
    }

    public void setLocations(List<String> locations) {
        this.locations = locations;
    }

    public List<String> getServices() {
        return services;
    }

    public void setServices(List<String> services) {
        this.services = services;
    }
}
