/*
 * Holds the access-control settings of a streaming endpoint as two lists of nested blocks, which
 * Jackson maps to and from JSON. When writing, Jackson puts the keys in the order listed below and
 * leaves out a list that is null. When reading, an explicit JSON null leaves the field as it was.
 */
package io.upbound.azure.media.v1beta1.streamingendpointspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingendpointspec.forprovider.accesscontrol.AkamaiSignatureHeaderAuthenticationKey;
import io.upbound.azure.media.v1beta1.streamingendpointspec.forprovider.accesscontrol.IpAllow;

import java.util.List;

/**
 * Naming JsonDeserializer.None tells Jackson to use its standard bean binding for this class,
 * filling fields through the annotated setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "akamaiSignatureHeaderAuthenticationKey",
    "ipAllow"
})
public class AccessControl implements KubernetesResource
{

    @JsonProperty("akamaiSignatureHeaderAuthenticationKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more akamai_signature_header_authentication_key blocks as defined below.")
    private List<AkamaiSignatureHeaderAuthenticationKey> akamaiSignatureHeaderAuthenticationKey;

    @JsonProperty("ipAllow")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A ip_allow block as defined below.")
    private List<IpAllow> ipAllow;

    // Returns the stored list itself, so changes made through it show up in this object and in
    // what it later serializes.
    public List<AkamaiSignatureHeaderAuthenticationKey> getAkamaiSignatureHeaderAuthenticationKey() {
        return akamaiSignatureHeaderAuthenticationKey;
    }

    // Passing null removes the key from the output, while an empty list is kept and written as [].
    public void setAkamaiSignatureHeaderAuthenticationKey(List<AkamaiSignatureHeaderAuthenticationKey> akamaiSignatureHeaderAuthenticationKey) {
        this.akamaiSignatureHeaderAuthenticationKey = akamaiSignatureHeaderAuthenticationKey;
    }

    public List<IpAllow> getIpAllow() {
        return ipAllow;
    }

    public void setIpAllow(List<IpAllow> ipAllow) {
        this.ipAllow = ipAllow;
    }

}
