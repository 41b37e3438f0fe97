/*
 * Jackson-mapped access-control block for the init-provider part of a streaming endpoint spec,
 * grouping two lists of nested blocks: Akamai signature header authentication keys and IP allow
 * entries. Both lists start null and are left out of written JSON while null, and a JSON null on
 * input leaves a field unchanged. Each getter returns the same list instance its setter received.
 */
package io.upbound.azure.media.v1beta2.streamingendpointspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingendpointspec.initprovider.accesscontrol.AkamaiSignatureHeaderAuthenticationKey;
import io.upbound.azure.media.v1beta2.streamingendpointspec.initprovider.accesscontrol.IpAllow;

import java.util.List;

/**
 * Property order writes the key list before ipAllow, and JsonDeserializer.None keeps Jackson on
 * its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"akamaiSignatureHeaderAuthenticationKey", "ipAllow"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessControl implements KubernetesResource {
    // An empty list is not null, so it is still written as an empty JSON array.
    @JsonProperty("akamaiSignatureHeaderAuthenticationKey")
    @JsonPropertyDescription("One or more akamai_signature_header_authentication_key blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AkamaiSignatureHeaderAuthenticationKey> akamaiSignatureHeaderAuthenticationKey;
    @JsonProperty("ipAllow")
    @JsonPropertyDescription("A ip_allow block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpAllow> ipAllow;

    public List<AkamaiSignatureHeaderAuthenticationKey> getAkamaiSignatureHeaderAuthenticationKey() {
        return akamaiSignatureHeaderAuthenticationKey;
    }

    public void setAkamaiSignatureHeaderAuthenticationKey(
            List<AkamaiSignatureHeaderAuthenticationKey> akamaiSignatureHeaderAuthenticationKey) {
        this.akamaiSignatureHeaderAuthenticationKey = akamaiSignatureHeaderAuthenticationKey;
    }

    public List<IpAllow> getIpAllow() {
        return ipAllow;
    }

    // The list is stored by reference, so later changes the caller makes to it show up in what
    // this object serializes.
    public void setIpAllow(List<IpAllow> ipAllow) {
        this.ipAllow = ipAllow;
    }
}
