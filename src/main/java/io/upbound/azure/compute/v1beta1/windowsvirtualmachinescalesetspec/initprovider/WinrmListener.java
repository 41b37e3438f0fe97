/*
 * Describes one WinRM listener of the initProvider block, a protocol name and an optional
 * certificate URL, as a Jackson bean with direct getters and setters.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.initprovider;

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
 * This class does not check that certificateUrl is set when protocol is Https. Either field can be
 * set or left null independently of the other, and null fields are omitted from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateUrl", "protocol"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WinrmListener implements KubernetesResource
{
    @JsonProperty("certificateUrl")
    @JsonPropertyDescription("The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String certificateUrl;
    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol of the WinRM Listener. Possible values are Http and Https. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String protocol;

    public java.lang.String getCertificateUrl() {
        return this.certificateUrl;
    }

    public void setCertificateUrl(java.lang.String certificateUrl) {
        this.certificateUrl = certificateUrl;
    }

    // The protocol is never compared or normalised here, so a value such as https in lower case is
    // stored and sent exactly as written.
    public java.lang.String getProtocol() {
        return this.protocol;
    }

    public void setProtocol(java.lang.String protocol) {
        this.protocol = protocol;
    }
}
