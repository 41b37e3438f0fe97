/*
 * Describes one authentication key entry, its key text, expiry and identifier, as a Jackson-mapped
 * bean with plain accessors. AccessControl holds a list of these; Jackson fills the fields on read
 * and writes base64Key, expiration and identifier in that order, skipping nulls.
 */
package io.upbound.azure.media.v1beta1.streamingendpointstatus.atprovider.accesscontrol;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "base64Key",
    "expiration",
    "identifier"
})
public class AkamaiSignatureHeaderAuthenticationKey implements KubernetesResource
{

    // The key is stored exactly as received; nothing here decodes or checks the Base64 text, so a
    // malformed value is kept as is.
    @JsonProperty("base64Key")
    @JsonPropertyDescription("Authentication key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String base64Key;
    // Expiration is a plain String, not a date type, so any time format is carried through
    // unchanged and no comparison against the current time happens in this class.
    @JsonProperty("expiration")
    @JsonPropertyDescription("The expiration time of the authentication key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiration;
    @JsonProperty("identifier")
    @JsonPropertyDescription("Identifier of the key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identifier;

    /**
     * 
     * <p>Authentication key.</p>
     * 
     */
    public String getBase64Key() {
        return base64Key;
    }

    /**
     * 
     * <p>Authentication key.</p>
     * 
     */
    public void setBase64Key(String base64Key) {
        this.base64Key = base64Key;
    }

    /**
     * 
     * <p>The expiration time of the authentication key.</p>
     * 
     */
    public String getExpiration() {
        return expiration;
    }

    /**
     * 
     * <p>The expiration time of the authentication key.</p>
     * 
     */
    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    /**
     * 
     * <p>Identifier of the key.</p>
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * 
     * <p>Identifier of the key.</p>
     * 
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

}
