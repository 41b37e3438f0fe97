/*
 * One element of the Insights logAnalyticsWorkspace list, pairing a firewall location with a
 * workspace id. Jackson creates one instance per JSON array entry.
 */
package io.upbound.azure.network.v1beta2.firewallpolicystatus.atprovider.insights;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields are written in the order firewallLocation then id, and null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"firewallLocation", "id"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogAnalyticsWorkspace implements KubernetesResource {

    // Stored as plain text, and this class does no matching on it.
    @JsonProperty("firewallLocation")
    @JsonPropertyDescription("The location of the Firewalls, that when matches this Log Analytics Workspace will be used to consume their logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallLocation;

    // Kept as a String, and no format or length is checked when it is set or read.
    @JsonProperty("id")
    @JsonPropertyDescription("12-digit number (id) which identifies your signature.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getFirewallLocation() {
        return firewallLocation;
    }

    public void setFirewallLocation(String firewallLocation) {
        this.firewallLocation = firewallLocation;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
