/*
 * Holds the admin user name reported in a lab's virtual machine status as a Jackson-mapped bean
 * with one JSON key, username, which is left out of written JSON while it is null.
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
public class AdminUser implements KubernetesResource
{
    // A JSON null for username is skipped rather than passed to the setter, so a freshly built
    // object keeps username null either way.
    @JsonProperty("username")
    @JsonPropertyDescription("The username to use when signing in to Lab Service Lab VMs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;
    public AdminUser() {
    }
    public String getUsername() {
        return username;
    }
    public void setUsername(String username) {
        this.username = username;
    }
}
