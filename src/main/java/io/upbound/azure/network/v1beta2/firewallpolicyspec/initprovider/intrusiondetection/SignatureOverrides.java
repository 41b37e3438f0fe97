package io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.intrusiondetection;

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
 * Absent or JSON-null fields stay null and are then left out when written, so an empty object
 * reads and writes back as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "state"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SignatureOverrides implements KubernetesResource
{

    /**
     * 12-digit number (id) which identifies your signature.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("12-digit number (id) which identifies your signature.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     *  state can be any of Off, Alert or Deny.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("state can be any of Off, Alert or Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * 12-digit number (id) which identifies your signature.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * 12-digit number (id) which identifies your signature.
     * 
     */
    public void setId(String id) {
        // Held as text. The digit count is not checked.
        this.id = id;
    }

    /**
     *  state can be any of Off, Alert or Deny.
     * 
     */
    public String getState() {
        return state;
    }

    /**
     *  state can be any of Off, Alert or Deny.
     * 
     */
    public void setState(String state) {
        // The state is not checked against Off, Alert or Deny here. Any string passes through
        // unchanged.
        this.state = state;
    }

}
