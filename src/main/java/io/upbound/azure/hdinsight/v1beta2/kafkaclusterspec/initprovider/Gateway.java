package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider;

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
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.gateway.PasswordSecretRef;

/**
 * passwordSecretRef is marked required in the schema, and username is optional. Neither is checked
 * by this class. Null fields are left out when serialized.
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
    @JsonPropertyDescription("The password used for the Ambari Portal.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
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
        // Returns the held reference, not a copy. Edits through it change this gateway.
        return passwordSecretRef;
    }

    /**
     * The password used for the Ambari Portal.
     * (Required)
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The username used for the Ambari Portal. Changing this forces a new resource to be created.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * The username used for the Ambari Portal. Changing this forces a new resource to be created.
     * 
     */
    public void setUsername(String username) {
        // Nothing here stops the username changing after creation. The recreate-on-change rule in
        // the description is not applied by this class.
        this.username = username;
    }

}
