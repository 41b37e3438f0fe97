/*
 * Models the intrusion detection block of a firewall policy: a mode string, private address
 * ranges, and lists of SignatureOverrides and TrafficBypass entries. Jackson maps each JSON key to
 * the matching field and skips explicit nulls. It drops null fields on output, in the order listed
 * below. The getters and setters only pass references through.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.forprovider.intrusiondetection.SignatureOverrides;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.forprovider.intrusiondetection.TrafficBypass;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode",
    "privateRanges",
    "signatureOverrides",
    "trafficBypass"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class IntrusionDetection implements KubernetesResource
{
    // mode is kept as an arbitrary string, and the values named in the description are not checked
    // here, so any text round-trips unchanged.
    @JsonProperty("mode")
    @JsonPropertyDescription("In which mode you want to run intrusion detection: Off, Alert or Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    // A null privateRanges is omitted from the JSON entirely, which differs from sending an empty
    // list written as [].
    @JsonProperty("privateRanges")
    @JsonPropertyDescription("A list of Private IP address ranges to identify traffic direction. By default, only ranges defined by IANA RFC 1918 are considered private IP addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> privateRanges;

    // Jackson deserializes each element into a SignatureOverrides bean, and the list keeps the
    // element order found in the JSON.
    @JsonProperty("signatureOverrides")
    @JsonPropertyDescription("One or more signature_overrides blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SignatureOverrides> signatureOverrides;

    @JsonProperty("trafficBypass")
    @JsonPropertyDescription("One or more traffic_bypass blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrafficBypass> trafficBypass;

    public String getMode() {
        return this.mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public List<String> getPrivateRanges() {
        return this.privateRanges;
    }

    public void setPrivateRanges(List<String> privateRanges) {
        this.privateRanges = privateRanges;
    }

    // This getter and getTrafficBypass hand back the stored list, not a copy, so callers share it
    // with this object.
    public List<SignatureOverrides> getSignatureOverrides() {
        return this.signatureOverrides;
    }

    public void setSignatureOverrides(List<SignatureOverrides> signatureOverrides) {
        this.signatureOverrides = signatureOverrides;
    }

    public List<TrafficBypass> getTrafficBypass() {
        return this.trafficBypass;
    }

    public void setTrafficBypass(List<TrafficBypass> trafficBypass) {
        this.trafficBypass = trafficBypass;
    }
}
