/*
 * Holds one signature header authentication key of a streaming endpoint: the key text, its
 * expiration and its identifier. Jackson binds it as an element of the access control key list,
 * and all three strings are stored unparsed.
 */
package io.upbound.azure.media.v1beta2.streamingendpointspec.forprovider.accesscontrol;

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
 * Null fields are omitted on write, and reading uses default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"base64Key", "expiration", "identifier"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AkamaiSignatureHeaderAuthenticationKey implements KubernetesResource {

    // Stored as the given string, and no Base64 decoding or length check happens in this class.
    @JsonProperty("base64Key")
    @JsonPropertyDescription("Authentication key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String base64Key;

    // The expiration is a String, so the time is not parsed or compared here, and an expired value
    // is kept as is.
    @JsonProperty("expiration")
    @JsonPropertyDescription("The expiration time of the authentication key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiration;

    // Nothing in this class makes identifiers unique across entries of the list.
    @JsonProperty("identifier")
    @JsonPropertyDescription("Identifier of the key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identifier;

    public String getBase64Key() {
        return base64Key;
    }

    public void setBase64Key(String base64Key) {
        this.base64Key = base64Key;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
