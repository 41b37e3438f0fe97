/*
 * Groups the access-control settings reported for a streaming endpoint into two lists. Jackson
 * deserializes each list element by element into the bean types of the accesscontrol package. The
 * setter stores the list reference it is given and the getter returns that same reference, so a
 * change made through either one shows up in this object.
 */
package io.upbound.azure.media.v1beta2.streamingendpointstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"akamaiSignatureHeaderAuthenticationKey", "ipAllow"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessControl implements KubernetesResource {

    // An empty JSON array gives an empty list, which NON_NULL still writes out as []. Only a
    // missing key, or a null, leaves the field null and omits it.
    @JsonProperty("akamaiSignatureHeaderAuthenticationKey")
    @JsonPropertyDescription("One or more akamai_signature_header_authentication_key blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta2.streamingendpointstatus.atprovider.accesscontrol.AkamaiSignatureHeaderAuthenticationKey> akamaiSignatureHeaderAuthenticationKey;

    @JsonProperty("ipAllow")
    @JsonPropertyDescription("A ip_allow block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta2.streamingendpointstatus.atprovider.accesscontrol.IpAllow> ipAllow;

    public List<io.upbound.azure.media.v1beta2.streamingendpointstatus.atprovider.accesscontrol.AkamaiSignatureHeaderAuthenticationKey> getAkamaiSignatureHeaderAuthenticationKey() {
        return akamaiSignatureHeaderAuthenticationKey;
    }

    public void setAkamaiSignatureHeaderAuthenticationKey(List<io.upbound.azure.media.v1beta2.streamingendpointstatus.atprovider.accesscontrol.AkamaiSignatureHeaderAuthenticationKey> akamaiSignatureHeaderAuthenticationKey) {
        this.akamaiSignatureHeaderAuthenticationKey = akamaiSignatureHeaderAuthenticationKey;
    }

    public List<io.upbound.azure.media.v1beta2.streamingendpointstatus.atprovider.accesscontrol.IpAllow> getIpAllow() {
        return ipAllow;
    }

    // The caller's list is kept as is, not copied, so adding to that list later also changes what
    // this object serializes.
    public void setIpAllow(List<io.upbound.azure.media.v1beta2.streamingendpointstatus.atprovider.accesscontrol.IpAllow> ipAllow) {
        this.ipAllow = ipAllow;
    }
}
