/*
 * Holds two optional lists, Akamai signature header keys and IP allow entries, which Jackson maps
 * to and from a JSON object with the keys akamaiSignatureHeaderAuthenticationKey and ipAllow,
 * written in that order. Both fields start null. Null fields are left out when writing, and an
 * explicit JSON null on reading leaves a field unchanged. The accessors neither copy nor check
 * their lists, so caller and object share one list.
 */
package io.upbound.azure.media.v1beta1.streamingendpointspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingendpointspec.initprovider.accesscontrol.AkamaiSignatureHeaderAuthenticationKey;
import io.upbound.azure.media.v1beta1.streamingendpointspec.initprovider.accesscontrol.IpAllow;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "akamaiSignatureHeaderAuthenticationKey",
    "ipAllow"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AccessControl implements KubernetesResource
{
    // An empty list is kept and written as an empty array, because NON_NULL drops only null
    // values.
    @JsonProperty("akamaiSignatureHeaderAuthenticationKey")
    @JsonPropertyDescription("One or more akamai_signature_header_authentication_key blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<AkamaiSignatureHeaderAuthenticationKey> akamaiSignatureHeaderAuthenticationKey;
    @JsonProperty("ipAllow")
    @JsonPropertyDescription("A ip_allow block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<IpAllow> ipAllow;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AccessControl() {
    }

    // Returns the stored list itself, so changes made through it appear in later serialization.
    public List<AkamaiSignatureHeaderAuthenticationKey> getAkamaiSignatureHeaderAuthenticationKey() {
        return akamaiSignatureHeaderAuthenticationKey;
    }

    public void setAkamaiSignatureHeaderAuthenticationKey(List<AkamaiSignatureHeaderAuthenticationKey> akamaiSignatureHeaderAuthenticationKey) {
        this.akamaiSignatureHeaderAuthenticationKey = akamaiSignatureHeaderAuthenticationKey;
    }

    public List<IpAllow> getIpAllow() {
        return ipAllow;
    }

    // Passing null removes ipAllow from the next JSON written for this object.
    public void setIpAllow(List<IpAllow> ipAllow) {
        this.ipAllow = ipAllow;
    }

}
