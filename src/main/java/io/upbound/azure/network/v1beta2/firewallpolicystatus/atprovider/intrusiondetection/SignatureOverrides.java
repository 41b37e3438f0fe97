/*
 * One element of the IntrusionDetection signatureOverrides list, pairing a signature id with a
 * state. Jackson creates one instance per array entry.
 */
package io.upbound.azure.network.v1beta2.firewallpolicystatus.atprovider.intrusiondetection;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "state"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SignatureOverrides implements KubernetesResource {

    // Stored as a String, so any leading zeros in the id are kept as given, and no digit count is
    // checked.
    @JsonProperty("id")
    @JsonPropertyDescription("12-digit number (id) which identifies your signature.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // No code limits the value to Off, Alert or Deny, so any string is accepted.
    @JsonProperty("state")
    @JsonPropertyDescription("state can be any of Off, Alert or Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
