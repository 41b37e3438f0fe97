/*
 * Holds SSH settings for reaching a Git server as a Jackson-mapped bean: a host key algorithm
 * name, references to host-key and private-key objects, and a strict host key checking flag.
 * Jackson binds each field from its JSON key, and plain accessors read or replace the fields. None
 * of them performs any checks.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting.sshauth.HostKeySecretRef;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting.sshauth.PrivateKeySecretRef;

/**
 * Null fields are omitted and the four keys are written in the listed order. The None deserializer
 * keeps Jackson on its default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostKeyAlgorithm",
    "hostKeySecretRef",
    "privateKeySecretRef",
    "strictHostKeyCheckingEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SshAuth implements KubernetesResource
{

    // Any string is accepted here; the value is not checked against the algorithm names in the
    // description.
    @JsonProperty("hostKeyAlgorithm")
    @JsonPropertyDescription("The host key algorithm, should be ssh-dss, ssh-rsa, ecdsa-sha2-nistp256, ecdsa-sha2-nistp384, or ecdsa-sha2-nistp521. Required only if host-key exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostKeyAlgorithm;

    @JsonProperty("hostKeySecretRef")
    @JsonPropertyDescription("The host key of the Git repository server, should not include the algorithm prefix as covered by host-key-algorithm.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostKeySecretRef hostKeySecretRef;

    @JsonProperty("privateKeySecretRef")
    @JsonPropertyDescription("The SSH private key to access the Git repository, required when the URI starts with git@ or ssh://.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateKeySecretRef privateKeySecretRef;

    // The flag is a boxed Boolean so that an absent key stays null, which is distinct from false.
    // This class does not apply the stated default of true.
    @JsonProperty("strictHostKeyCheckingEnabled")
    @JsonPropertyDescription("Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean strictHostKeyCheckingEnabled;

    public String getHostKeyAlgorithm() {
        return this.hostKeyAlgorithm;
    }

    public void setHostKeyAlgorithm(String hostKeyAlgorithm) {
        this.hostKeyAlgorithm = hostKeyAlgorithm;
    }

    public HostKeySecretRef getHostKeySecretRef() {
        return this.hostKeySecretRef;
    }

    public void setHostKeySecretRef(HostKeySecretRef hostKeySecretRef) {
        this.hostKeySecretRef = hostKeySecretRef;
    }

    public PrivateKeySecretRef getPrivateKeySecretRef() {
        return this.privateKeySecretRef;
    }

    public void setPrivateKeySecretRef(PrivateKeySecretRef privateKeySecretRef) {
        this.privateKeySecretRef = privateKeySecretRef;
    }

    // Returns null when the flag was never set, so unboxing it straight into a boolean throws a
    // NullPointerException.
    public Boolean getStrictHostKeyCheckingEnabled() {
        return this.strictHostKeyCheckingEnabled;
    }

    public void setStrictHostKeyCheckingEnabled(Boolean strictHostKeyCheckingEnabled) {
        this.strictHostKeyCheckingEnabled = strictHostKeyCheckingEnabled;
    }

}
