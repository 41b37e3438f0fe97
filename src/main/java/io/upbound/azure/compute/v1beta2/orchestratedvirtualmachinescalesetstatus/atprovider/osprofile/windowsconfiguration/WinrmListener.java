package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.windowsconfiguration;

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
 * The rule that certificateUrl is required when protocol is Https is not checked here. Both fields
 * are independent strings, and either may be null and then absent from output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "certificateUrl",
  "protocol"
})
public class WinrmListener implements KubernetesResource
{

    /**
     * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("certificateUrl")
    @JsonPropertyDescription("The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateUrl;
    /**
     * Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
     * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("certificateUrl")
    public String getCertificateUrl() {
        return certificateUrl;
    }

    /**
     * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("certificateUrl")
    public void setCertificateUrl(String certificateUrl) {
        // Setting a URL does not set the protocol, and clearing it with null does not clear the
        // protocol.
        this.certificateUrl = certificateUrl;
    }

    /**
     * Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("protocol")
    public String getProtocol() {
        // Nothing in this class compares the protocol. Values other than Http or Https are kept as
        // given.
        return protocol;
    }

    /**
     * Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("protocol")
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

}
