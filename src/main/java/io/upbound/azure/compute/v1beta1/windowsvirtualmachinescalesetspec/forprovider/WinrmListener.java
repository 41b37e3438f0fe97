/*
 * Describes one WinRM listener of a Windows virtual machine scale set by its protocol and, for
 * Https, a Key Vault certificate URL. The class holds both as independent strings with plain
 * accessors.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider;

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
 * Nulls are omitted on output and skipped on input, so a listener with only protocol set
 * serializes without a certificateUrl key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateUrl",
    "protocol"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WinrmListener implements KubernetesResource
{

    // The requirement in the description is not enforced by this class; this field may be null
    // whatever protocol holds.
    @JsonProperty("certificateUrl")
    @JsonPropertyDescription("The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String certificateUrl;

    // Case and spelling are not checked; any string is stored as given.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol of the WinRM Listener. Possible values are Http and Https. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String protocol;

    public java.lang.String getCertificateUrl() {
        return certificateUrl;
    }

    public void setCertificateUrl(java.lang.String certificateUrl) {
        this.certificateUrl = certificateUrl;
    }

    public java.lang.String getProtocol() {
        return protocol;
    }

    public void setProtocol(java.lang.String protocol) {
        this.protocol = protocol;
    }

}
