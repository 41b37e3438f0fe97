package io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.insights;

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
 * Null fields are left out when written, and a JSON null on read leaves the field unchanged
 * because each field skips nulls. Plain bean binding is forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "firewallLocation",
    "id"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogAnalyticsWorkspace implements KubernetesResource
{

    /**
     * The location of the Firewalls, that when matches this Log Analytics Workspace will be used to consume their logs.
     * 
     */
    @JsonProperty("firewallLocation")
    @JsonPropertyDescription("The location of the Firewalls, that when matches this Log Analytics Workspace will be used to consume their logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallLocation;
    /**
     * 12-digit number (id) which identifies your signature.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("12-digit number (id) which identifies your signature.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The location of the Firewalls, that when matches this Log Analytics Workspace will be used to consume their logs.
     * 
     */
    public String getFirewallLocation() {
        return firewallLocation;
    }

    /**
     * The location of the Firewalls, that when matches this Log Analytics Workspace will be used to consume their logs.
     * 
     */
    public void setFirewallLocation(String firewallLocation) {
        // Any string or null is accepted here. Null drops the field from the written output.
        this.firewallLocation = firewallLocation;
    }

    /**
     * 12-digit number (id) which identifies your signature.
     * 
     */
    public String getId() {
        // The id is text, so a 12-digit value needs no numeric range and keeps every digit. Its
        // length and content are not checked here.
        return id;
    }

    /**
     * 12-digit number (id) which identifies your signature.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

}
