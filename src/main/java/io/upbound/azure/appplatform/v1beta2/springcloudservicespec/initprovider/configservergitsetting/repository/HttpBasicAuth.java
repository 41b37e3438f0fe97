/*
 * Holds the HTTP Basic Authentication settings of one extra Git repository entry as a
 * Jackson-mapped bean, reached from the httpBasicAuth field of Repository. It has a username
 * string and a password reference whose type lives in this package's httpbasicauth subpackage. The
 * getters and setters only read and assign the fields, and Jackson maps them in the declared key
 * order and skips nulls on output.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting.repository;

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
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting.repository.httpbasicauth.PasswordSecretRef;

/**
 * JsonDeserializer.None forces default bean deserialization. With NON_NULL, an unset username is
 * left out of the written JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "passwordSecretRef",
        "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpBasicAuth implements KubernetesResource
{

    /**
     * Auth password for git
     */
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("The password used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * Auth username for git
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The username that's used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * Auth password for git
     *
     */
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * Auth password for git
     *
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // The required mark is not checked here, so null is stored and the passwordSecretRef key
        // then disappears from the output.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * Auth username for git
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Auth username for git
     *
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
