package io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.virtualmachine;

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
import io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.virtualmachine.adminuser.PasswordSecretRef;

/**
 * Nested block under the virtual machine settings. Null fields are left out when written, and an
 * explicit JSON null in the input never overwrites a field, so a value set before reading
 * survives.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "passwordSecretRef",
    "username"
})
public class AdminUser implements KubernetesResource
{

    /**
     * A passwordSecretRef block as defined below.
     * (Required)
     * 
     */
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("The password for the user.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * The username to use when signing in to Lab Service Lab VMs.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The username to use when signing in to Lab Service Lab VMs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * A passwordSecretRef block as defined below.
     * (Required)
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * A passwordSecretRef block as defined below.
     * (Required)
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Required only marks the schema; this setter accepts null, and a null ref is then simply
        // omitted from the written JSON.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The username to use when signing in to Lab Service Lab VMs.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * The username to use when signing in to Lab Service Lab VMs.
     * 
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
