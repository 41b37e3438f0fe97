package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted when serialized, and a JSON null on input is skipped rather than
 * clearing a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateUrl", "protocol"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
     * The Protocol of the WinRM Listener. Possible values are Http and Https. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol of the WinRM Listener. Possible values are Http and Https. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
     * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
     * 
     * @return
     *     The certificateUrl
     */
    public String getCertificateUrl() {
        // This class does not tie it to protocol, so it can be null even when protocol is Https.
        return certificateUrl;
    }

    /**
     * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
     * 
     * @param certificateUrl
     *     The certificateUrl
     */
    public void setCertificateUrl(String certificateUrl) {
        // Stored as given, with no check of its form as a URL.
        this.certificateUrl = certificateUrl;
    }

    /**
     * The Protocol of the WinRM Listener. Possible values are Http and Https. Changing this forces a new resource to be created.
     * 
     * @return
     *     The protocol
     */
    public String getProtocol() {
        // Plain text, not an enum; values other than Http and Https are stored unchanged, with
        // their case kept as given.
        return protocol;
    }

    /**
     * The Protocol of the WinRM Listener. Possible values are Http and Https. Changing this forces a new resource to be created.
     * 
     * @param protocol
     *     The protocol
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

}
