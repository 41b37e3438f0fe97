/*
 * Holds the client access levels for RDP and SSH on a lab, as two optional strings that Jackson
 * maps by property name and writes in a fixed order. Unset levels stay null and are omitted, so
 * setting only RDP to Public yields {"clientRdpAccess":"Public"}.
 */
package io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientRdpAccess", "clientSshAccess"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionSetting implements KubernetesResource {

    // Not an enum: any string is accepted and stored, so a misspelled level passes through this
    // bean unchanged.
    @JsonProperty("clientRdpAccess")
    @JsonPropertyDescription("The enabled access level for Client Access over RDP. Possible value is Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientRdpAccess;

    @JsonProperty("clientSshAccess")
    @JsonPropertyDescription("The enabled access level for Client Access over SSH. Possible value is Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSshAccess;

    public String getClientRdpAccess() {
        return clientRdpAccess;
    }

    // A JSON null on input is skipped, but calling this setter with null does clear the field.
    public void setClientRdpAccess(String clientRdpAccess) {
        this.clientRdpAccess = clientRdpAccess;
    }

    public String getClientSshAccess() {
        return clientSshAccess;
    }

    public void setClientSshAccess(String clientSshAccess) {
        this.clientSshAccess = clientSshAccess;
    }
}
