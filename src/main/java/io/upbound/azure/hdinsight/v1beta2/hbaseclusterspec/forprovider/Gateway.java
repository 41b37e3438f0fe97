/*
 * Holds the Ambari Portal login of a cluster: the username as plain text and the password as a
 * PasswordSecretRef object, so no password string is stored in this class.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.gateway.PasswordSecretRef;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"passwordSecretRef", "username"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Gateway implements KubernetesResource
{

    // Nulls.SKIP keeps an existing reference when input carries an explicit null; only
    // setPasswordSecretRef(null) clears it, after which the key is omitted on output.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password used for the Ambari Portal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    // Kept verbatim, with no trimming or checks.
    @JsonProperty("username")
    @JsonPropertyDescription("The username used for the Ambari Portal. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public PasswordSecretRef getPasswordSecretRef()
    {
        return this.passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef)
    {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getUsername()
    {
        // Returns null when the key was absent or null in the input.
        return this.username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }
}
