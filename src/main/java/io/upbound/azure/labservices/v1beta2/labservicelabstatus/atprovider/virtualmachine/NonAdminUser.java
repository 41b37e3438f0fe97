/*
 * Carries the username for a lab's non-admin user in the same one-field Jackson shape as
 * AdminUser, and is the type of VirtualMachine's nonAdminUser field.
 */
package io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.virtualmachine;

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
@JsonPropertyOrder({ "username" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NonAdminUser implements KubernetesResource {
    // Neither accessor checks the value: an empty string is stored and serialized as is, while
    // null is skipped on input by Nulls.SKIP and omitted on output by NON_NULL.
    @JsonProperty("username")
    @JsonPropertyDescription("The username to use when signing in to Lab Service Lab VMs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
