/*
 * Holds one authentication key entry as three plain strings, which Jackson maps to and from the
 * JSON keys base64Key, expiration and identifier. The getters and setters only read and write
 * these fields. Nothing here parses, decodes or validates the values, so the key text and the
 * expiration text pass through exactly as given.
 */
package io.upbound.azure.media.v1beta1.streamingendpointspec.initprovider.accesscontrol;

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
 * Fields left null are dropped from the serialized output, so an unset key part is absent from the
 * JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "base64Key",
    "expiration",
    "identifier"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AkamaiSignatureHeaderAuthenticationKey implements KubernetesResource
{

    // A JSON null for this property is skipped, which leaves the field at its current value
    // instead of overwriting it. The other two fields follow the same rule.
    @JsonProperty("base64Key")
    @JsonPropertyDescription("Authentication key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String base64Key;
    // Kept as raw text; this class does no date parsing or format check on it.
    @JsonProperty("expiration")
    @JsonPropertyDescription("The expiration time of the authentication key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiration;
    @JsonProperty("identifier")
    @JsonPropertyDescription("Identifier of the key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identifier;

    /**
     * Authentication key.
     * 
     */
    public String getBase64Key() {
        return base64Key;
    }

    /**
     * Authentication key.
     * 
     */
    public void setBase64Key(String base64Key) {
        this.base64Key = base64Key;
    }

    /**
     * The expiration time of the authentication key.
     * 
     */
    public String getExpiration() {
        return expiration;
    }

    /**
     * The expiration time of the authentication key.
     * 
     */
    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    /**
     * Identifier of the key.
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Identifier of the key.
     * 
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

}
