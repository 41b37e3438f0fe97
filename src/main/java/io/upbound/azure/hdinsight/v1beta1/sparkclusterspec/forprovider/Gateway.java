/*
 * Maps the gateway login settings for the cluster: a required password secret reference and an
 * optional username. They are serialized in that order, with null fields omitted.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider;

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
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.gateway.PasswordSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passwordSecretRef",
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Gateway implements KubernetesResource
{

    // @Required marks this field for schema generation only, and Jackson will still build a
    // Gateway without it, leaving the field null. Because of Nulls.SKIP, an explicit null in the
    // input does not overwrite a value already set.
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("The password used for the Ambari Portal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    // Optional; when unset it stays null, and the username key is absent from the written JSON.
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
