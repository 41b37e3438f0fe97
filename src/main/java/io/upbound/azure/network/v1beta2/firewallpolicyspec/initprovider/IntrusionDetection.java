/*
 * Describes the intrusion detection block: a mode string, a list of private address ranges, and
 * two lists of nested override and bypass entries. Jackson binds each list element into its nested
 * type in order. Null fields are omitted when written, and JSON nulls are skipped on input. No
 * field depends on another.
 */
package io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider;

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
@JsonPropertyOrder({"mode", "privateRanges", "signatureOverrides", "trafficBypass"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IntrusionDetection implements KubernetesResource {

    // Plain string. None of the three modes named in the description is checked or defaulted.
    @JsonProperty("mode")
    @JsonPropertyDescription("In which mode you want to run intrusion detection: Off, Alert or Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    // Null means the list was not given at all, which is different from an empty list, written as
    // []. The default ranges in the description are not filled in here.
    @JsonProperty("privateRanges")
    @JsonPropertyDescription("A list of Private IP address ranges to identify traffic direction. By default, only ranges defined by IANA RFC 1918 are considered private IP addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> privateRanges;

    // Elements keep their JSON order, and duplicates are not merged.
    @JsonProperty("signatureOverrides")
    @JsonPropertyDescription("One or more signature_overrides blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.intrusiondetection.SignatureOverrides> signatureOverrides;

    // Stored as given; the list may be empty or null.
    @JsonProperty("trafficBypass")
    @JsonPropertyDescription("One or more traffic_bypass blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.intrusiondetection.TrafficBypass> trafficBypass;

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

    public List<io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.intrusiondetection.SignatureOverrides> getSignatureOverrides() {
        return signatureOverrides;
    }

    public void setSignatureOverrides(List<io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.intrusiondetection.SignatureOverrides> signatureOverrides) {
        this.signatureOverrides = signatureOverrides;
    }

    public List<io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.intrusiondetection.TrafficBypass> getTrafficBypass() {
        return trafficBypass;
    }

    public void setTrafficBypass(List<io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.intrusiondetection.TrafficBypass> trafficBypass) {
        this.trafficBypass = trafficBypass;
    }
}
