/*
 * Holds the credentials of a non-administrative account on lab virtual machines: an optional
 * username and a required reference to the password secret, typed from the nonadminuser package.
 * Jackson binds both through the accessors, with no extra logic.
 */
package io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.virtualmachine;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"passwordSecretRef", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NonAdminUser implements KubernetesResource {

    // @Required only annotates the schema. Jackson does not check it, so absent input leaves the
    // field null, and the field is then omitted on output.
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("The password for the user.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.virtualmachine.nonadminuser.PasswordSecretRef passwordSecretRef;

    // Because of Nulls.SKIP, a JSON null keeps any username already set instead of clearing it.
    @JsonProperty("username")
    @JsonPropertyDescription("The username to use when signing in to Lab Service Lab VMs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.virtualmachine.nonadminuser.PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    // Stores the given reference as is; passing null clears it and drops the key from the next
    // serialization.
    public void setPasswordSecretRef(io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.virtualmachine.nonadminuser.PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
