/*
 * Holds one authentication key entry as three optional strings that Jackson reads from and writes
 * to the JSON keys base64Key, expiration and identifier. Output lists only the fields that are
 * set, in that fixed order, and the getters and setters are the only logic.
 */
package io.upbound.azure.media.v1beta2.streamingendpointspec.initprovider.accesscontrol;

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
 * Fields left null are dropped when writing JSON, and JsonDeserializer.None makes Jackson use its
 * default bean binding rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"base64Key", "expiration", "identifier"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AkamaiSignatureHeaderAuthenticationKey implements KubernetesResource {

    // A JSON null for this key is skipped, so the field keeps its current value instead of being
    // overwritten with null.
    @JsonProperty("base64Key")
    @JsonPropertyDescription("Authentication key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String base64Key;

    // Kept as raw text: nothing here parses the time or checks its format.
    @JsonProperty("expiration")
    @JsonPropertyDescription("The expiration time of the authentication key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiration;

    @JsonProperty("identifier")
    @JsonPropertyDescription("Identifier of the key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identifier;

    /**
     * @return Authentication key.
     */
    public String getBase64Key() {
        return base64Key;
    }

    // No check is made here, and passing null clears the key so it is left out of serialized
    // output.
    public void setBase64Key(String base64Key) {
        this.base64Key = base64Key;
    }

    /**
     * @return The expiration time of the authentication key.
     */
    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    /**
     * @return Identifier of the key.
     */
    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
