package io.upbound.azure.labservices.v1beta1.labserviceplanstatus.atprovider;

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
 * Null fields are omitted, explicit JSON nulls are skipped, and standard bean deserialization is
 * forced rather than any inherited deserializer.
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

    // Access levels are plain strings, unlike the enums in Policy. "Private", "Public" or any
    // other text is stored unchanged, with no case normalization.
    @JsonProperty("clientRdpAccess")
    @JsonPropertyDescription("The enabled access level for Client Access over RDP. Possible values are Private and Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientRdpAccess;

    /**
     * The enabled access level for Client Access over RDP. Possible values are Private and Public.
     * 
     */
    public String getClientRdpAccess() {
        return clientRdpAccess;
    }

    /**
     * The enabled access level for Client Access over RDP. Possible values are Private and Public.
     * 
     */
    public void setClientRdpAccess(String clientRdpAccess) {
        this.clientRdpAccess = clientRdpAccess;
    }

    // Unvalidated, with the same string handling as clientRdpAccess.
    @JsonProperty("clientSshAccess")
    @JsonPropertyDescription("The enabled access level for Client Access over SSH. Possible values are Private and Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSshAccess;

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

    // Unvalidated, with the same string handling as clientRdpAccess.
    @JsonProperty("webRdpAccess")
    @JsonPropertyDescription("The enabled access level for Web Access over RDP. Possible values are Private and Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webRdpAccess;

    /**
     * The enabled access level for Web Access over RDP. Possible values are Private and Public.
     * 
     */
    public String getWebRdpAccess() {
        return webRdpAccess;
    }

    /**
     * The enabled access level for Web Access over RDP. Possible values are Private and Public.
     * 
     */
    public void setWebRdpAccess(String webRdpAccess) {
        this.webRdpAccess = webRdpAccess;
    }

    // Unvalidated, with the same string handling as clientRdpAccess.
    @JsonProperty("webSshAccess")
    @JsonPropertyDescription("The enabled access level for Web Access over SSH. Possible values are Private and Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webSshAccess;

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
