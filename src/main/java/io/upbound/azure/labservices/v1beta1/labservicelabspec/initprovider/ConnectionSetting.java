/*
 * Holds the client access levels for RDP and SSH connections to lab machines as two optional
 * strings, mapped to JSON by Jackson with nulls left out of the output and properties written in
 * declared order.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientRdpAccess",
    "clientSshAccess"
})
public class ConnectionSetting implements KubernetesResource
{

    // Free text rather than an enum, so the single value named in the description is not enforced;
    // a JSON null is skipped and the field keeps its prior value.
    @JsonProperty("clientRdpAccess")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The enabled access level for Client Access over RDP. Possible value is Public.")
    private String clientRdpAccess;

    @JsonProperty("clientSshAccess")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The enabled access level for Client Access over SSH. Possible value is Public.")
    private String clientSshAccess;

    public String getClientRdpAccess() {
        return clientRdpAccess;
    }

    // Setting null here drops the property from serialized output because of NON_NULL.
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
