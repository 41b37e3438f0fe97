/*
 * Plain data holder for the admin account of a lab virtual machine, mapped to and from JSON by
 * Jackson: a username string and a reference object for the password. Fields are written in the
 * listed order, null ones are left out, and the password reference is flagged as required in the
 * generated schema.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.virtualmachine;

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
import io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.virtualmachine.adminuser.PasswordSecretRef;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passwordSecretRef",
    "username"
})
public class AdminUser implements KubernetesResource
{

    // Required only marks the property in the generated schema; the setter still accepts null.
    // With Nulls.SKIP an explicit JSON null leaves the field unchanged instead of overwriting it.
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The password for the user.")
    private PasswordSecretRef passwordSecretRef;

    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The username to use when signing in to Lab Service Lab VMs.")
    private String username;

    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
