/*
 * Holds the non-admin user name from a lab's virtual machine status in the same one-key shape as
 * AdminUser: a username property mapped to JSON and omitted from output while null.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabstatus.atprovider.virtualmachine;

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
@JsonPropertyOrder({
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NonAdminUser implements KubernetesResource
{
    // Because JSON nulls are skipped, {"username": null} and an absent key both leave username
    // null, so this object cannot tell the two apart.
    @JsonProperty("username")
    @JsonPropertyDescription("The username to use when signing in to Lab Service Lab VMs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;
    public NonAdminUser() {
    }
    public String getUsername() {
        return username;
    }
    public void setUsername(String username) {
        this.username = username;
    }
}
