package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider;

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
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.gateway.PasswordSecretRef;

/**
 * The password reference is marked required and username is optional. Null fields are omitted, and
 * JSON nulls on input leave fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passwordSecretRef",
    "username"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * @return
     *     The passwordSecretRef
     */
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * The password used for the Ambari Portal.
     * (Required)
     * 
     * @param passwordSecretRef
     *     The passwordSecretRef
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Null is accepted despite the required marker. The key is then omitted instead of being
        // written as null.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The username used for the Ambari Portal. Changing this forces a new resource to be created.
     * 
     * @return
     *     The username
     */
    public String getUsername() {
        return username;
    }

    /**
     * The username used for the Ambari Portal. Changing this forces a new resource to be created.
     * 
     * @param username
     *     The username
     */
    public void setUsername(String username) {
        // No format or emptiness check is made, so an empty string is stored and written as given.
        this.username = username;
    }

}
