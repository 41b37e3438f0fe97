package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider;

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
 * Null fields are omitted on output, and a JSON null on input is skipped, leaving the field
 * unchanged. Both fields are plain strings: nothing here limits protocol to Http or Https or
 * requires certificateUrl when it is Https.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "certificateUrl",
        "protocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WinrmListener implements KubernetesResource {
    /**
     * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
     */
    @JsonProperty("certificateUrl")
    @JsonPropertyDescription("The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateUrl;
    /**
     * Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
     * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
     */
    public String getCertificateUrl() {
        return certificateUrl;
    }

    /**
     * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
     */
    public void setCertificateUrl(String certificateUrl) {
        // Any string is stored as is; null drops the field from the written JSON.
        this.certificateUrl = certificateUrl;
    }

    /**
     * Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.
     */
    public void setProtocol(String protocol) {
        // The protocol value is stored and written exactly as set, including its case.
        this.protocol = protocol;
    }

}
