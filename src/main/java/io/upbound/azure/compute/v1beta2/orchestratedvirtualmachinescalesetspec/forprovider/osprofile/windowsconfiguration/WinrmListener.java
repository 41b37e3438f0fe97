package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration;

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
 * Jackson bean written as certificateUrl then protocol. Null fields are omitted on write, and JSON
 * nulls are ignored on read.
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
    public String getCertificateUrl() {
        return certificateUrl;
    }

    /**
     * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
     * 
     */
    public void setCertificateUrl(String certificateUrl) {
        // The rule that this must be set when protocol is Https is not checked here. The two
        // setters are independent, so either may be called first.
        this.certificateUrl = certificateUrl;
    }

    /**
     * Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.
     * 
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.
     * 
     */
    public void setProtocol(String protocol) {
        // Protocol is a free string, so a value other than Http or Https is stored unchanged. Case
        // is not normalized.
        this.protocol = protocol;
    }

}
