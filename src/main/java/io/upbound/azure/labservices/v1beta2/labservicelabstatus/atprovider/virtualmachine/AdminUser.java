/*
 * Wraps the single username of a lab's admin user as a Jackson-mapped bean nested inside
 * VirtualMachine; the getter and setter only read and store the string, with no checks.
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
public class AdminUser implements KubernetesResource {
    // An explicit JSON null is skipped, so the username keeps its earlier value, and a null
    // username is left out of the output entirely.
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
