/*
 * Holds the Ambari portal login for a cluster as a Jackson bean: a plain username string plus a
 * nested PasswordSecretRef object for the password, so no password string is a field of this
 * class.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.gateway.PasswordSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"passwordSecretRef","username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gateway implements KubernetesResource
{

    // Unset by default. A JSON null leaves it as it was, and while it is null it is left out of
    // output.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password used for the Ambari Portal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    // Set independently of the password reference; nothing here requires both, so a username alone
    // serializes without a password key.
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
