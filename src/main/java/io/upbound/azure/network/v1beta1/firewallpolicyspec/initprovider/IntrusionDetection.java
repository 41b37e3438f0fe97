/*
 * A Jackson-mapped value object for an optional nested JSON block. It holds a mode string, a list
 * of address-range strings and two lists of nested objects whose element types come from the
 * intrusiondetection subpackage. The getters and setters read and write the fields directly.
 * Jackson fills and emits the fields through the default bean path in the declared property order
 * and drops null fields.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.initprovider.intrusiondetection.SignatureOverrides;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.initprovider.intrusiondetection.TrafficBypass;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode",
    "privateRanges",
    "signatureOverrides",
    "trafficBypass"
})
public class IntrusionDetection implements KubernetesResource
{

  // This is a free-form String, so values other than those in the description are not rejected
  // here. Letter case is passed through as written.
  @JsonProperty("mode")
  @JsonPropertyDescription("In which mode you want to run intrusion detection: Off, Alert or Deny.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String mode;

  // Range strings are not parsed. A null list leaves the key out, while an empty list is kept and
  // written out as [].
  @JsonProperty("privateRanges")
  @JsonPropertyDescription("A list of Private IP address ranges to identify traffic direction. By default, only ranges defined by IANA RFC 1918 are considered private IP addresses.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> privateRanges;

  @JsonProperty("signatureOverrides")
  @JsonPropertyDescription("One or more signature_overrides blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SignatureOverrides> signatureOverrides;

  @JsonProperty("trafficBypass")
  @JsonPropertyDescription("One or more traffic_bypass blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<TrafficBypass> trafficBypass;

  public java.lang.String getMode() {
	      return this.mode;
	}

  public void setMode(java.lang.String mode) {
	      this.mode = mode;
	}

  public List<String> getPrivateRanges() {
	      return this.privateRanges;
	}

  public void setPrivateRanges(List<String> privateRanges) {
	      this.privateRanges = privateRanges;
	}

  public List<SignatureOverrides> getSignatureOverrides() {
	      return this.signatureOverrides;
	}

  public void setSignatureOverrides(List<SignatureOverrides> signatureOverrides) {
	      this.signatureOverrides = signatureOverrides;
	}

  public List<TrafficBypass> getTrafficBypass() {
	      return this.trafficBypass;
	}

  // Assigns the given list reference, so the caller and this object share one list.
  public void setTrafficBypass(List<TrafficBypass> trafficBypass) {
	      this.trafficBypass = trafficBypass;
	}

  
}
