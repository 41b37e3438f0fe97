/*
 * Configures intrusion detection for a firewall policy: the mode, the private IP ranges used to
 * judge traffic direction, and lists of SignatureOverrides and TrafficBypass entries. Jackson
 * binds each key to its field, skips explicit nulls and omits null fields on output. The accessors
 * only read or replace the fields.
 */
package io.upbound.azure.network.v1beta2.firewallpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.firewallpolicyspec.forprovider.intrusiondetection.SignatureOverrides;
import io.upbound.azure.network.v1beta2.firewallpolicyspec.forprovider.intrusiondetection.TrafficBypass;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"mode", "privateRanges", "signatureOverrides", "trafficBypass"})
public class IntrusionDetection implements KubernetesResource
{
    // Stored as a free string. The description names Off, Alert and Deny, but nothing here rejects
    // other values or a different case.
    @JsonProperty("mode")
    @JsonPropertyDescription("In which mode you want to run intrusion detection: Off, Alert or Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    // By the description, null means no ranges were given, which leaves the default RFC 1918
    // ranges in effect. An empty list is kept and written as an empty array, because NON_NULL
    // drops only nulls.
    @JsonProperty("privateRanges")
    @JsonPropertyDescription("A list of Private IP address ranges to identify traffic direction. By default, only ranges defined by IANA RFC 1918 are considered private IP addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> privateRanges;

    // Both lists keep their entries in the order received, and duplicates are not removed.
    @JsonProperty("signatureOverrides")
    @JsonPropertyDescription("One or more signature_overrides blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SignatureOverrides> signatureOverrides;

    @JsonProperty("trafficBypass")
    @JsonPropertyDescription("One or more traffic_bypass blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrafficBypass> trafficBypass;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public List<String> getPrivateRanges() {
        return privateRanges;
    }

    public void setPrivateRanges(List<String> privateRanges) {
        this.privateRanges = privateRanges;
    }

    public List<SignatureOverrides> getSignatureOverrides() {
        return signatureOverrides;
    }

    public void setSignatureOverrides(List<SignatureOverrides> signatureOverrides) {
        this.signatureOverrides = signatureOverrides;
    }

    public List<TrafficBypass> getTrafficBypass() {
        return trafficBypass;
    }

    public void setTrafficBypass(List<TrafficBypass> trafficBypass) {
        this.trafficBypass = trafficBypass;
    }
}
