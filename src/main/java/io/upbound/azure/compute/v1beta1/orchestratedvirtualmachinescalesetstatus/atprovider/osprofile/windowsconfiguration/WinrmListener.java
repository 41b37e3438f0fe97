package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.windowsconfiguration;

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
 * One or more listener block.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
    "certificateUrl",
    "protocol"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WinrmListener implements KubernetesResource
{

    /**
     * The Secret URL of a Key Vault Certificate, which must be specified when `protocol` is set to `Https`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("certificateUrl")
    @JsonPropertyDescription("The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String certificateUrl;
    /**
     * Specifies the protocol of listener. Possible values are `Http` or `Https`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String protocol;

    /**
     * The Secret URL of a Key Vault Certificate, which must be specified when `protocol` is set to `Https`. Changing this forces a new resource to be created.
     * 
     * @return
     *     The certificateUrl
     */
    public java.lang.String getCertificateUrl() {
        // Can be null even when protocol is Https, because nothing in this class ties the two
        // fields together.
        return certificateUrl;
    }

    /**
     * The Secret URL of a Key Vault Certificate, which must be specified when `protocol` is set to `Https`. Changing this forces a new resource to be created.
     * 
     * @param certificateUrl
     *     The certificateUrl
     */
    public void setCertificateUrl(java.lang.String certificateUrl) {
        // Setting this does not look at protocol. A certificateUrl with Http, or none with Https,
        // is stored and serialized without complaint.
        this.certificateUrl = certificateUrl;
    }

    /**
     * Specifies the protocol of listener. Possible values are `Http` or `Https`. Changing this forces a new resource to be created.
     * 
     * @return
     *     The protocol
     */
    public java.lang.String getProtocol() {
        // Returned exactly as stored with no case normalization, so any comparison against Http or
        // Https sees the raw spelling.
        return protocol;
    }

    /**
     * Specifies the protocol of listener. Possible values are `Http` or `Https`. Changing this forces a new resource to be created.
     * 
     * @param protocol
     *     The protocol
     */
    public void setProtocol(java.lang.String protocol) {
        // Accepts any string or null; the listed Http and Https values are not checked here. Null
        // removes protocol from the output.
        this.protocol = protocol;
    }

}
