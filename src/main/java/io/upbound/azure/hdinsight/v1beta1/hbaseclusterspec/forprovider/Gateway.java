package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider;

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
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.gateway.PasswordSecretRef;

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
     */
    public PasswordSecretRef getPasswordSecretRef() {
        // Can return null when the input omitted the field, despite the required marking.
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
        // Stored as given, with no check. An empty string is still written out, while null drops
        // username from output.
        this.username = username;
    }

}
