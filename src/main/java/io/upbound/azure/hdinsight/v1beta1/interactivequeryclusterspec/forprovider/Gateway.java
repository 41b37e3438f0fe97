package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider;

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
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.gateway.PasswordSecretRef;

/**
 * Default bean deserialization applies. Null fields are left out of the JSON, and a JSON null
 * never overwrites a value already set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passwordSecretRef",
    "username"
})
public class Gateway implements KubernetesResource
{

    /**
     * The password used for the Ambari Portal.
     * (Required)
     * 
     */
    @JsonProperty("passwordSecretRef")
    @Required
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

    /**
     * The password used for the Ambari Portal.
     * (Required)
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        // Can be null despite @Required, because no check runs in this class when the object is
        // built or read.
        return passwordSecretRef;
    }

    /**
     * The password used for the Ambari Portal.
     * (Required)
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Setting null here makes the written JSON lack passwordSecretRef entirely.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The username used for the Ambari Portal. Changing this forces a new resource to be created.
     * 
     */
    public String getUsername() {
        // Null when username was absent or given as JSON null on input.
        return username;
    }

    /**
     * The username used for the Ambari Portal. Changing this forces a new resource to be created.
     * 
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
