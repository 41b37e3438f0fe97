package io.upbound.azure.labservices.v1beta1.labserviceplanspec.forprovider;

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
 * The four access levels are separate strings with no enum check, so any text, including a
 * misspelt "public", is stored and written as given. Null fields are omitted from output, and an
 * explicit JSON null on input keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientRdpAccess",
        "clientSshAccess",
        "webRdpAccess",
        "webSshAccess"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultConnection implements KubernetesResource
{

    /**
     * The enabled access level for Client Access over RDP. Possible values are Private and Public.
     *
     */
    @JsonProperty("clientRdpAccess")
    @JsonPropertyDescription("The enabled access level for Client Access over RDP. Possible values are Private and Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientRdpAccess;

    /**
     * The enabled access level for Client Access over SSH. Possible values are Private and Public.
     *
     */
    @JsonProperty("clientSshAccess")
    @JsonPropertyDescription("The enabled access level for Client Access over SSH. Possible values are Private and Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSshAccess;

    /**
     * The enabled access level for Web Access over RDP. Possible values are Private and Public.
     *
     */
    @JsonProperty("webRdpAccess")
    @JsonPropertyDescription("The enabled access level for Web Access over RDP. Possible values are Private and Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webRdpAccess;

    /**
     * The enabled access level for Web Access over SSH. Possible values are Private and Public.
     *
     */
    @JsonProperty("webSshAccess")
    @JsonPropertyDescription("The enabled access level for Web Access over SSH. Possible values are Private and Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webSshAccess;

    /**
     * The enabled access level for Client Access over RDP. Possible values are Private and Public.
     *
     */
    public String getClientRdpAccess() {
        // This returns null when the level was never set. Callers must not assume a default of
        // Private or Public from this class.
        return clientRdpAccess;
    }

    /**
     * The enabled access level for Client Access over RDP. Possible values are Private and Public.
     *
     */
    public void setClientRdpAccess(String clientRdpAccess) {
        // Each setter changes only its own channel. Setting client RDP leaves web RDP unchanged.
        this.clientRdpAccess = clientRdpAccess;
    }

    /**
     * The enabled access level for Client Access over SSH. Possible values are Private and Public.
     *
     */
    public String getClientSshAccess() {
        return clientSshAccess;
    }

    /**
     * The enabled access level for Client Access over SSH. Possible values are Private and Public.
     *
     */
    public void setClientSshAccess(String clientSshAccess) {
        this.clientSshAccess = clientSshAccess;
    }

    /**
     * The enabled access level for Web Access over RDP. Possible values are Private and Public.
     *
     */
    public String getWebRdpAccess() {
        // Web and client access are independent fields. For example, webRdpAccess Public together
        // with clientRdpAccess Private is accepted.
        return webRdpAccess;
    }

    /**
     * The enabled access level for Web Access over RDP. Possible values are Private and Public.
     *
     */
    public void setWebRdpAccess(String webRdpAccess) {
        this.webRdpAccess = webRdpAccess;
    }

    /**
     * The enabled access level for Web Access over SSH. Possible values are Private and Public.
     *
     */
    public String getWebSshAccess() {
        return webSshAccess;
    }

    /**
     * The enabled access level for Web Access over SSH. Possible values are Private and Public.
     *
     */
    public void setWebSshAccess(String webSshAccess) {
        this.webSshAccess = webSshAccess;
    }

}
