/*
 * Holds the managed identity kind and optional user identity used when delivering events, as a
 * two-field JSON-bound bean with plain accessors. Null fields are left out of output, and JSON
 * nulls leave fields untouched.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider;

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
@JsonPropertyOrder({ "type", "userAssignedIdentity" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeliveryIdentity implements KubernetesResource {

    // Stored as given; this class accepts any string, not only the two values the description
    // lists.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that is used for event delivery. Allowed value is SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // No link to type is checked, so this field can be set or null regardless of which type is
    // stored.
    @JsonProperty("userAssignedIdentity")
    @JsonPropertyDescription("The user identity associated with the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentity;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserAssignedIdentity() {
        return this.userAssignedIdentity;
    }

    public void setUserAssignedIdentity(String userAssignedIdentity) {
        this.userAssignedIdentity = userAssignedIdentity;
    }
}
