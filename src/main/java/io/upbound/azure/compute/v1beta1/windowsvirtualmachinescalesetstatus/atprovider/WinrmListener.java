package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetstatus.atprovider;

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
 * Null fields are left out on output, and an explicit JSON null in input leaves a field unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateUrl", "protocol"})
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
        // This is null when absent. Nothing here enforces the Https requirement, so a listener
        // whose protocol is Https can still carry null here.
        return certificateUrl;
    }

    /**
     * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
     * 
     * @param certificateUrl
     *     The certificateUrl
     */
    public void setCertificateUrl(String certificateUrl) {
        // The value is stored as given, with no URL check and no check against protocol.
        this.certificateUrl = certificateUrl;
    }

    /**
     * The Protocol of the WinRM Listener. Possible values are Http and Https. Changing this forces a new resource to be created.
     * 
     * @return
     *     The protocol
     */
    public String getProtocol() {
        // This is a plain String, not an enum. Compare against "Http" and "Https" spelled exactly,
        // case included.
        return protocol;
    }

    /**
     * The Protocol of the WinRM Listener. Possible values are Http and Https. Changing this forces a new resource to be created.
     * 
     * @param protocol
     *     The protocol
     */
    public void setProtocol(String protocol) {
        // Any value is accepted; null drops the key from output.
        this.protocol = protocol;
    }

}
