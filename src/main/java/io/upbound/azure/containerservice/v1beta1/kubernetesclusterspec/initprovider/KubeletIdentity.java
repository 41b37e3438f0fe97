/*
 * Carries three optional identifiers for the kubelet identity: client ID, object ID and
 * user-assigned identity resource ID. Jackson binds each as a plain string bean property; explicit
 * nulls are ignored on input and null fields are left out on output.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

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
@JsonPropertyOrder({"clientId", "objectId", "userAssignedIdentityId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubeletIdentity implements KubernetesResource {

    @JsonProperty("clientId")
    @JsonPropertyDescription("Client ID of the kubelet identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    @JsonProperty("objectId")
    @JsonPropertyDescription("Object ID of the kubelet identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;

    // The value is stored as a plain string, with no parsing or format check in this class.
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("Resource ID of the kubelet identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }
}
