package io.upbound.azure.labservices.v1beta2.labserviceplanspec.initprovider;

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
 * Each access level is a plain string. Private and Public are not enforced here, and null fields
 * are omitted from output.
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
     * No args constructor for use in serialization
     * 
     */
    public DefaultConnection() {
    }

    /**
     * The enabled access level for Client Access over RDP. Possible values are Private and Public.
     * 
     */
    @JsonProperty("clientRdpAccess")
    public String getClientRdpAccess() {
        // Null means the field is unset and is not written, which is distinct from Private or
        // Public.
        return clientRdpAccess;
    }

    /**
     * The enabled access level for Client Access over RDP. Possible values are Private and Public.
     * 
     */
    @JsonProperty("clientRdpAccess")
    public void setClientRdpAccess(String clientRdpAccess) {
        // Any string is accepted and stored as given, including other casings such as "public".
        this.clientRdpAccess = clientRdpAccess;
    }

    /**
     * The enabled access level for Client Access over SSH. Possible values are Private and Public.
     * 
     */
    @JsonProperty("clientSshAccess")
    public String getClientSshAccess() {
        return clientSshAccess;
    }

    /**
     * The enabled access level for Client Access over SSH. Possible values are Private and Public.
     * 
     */
    @JsonProperty("clientSshAccess")
    public void setClientSshAccess(String clientSshAccess) {
        // The value is not checked against the RDP settings, so each protocol's access level is
        // stored independently.
        this.clientSshAccess = clientSshAccess;
    }

    /**
     * The enabled access level for Web Access over RDP. Possible values are Private and Public.
     * 
     */
    @JsonProperty("webRdpAccess")
    public String getWebRdpAccess() {
        return webRdpAccess;
    }

    /**
     * The enabled access level for Web Access over RDP. Possible values are Private and Public.
     * 
     */
    @JsonProperty("webRdpAccess")
    public void setWebRdpAccess(String webRdpAccess) {
        // Web and client access levels are separate fields, and setting one leaves the others
        // unchanged.
        this.webRdpAccess = webRdpAccess;
    }

    /**
     * The enabled access level for Web Access over SSH. Possible values are Private and Public.
     * 
     */
    @JsonProperty("webSshAccess")
    public String getWebSshAccess() {
        return webSshAccess;
    }

    /**
     * The enabled access level for Web Access over SSH. Possible values are Private and Public.
     * 
     */
    @JsonProperty("webSshAccess")
    public void setWebSshAccess(String webSshAccess) {
        // Passing null clears the value, and the property is then left out of output.
        this.webSshAccess = webSshAccess;
    }

}
