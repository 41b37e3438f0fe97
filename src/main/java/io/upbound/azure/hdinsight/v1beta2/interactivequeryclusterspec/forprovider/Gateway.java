package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.gateway.PasswordSecretRef;

/**
 * Ambari gateway credentials. Only the username is plain text; the password is reached through a
 * PasswordSecretRef object, so it is never a field of this class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passwordSecretRef",
    "username"
})
public class Gateway implements KubernetesResource
{

    // A JSON null leaves this reference unset, and an unset reference is left out of the output.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password used for the Ambari Portal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * The username used for the Ambari Portal. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The username used for the Ambari Portal. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    @JsonProperty("passwordSecretRef")
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    @JsonProperty("passwordSecretRef")
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The username used for the Ambari Portal. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("username")
    public String getUsername() {
        return username;
    }

    /**
     * The username used for the Ambari Portal. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("username")
    public void setUsername(String username) {
        // Stored as given; null removes the key from serialized output.
        this.username = username;
    }

}
