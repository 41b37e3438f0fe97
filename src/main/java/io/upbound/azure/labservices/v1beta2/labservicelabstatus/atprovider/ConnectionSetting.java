package io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider;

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
 * Both fields are free strings. A null field is left out of output, so an unset access level
 * appears as absent rather than as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientRdpAccess",
    "clientSshAccess"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionSetting implements KubernetesResource
{

    /**
     * The enabled access level for Client Access over RDP. Possible value is `Public`.
     * 
     */
    @JsonProperty("clientRdpAccess")
    @JsonPropertyDescription("The enabled access level for Client Access over RDP. Possible value is Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientRdpAccess;
    /**
     * The enabled access level for Client Access over SSH. Possible value is `Public`.
     * 
     */
    @JsonProperty("clientSshAccess")
    @JsonPropertyDescription("The enabled access level for Client Access over SSH. Possible value is Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSshAccess;

    /**
     * The enabled access level for Client Access over RDP. Possible value is `Public`.
     * 
     * @return
     *     The clientRdpAccess
     */
    public String getClientRdpAccess() {
        // The value is not limited to Public, and any string read from JSON is kept. Comparisons
        // should match case exactly, since nothing here normalizes it.
        return clientRdpAccess;
    }

    /**
     * The enabled access level for Client Access over RDP. Possible value is `Public`.
     * 
     * @param clientRdpAccess
     *     The client_rdp_access
     */
    public void setClientRdpAccess(String clientRdpAccess) {
        this.clientRdpAccess = clientRdpAccess;
    }

    /**
     * The enabled access level for Client Access over SSH. Possible value is `Public`.
     * 
     * @return
     *     The clientSshAccess
     */
    public String getClientSshAccess() {
        // This follows the same rules as the RDP field, and null means the level was not reported.
        return clientSshAccess;
    }

    /**
     * The enabled access level for Client Access over SSH. Possible value is `Public`.
     * 
     * @param clientSshAccess
     *     The client_ssh_access
     */
    public void setClientSshAccess(String clientSshAccess) {
        this.clientSshAccess = clientSshAccess;
    }

}
