/*
 * Holds init-time gateway credentials: a username and a PasswordSecretRef for the password. Both
 * are bound by Jackson to same-named keys and written only when non-null, with passwordSecretRef
 * first.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.gateway.PasswordSecretRef;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passwordSecretRef",
    "username"
})
public class Gateway implements KubernetesResource
{

    // Flagged @Required, but no code in this class enforces it. A JSON null is skipped under
    // Nulls.SKIP, and setPasswordSecretRef(null) simply stores null, which then leaves the key out
    // of the output.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password used for the Ambari Portal.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    // Optional here and free-form. A null username is omitted from the written JSON.
    @JsonProperty("username")
    @JsonPropertyDescription("The username used for the Ambari Portal. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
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
