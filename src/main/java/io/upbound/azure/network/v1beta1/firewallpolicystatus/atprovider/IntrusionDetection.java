/*
 * Models the intrusion detection settings of a firewall policy: a mode string, a list of private
 * IP ranges, and two lists of nested blocks, the signature overrides and the traffic bypass
 * entries. Jackson builds the nested SignatureOverrides and TrafficBypass objects from JSON arrays
 * and writes them back in the same property order. Every field is optional; a missing or null key
 * leaves the field null, and the field is then omitted on output.
 */
package io.upbound.azure.network.v1beta1.firewallpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallpolicystatus.atprovider.intrusiondetection.SignatureOverrides;
import io.upbound.azure.network.v1beta1.firewallpolicystatus.atprovider.intrusiondetection.TrafficBypass;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "mode",
        "privateRanges",
        "signatureOverrides",
        "trafficBypass"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IntrusionDetection implements KubernetesResource {
    // Kept as a string, so values outside the three listed modes, or written in a different case,
    // pass through unchecked.
    @JsonProperty("mode")
    @JsonPropertyDescription("""
            In which mode you want to run intrusion detection: Off, Alert or Deny.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    // Entries are raw strings, and nothing here parses them as address ranges. Null means the key
    // was absent, which callers must tell apart from an explicit empty array.
    @JsonProperty("privateRanges")
    @JsonPropertyDescription("""
            A list of Private IP address ranges to identify traffic direction. By default, only ranges defined by IANA RFC 1918 are considered private IP addresses.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> privateRanges;
    // Both nested lists keep the JSON array order, and duplicate blocks are kept as separate
    // elements.
    @JsonProperty("signatureOverrides")
    @JsonPropertyDescription("""
            One or more signature_overrides blocks as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SignatureOverrides> signatureOverrides;
    @JsonProperty("trafficBypass")
    @JsonPropertyDescription("""
            One or more traffic_bypass blocks as defined below.""")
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
