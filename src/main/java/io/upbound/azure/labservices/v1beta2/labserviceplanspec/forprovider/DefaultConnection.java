package io.upbound.azure.labservices.v1beta2.labserviceplanspec.forprovider;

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
 * A `default_connection` block as defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientRdpAccess",
    "clientSshAccess",
    "webRdpAccess",
    "webSshAccess"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DefaultConnection implements KubernetesResource
{
    /**
     * The enabled access level for Client Access over RDP. Possible values are `Private` and `Public`.
     * 
     */
    @JsonProperty("clientRdpAccess")
    @JsonPropertyDescription("The enabled access level for Client Access over RDP. Possible values are Private and Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientRdpAccess;
    /**
     * The enabled access level for Client Access over SSH. Possible values are `Private` and `Public`.
     * 
     */
    @JsonProperty("clientSshAccess")
    @JsonPropertyDescription("The enabled access level for Client Access over SSH. Possible values are Private and Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSshAccess;
    /**
     * The enabled access level for Web Access over RDP. Possible values are `Private` and `Public`.
     * 
     */
    @JsonProperty("webRdpAccess")
    @JsonPropertyDescription("The enabled access level for Web Access over RDP. Possible values are Private and Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webRdpAccess;
    /**
     * The enabled access level for Web Access over SSH. Possible values are `Private` and `Public`.
     * 
     */
    @JsonProperty("webSshAccess")
    @JsonPropertyDescription("The enabled access level for Web Access over SSH. Possible values are Private and Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webSshAccess;

    /**
     * The enabled access level for Client Access over RDP. Possible values are `Private` and `Public`.
     * 
     */
    public String getClientRdpAccess() {
        // This is a plain String rather than an enum, so values other than Private and Public are
        // read without error.
        return clientRdpAccess;
    }

    /**
     * The enabled access level for Client Access over RDP. Possible values are `Private` and `Public`.
     * 
     */
    public void setClientRdpAccess(String clientRdpAccess) {
        // Stored as given. Null leaves the key out when written.
        this.clientRdpAccess = clientRdpAccess;
    }

    /**
     * The enabled access level for Client Access over SSH. Possible values are `Private` and `Public`.
     * 
     */
    public String getClientSshAccess() {
        // Returned as stored. The value is not checked against Private and Public.
        return clientSshAccess;
    }

    /**
     * The enabled access level for Client Access over SSH. Possible values are `Private` and `Public`.
     * 
     */
    public void setClientSshAccess(String clientSshAccess) {
        // Any string is kept. Null leaves clientSshAccess out of the written JSON.
        this.clientSshAccess = clientSshAccess;
    }

    /**
     * The enabled access level for Web Access over RDP. Possible values are `Private` and `Public`.
     * 
     */
    public String getWebRdpAccess() {
        // Returned as stored, and null when never set.
        return webRdpAccess;
    }

    /**
     * The enabled access level for Web Access over RDP. Possible values are `Private` and `Public`.
     * 
     */
    public void setWebRdpAccess(String webRdpAccess) {
        // Stored as given with no check against Private and Public.
        this.webRdpAccess = webRdpAccess;
    }

    /**
     * The enabled access level for Web Access over SSH. Possible values are `Private` and `Public`.
     * 
     */
    public String getWebSshAccess() {
        // Returned as stored. Values outside Private and Public are not rejected here.
        return webSshAccess;
    }

    /**
     * The enabled access level for Web Access over SSH. Possible values are `Private` and `Public`.
     * 
     */
    public void setWebSshAccess(String webSshAccess) {
        // Any string is kept. Null leaves webSshAccess out when written.
        this.webSshAccess = webSshAccess;
    }

}
