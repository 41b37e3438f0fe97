/*
 * Holds one authentication key entry as three strings, mapped by Jackson to base64Key, expiration
 * and identifier in that order. AccessControl keeps a list of these entries. Null fields are left
 * out when writing, and JSON nulls are skipped when reading, so an unset field stays null.
 */
package io.upbound.azure.media.v1beta1.streamingendpointspec.forprovider.accesscontrol;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "base64Key",
    "expiration",
    "identifier"
})
public class AkamaiSignatureHeaderAuthenticationKey implements KubernetesResource
{

    // Stored exactly as received: no Base64 decoding or length check happens in this class.
    @JsonProperty("base64Key")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Authentication key.")
    private String base64Key;

    // Kept as a string, so the time format is neither parsed nor checked here, and any text
    // round-trips unchanged.
    @JsonProperty("expiration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The expiration time of the authentication key.")
    private String expiration;

    @JsonProperty("identifier")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Identifier of the key.")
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

    // The identifier is a free-form string, and duplicates across entries in the list are not
    // detected here.
    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

}
