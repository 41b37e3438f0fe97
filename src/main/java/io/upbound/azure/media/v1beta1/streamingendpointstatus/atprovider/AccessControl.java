/*
 * Holds two optional lists of nested blocks, signature-header authentication keys and IP allow
 * entries, as a Jackson-mapped bean with no logic of its own. Jackson fills the private fields on
 * read, and on write it walks the getters, emits the properties in the listed order and drops any
 * that are null. Each getter and setter passes the list reference straight through, so a caller
 * that edits a returned list edits this object's state.
 */
package io.upbound.azure.media.v1beta1.streamingendpointstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingendpointstatus.atprovider.accesscontrol.AkamaiSignatureHeaderAuthenticationKey;
import io.upbound.azure.media.v1beta1.streamingendpointstatus.atprovider.accesscontrol.IpAllow;

import java.util.List;

/**
 * None.class makes Jackson use its standard bean deserialization for this class instead of any
 * custom deserializer named elsewhere.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "akamaiSignatureHeaderAuthenticationKey",
    "ipAllow"
})
public class AccessControl implements KubernetesResource
{

    // Nulls.SKIP means a JSON null leaves the field as it was, which is null on a fresh object,
    // rather than assigning null; an empty JSON array still yields an empty list.
    @JsonProperty("akamaiSignatureHeaderAuthenticationKey")
    @JsonPropertyDescription("One or more akamai_signature_header_authentication_key blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AkamaiSignatureHeaderAuthenticationKey> akamaiSignatureHeaderAuthenticationKey;
    @JsonProperty("ipAllow")
    @JsonPropertyDescription("A ip_allow block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpAllow> ipAllow;

    /**
     * 
     * <p>One or more akamai_signature_header_authentication_key blocks as defined below.</p>
     * 
     */
    public List<AkamaiSignatureHeaderAuthenticationKey> getAkamaiSignatureHeaderAuthenticationKey() {
        return akamaiSignatureHeaderAuthenticationKey;
    }

    /**
     * 
     * <p>One or more akamai_signature_header_authentication_key blocks as defined below.</p>
     * 
     */
    public void setAkamaiSignatureHeaderAuthenticationKey(List<AkamaiSignatureHeaderAuthenticationKey> akamaiSignatureHeaderAuthenticationKey) {
        this.akamaiSignatureHeaderAuthenticationKey = akamaiSignatureHeaderAuthenticationKey;
    }

    /**
     * 
     * <p>A ip_allow block as defined below.</p>
     * 
     */
    public List<IpAllow> getIpAllow() {
        return ipAllow;
    }

    /**
     * 
     * <p>A ip_allow block as defined below.</p>
     * 
     */
    public void setIpAllow(List<IpAllow> ipAllow) {
        this.ipAllow = ipAllow;
    }

}
