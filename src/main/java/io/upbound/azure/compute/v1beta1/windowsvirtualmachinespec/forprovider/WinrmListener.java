package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider;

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
 * Jackson uses its default bean deserializer. Only non-null fields are written, in the order
 * certificateUrl, protocol, and an explicit JSON null is skipped on read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "certificateUrl", "protocol" })
public class WinrmListener implements KubernetesResource
{

    /**
     * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
     */
    @JsonProperty("certificateUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.")
    private String certificateUrl;
    /**
     * Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.
     */
    @JsonProperty("protocol")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.")
    private String protocol;

    /**
     * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
     */
    public String getCertificateUrl() {
        // Nothing here requires certificateUrl when protocol is Https, so a listener without it
        // serializes normally.
        return certificateUrl;
    }

    /**
     * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
     */
    public void setCertificateUrl(String certificateUrl) {
        this.certificateUrl = certificateUrl;
    }

    /**
     * Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.
     */
    public String getProtocol() {
        // Returns the protocol as free text; neither the value nor its case is checked against
        // Http or Https here.
        return protocol;
    }

    /**
     * Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

}
