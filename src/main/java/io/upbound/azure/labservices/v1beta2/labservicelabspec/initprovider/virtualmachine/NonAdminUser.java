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
import io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.virtualmachine.nonadminuser.PasswordSecretRef;

/**
 * Same shape as AdminUser, but its PasswordSecretRef comes from the nonadminuser package. It is a
 * different class from the one AdminUser uses, even though the two share a name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "passwordSecretRef",
    "username"
})
public class NonAdminUser implements KubernetesResource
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
        // Required only marks the schema; null is accepted here and is then left out of the
        // written JSON.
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
